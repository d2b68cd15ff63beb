// Stand-in for androidx.compose.foundation.BorderStroke (name n.t_2).
package n;

public interface t_2 {
}
