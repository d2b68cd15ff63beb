// Stand-in for androidx.compose.foundation.layout.PaddingValues (name s.O_2).
package s;

public interface O_2 {
}
