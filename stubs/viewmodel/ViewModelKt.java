// Stand-in for rememberSaveable as the NavController's creation uses it (name viewmodel.ViewModelKt.viewModel): the value
// init gives the first time, remembered.
package viewmodel;

import androidx.compose.runtime.internal.Lambdas;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Object[] inputs, Object saver, String key, Object init, K.p_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == K.l_2.a) {
            value = Lambdas.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
