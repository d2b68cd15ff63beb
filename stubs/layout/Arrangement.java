// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement).
package layout;

public class Arrangement {
    public static s.j_2 START = new s.j_2(0f);
    public static s.j_2 SpaceBetween = new s.j_2(0f);
    public static s.j_2 Start = new s.j_2(0f);
    public static s.j_2 TOP = new s.j_2(0f);
    public static s.j_2 Top = new s.j_2(0f);
    public static s.j_2 spaceBetween = new s.j_2(0f);
    public static s.j_2 start = new s.j_2(0f);
    public static s.j_2 top = new s.j_2(0f);
}
