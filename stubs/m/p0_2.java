// Stand-in for androidx.compose.animation.core.Transition ? (name m.p0_2).
package m;

public class p0_2 {
    public Object i;
    public Object j;
}
