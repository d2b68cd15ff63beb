// Stand-in for Arrangement.SpacedAligned (name layouts.SpacedArrangement).
package layouts;

public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
