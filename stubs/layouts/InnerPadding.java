// Stand-in for PaddingValues (name layouts.InnerPadding).
package layouts;

public interface InnerPadding {
}
