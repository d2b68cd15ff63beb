// Stand-in for okio.Path.Companion with ResourceFileSystem's keepPath (obfuscated name D1.i_2).
package D1;

import java.io.File;

import okio.Path;

public final class i_2 {
    /** File.toOkioPath */
    public static Path n(File file) {
        return Path.Companion.get(file);
    }

    /** keepPath: class files are not resources */
    public static boolean d(Path path) {
        return !path.name().toLowerCase().endsWith(".class");
    }
}
