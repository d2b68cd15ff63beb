// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec ? (name m.A_2).
package m;

public interface A_2 {
}
