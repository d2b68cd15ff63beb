// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (name resources.PainterResources).
package resources;

public class PainterResources {
    /** A painter of a drawable resource, known by its id; the renderer shows the drawable. */
    public static final class Resource implements painter.Painter {
        public final int id;

        Resource(int id) {
            this.id = id;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int p0, Object p1) {
        return (T) new Resource(p0);
    }
}
