// Stand-in for PaddingValues (name layout.ContentPadding).
package layout;

public interface ContentPadding {
}
