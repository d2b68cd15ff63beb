// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name k2.q_2): field d is element.
package k2;

public final class q_2 {
    public boolean d;
}
