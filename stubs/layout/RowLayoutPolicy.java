// Stand-in for RowMeasurePolicy (name layout.RowLayoutPolicy).
package layout;

public interface RowLayoutPolicy {
}
