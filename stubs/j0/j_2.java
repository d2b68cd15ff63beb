// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name j0.j_2).
package j0;

public class j_2 {
    public static Object c;
}
