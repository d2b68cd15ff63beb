// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layouts.MeasurePolicy).
package layouts;

public interface MeasurePolicy {
}
