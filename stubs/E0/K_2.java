// Stand-in for androidx.compose.ui.text.TextStyle (name E0.K_2).
package E0;

public class K_2 {
}
