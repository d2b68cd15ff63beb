// Stand-in for androidx.compose.material3.ColorScheme (name H.AppColors).
package H;

public class AppColors {
    public long s;
}
