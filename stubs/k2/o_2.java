// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name k2.o_2), for a top-level property of a file class.
package k2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
