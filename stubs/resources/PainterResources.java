// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (name resources.PainterResources).
package resources;

public class PainterResources {
    public static <T> T painterResource(int p0, Object p1) {
        return null;
    }
}
