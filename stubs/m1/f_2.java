// Stand-in for androidx.datastore.core.okio.OkioStorage of preferences (obfuscated name m1.f_2): the real OkioStorage with the real PreferencesSerializer.
package m1;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Storage<Preferences> {
    private final OkioStorage storage;

    public f_2(Z2.m_2 fileSystem, Function0 producePath) {
        this.storage = new OkioStorage(fileSystem.fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
