// Stand-in for Arrangement.Horizontal (name layout.ArrangementHorizontal).
package layout;

public interface ArrangementHorizontal {
}
