// Stand-in for R8-merged facades (obfuscated name a.a_2); this part: lifecycle-viewmodel-compose viewModel (U).
// Also stands in for the R8-merged facades a.a_2: here only the foundation scroll members (verticalScroll, horizontalScroll, rememberScrollState) (name a.a_2).
package a;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class a_2 {
    /** viewModel(modelClass, owner, key, factory, extras, composer). */
    public static S_2 U(Object modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, K.p_2 composer) {
        return ViewModelKt.get(modelClass, owner, key, factory);
    }

    public static <T> T L(Object p0) {
        return null;
    }
    public static W.n_2 T(Object p0, Object p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 A(Object p0) {
        return (W.n_2) p0;
    }
    /** Saver(save, restore) of the picker states. */
    public static B.z_2 I(Object save, Object restore) {
        return new B.z_2(save, restore);
    }
}
