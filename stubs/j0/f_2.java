// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name j0.f_2): an icon, known by its name.
package j0;

public class f_2 {
    public final Object name;

    public f_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
