/*
 * Wraps each of the four ButtonLabels instances in a ComposableLambda with its own fixed integer
 * key and a false flag, so dialogs can share these static button contents.
 */
package app.ui.form;

import composition.ComposableLambda;

public abstract class DialogButtons {
    public static final ComposableLambda okButton = new ComposableLambda(920634795, ButtonLabels.okText, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-1477353043, ButtonLabels.cancelText, false);
    public static final ComposableLambda confirmButton = new ComposableLambda(497771031, ButtonLabels.okTextAlt, false);
    public static final ComposableLambda dismissButton = new ComposableLambda(908381397, ButtonLabels.cancelTextAlt, false);
}
