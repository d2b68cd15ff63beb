// Stand-in for androidx.datastore.preferences.core.Preferences: the jar's Key is final, so this copy of the class (same binary shape, used by the jar's serializer and edit()) lets o1.d_2 extend Key.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    /** A copy to edit; it is an o1.b_2 so that both names of MutablePreferences take it. */
    public final MutablePreferences toMutablePreferences() {
        return new o1.b_2(new LinkedHashMap<>(asMap()), false);
    }

    public final Preferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), true);
    }

    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Pair<T> {
        final Key<T> key;
        final T value;

        public Pair(Key<T> key, T value) {
            this.key = key;
            this.value = value;
        }
    }
}
