// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange/Event ? (name p0.r_2).
package p0;

public interface r_2 {
}
