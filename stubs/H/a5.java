// Stand-in for androidx.compose.material3.Typography (name H.a5).
package H;

public class a5 {
    public E0.K_2 h;
    public E0.K_2 i;
    public E0.K_2 l;
}
