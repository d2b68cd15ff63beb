// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.LocalValue).
package runtime;

public interface LocalValue {
}
