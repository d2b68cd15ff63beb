// Stand-in for kotlin.random.Random (obfuscated name n2.c_2); a() gives the java.util.Random it draws from.
package n2;

import java.util.Random;

public final class c_2 {
    private final Random impl = new Random();

    public Random a() {
        return impl;
    }
}
