// Stand-in for PaddingValues (name layout.PaddingValues).
package layout;

public interface PaddingValues {
}
