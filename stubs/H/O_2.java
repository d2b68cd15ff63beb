// Stand-in for androidx.compose.material3.CardElevation (name H.O_2).
package H;

public class O_2 {
    public O_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
