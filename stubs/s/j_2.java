// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned; every Arrangement here is one (no visual effect) (name s.j_2).
package s;

public class j_2 implements s.d_2, s.f_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementHorizontal, layout.LayoutArrangement, layouts.HorizontalArrangement, s.HorizontalArrangement, s.D_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
