// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None ? (name text.NoTransformation).
package text;

public class NoTransformation {
    public NoTransformation() {
    }
}
