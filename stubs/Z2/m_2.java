// Stand-in for okio.FileSystem (obfuscated name Z2.m_2): wraps a real FileSystem; a = FileSystem.SYSTEM.
package Z2;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public class m_2 {
    public static final m_2 a = new m_2(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public m_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** openReadOnly */
    public final FileHandle c(Path file) throws IOException {
        return new FileHandle(fileSystem.openReadOnly(file));
    }

    /** okio.FileHandle as app/task/DispatchTask reads it. */
    public static final class FileHandle implements Closeable {
        public final okio.FileHandle handle;

        public FileHandle(okio.FileHandle handle) {
            this.handle = handle;
        }

        /** size */
        public final long b() throws IOException {
            return handle.size();
        }

        /** source(fileOffset) */
        public final Source i(long fileOffset) throws IOException {
            return handle.source(fileOffset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }

    /** okio.BufferedSource as app/task/DispatchTask reads it (R1.f_2.z gives one). */
    public static final class Buffered implements Closeable {
        public final BufferedSource source;

        public Buffered(BufferedSource source) {
            this.source = source;
        }

        /** readIntLe */
        public final int n() throws IOException {
            return source.readIntLe();
        }

        /** readShortLe */
        public final short v() throws IOException {
            return source.readShortLe();
        }

        /** readLongLe */
        public final long o() throws IOException {
            return source.readLongLe();
        }

        /** skip */
        public final void S(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        /** readUtf8(byteCount) */
        public final String y(long byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
