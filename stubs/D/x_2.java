// Stand-in for material3 DatePicker lambda/state helper ? (name D.x_2).
package D;

public class x_2 {
    public x_2(Object p0, int p1, Object p2) {
    }
}
