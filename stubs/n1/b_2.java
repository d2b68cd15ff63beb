// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name n1.b_2): SettingsStoreKt builds and caches the store in d.
package n1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** produceMigrations */
    public final Function1 a;
    /** scope */
    public final v2.u_2 b;
    /** lock */
    public final Object c = new Object();
    /** the store, once built */
    public volatile k1.O_2 d;

    public b_2(Function1 produceMigrations, v2.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
