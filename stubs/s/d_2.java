// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name s.d_2).
package s;

public interface d_2 {
}
