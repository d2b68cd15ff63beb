// Stand-in for the ticking "now" state read as a clock (invented name runtime.Clock): the composition's MutableLongState of the current time.
package runtime;

public interface Clock {
    long currentTimeMillis();
}
