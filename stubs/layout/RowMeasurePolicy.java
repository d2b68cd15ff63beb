// Stand-in for RowMeasurePolicy (name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
