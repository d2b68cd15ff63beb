// Stand-in for kotlin.ResultKt.throwOnFailure (obfuscated name W1.a_2).
package W1;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
