// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) (name s.w_2).
package s;

public interface w_2 {
}
