// Stand-in for the default produceMigrations lambda of preferencesDataStore (obfuscated name n1.a_2): no migrations.
package n1;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, List> {
    public static final a_2 e = new a_2();

    @Override
    public List invoke(Object context) {
        return Collections.emptyList();
    }
}
