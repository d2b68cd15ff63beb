// Stand-in for androidx.compose.runtime.State (name K.V0_2).
package K;

public interface V0_2 {
    Object getValue();
}
