// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.Density, the value of currentCompositionLocalScope()).
package runtime;

public interface Density {
}
