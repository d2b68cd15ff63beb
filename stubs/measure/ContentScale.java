// Stand-in for androidx.compose.ui.layout.ContentScale (name measure.ContentScale).
package measure;

public interface ContentScale {
}
