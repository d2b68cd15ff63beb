// Stand-in for a screen value captured by a dialog lambda (invented name ui.ScreenHandle); cast only.
package ui;

public interface ScreenHandle {
}
