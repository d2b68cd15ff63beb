// Stand-in for the Json { ... } builder lambda (obfuscated name G2.j_2, kind 4): the cloud API parser skips unknown keys.
package G2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    public final Object l(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object builder) {
        return l(builder);
    }
}
