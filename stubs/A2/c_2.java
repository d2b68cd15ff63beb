// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name A2.c_2); concurrency.ShiftActions is the class behind every scope name.
package A2;

public interface c_2 extends scopes.ShiftActions, actions.ShiftActions, shifts.ShiftActions {
}
