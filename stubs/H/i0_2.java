// Stand-in for androidx.compose.material3.ColorScheme: colours as values (no visual effect); the other colour-scheme names are its superclasses (name H.i0_2).
package H;

public class i0_2 extends material.AppColors {
    public long A;
    public H.N_2 N;
    public H.q2_2 S;
    public long a;
    public long b;
    public long onSurface;
    public long p;
    public long q;
    public long r;
    public long w;
}
