// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name functions.e_2), the same as j2.e_2.
package functions;

public interface e_2 extends j2.e_2 {
}
