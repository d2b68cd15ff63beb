// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners ? (name w0.l_2).
package w0;

public class l_2 {
    public Object a;
}
