// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name I2.Z_2).
package I2;

import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 extends E2.a_2.Of<String> {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(StringSerializer.INSTANCE);
    }
}
