// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (name K0.t_2).
package K0;

public class t_2 {
    public t_2() {
    }
}
