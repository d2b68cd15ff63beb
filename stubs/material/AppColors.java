// Stand-in for androidx.compose.material3.ColorScheme (name material.AppColors).
package material;

public class AppColors extends ui.AppColors {
    public long accent;
    public long contentColor;
    public long error;
    public long mutedColor;
    public long mutedText;
    public long negativeAmount;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onSurfaceVariant;
    public long outline;
    public long positiveAmount;
    public long positiveColor;
    public long primary;
    public long primaryContainer;
    public long progress;
    public long secondaryTextColor;
    public long surface;
    public long surfaceColor;
    public long surfaceVariant;
    public long text;
    public long textColor;
    public long textSecondary;
    public long warningColor;
}
