// Stand-in for androidx.compose.foundation.layout.Arrangement (name s.m_2).
package s;

public class m_2 {
    public static s.j_2 a = new s.j_2(0f);
    public static s.j_2 c = new s.j_2(0f);
    public static s.j_2 e = new s.j_2(0f);
}
