// Stand-in for kotlinx.coroutines.CoroutineScope (invented name shifts.ShiftActions).
package shifts;

public interface ShiftActions extends v2.u_2 {
}
