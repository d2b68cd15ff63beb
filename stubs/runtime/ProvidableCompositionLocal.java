// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.ProvidableCompositionLocal).
package runtime;

public interface ProvidableCompositionLocal {
}
