// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (name androidx.compose.ui.graphics.AndroidCanvas).
package androidx.compose.ui.graphics;

public interface AndroidCanvas {
}
