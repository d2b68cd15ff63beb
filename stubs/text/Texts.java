// Stand-in for kotlin.text.StringsKt.replace (invented name text.Texts).
package text;

public final class Texts extends StringsKt {
}
