// Stand-in for androidx.compose.ui.text.ParagraphInfo ? (name K2.p_2).
package K2;

public class p_2 {
    public int b;
    public Object c;
}
