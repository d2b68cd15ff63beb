// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name S.b_2): a composable lambda that
// runs its block inside a group of its key; the block is called with the same arguments (..., composer, changed).
package S;

import K.p_2;

import androidx.compose.runtime.internal.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        p_2 composer = args.length >= 2 && args[args.length - 2] instanceof p_2 ? (p_2) args[args.length - 2] : null;
        if (composer == null) return Lambdas.call(block, args);
        composer.startGroup(key);
        try {
            return Lambdas.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }
}
