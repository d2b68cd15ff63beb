// Stand-in for androidx.compose.material3.TextFieldColors (name H.o4).
package H;

public interface o4 {
}
