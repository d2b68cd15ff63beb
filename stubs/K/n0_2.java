// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name K.n0_2): the composition locals in force.
package K;

import java.util.Map;

public class n0_2 implements PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.Density, runtime.LocalMap,
        runtime.LocalsMap, runtime.PersistentCompositionLocalMap {
    final Map<Object, Object> values;

    n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
