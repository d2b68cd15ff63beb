// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: paddings, values with no visual effect here (name s.P_2).
package s;

public class P_2 implements s.O_2, layout.PaddingValues, layout.ContentPadding, layouts.InnerPadding {
    public P_2(float p0, float p1, float p2, float p3) {
    }
}
