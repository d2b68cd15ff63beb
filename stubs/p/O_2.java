// Stand-in for foundation gestures internal ? (name p.O_2).
package p;

public class O_2 {
    public static int a;
    public <T> T a() {
        return null;
    }
}
