// Stand-in for androidx.compose.foundation.layout.Arrangement (name s.Arrangements).
package s;

public class Arrangements {
    public static s.j_2 a = new s.j_2(0f);
    public static s.j_2 c = new s.j_2(0f);
    public static s.j_2 g = new s.j_2(0f);
}
