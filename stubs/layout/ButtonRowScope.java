// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.ButtonRowScope).
package layout;

public interface ButtonRowScope {
}
