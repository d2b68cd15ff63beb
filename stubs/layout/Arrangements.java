// Stand-in for Arrangement (name layout.Arrangements).
package layout;

public class Arrangements {
    public static s.j_2 Center = new s.j_2(0f);
    public static s.j_2 Start = new s.j_2(0f);
    public static s.j_2 Top = new s.j_2(0f);
    public static s.j_2 start = new s.j_2(0f);
    public static s.j_2 top = new s.j_2(0f);
}
