// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name C1.c_2).
package C1;

public interface c_2 {
    d_2 a(b_2 configuration);
}
