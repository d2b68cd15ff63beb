// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name I2.f_2).
package I2;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends E2.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
