// Stand-in for androidx.compose.material3.tokens.FilledCardTokens/CardTokens (name J.k_2).
package J;

public class k_2 {
    public static float a;
    public static int b;
    public static float c;
    public static float d;
    public static float e;
    public static float f;
    public static float g;
    public static float h;
}
