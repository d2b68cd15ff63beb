// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name functions.c_2), the same as j2.c_2.
package functions;

public interface c_2 extends j2.c_2 {
}
