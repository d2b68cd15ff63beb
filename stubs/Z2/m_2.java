// Stand-in for okio.FileSystem (obfuscated name Z2.m_2): wraps a real FileSystem; a = FileSystem.SYSTEM.
package Z2;

import okio.FileSystem;

public class m_2 {
    public static final m_2 a = new m_2(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public m_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
