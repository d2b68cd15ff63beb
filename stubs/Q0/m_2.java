// Stand-in for androidx.compose.ui.unit.TextUnit (Companion) ? (name Q0.m_2).
package Q0;

public class m_2 {
    public static Object c;
}
