// Stand-in for androidx.compose.ui.graphics.Shape (name geometry.Shape).
package geometry;

public interface Shape {
}
