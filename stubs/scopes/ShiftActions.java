// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.ShiftActions).
package scopes;

public interface ShiftActions extends v2.u_2 {
}
