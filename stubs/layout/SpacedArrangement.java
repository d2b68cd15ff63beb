// Stand-in for Arrangement.SpacedAligned (spacedBy) (name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
