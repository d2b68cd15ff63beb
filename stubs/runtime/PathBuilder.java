// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name runtime.PathBuilder).
package runtime;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T horizontalLineToRelative(float p0) {
        return null;
    }
    public <T> T lineToRelative(float p0, float p1) {
        return null;
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T verticalLineToRelative(float p0) {
        return null;
    }
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
}
