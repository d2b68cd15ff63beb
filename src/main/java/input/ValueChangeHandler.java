package input;

// onValueChange of the money field (kind 5): hands on the text keeping only digits and the decimal separators.
public final class ValueChangeHandler implements functions.Function1 {
    public final int kind;
    public final j2.c_2 onChange;

    public ValueChangeHandler(int kind, j2.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder amount = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c) || c == ',' || c == '.') amount.append(c);
        }
        onChange.l(amount.toString());
        return kotlin.Unit.INSTANCE;
    }
}
