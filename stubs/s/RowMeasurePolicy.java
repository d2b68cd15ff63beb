// Stand-in for RowMeasurePolicy (name s.RowMeasurePolicy).
package s;

public interface RowMeasurePolicy {
}
