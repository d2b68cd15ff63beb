// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name H.b5).
package H;

public class b5 {
    public static K.W0_2 a = new K.y_2(null, (kotlin.jvm.functions.Function0<Object>) H.a5::new);
}
