package palette;

// Colours of signed amounts: incomes positive, fines and expenses negative.
public class Palette {
    public static final long positive = d0.K_2.d(0xFF2E7D32L);
    public static final long negative = d0.K_2.d(0xFFC62828L);
}
