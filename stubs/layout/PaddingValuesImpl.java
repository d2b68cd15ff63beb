// Stand-in for PaddingValuesImpl (name layout.PaddingValuesImpl).
package layout;

public class PaddingValuesImpl extends s.P_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
