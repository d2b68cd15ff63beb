// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name K.U0_2).
package K;

public class U0_2 {
    public Object b;
    public U0_2(int p0) {
    }
    public <T> T j(float p0, float p1) {
        return null;
    }
    public <T> T g(float p0) {
        return null;
    }
    public <T> T m(float p0) {
        return null;
    }
    public <T> T n(float p0) {
        return null;
    }
    public <T> T f(float p0) {
        return null;
    }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T h(float p0, float p1) {
        return null;
    }
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T c() {
        return null;
    }
}
