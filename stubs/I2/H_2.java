// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name I2.H_2).
package I2;

import kotlinx.serialization.internal.LongSerializer;

public final class H_2 extends E2.a_2.Of<Long> {
    public static final H_2 a = new H_2();

    private H_2() {
        super(LongSerializer.INSTANCE);
    }
}
