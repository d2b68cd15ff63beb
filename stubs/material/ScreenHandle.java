// Stand-in for the screen value that ScreenScaffold.show receives (invented name material.ScreenHandle); cast only.
package material;

public interface ScreenHandle {
}
