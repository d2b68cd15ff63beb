package app.ui.form;

import B.z_2;

import D.x_2;

import E0.K_2;

import H.A1_2;
import H.C1_2;
import H.D1_2;
import H.G0_2;
import H.I_2;
import H.J0_2;
import H.N0_2;
import H.O_2;
import H.U4;
import H.V2_2;
import H.V4;
import H.X4;
import H.a5;
import H.b5;
import H.d3_2;
import H.i0_2;
import H.k0_2;
import H.m0_2;
import H.n3_2;
import H.o4;
import H.r4;

import K.W0_2;
import K.W_2;
import K.c0_2;
import K.n0_2;
import K.p_2;
import K.s0;
import K.y_2;

import W.q_2;

import app.nav.screens.IncomeScreenContent;
import app.nav.screens.ScreenContentLambda;

import app.stats.PlatformRec;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.color.S_2;
import app.color.u_2;

import format.MoneyFormat;

import input.NoOpFunction;
import input.ValueChangeHandler;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;

import locals.ValueProvider;

import n.t_2;

import s.r_2;
import s.v_2;

import t0.F;

import z.N_2;

public abstract class FormComponentsKt {
    // When true, captions are drawn as plain text instead of inside a framed box.
    public static final y_2 LocalCompactMode;

    static {
        // CaptionText casts the value read through composer.k(LocalCompactMode) to Boolean, so
        // whatever ValueProvider(5) supplies must be a Boolean or that cast fails.
        ValueProvider defaultValue = new ValueProvider(5);
        W_2 policy = W_2.i;
        // W_2.i is the same policy DateField and TimeField pass when they create their dialog-open
        // flags.
        LocalCompactMode = new y_2(policy, defaultValue);
    }

    /**
     * Shows date as text in a full-width field inside a box whose click handler is a StateUpdater
     * built around the remembered showDialog flag; while that flag is true, a dialog from N0_2.a
     * is built around a D1_2 picker state. Bit 3 of defaults (value 8) marks modifier as omitted,
     * and W.n_2.a is then used in its place.
     */
    public static final void DateField(LocalDate date, j2.c_2 onDate, String label, q_2 modifier, p_2 composer, int changed, int defaults) {
        k2.j_2.f(onDate, "onDate");
        composer.S(1535807233);
        int dirty;
        // Each parameter owns a 3-bit field in changed: date bits 1–2 (mask 6), onDate 4–5 (0x30),
        // label 7–8 (0x180), modifier 10–11 (0xc00); a field the caller left at 0 is filled here
        // with its upper or lower bit, e.g. 4 or 2 for date, from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // When modifier is omitted its field is forced to 0xc00; since 0xc00 & 0x493 is 0x400,
        // exactly the bit the skip test expects, an omitted modifier never forces a rebuild.
        int modifierDefault = defaults & 8;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 keeps bit 0 and the lower bit of each field; 1170 (0x492) means bit 0 is clear and
        // every field holds its lower bit (2, 16, 128, 1024). Only when all four parameters report
        // no change and composer.x() holds does composer.L() stand in for the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = W.n_2.a;
            }
            composer.Q(-1298260085);
            // The dialog flag starts at Boolean.FALSE and is created only on the first pass, while
            // the slot still holds K.l_2.a; later passes read back the same object.
            Object showDialogSlot = composer.G();
            W_2 empty = K.l_2.a;
            if (showDialogSlot == empty) {
                showDialogSlot = K.d_2.L(Boolean.FALSE, W_2.i);
                composer.a0(showDialogSlot);
            }
            c0_2 showDialog = (c0_2) showDialogSlot;
            // The click handler is created once around showDialog and stored, so the clickable
            // modifier receives the same handler object on every pass.
            Object openSlot = C.j_2.f(composer, false, -1298257339);
            if (openSlot == empty) {
                openSlot = new StateUpdater(showDialog, 3);
                composer.a0(openSlot);
            }
            j2.a_2 onOpen = (j2.a_2) openSlot;
            composer.p(false);
            // The clickable wraps actualModifier, so the caller's modifier shapes the tappable
            // box; the text field inside is only given the full-width element.
            q_2 clickable = androidx.compose.foundation.a_2.e(actualModifier, false, null, onOpen, 7);
            F measurePolicy = r_2.e(W.b_2.d, false);
            // The box node is set up in a fixed order: measure policy, locals, compound key, then
            // the materialized modifier; the compound key is written only when composer.O is true
            // or the value read back from composer.G() differs from compoundKey.
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = W.a_2.d(composer, clickable);
            v0.j_2.b.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, locals);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
            // The field text comes entirely from MoneyFormat.formatDate, so any change to how
            // dates look belongs there rather than here.
            String text = MoneyFormat.formatDate(date);
            V2_2 fieldDefaults = V2_2.a;
            W0_2 localColors = k0_2.a;
            // Field colors take the scheme's q, A and s entries, the same trio TimeField passes.
            o4 fieldColors = V2_2.c(((i0_2) composer.k(localColors)).q, ((i0_2) composer.k(localColors)).A, ((i0_2) composer.k(localColors)).s, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = y.e_2.a(12);
            composer.Q(9684561);
            // The field gets a NoOpFunction stored once as its change callback; onDate is never
            // handed to the text field and only reaches the dialog through ScreenContentLambda.
            Object changeSlot = composer.G();
            if (changeSlot == empty) {
                changeSlot = new NoOpFunction(7);
                composer.a0(changeSlot);
            }
            j2.c_2 onValueChange = (j2.c_2) changeSlot;
            composer.p(false);
            d3_2.b(text, onValueChange, fillMaxWidth, false, true, null, S.g_2.b(1220456609, new TextContent(label, 0), composer), null, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, shape, fieldColors, composer, 1600944, 0, 0, 2097056);
            composer.p(true);
            // While the flag is false none of the picker state below is created or remembered, so
            // it costs nothing until the box is tapped.
            if ((Boolean) showDialog.getValue()) {
                // Midnight of date in UTC as epoch milliseconds, always a whole multiple of
                // 86,400,000; using ZoneOffset.UTC keeps the device's offset out of the value,
                // which is passed to A1_2 twice.
                Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float pickerDefault = C1_2.a_3;
                p2.d_2 yearRange = J0_2.b;
                G0_2 selectableDates = J0_2.d;
                Locale locale = n3_2.k(composer);
                Object[] inputs = new Object[0];
                z_2 saver = a.a_2.I(m0_2.r, new x_2(selectableDates, 3, locale));
                // invalid ORs the composer checks on selectedMillis, yearRange, 0, selectableDates
                // and locale; when any is true, or on the first pass, a fresh A1_2 factory
                // replaces the stored one, otherwise the earlier factory is reused.
                boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateSlot = composer.G();
                if (invalid || stateSlot == empty) {
                    A1_2 stateFactory;
                    stateFactory = new A1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.a0(stateFactory);
                    stateSlot = stateFactory;
                }
                // selectableDates is written into pickerState.c on every pass that shows the
                // dialog, not only when the state is first created.
                D1_2 pickerState = (D1_2) m2.a_2.J(inputs, saver, null, (j2.a_2) stateSlot, composer, 0, 4);
                pickerState.c.setValue(selectableDates);
                composer.Q(-1298228762);
                Object dismissSlot = composer.G();
                c0_2 dialogState;
                // The dismiss handler is stored once around showDialog; dialogState is the same
                // object in both branches and is what the dialog content receives.
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(dialogState = showDialog, 0);
                    composer.a0(dismissSlot);
                } else {
                    dialogState = showDialog;
                }
                j2.a_2 onDismiss = (j2.a_2) dismissSlot;
                composer.p(false);
                // N0_2.a receives onDismiss and three content blocks built with fixed keys:
                // ScreenContentLambda with pickerState, onDate and the flag, IncomeScreenContent
                // with the flag, and IncomeContent with pickerState.
                N0_2.a(onDismiss, S.g_2.b(-1960797138, new ScreenContentLambda(pickerState, onDate, dialogState, 1), composer), null,
                        S.g_2.b(-63817680, new IncomeScreenContent((runtime.MutableState) dialogState, 1), composer), null, 0.0F, null, null,
                        S.g_2.b(1529380293, new IncomeContent(0, pickerState), composer), composer, 100666422);
            }
        }
        // The stored DateContentLambda carries the original changed and defaults masks rather than
        // dirty, plus actualModifier; it is stored whether or not the body was skipped.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DateContentLambda(date, onDate, label, actualModifier, changed, defaults);
        }
    }

    /**
     * Builds a full-width box with a 16 corner shape, a background from the scheme's p color at
     * 0.78 and a 1-wide border from A at 0.4, padded by 28, and stacks icon, value, label and
     * optional trailing content in a column with spacers of 10, 4 and 14 between them.
     */
    public static final void InfoRow(String icon, String value, String label, q_2 modifier, j2.e_2 trailing, p_2 composer, int changed, int defaults) {
        composer.S(-153184504);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(label) ? 256 : 128;
        }
        // modifier's field is set to 0xc00 without consulting the composer, so the caller's
        // modifier never triggers a rebuild; trailing is defaults bit 4 (0x10) and its field sits
        // at bits 13–14 (0x6000).
        int dirty = flags | 0xc00;
        int trailingDefault = defaults & 0x10;
        j2.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty = flags | 0x6c00;
            actualTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            actualTrailing = trailing;
        }
        q_2 actualModifier;
        // 9362 is 0x2492: bit 0 clear and the lower bit set in all five fields, so the body is
        // skipped only when icon, value, label and trailing all report no change.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            W.n_2 companion = W.n_2.a;
            // An omitted trailing becomes null, which the check further down uses to leave out
            // both the 14 spacer and the call.
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            y.d_2 shape = y.e_2.a(16);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W0_2 localColors = k0_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, u_2.b(0.78F, ((i0_2) composer.k(localColors)).p), shape);
            long borderColor = u_2.b(0.4F, ((i0_2) composer.k(localColors)).A);
            S_2 borderBrush = new S_2(borderColor);
            // Background, border and a_2.j(…, 28) are chained onto fillMaxWidth alone, so the
            // caller's modifier takes no part in this box.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(background.i(new BorderModifierNodeElement(1, borderBrush, shape)), 28);
            W.g_2 horizontalAlignment = W.b_2.q;
            v_2 columnPolicy = s.u_2.a(s.m_2.e, horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = W.a_2.d(composer, padded);
            v0.j_2.b.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, columnPolicy);
            K.d_2.S(composer, v0.i_2.d, locals);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            // The masks passed to each text call hand on that parameter's own dirty field: dirty &
            // 0xe is icon's field, dirty >> 3 & 0xe moves value's bits 4–5 down to bits 1–2, dirty
            // >> 6 & 0xe does the same for label, and dirty >> 12 & 0xe for trailing.
            r4.b(icon, null, 0L, J1.x_2.d0(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            W0_2 localTypography = b5.a;
            K_2 titleStyle = ((a5) composer.k(localTypography)).h;
            r4.b(value, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 64990);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            K_2 bodyStyle = ((a5) composer.k(localTypography)).l;
            r4.b(label, null, ((i0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            composer.Q(-936143888);
            // A trailing block is called with its own dirty field after a 14 spacer; with none,
            // the column ends after the label.
            if (actualTrailing != null) {
                actualModifier = companion;
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(actualModifier, 14));
                actualTrailing.invoke(composer, 0xe & dirty >> 12);
            } else {
                actualModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The TextLambda receives actualTrailing, already null when defaults bit 0x10 was set,
            // and W.n_2.a in place of the caller's modifier whenever the body ran.
            scope.d = new TextLambda(icon, value, label, actualModifier, actualTrailing, changed, defaults);
        }
    }

    /** ContentCard under the other names the screens call it by (ActionLambda restarts it as SectionCard). */
    public static final void SectionCard(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        ContentCard(modifier, content, composer, changed, defaults);
    }

    /**
     * Forwards the masks untouched, so bit 0 of defaults still marks modifier as omitted, exactly
     * as in ContentCard.
     */
    public static final void FormSection(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        ContentCard(modifier, content, composer, changed, defaults);
    }

    /**
     * Same card as ContentCard; the lower-case name changes nothing about layout or skipping.
     */
    public static final void section(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        ContentCard(modifier, content, composer, changed, defaults);
    }

    /**
     * Another forwarding name for ContentCard; its restart lambda is ContentCard's, not this
     * method's.
     */
    public static final void SeamlessCard(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        ContentCard(modifier, content, composer, changed, defaults);
    }

    /**
     * Forwards to ContentCard as well; a change to ContentCard alters every one of these names at
     * once.
     */
    public static final void contentRow(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        ContentCard(modifier, content, composer, changed, defaults);
    }

    /** CaptionText under the name the list headers call it by. */
    public static final void sectionHeader(String text, q_2 modifier, p_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /** CaptionText under the name the goals and vehicle headers call it by. */
    public static final void captionText(String text, q_2 modifier, p_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /** CaptionText under the name the home screen's quick actions call it by. */
    public static final void SectionTitle(String text, q_2 modifier, p_2 composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /**
     * Wraps content in a box with a 12 corner shape, background from the scheme's p at 0.82 and a
     * 1-wide border from A at 0.45; modifier is defaults bit 0 with its field at bits 1–2, and
     * content's field is at bits 4–5.
     */
    public static final void ContentCard(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        composer.S(2090060330);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the lower bit of both fields; 18 (0x12) means modifier and content
        // both report no change.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = W.n_2.a;
            }
            // Used both as corner radius and as horizontal padding.
            float inset = 12;
            y.d_2 shape = y.e_2.a(inset);
            W0_2 localColors = k0_2.a;
            // actualModifier starts the chain, so the caller's size and placement apply outside
            // the background and border.
            q_2 background = androidx.compose.foundation.a_2.b(actualModifier, u_2.b(0.82F, ((i0_2) composer.k(localColors)).p), shape);
            long borderColor = u_2.b(0.45F, ((i0_2) composer.k(localColors)).A);
            S_2 borderBrush = new S_2(borderColor);
            q_2 padded = androidx.compose.foundation.layout.a_2.k(background.i(new BorderModifierNodeElement(1, borderBrush, shape)), inset, 8);
            F measurePolicy = r_2.e(W.b_2.d, false);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = W.a_2.d(composer, padded);
            v0.j_2.b.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, locals);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            // content receives its own dirty field, shifted down from bits 4–5 into bits 1–2.
            C.j_2.t(dirty >> 3 & 0xe, content, composer, true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(actualModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Full-width text field with a 12 corner shape and keyboard options built from N_2(null, 9, 0,
     * 123); every edit goes through a ValueChangeHandler around onChange, and the placeholder
     * falls back to a fixed string when defaults bit 0x10 is set.
     */
    public static final void MoneyInputField(String value, j2.c_2 onChange, String label, q_2 modifier, String placeholder, p_2 composer, int changed, int defaults) {
        k2.j_2.f(value, "value");
        k2.j_2.f(onChange, "onChange");
        composer.S(1544286438);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(label) ? 256 : 128;
        }
        int dirty = flags | 0xc00;
        // placeholder's field sits at bits 13–14; when it is omitted the mask becomes 0x6c00, and
        // since 0x6c00 & 0x2493 is 0x2400, neither placeholder nor modifier can stop the body
        // being skipped.
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty = flags | 0x6c00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        q_2 actualModifier;
        // Same 9362 test as InfoRow, here over value, onChange, label and placeholder.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            W.n_2 companion = W.n_2.a;
            actualPlaceholder = placeholderDefault != 0 ? "0 \u20bd" : actualPlaceholder;
            N_2 keyboardOptions = new N_2(null, 9, 0, 123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = y.e_2.a(12);
            composer.Q(-1362797809);
            // (dirty & 0x70) == 32 means onChange's field holds its upper bit, so the check at the
            // top reported a change; the handler is then rebuilt so edits never go to an earlier
            // callback, and otherwise the stored handler is reused.
            int onChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeSlot = composer.G();
            if (onChangeChanged != 0 || changeSlot == K.l_2.a) {
                changeSlot = new ValueChangeHandler(5, onChange);
                composer.a0(changeSlot);
            }
            j2.c_2 onValueChange = (j2.c_2) changeSlot;
            composer.p(false);
            d3_2.b(value, onValueChange, fillMaxWidth, false, false, null, S.g_2.b(-1747129588, new TextContent(label, 1), composer),
                    S.g_2.b(1099830861, new TextContent(actualPlaceholder, 2), composer), null, null, null, null, null, false, null, keyboardOptions, null, true,
                    0, 0, null, shape, null, composer, dirty & 0xe | 0xd80000, 12779520, 0, 6127416);
            actualModifier = companion;
        }
        s0 scope = composer.r();
        if (scope != null) {
            // actualPlaceholder here is already the fixed default string when defaults bit 0x10
            // was set and the body ran.
            scope.d = new TextLambda(value, onChange, label, actualModifier, actualPlaceholder, changed, defaults);
        }
    }

    /**
     * Draws a circle-shaped background sized by c_2.j with size, filled with the category color or
     * the scheme's r color when category is null, and shows a symbol sized from size in a color
     * from contrastColor; size has no default and there is no defaults mask.
     */
    public static final void CategoryIcon(PlatformRec category, q_2 modifier, int size, p_2 composer, int changed) {
        composer.S(1348475164);
        // modifier's field is forced to 0x30 here, so only category and size can cause a rebuild.
        int flags = ((changed & 6) == 0 ? (composer.h(category) ? 4 : 2) | changed : changed) | 0x30;
        q_2 actualModifier;
        // size's field (0x180) is filled from composer.d(size) when left empty; 0x93 against 146
        // (0x92) requires category and size to report no change, with the forced 0x30 counting as
        // unchanged.
        if ((((changed & 0x180) == 0 ? flags | (composer.d(size) ? 256 : 128) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            W.n_2 companion = W.n_2.a;
            String name = null;
            u_2 categoryColor;
            if (category != null) {
                long color = d0.K_2.c(category.colorArgb);
                categoryColor = new u_2(color);
            } else {
                categoryColor = null;
            }
            composer.Q(-1653217868);
            long background;
            // With no category there is no color, so the theme's r color is used; otherwise
            // colorArgb goes through d0.K_2.c first.
            if (categoryColor == null) {
                background = ((i0_2) composer.k(k0_2.a)).r;
            } else {
                background = categoryColor.a;
            }
            composer.p(false);
            String symbol;
            // A missing category and a null icon both fall back to "?", which the placeholder
            // check below leaves untouched.
            if (category == null || (symbol = category.icon) == null) {
                symbol = "?";
            }
            // The placeholder icon is replaced by the first letter of the name.
            if (symbol.equals("\ud83d\udfe1")) {
                if (category != null) {
                    name = category.name;
                }
                // When the name is null or s2.k_2.s0 reports true for it, the placeholder symbol
                // is kept as it is.
                if (name != null && !s2.k_2.s0(name)) {
                    k2.j_2.c(category);
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale, so a
                    // name starting with i always shows I.
                    symbol = s2.k_2.J0(category.name, 1).toUpperCase(Locale.ROOT);
                    k2.j_2.e(symbol, "toUpperCase(...)");
                }
            }
            q_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, size), background, y.e_2.a);
            F measurePolicy = r_2.e(W.b_2.h, false);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = W.a_2.d(composer, circle);
            v0.j_2.b.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, locals);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            // The symbol scales with the badge: size 40 gives 18.0 and size 24 gives 10.8 as
            // fontSize.
            long fontSize = J1.x_2.c0(size * 0.45);
            J0.k_2 weight = J0.k_2.i;
            // The text color is derived from the same background as the circle, so it follows the
            // category color.
            long textColor = contrastColor(background);
            actualModifier = companion;
            r4.b(symbol, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ModifierLambda keeps category, size and the original changed mask; the modifier it
            // receives is W.n_2.a whenever the body ran.
            scope.d = new ModifierLambda(category, actualModifier, size, changed, 1);
        }
    }

    /**
     * Shows content in a full-width card with a 16 corner shape, a container from the scheme's p
     * at 0.88, content color q and a 1-wide border from A at 0.5; modifier is defaults bit 0.
     */
    public static final void HighlightCard(q_2 modifier, S.b_2 content, p_2 composer, int changed, int defaults) {
        composer.S(96359332);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = W.n_2.a;
            }
            // actualModifier comes before the fill element, so the caller's modifier wraps the
            // full-width card.
            q_2 filled = actualModifier.i(androidx.compose.foundation.layout.c_2.a);
            y.d_2 shape = y.e_2.a(16);
            W0_2 localColors = k0_2.a;
            long containerColor = u_2.b(0.88F, ((i0_2) composer.k(localColors)).p);
            long contentColor = ((i0_2) composer.k(localColors)).q;
            long disabledContainerColor = u_2.g;
            long disabledContentColor = u_2.b(0.38F, contentColor);
            i0_2 scheme = (i0_2) composer.k(localColors);
            // scheme.N starts null and is filled the first time a HighlightCard runs with that
            // scheme; every later card on the same scheme reuses the stored set.
            H.N_2 defaultColors = scheme.N;
            // Default card colors are computed once and cached on the color scheme.
            if (defaultColors == null) {
                float unusedElevation = J.k_2.a;
                long containerDefault = k0_2.c(scheme, 39);
                long contentDefault = k0_2.a(scheme, k0_2.c(scheme, 39));
                long disabledBase = k0_2.c(scheme, J.k_2.b);
                long disabledContainerDefault = d0.K_2.m(u_2.b(J.k_2.d, disabledBase), k0_2.c(scheme, 39));
                long disabledContentDefault = u_2.b(0.38F, k0_2.a(scheme, k0_2.c(scheme, 39)));
                defaultColors = new H.N_2(containerDefault, contentDefault, disabledContainerDefault, disabledContentDefault);
                scheme.N = defaultColors;
            }
            // 16L is the unspecified color; it falls back to the defaults.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long contentTint = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            H.N_2 cardColors = new H.N_2(container, contentTint, disabledContainer, disabledContent);
            t_2 border = J1.x_2.D(1, u_2.b(0.5F, ((i0_2) composer.k(localColors)).A));
            // 0x3e has bit 0 clear, so the default elevation is 0, while pressed, focused,
            // hovered, dragged and disabled take their J.k_2 values.
            float defaultElevation = (0x3e & 1) != 0 ? J.k_2.a : 0;
            float pressedElevation = J.k_2.h;
            float focusedElevation = J.k_2.f;
            float hoveredElevation = J.k_2.g;
            float draggedElevation = J.k_2.e;
            float disabledElevation = J.k_2.c;
            // n3_2.c receives content as it was passed, together with the filled modifier, shape,
            // colors, elevations and border.
            n3_2.c(filled, shape, cardColors, new O_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), border, content, composer,
                    196608);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(actualModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Draws text in caption style i and color q; in compact mode it is plain text padded through
     * a_2.m with 8, otherwise it sits in a box with a 10 corner shape, background p at 0.84,
     * border A at 0.45 and padding 12 and 5; text must be non-null.
     */
    public static final void CaptionText(String text, q_2 modifier, p_2 composer, int changed, int defaults) {
        k2.j_2.f(text, "text");
        composer.S(1330526936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Here modifier is the second parameter, so its default flag is 2 and its field 0x30,
        // unlike the cards where modifier comes first.
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = W.n_2.a;
            }
            // The flag is read on every pass that is not skipped, and the two branches pass
            // separate numbers to composer.Q (-743011363 and -742736176).
            if ((Boolean) composer.k(LocalCompactMode)) {
                composer.Q(-743011363);
                K_2 captionStyle = ((a5) composer.k(b5.a)).i;
                J0.k_2 weight = J0.k_2.i;
                long textColor = ((i0_2) composer.k(k0_2.a)).q;
                r4.b(text, androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
                composer.p(false);
            } else {
                composer.Q(-742736176);
                y.d_2 shape = y.e_2.a(10);
                q_2 spaced = androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0F, 0.0F, 0.0F, 6, 7);
                W0_2 localColors = k0_2.a;
                q_2 background = androidx.compose.foundation.a_2.b(spaced, u_2.b(0.84F, ((i0_2) composer.k(localColors)).p), shape);
                long borderColor = u_2.b(0.45F, ((i0_2) composer.k(localColors)).A);
                S_2 borderBrush = new S_2(borderColor);
                q_2 padded = androidx.compose.foundation.layout.a_2.k(background.i(new BorderModifierNodeElement(1, borderBrush, shape)), 12,
                        5);
                F measurePolicy = r_2.e(W.b_2.d, false);
                int compoundKey = composer.P;
                n0_2 locals = composer.m();
                q_2 materialized = W.a_2.d(composer, padded);
                v0.j_2.b.getClass();
                v0.n_2 nodeConstructor = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, v0.i_2.e, measurePolicy);
                K.d_2.S(composer, v0.i_2.d, locals);
                v0.h_2 setCompoundKey = v0.i_2.f;
                if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                    C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                K.d_2.S(composer, v0.i_2.c, materialized);
                K_2 captionStyle = ((a5) composer.k(b5.a)).i;
                J0.k_2 weight = J0.k_2.i;
                r4.b(text, null, ((i0_2) composer.k(localColors)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, dirty & 0xe | 0x30000, 0, 65498);
                composer.p(true);
                composer.p(false);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            // text and the resolved modifier are kept with the original changed and defaults
            // masks.
            scope.d = new ModifierLambda(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Works like DateField but for a LocalTime: the field shows hours and minutes, and while the
     * flag is true a dialog from n3_2.a is built around an X4 picker state started from time's
     * hour and minute; there is no defaults mask, so modifier is always the caller's own.
     */
    public static final void TimeField(LocalTime time, j2.c_2 onTime, String label, q_2 modifier, p_2 composer, int changed) {
        k2.j_2.f(onTime, "onTime");
        composer.S(-765104031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // modifier's field (0xc00) is checked like any other parameter, and with no defaults mask
        // it is never replaced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1422646924);
            Object showDialogSlot = composer.G();
            W_2 empty = K.l_2.a;
            if (showDialogSlot == empty) {
                showDialogSlot = K.d_2.L(Boolean.FALSE, W_2.i);
                composer.a0(showDialogSlot);
            }
            c0_2 showDialog = (c0_2) showDialogSlot;
            Object openSlot = C.j_2.f(composer, false, 1422649670);
            if (openSlot == empty) {
                openSlot = new StateUpdater(showDialog, 1);
                composer.a0(openSlot);
            }
            j2.a_2 onOpen = (j2.a_2) openSlot;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onOpen, 7);
            F measurePolicy = r_2.e(W.b_2.d, false);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = W.a_2.d(composer, clickable);
            v0.j_2.b.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, locals);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, v0.i_2.c, materialized);
            // Hours and minutes are zero-padded to two digits, so 7 and 5 give "07:05"; seconds
            // and nanoseconds are not shown.
            String text = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
            V2_2 fieldDefaults = V2_2.a;
            W0_2 localColors = k0_2.a;
            o4 fieldColors = V2_2.c(((i0_2) composer.k(localColors)).q, ((i0_2) composer.k(localColors)).A, ((i0_2) composer.k(localColors)).s, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = y.e_2.a(12);
            composer.Q(-1964790862);
            Object changeSlot = composer.G();
            if (changeSlot == empty) {
                changeSlot = new NoOpFunction(6);
                composer.a0(changeSlot);
            }
            j2.c_2 onValueChange = (j2.c_2) changeSlot;
            composer.p(false);
            d3_2.b(text, onValueChange, fillMaxWidth, false, true, null, S.g_2.b(-1080454655, new TextContent(label, 3), composer), null, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, shape, fieldColors, composer, 1600944, 0, 0, 2097056);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                int hour = time.getHour();
                int minute = time.getMinute();
                float pickerDefault = V4.a;
                Object[] inputs = new Object[0];
                m0_2 save = m0_2.w;
                I_2 restore = I_2.A;
                z_2 timeSaver = T.m_2.a;
                z_2 saver = new z_2(save, restore);
                // The stored U4 factory is replaced only when the hour or minute checks report a
                // change, or on the first pass; it receives them with true as its third argument.
                boolean invalid = composer.d(hour) | composer.d(minute);
                Object stateSlot = composer.G();
                if (invalid || stateSlot == empty) {
                    stateSlot = new U4(hour, minute, true);
                    composer.a0(stateSlot);
                }
                X4 pickerState = (X4) m2.a_2.J(inputs, saver, null, (j2.a_2) stateSlot, composer, 0, 4);
                composer.Q(1422675527);
                Object dismissSlot = composer.G();
                c0_2 dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(dialogState = showDialog, 2);
                    composer.a0(dismissSlot);
                } else {
                    dialogState = showDialog;
                }
                j2.a_2 onDismiss = (j2.a_2) dismissSlot;
                composer.p(false);
                // The dialog content gets onTime, pickerState and the flag through
                // ScreenContentLambda, the flag through IncomeScreenContent and pickerState
                // through PickerContentLambda, mirroring DateField's dialog.
                n3_2.a(onDismiss, S.g_2.b(1401505204, new ScreenContentLambda(onTime, pickerState, dialogState, 2), composer), null,
                        S.g_2.b(1812115570, new IncomeScreenContent((runtime.MutableState) dialogState, 2), composer), null, null, S.g_2.b(280547471, new PickerContentLambda(0, pickerState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            // PickerLambda gets the caller's modifier and changed mask, and no defaults mask,
            // since none exists here.
            scope.d = new PickerLambda(time, onTime, label, modifier, changed);
        }
    }

    // Picks a dark or a white text color from the perceived luminance of the background.
    public static final long contrastColor(long color) {
        // The channels read by u_2.h, u_2.g and u_2.e are weighted 0.299, 0.587 and 0.114, which
        // add up to 1. All channels at 0.6 sum to 0.6, above 0.55, giving the d0.K_2.d constant,
        // while all at 0.5 give u_2.c. Pure green (0.587) takes the first branch, and pure red
        // (0.299) the second.
        float red = u_2.h(color) * 0.299F;
        float redGreen = u_2.g(color) * 0.587F + red;
        long result;
        if (u_2.e(color) * 0.114F + redGreen > 0.55F) {
            result = d0.K_2.d(4279310375L);
        } else {
            int unusedWhiteHash = u_2.h;
            result = u_2.c;
        }
        return result;
    }

    // The placeholder of an empty list: its sign, title and hint, one under the other.
    public static final void emptyState(String icon, String title, String hint, q_2 modifier, Object action, p_2 composer, int changed, int defaults) {
        // The three strings are drawn in order, each call passing only the text and the composer,
        // so all three share one look.
        H.r4.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.r4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.r4.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
