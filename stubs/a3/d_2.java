// Stand-in for okio.internal.EocdRecord (obfuscated name a3.d_2).
package a3;

public final class d_2 {
    /** entryCount */
    public final long a;
    /** centralDirectoryOffset */
    public final long b;
    /** commentByteCount */
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
