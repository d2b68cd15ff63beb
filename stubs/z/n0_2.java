// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy ? (name z.n0_2).
package z;

public interface n0_2 {
}
