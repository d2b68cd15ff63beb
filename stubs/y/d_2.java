// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name y.d_2).
package y;

public interface d_2 {
}
