// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name j0.f_2; also units.ImageVector, vector.VectorIcon): an icon, known by its name.
package j0;

public class f_2 implements units.ImageVector, vector.VectorIcon {
    public final Object name;

    public f_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
