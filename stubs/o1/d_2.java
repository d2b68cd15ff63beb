// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name o1.d_2).
package o1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> extends Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
