// Stand-in for ? view holder (DispatchTask) (name R1.u_2).
package R1;

public interface u_2 {
}
