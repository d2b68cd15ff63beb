// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name k2.h_2): a bound function reference; e is the receiver.
// It is a Lambda<Object>, since the real FunctionReference implements Function raw and the code pairs it with j2.c_2.
package k2;

import java.util.Objects;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return Objects.equals(e, that.e) && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
