// Stand-in for ColumnMeasurePolicy (name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
