// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name textinput.KeyboardOptions; z.N_2 holds it).
package textinput;

public class KeyboardOptions extends z.N_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
