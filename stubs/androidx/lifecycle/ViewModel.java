// Stand-in for androidx.lifecycle.ViewModel (real name; the behaviour is in androidx.lifecycle.S_2).
package androidx.lifecycle;

public abstract class ViewModel extends S_2 {
}
