// Stand-in for ColumnMeasurePolicy (name layouts.ColumnMeasurePolicy).
package layouts;

public interface ColumnMeasurePolicy {
}
