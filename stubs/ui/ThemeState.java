// Stand-in for a theme value captured by a dialog lambda (invented name ui.ThemeState); cast only.
package ui;

public interface ThemeState {
}
