// Stand-in for Arrangement.SpacedAligned (spacedBy) (name s.SpacedArrangement).
package s;

public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
