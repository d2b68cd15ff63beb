// Stand-in for androidx.compose.ui.graphics.vector.PathNode.(Relative)VerticalTo/HorizontalTo (name j0.l_2).
package j0;

public class l_2 {
    public l_2(float p0) {
    }
}
