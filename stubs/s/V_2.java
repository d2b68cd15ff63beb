// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (MeasurePolicy) (name s.V_2).
package s;

public interface V_2 {
}
