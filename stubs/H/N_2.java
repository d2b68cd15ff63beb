// Stand-in for androidx.compose.material3.CardColors (name H.N_2).
package H;

public class N_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
