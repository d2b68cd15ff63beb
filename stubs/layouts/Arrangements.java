// Stand-in for Arrangement (name layouts.Arrangements).
package layouts;

public class Arrangements {
    public static s.j_2 CENTER = new s.j_2(0f);
    public static s.j_2 START = new s.j_2(0f);
    public static s.j_2 start = new s.j_2(0f);
    public static s.j_2 top = new s.j_2(0f);
}
