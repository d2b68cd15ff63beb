// Stand-in for the visual transformation a password TextField receives (invented name input.TextFieldState, made with new()).
package input;

public class TextFieldState {
}
