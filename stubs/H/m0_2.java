// Stand-in for material3 internal lambda singletons (DatePicker/TimePicker state savers) (name H.m0_2).
package H;

public class m0_2 {
    public static Object r;
    public static H.m0_2 w = new H.m0_2();
}
