// Stand-in for Arrangement.SpacedAligned (spacedBy) (name layout.SpacedBy).
package layout;

public class SpacedBy extends s.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
