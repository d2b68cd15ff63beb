// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name k2.t_2): field d is element.
package k2;

public final class t_2 {
    public long d;
}
