// Stand-in for kotlin.Result, the boxed value a suspend function returns (obfuscated name W1.m_2).
package W1;

public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
