// Stand-in for the R8-merged static holder R1.f_2: here only its okio member (Okio.buffer).
package R1;

import okio.Okio;
import okio.Source;

public final class f_2 {
    /** buffer */
    public static Z2.m_2.Buffered z(Source source) {
        return new Z2.m_2.Buffered(Okio.buffer(source));
    }
}
