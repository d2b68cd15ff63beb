// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name I2.B_2).
package I2;

import kotlinx.serialization.internal.IntSerializer;

public final class B_2 extends E2.a_2.Of<Integer> {
    public static final B_2 a = new B_2();

    private B_2() {
        super(IntSerializer.INSTANCE);
    }
}
