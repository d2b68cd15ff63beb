// Stand-in for kotlin.text.Charsets (obfuscated name s2.a_2): a is UTF_8.
package s2;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
