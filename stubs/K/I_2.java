// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name K.I_2), only cast to.
package K;

public class I_2 {
}
