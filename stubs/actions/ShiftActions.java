// Stand-in for kotlinx.coroutines.CoroutineScope (invented name actions.ShiftActions).
package actions;

public interface ShiftActions extends v2.u_2 {
}
