// Stand-in for ScrollKt.verticalScroll/rememberScrollState + icon cache field (name shared.UiExtensions).
package shared;

public class UiExtensions {
    public static vector.VectorIcon playArrowIcon;
    public static <T> T rememberScrollState(Object p0) {
        return null;
    }
    public static W.n_2 verticalScroll(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
