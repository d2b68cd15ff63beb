// Stand-in for androidx.compose.material3.ColorScheme (name ui.AppColors).
package ui;

public class AppColors extends H.AppColors {
    public long border;
    public long divider;
    public long inverseOnSurface;
    public long inverseSurface;
    public long secondaryText;
    public long selectedBackground;
    public long selectedText;
}
