// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name K.y_2): compositionLocalOf(policy, default).
package K;

public class y_2 extends W0_2 {
    public y_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
