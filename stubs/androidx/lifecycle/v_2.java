// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry; obfuscated name androidx.lifecycle.v_2): c = the state,
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    public o_2 c = o_2.RESUMED;
    private final ArrayList<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
