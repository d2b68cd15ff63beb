/*
 * Provides a three-argument callback whose behaviour is fixed by the constructor that built it.
 * Kind 0 draws either a loading placeholder or a list driven by an IncomeSummary state. Kind 1,
 * run as a lazy-list item, hands a SettingsScreenContent to FormComponentsKt.section. Kind 2 draws
 * a list for one ShiftEntity. The four Object fields are shared slots whose type depends on kind,
 * and j casts them back to what the matching constructor accepted. Kinds 0 and 2 pass a cached
 * ShiftListContent2 to m2.a_2.d with 16 on every side of the content padding and 14 between items.
 */
package app.ui;

import H.r4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.form.FormComponentsKt;
import app.sync.IncomeSummary;
import app.sync.Platform;
import model.ShiftForm;
import shifts.ShiftActions;

import java.time.ZoneId;

import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;

public final class ScreenBody implements j2.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. j treats any value other than 0 or 1 as the
     * ShiftEntity branch.
     */
    public final int kind;
    public final K.c0_2 state;
    /**
     * model, extra, context and dependency are typed Object because each constructor stores
     * different types in them. A value read under the wrong kind fails with ClassCastException in
     * j.
     */
    public final Object model;
    public final Object extra;
    public final Object context;
    public final Object dependency;
    /**
     * secondState is passed through unchanged: to ShiftListContent2 in kinds 0 and 2, and to
     * SettingsScreenContent in kind 1.
     */
    public final K.c0_2 secondState;

    /**
     * Kind 0 constructor: j later casts dependency to K.h0_2, context to w1.B_2 and model to
     * A2.c_2, so the ShiftActions given here must also be an A2.c_2.
     */
    public ScreenBody(ShiftActions model, K.c0_2 state, K.c0_2 secondState, K.h0_2 dependency, CaldeRexApp extra, w1.B_2 context) {
        kind = 0;
        this.state = state;
        this.model = model;
        this.extra = extra;
        this.context = context;
        this.dependency = dependency;
        this.secondState = secondState;
    }

    /**
     * Kind 1 constructor: all five states are K.c0_2, and j forwards them to SettingsScreenContent
     * in this same order after model.
     */
    public ScreenBody(Platform model, K.c0_2 state, K.c0_2 secondState, K.c0_2 extra, K.c0_2 context, K.c0_2 dependency) {
        kind = 1;
        this.model = model;
        this.state = state;
        this.secondState = secondState;
        this.extra = extra;
        this.context = context;
        this.dependency = dependency;
    }

    /**
     * Kind 2 constructor: model may be null, and then j draws nothing after the skip check.
     */
    public ScreenBody(ShiftEntity model, K.c0_2 state, w1.B_2 context, ShiftForm extra, ZoneId dependency, K.c0_2 secondState) {
        kind = 2;
        this.model = model;
        this.state = state;
        this.context = context;
        this.extra = extra;
        this.dependency = dependency;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        K.W_2 empty = K.l_2.a;
        W1.A_2 unit = W1.A_2.a;
        Object extra = this.extra;
        Object dependency = this.dependency;
        Object model = this.model;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    s.O_2 padding = (s.O_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k2.j_2.f(padding, "padding");
                    // When the bits under mask 6 are clear, composer.f(padding) decides whether 4
                    // or 2 is ORed in. The result masked with 0x13 must equal 18 for the skip
                    // path. For example, changed 18 keeps its value because 18 & 6 = 2, and 18 &
                    // 0x13 = 18. Changed 0 with composer.f false becomes 2, which is not 18, so
                    // the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1574606039);
                        K.V0_2 state = this.state;
                        // state.getValue() is cast to IncomeSummary, so this state must hold one,
                        // and its loading flag picks the placeholder or the list.
                        if (((IncomeSummary) state.getValue()).loading) {
                            // Loading placeholder centered in a full-size box
                            FillElement fillMaxSize = SizeKt.c;
                            t0.F boxPolicy = s.r_2.e(W.b_2.h, false);
                            int boxHash = composer.P;
                            K.n0_2 boxLocals = composer.m();
                            W.q_2 boxModifier = W.a_2.d(composer, fillMaxSize);
                            v0.j_2.b.getClass();
                            v0.n_2 nodeConstructor = v0.i_2.b;
                            // The node steps run in a fixed order: policy, locals and modifier are
                            // computed first, then composer.U, then composer.l or composer.d0
                            // depending on composer.O, and only then are the values written
                            // through K.d_2.S.
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.S(composer, v0.i_2.e, boxPolicy);
                            K.d_2.S(composer, v0.i_2.d, boxLocals);
                            v0.h_2 setHash = v0.i_2.f;
                            // The hash is written when composer.O is true or when the value from
                            // composer.G differs from boxHash, so an unchanged hash is not written
                            // again.
                            if (composer.O || !k2.j_2.a(composer.G(), boxHash)) {
                                C.j_2.s(boxHash, composer, boxHash, setHash);
                            }
                            K.d_2.S(composer, v0.i_2.c, boxModifier);
                            r4.b("Загрузка…", null,
                                    ((H.i0_2) composer.k(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // On this path p(false) comes right after Q(1574606039), before the
                            // list group opens with Q(1574641583). The loading path instead calls
                            // it after p(true).
                            composer.p(false);
                            W.q_2 listModifier = PaddingKt.padding(SizeKt.c,
                                    padding);
                            float spacing = 16;
                            s.P_2 contentPadding = new s.P_2(spacing, spacing, spacing, spacing);
                            s.d_2 startArrangement = s.m_2.a;
                            s.j_2 itemSpacing = new s.j_2(14);
                            composer.Q(1574641583);
                            boolean stateChanged = composer.f(state);
                            ShiftActions shiftActions = (ShiftActions) model;
                            boolean actionsChanged = stateChanged | composer.h(shiftActions);
                            CaldeRexApp app = (CaldeRexApp) extra;
                            // The checks are joined with | rather than ||, so all four calls to
                            // composer.f or composer.h run on every pass. Dependency and
                            // secondState are not checked, so changing only those reuses the
                            // cached content.
                            boolean anyChanged = actionsChanged | composer.h(app) | composer.h((w1.B_2) context);
                            Object content = composer.G();
                            if (anyChanged || content == empty) {
                                K.c0_2 summaryState = this.state;
                                K.h0_2 now = (K.h0_2) dependency;
                                w1.B_2 navController = (w1.B_2) context;
                                K.c0_2 sheetVisible = this.secondState;
                                // Casting shiftActions to A2.c_2 here throws if the ShiftActions
                                // given to the kind 0 constructor is not also an A2.c_2.
                                content = new ShiftListContent2((A2.c_2) shiftActions, summaryState, sheetVisible, now, app, navController);
                                composer.a0(content);
                            }
                            j2.c_2 listContent = (j2.c_2) content;
                            composer.p(false);
                            m2.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k2.j_2.f(itemScope, "$this$item");
                    // This branch tests mask 0x11 against 16, because no receiver check adds bits
                    // here. For example, changed 16 with composer.x() true skips, while 17 gives
                    // 17 & 0x11 = 17 and runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Platform platform = (Platform) model;
                        K.c0_2 state = this.state;
                        K.c0_2 contextState = (K.c0_2) context;
                        K.c0_2 dependencyState = (K.c0_2) dependency;
                        K.c0_2 secondState = this.secondState;
                        K.c0_2 extraState = (K.c0_2) extra;
                        // A new SettingsScreenContent is built on every run and wrapped by S.g_2.b
                        // with the constant -881988418. Unlike the list content in kinds 0 and 2,
                        // it is not cached through composer.G.
                        FormComponentsKt.section(null, S.g_2.b(-881988418, new SettingsScreenContent(platform, state, secondState, extraState, contextState, dependencyState), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    s.O_2 padding = (s.O_2) receiver;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k2.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        ShiftEntity entity = (ShiftEntity) model;
                        // A null entity leaves this branch with no output. Since model is final,
                        // the list only ever appears for a ScreenBody built with a non-null
                        // entity.
                        if (entity != null) {
                            // Unlike kind 0, which starts from SizeKt.c, this padding is applied
                            // to W.n_2.a directly.
                            W.q_2 listModifier = PaddingKt.padding(W.n_2.a, padding);
                            float spacing = 16;
                            s.P_2 contentPadding = new s.P_2(spacing, spacing, spacing, spacing);
                            s.d_2 startArrangement = s.m_2.a;
                            s.j_2 itemSpacing = new s.j_2(14);
                            composer.Q(-673353296);
                            K.c0_2 state = this.state;
                            boolean stateChanged = composer.f(state);
                            // composer.f(entity) covers the entity itself, so a different
                            // ShiftEntity rebuilds the content. The checks then add state,
                            // context, shiftForm and dependency, which leaves secondState as the
                            // only input not checked.
                            boolean entityChanged = composer.f(entity) | stateChanged | composer.h((w1.B_2) context);
                            ShiftForm shiftForm = (ShiftForm) extra;
                            boolean anyChanged = entityChanged | composer.h(shiftForm) | composer.h((ZoneId) dependency);
                            Object content = composer.G();
                            if (anyChanged || content == empty) {
                                w1.B_2 navController = (w1.B_2) context;
                                ShiftEntity shiftEntity = (ShiftEntity) model;
                                ZoneId zoneId = (ZoneId) dependency;
                                K.c0_2 deleteDialog = this.secondState;
                                // This uses the ShiftEntity-based ShiftListContent2 constructor,
                                // distinct from the one kind 0 calls with ShiftActions.
                                content = new ShiftListContent2(shiftEntity, state, navController, shiftForm, zoneId, deleteDialog);
                                composer.a0(content);
                            }
                            j2.c_2 listContent = (j2.c_2) content;
                            composer.p(false);
                            m2.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960);
                        }
                    }
                    return unit;
                }
        }
    }
}
