// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name K.PersistentCompositionLocalMap).
package K;

public interface PersistentCompositionLocalMap {
}
