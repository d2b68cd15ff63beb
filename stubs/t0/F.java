// Stand-in for androidx.compose.ui.layout.MeasurePolicy; here it only tells how a node lays out its children (name t0.F).
package t0;

public class F implements layout.MeasurePolicy, layouts.MeasurePolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy, s.V_2, s.v_2, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowLayout, layout.RowLayoutPolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, s.ColumnMeasurePolicy, s.RowMeasurePolicy {
    /** "row", "column" or "box". */
    public final String kind;

    public F(String kind) {
        this.kind = kind;
    }
}
