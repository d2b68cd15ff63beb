// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
