// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name s.HorizontalArrangement).
package s;

public interface HorizontalArrangement {
}
