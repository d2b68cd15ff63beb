// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name I2.q_2).
package I2;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends E2.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
