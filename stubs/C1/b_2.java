// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name C1.b_2).
package C1;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final String name;
    public final K2.w_2 callback;

    public b_2(Context context, String name, K2.w_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
