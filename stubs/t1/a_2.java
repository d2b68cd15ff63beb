// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name t1.a_2): b = the instance.
package t1;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();
}
