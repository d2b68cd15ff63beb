// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock/AndroidUiDispatcher ? (name K.l0_2).
package K;

public class l0_2 {
    public Object e;
}
