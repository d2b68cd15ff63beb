// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver's object; obfuscated name B.z_2): its save and restore functions.
package B;

public class z_2 {
    public Object d;
    public final Object restore;

    public z_2(Object save, Object restore) {
        this.d = save;
        this.restore = restore;
    }
}
