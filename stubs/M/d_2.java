// Stand-in for androidx.collection's growable object vector (obfuscated name M.d_2): d is the content array, f the size.
package M;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add */
    public void b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    /** contains */
    public boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(d[index], element)) return true;
        }
        return false;
    }

    /** clear */
    public void h() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
