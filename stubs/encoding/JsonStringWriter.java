// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (invented name encoding.JsonStringWriter).
package encoding;

public final class JsonStringWriter {
    /** The pooled buffer the caller hands over; the text itself is kept in a StringBuilder. */
    public char[] array;
    private final StringBuilder text = new StringBuilder();

    public JsonStringWriter(int kind) {
    }

    public void write(String part) {
        text.append(part);
    }

    public void release() {
        array = null;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
