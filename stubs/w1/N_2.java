// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name w1.N_2): a = saveState.
package w1;

public class N_2 {
    public boolean a;
}
