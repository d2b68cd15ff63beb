// Stand-in for androidx.compose.material3.SelectableDates (name H.G0_2).
package H;

public interface G0_2 {
}
