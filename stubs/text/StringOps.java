// Stand-in for kotlin.text.StringsKt.replace (invented name text.StringOps).
package text;

public final class StringOps extends StringsKt {
}
