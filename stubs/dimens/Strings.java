// Stand-in for androidx.compose.ui.res.ColorResources_androidKt.colorResource (name dimens.Strings).
package dimens;

public class Strings {
    public static long colorResource(int p0) {
        return (long) p0;
    }
}
