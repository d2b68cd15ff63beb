// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (name K0.a_2).
package K0;

public class a_2 {
    public a_2(Object p0, int p1) {
    }
}
