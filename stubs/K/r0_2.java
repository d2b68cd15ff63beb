// Stand-in for a text-field key command lambda (obfuscated name K.r0_2), built only in app/ui/FocusKeyLambda.java, which no
// screen uses: it keeps its arguments and does nothing when applied.
package K;

public class r0_2 {
    public final Object command;
    public final Object state;
    public final Object result;

    public r0_2(Object command, Object state, Object result) {
        this.command = command;
        this.state = state;
        this.result = result;
    }

    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
