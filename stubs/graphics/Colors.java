// Stand-in for Color.Companion (name graphics.Colors).
package graphics;

public class Colors {
    public static long black = 0xFF000000L;
}
