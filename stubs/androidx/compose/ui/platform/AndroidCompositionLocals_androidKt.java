// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a=LocalConfiguration b=LocalContext f=LocalView, read from the composition.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static K.y_2 a = new K.y_2(null, (kotlin.jvm.functions.Function0<Object>) () -> K.p_2.current().getContext().getResources().getConfiguration());
    public static K.y_2 b = new K.y_2(null, (kotlin.jvm.functions.Function0<Object>) () -> K.p_2.current().getContext());
    public static K.y_2 f = new K.y_2(null, (kotlin.jvm.functions.Function0<Object>) () -> K.p_2.current().getView());
}
