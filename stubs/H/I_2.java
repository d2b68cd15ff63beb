// Stand-in for material3 internal lambda singleton (saver restore) (name H.I_2).
package H;

public class I_2 {
    public static H.I_2 A = new H.I_2();
}
