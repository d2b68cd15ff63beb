// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name K.l_2): a = Empty.
package K;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;
}
