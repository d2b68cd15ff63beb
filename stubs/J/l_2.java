// Stand-in for androidx.compose.material3.tokens.ElevationTokens ? (name J.l_2).
package J;

public class l_2 {
    public static float a;
}
