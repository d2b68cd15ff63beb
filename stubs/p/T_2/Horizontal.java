// Stand-in for androidx.compose.foundation.gestures.Orientation.Horizontal (name p.T_2.Horizontal).
package p.T_2;

public interface Horizontal {
}
