// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the jar's class is final, so this copy (same binary shape) lets o1.b_2 extend it.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> preferencesMap;

    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
    }

    /** The constructor with Kotlin default arguments that the jar's PreferencesFactory calls. */
    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new LinkedHashMap<>() : preferencesMap, startFrozen);
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    public final <T> void set(Key<T> key, T value) {
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            preferencesMap.put(key, value);
        }
    }

    public final void putAll(Pair<?>... pairs) {
        for (Pair<?> pair : pairs) {
            preferencesMap.put(pair.key, pair.value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && preferencesMap.equals(((MutablePreferences) other).preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }
}
