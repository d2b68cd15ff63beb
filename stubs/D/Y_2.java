// Stand-in for foundation text internal (name D.Y_2).
package D;

public interface Y_2 {
    default <T> T e(Object p0) {
        return null;
    }
}
