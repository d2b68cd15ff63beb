// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.U_2): a = create.
package androidx.lifecycle;

public interface U_2 {
    S_2 a(Class cls);
}
