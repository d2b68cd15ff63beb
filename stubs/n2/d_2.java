// Stand-in for kotlin.random.Random.Default (obfuscated name n2.d_2): d is Random.Default, e the platform random behind it.
package n2;

public final class d_2 {
    public static final c_2 d = new c_2();
    public static final c_2 e = d;
}
