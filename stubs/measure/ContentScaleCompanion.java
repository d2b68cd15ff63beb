// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name measure.ContentScaleCompanion).
package measure;

public class ContentScaleCompanion {
    public static androidx.compose.ui.BiasAlignment Fit = new androidx.compose.ui.BiasAlignment("Fit");
}
