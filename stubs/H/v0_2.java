// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (name H.v0_2).
package H;

public class v0_2 {
    public static K.y_2 a = new K.y_2(null, null);
}
