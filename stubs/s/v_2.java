// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name s.v_2).
package s;

public interface v_2 {
}
