// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name functions.f_2), the same as j2.f_2.
package functions;

public interface f_2 extends j2.f_2 {
}
