// Stand-in for RowMeasurePolicy (name layout.RowLayout).
package layout;

public interface RowLayout {
}
