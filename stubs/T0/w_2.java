// Stand-in for androidx.compose.ui.window.PopupLayout ? (name T0.w_2).
package T0;

public interface w_2 {
}
