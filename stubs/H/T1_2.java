// Stand-in for material3 internal ? (name H.T1_2).
package H;

public interface T1_2 {
}
