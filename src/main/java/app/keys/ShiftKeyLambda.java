package app.keys;

/** KeySelector under the name the shifts calendar's day list uses (15, 16: a shift's id). */
public final class ShiftKeyLambda extends keys.KeySelector {
    public ShiftKeyLambda(int kind) {
        super(kind);
    }
}
