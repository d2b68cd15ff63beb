// Stand-in for the produceFile lambda of preferencesDataStore (invented name data.ProduceFile): the settings file of the app.
package data;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ProduceFile implements Function0<File> {
    private final Context context;

    public ProduceFile(Context context, int kind, n1.b_2 delegate) {
        this.context = context;
    }

    /** preferencesDataStoreFile("settings") */
    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
