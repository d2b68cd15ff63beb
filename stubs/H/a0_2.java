// Stand-in for material3 internal coroutine lambda ? (name H.a0_2).
package H;

public interface a0_2 {
}
