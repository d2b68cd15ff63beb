// Stand-in for ColumnMeasurePolicy (name s.ColumnMeasurePolicy).
package s;

public interface ColumnMeasurePolicy {
}
