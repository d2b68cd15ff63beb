// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name v2.D_2): a is Dispatchers.Default.
package v2;

import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final C2.e_2 a = new C2.e_2(Dispatchers.getDefault());
}
