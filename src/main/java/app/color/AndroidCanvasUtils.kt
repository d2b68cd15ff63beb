/*
 * Casts a Compose Canvas to AndroidCanvas and reads its a member; other canvas types throw
 * ClassCastException.
 */
package app.color

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object AndroidCanvasUtils {
    val emptyCanvas = android.graphics.Canvas()

    fun asAndroidCanvas(canvas: Canvas) =
        (canvas as AndroidCanvas).a
}
