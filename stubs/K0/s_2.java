// Stand-in for androidx.compose.ui.text.input.OffsetMapping (name K0.s_2).
package K0;

public class s_2 {
    public Object s0;
}
