// Stand-in for okio.ZipFileSystem (obfuscated name Z2.I_2): the real one, opened over the entries the caller kept.
package Z2;

import java.io.IOException;
import java.util.Map;

import okio.FileSystem;
import okio.Path;
import okio.internal.ZipFilesKt;

public final class I_2 extends m_2 {
    public I_2(Path zipPath, m_2 fileSystem, Map<Path, ?> index) throws IOException {
        super(open(zipPath, fileSystem, index));
    }

    private static FileSystem open(Path zipPath, m_2 fileSystem, Map<Path, ?> index) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem.fileSystem, entry -> index.containsKey(entry.getCanonicalPath()));
    }
}
