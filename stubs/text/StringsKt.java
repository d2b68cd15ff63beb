// Stand-in for kotlin.text.StringsKt (invented name text.StringsKt); orElse is replace under another name.
package text;

public class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String orElse(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
