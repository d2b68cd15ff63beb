// Stand-in for ColumnMeasurePolicy (name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
