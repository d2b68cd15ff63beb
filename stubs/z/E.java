// Stand-in for androidx.compose.foundation.text.HandleState ? (name z.E).
package z;

public class E {
    public static Object Selection;
}
