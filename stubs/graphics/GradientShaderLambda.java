// Stand-in for Brush.verticalGradient lambda? (project lambda?) ? (name graphics.GradientShaderLambda).
package graphics;

public class GradientShaderLambda {
    public GradientShaderLambda(Object p0, long p1, long p2, int p3) {
    }
}
