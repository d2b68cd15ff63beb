// Stand-in for androidx.datastore.core.DataStore (obfuscated name k1.h_2): m() is its data.
package k1;

import androidx.datastore.core.DataStore;

public interface h_2<T> extends DataStore<T> {
    /** data */
    default y2.h_2<T> m() {
        return y2.h_2.of(getData());
    }
}
