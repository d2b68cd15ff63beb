/*
 * Renders one of two buttons and gives it a ButtonsLambda click handler built over the same
 * Platform model and three K.c0_2 states. Kind 0 uses handler variant 0 and the label
 * ComposableLambdas.actionLabel. Every other kind uses variant 1 and
 * ComposableLambdas.alternateActionLabel. The handler is kept between invocations through
 * composer.G and composer.a0. It is rebuilt only when composer.h(model) reports a change or the
 * stored value is the K.l_2.a marker, so a change to the three states alone does not rebuild it.
 */
package app.ui;

import H.n3_2;

import app.sync.Platform;

/**
 * kind picks the branch in invoke: 0 takes the primary label, and any other value falls to the
 * default branch.
 */
public final class ButtonsContent implements j2.e_2 {
    public final int kind;
    public final Platform model;
    public final K.c0_2 firstState;
    public final K.c0_2 secondState;
    public final K.c0_2 thirdState;

    public ButtonsContent(Platform model, K.c0_2 firstState, K.c0_2 secondState, K.c0_2 thirdState, int kind) {
        this.kind = kind;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // The skip path needs the low two bits of the second argument to equal 2 and
                    // composer.x() to return true. For example, flags 6 give 6 & 3 = 2, so only
                    // composer.L() runs; flags 7 give 3, so the button is built.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(655843126);
                        Platform model = this.model;
                        boolean changed = composer.h(model);
                        Object action = composer.G();
                        if (changed || action == K.l_2.a) {
                            K.c0_2 thirdState = this.thirdState;
                            K.c0_2 firstState = this.firstState;
                            K.c0_2 secondState = this.secondState;
                            // The assignment inside the call stores the new handler with
                            // composer.a0 and also leaves it in action for the cast below.
                            composer.a0(action = new ButtonsLambda(model, firstState, secondState, thirdState, 0));
                        }
                        j2.a_2 onClick = (j2.a_2) action;
                        composer.p(false);
                        n3_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.actionLabel, composer, 805306368, 510);
                    }
                    return W1.A_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(655899819);
                        Platform model = this.model;
                        boolean changed = composer.h(model);
                        Object action = composer.G();
                        if (changed || action == K.l_2.a) {
                            K.c0_2 thirdState = this.thirdState;
                            K.c0_2 firstState = this.firstState;
                            K.c0_2 secondState = this.secondState;
                            // This mirrors the kind 0 branch except for the variant argument 1,
                            // which is the only thing telling the two ButtonsLambda handlers
                            // apart.
                            composer.a0(action = new ButtonsLambda(model, firstState, secondState, thirdState, 1));
                        }
                        j2.a_2 onClick = (j2.a_2) action;
                        composer.p(false);
                        n3_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.alternateActionLabel, composer, 805306368, 510);
                    }
                    return W1.A_2.a;
                }
        }
    }
}
