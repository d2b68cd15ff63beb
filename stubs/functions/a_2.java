// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name functions.a_2), the same as j2.a_2.
package functions;

public interface a_2 extends j2.a_2 {
}
