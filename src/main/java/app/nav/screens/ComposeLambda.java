/*
 * Renders one of fifteen composable blocks, chosen by the integer kind fixed at construction, each
 * time invoke runs with a composer and an integer state. Kinds 2, 6, 9, 11 and every kind outside
 * 0 to 13 build a wrapper through H.B_2.b. That wrapper's inner block is a second ComposeLambda
 * with a smaller kind, registered via g_2.b with the same controller. The remaining kinds each
 * build a NavigateAction bound to the controller and pass it as the action to n3_2.g, n3_2.e or
 * p2_2.a. The controller is the only state shared between blocks, flowing unchanged into every
 * nested lambda and action.
 */
package app.nav.screens;

import H.Z4;
import H.i0_2;
import H.k0_2;
import H.n3_2;
import H.p2_2;
import H.q2_2;

import K.W_2;
import K.p_2;

import S.b_2;
import S.g_2;

import W.n_2;
import W.q_2;

import W1.A_2;

import app.color.u_2;

import functions.a_2;
import functions.e_2;

import app.ui.PrefKeysPrimary;
import app.ui.PrefKeysQuaternary;
import app.ui.PrefKeysSecondary;
import app.ui.ComposableLambdas;
import app.ui.ScreenComposables;
import app.ui.SettingsComposables;
import app.ui.ShiftComposables;
import app.ui.TaxComposables;

import w1.B_2;

// Composable content blocks for the navigation screens; kind selects the block to render.
public final class ComposeLambda implements e_2 {
    /**
     * Selects the switch branch in invoke; 0 to 13 each have their own branch, and any other
     * value, including 14 or a negative number, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged into every NavigateAction and every nested ComposeLambda created in invoke,
     * so all actions reachable from one instance share this controller.
     */
    public final B_2 navController;

    /**
     * Arguments are stored as given; kind is not checked here, so an out-of-range value only shows
     * up later, when invoke routes it to the default branch.
     */
    public ComposeLambda(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Both arguments arrive as Object: composer must be a p_2 and versionState a Number, or the
     * casts at the top of every branch throw ClassCastException. Every branch returns the same
     * A_2.a value, whether it drew content or skipped.
     */
    @Override
    public Object invoke(Object composer, Object versionState) {
        // Marker compared with what c.G returns; a match means nothing was stored yet, so a fresh
        // action must be built.
        W_2 empty = K.l_2.a;
        A_2 unit = A_2.a;
        // Copied once into a local so every branch and nested lambda sees the same controller
        // reference.
        B_2 controller = navController;

        switch (kind) {
            case 0: {
                p_2 c = (p_2) composer;
                // Only when the low two bits of versionState equal 2 and c.x() is true does a
                // branch call c.L() and skip the rest. For example, 6 gives 6 & 3 = 2 and may
                // skip, while 7 gives 3 and always builds the content. Every branch opens with
                // this same test.
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    // Each action branch calls c.Q with its own constant before the lookup and
                    // c.p(false) after it, so the two calls bracket the stored-action logic.
                    c.Q(-1445922157);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    // A new NavigateAction with code 5 is built only when c.h reports true for the
                    // controller or nothing was stored, and then it is handed to c.a0. In all
                    // other cases, the object c.G returned is reused as the action.
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 5);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    // Modifier built from n_2.a with the value 44 and then y.e_2.a; only this
                    // button uses it.
                    q_2 modifier = U2.l_2.n(androidx.compose.foundation.layout.c_2.j(n_2.a, 44), y.e_2.a);
                    // Container and content colors come from fields a and b of the i0_2 value that
                    // c.k returns for k0_2.a; u_2.g supplies the third color.
                    long containerColor = ((i0_2) c.k(k0_2.a)).a;
                    long contentColor = ((i0_2) c.k(k0_2.a)).b;
                    long selectionColor = u_2.g;
                    i0_2 colors2 = (i0_2) c.k(k0_2.a);
                    q2_2 buttonColors = colors2.S;
                    // The q2_2 colors are created lazily. The first call finds S null, derives
                    // four colors from the same i0_2 and stores them in S, so later calls on that
                    // instance reuse them. The third and fourth colors come from u_2.b applied
                    // with 0.12 and 0.38 to the color at index 18.
                    if (buttonColors == null) {
                        float defaultElevation = J.l_2.a;
                        long w = k0_2.c(colors2, 26);
                        long onW = k0_2.a(colors2, k0_2.c(colors2, 26));
                        long border = u_2.b(0.12f, k0_2.c(colors2, 18));
                        long text = u_2.b(0.38f, k0_2.c(colors2, 18));
                        buttonColors = new q2_2(w, onW, border, text);
                        colors2.S = buttonColors;
                    }
                    // The cached q2_2 is not passed on directly; its a method receives the colors
                    // read above, with u_2.g in both of the last two slots.
                    q2_2 result = buttonColors.a(containerColor, contentColor, selectionColor, selectionColor);
                    b_2 content = ScreenComposableSingletons.calendar;
                    // The button receives the action, the modifier, false, the derived colors and
                    // the calendar content block.
                    n3_2.e(action, modifier, false, null, result, content, c, 1572864);
                }
                return unit;
            }
            case 1: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(-2136883333);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        // Kind 1 binds navigation code 6, and its block is the inner content that
                        // kind 2 wraps.
                        v2 = new NavigateAction(controller, 6);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, SettingsComposables.backAction, c, 196608, 30);
                }
                return unit;
            }
            case 2: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    b_2 v = ScreenComposables.firstLambda;
                    // The inner block is a new ComposeLambda of kind 1 over the same controller,
                    // so its action uses code 6; g_2.b receives it with a fixed key and the
                    // composer.
                    b_2 v2 = g_2.b(906643772, new ComposeLambda(controller, 1), c);
                    float defaultElevation = Z4.a;
                    // The wrapper gets the title block, the inner block and a color built by u_2.b
                    // with 0.88 from field p of the i0_2 value, then passed through Z4.a. Branches
                    // 6, 9, 11 and default repeat this shape with other blocks.
                    H.B_2.b(v, null, v2, null, 0.0f, null, Z4.a(u_2.b(0.88f, ((i0_2) c.k(k0_2.a)).p), c), c, 390, 186);
                }
                return unit;
            }
            case 3: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(731938187);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        // Codes per kind in the action branches: 3 uses 12, 4 uses 13, 5 uses 14,
                        // 7 uses 15, 8 uses 16, 10 uses 17, 12 uses 18 and 13 uses 19.
                        v2 = new NavigateAction(controller, 12);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, PrefKeysPrimary.settingSix, c, 196608, 30);
                }
                return unit;
            }
            case 4: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(1585326206);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 13);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, PrefKeysPrimary.settingOne, c, 196608, 30);
                }
                return unit;
            }
            case 5: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(1113288518);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 14);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, PrefKeysSecondary.optionTwo, c, 196608, 30);
                }
                return unit;
            }
            case 6: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    b_2 v = PrefKeysSecondary.optionOne;
                    // Nests kind 5, so the inner action carries code 14 and shows
                    // PrefKeysSecondary.optionTwo.
                    b_2 v2 = g_2.b(-1474913336, new ComposeLambda(controller, 5), c);
                    float defaultElevation = Z4.a;
                    H.B_2.b(v, null, v2, null, 0.0f, null, Z4.a(u_2.b(0.88f, ((i0_2) c.k(k0_2.a)).p), c), c, 390, 186);
                }
                return unit;
            }
            case 7: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(1757261512);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 15);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, PrefKeysQuaternary.choiceOne, c, 196608, 30);
                }
                return unit;
            }
            case 8: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(654392180);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 16);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, ComposableLambdas.composable02, c, 196608, 30);
                }
                return unit;
            }
            case 9: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    b_2 v = ComposableLambdas.composable01;
                    // Nests kind 8, so the inner action carries code 16 and shows
                    // ComposableLambdas.composable02.
                    b_2 v2 = g_2.b(-860426264, new ComposeLambda(controller, 8), c);
                    float defaultElevation = Z4.a;
                    H.B_2.b(v, null, v2, null, 0.0f, null, Z4.a(u_2.b(0.88f, ((i0_2) c.k(k0_2.a)).p), c), c, 390, 186);
                }
                return unit;
            }
            case 10: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(889246498);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 17);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, ShiftComposables.backButton, c, 196608, 30);
                }
                return unit;
            }
            case 11: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    b_2 v = ShiftComposables.screenEntry29;
                    // Nests kind 10, so the inner action carries code 17 and shows
                    // ShiftComposables.backButton.
                    b_2 v2 = g_2.b(1117200372, new ComposeLambda(controller, 10), c);
                    float defaultElevation = Z4.a;
                    H.B_2.b(v, null, v2, null, 0.0f, null, Z4.a(u_2.b(0.88f, ((i0_2) c.k(k0_2.a)).p), c), c, 390, 186);
                }
                return unit;
            }
            case 12: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(498728720);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 18);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    // Unlike the other action branches, this one hands the action to p2_2.a, with
                    // TaxComposables.planShiftTitle as its content.
                    p2_2.a(action, null, null, 0L, 0L, null, null, TaxComposables.planShiftTitle, c, 12582912);
                }
                return unit;
            }
            case 13: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    c.Q(-1560277336);
                    boolean v = c.h(controller);
                    Object v2 = c.G();
                    if (v || v2 == empty) {
                        v2 = new NavigateAction(controller, 19);
                        c.a0(v2);
                    }
                    a_2 action = (a_2) v2;
                    c.p(false);
                    n3_2.g(action, null, false, null, null, SettingsComposables.backAction, c, 196608, 30);
                }
                return unit;
            }
            // Reached by kind 14 and by any other value outside 0 to 13, including negatives.
            default: {
                p_2 c = (p_2) composer;
                if ((((Number) versionState).intValue() & 3) == 2 && c.x()) c.L();
                else {
                    b_2 v = SettingsComposables.ndpTitle;
                    // Nests kind 13, whose action uses code 19 and whose content is
                    // SettingsComposables.backAction, the same content kind 1 shows with code 6.
                    b_2 v2 = g_2.b(1858424456, new ComposeLambda(controller, 13), c);
                    float defaultElevation = Z4.a;
                    H.B_2.b(v, null, v2, null, 0.0f, null, Z4.a(u_2.b(0.88f, ((i0_2) c.k(k0_2.a)).p), c), c, 390, 186);
                }
                return unit;
            }
        }
    }
}
