// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name K.s0): updateScope's block is field d.
package K;

public class s0 {
    public Object d;
}
