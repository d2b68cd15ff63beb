// Stand-in for androidx.compose.foundation.layout.InsetsListener ? (name s.D_2).
package s;

public interface D_2 {
}
