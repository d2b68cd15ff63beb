// Stand-in for okio.internal.ResourceFileSystem (obfuscated name a3.e_2): what app/task/DispatchTask reads of it.
package a3;

import okio.Path;

public final class e_2 {
    /** ROOT */
    public static final Path e = Path.Companion.get("/");

    /** classLoader */
    public final ClassLoader b;
    /** systemFileSystem */
    public final Z2.m_2 c;

    public e_2(ClassLoader classLoader, Z2.m_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
