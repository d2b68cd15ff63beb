// Stand-in for ? (new/1) (name layout.RowManager).
package layout;

public class RowManager {
    public RowManager(float p0) {
    }
}
