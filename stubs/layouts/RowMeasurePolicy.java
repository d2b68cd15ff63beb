// Stand-in for RowMeasurePolicy (name layouts.RowMeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
