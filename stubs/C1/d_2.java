// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name C1.d_2): a = the writable database.
package C1;

public interface d_2 {
    a_2 a();
}
