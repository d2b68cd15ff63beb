// Stand-in for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy) (name measure.BoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy {
}
