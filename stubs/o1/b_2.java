// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name o1.b_2).
package o1;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    /** set */
    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
