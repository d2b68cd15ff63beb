// Stand-in for foundation text internal (name z.O_2).
package z;

public interface O_2 {
    default <T> T a() {
        return null;
    }
}
