/*
 * Provides several small composable slots selected by an integer kind, each reading the single
 * MutableState it was built with. The state's value is cast to a different type per kind (income
 * summary, settings state, shift summary or shift history), so a slot must be built with a state
 * of the matching type or invoke throws ClassCastException. Every branch first checks the changed
 * flags and skips to the group end when nothing changed. Otherwise it emits a section, a
 * button-row label, an empty-state block, a total row or a header.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import common.Util;
import fonts.ThemeStyles;
import app.ui.form.FormComponentsKt;
import format.MoneyFormat;
import functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.ComposableLambdas;
import layout.ButtonRowScope;
import layout.Spacers;
import modifier.EmptyModifier;
import runtime.Composer;
import runtime.MutableState;
import app.nav.screens.IncomeScreenContent;
import shared.UiExtensions;
import app.sync.IncomeSummary;
import app.sync.SettingsState;
import sync.ShiftHistoryState;
import units.Strings;
import vector.ClosePath;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorIcon;
import vector.VerticalLineTo;
import widgets.ActionButton;
import widgets.AppTextKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import ru.calderex.app.data.db.IncomeEntity;

public final class ShiftScreenSlots implements Function3 {
    /**
     * Picks the slot in invoke; kinds 0 to 6 each have their own branch, and any other value falls
     * into the default branch.
     */
    public final int kind;
    public final MutableState state;

    public ShiftScreenSlots(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object a, Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            // Shows a section whose content is built from the same state with content kind 4.
            case 0:
                {
                    LazyItemScope lazyListScope = (LazyItemScope) a;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    // skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FormComponentsKt.section(null, ComposableLambdas.remember(724326913, new IncomeScreenContent(state, 4), composer2), composer2, 48, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) a;
                    Composer composer3 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // the play icon is built once and cached
                        VectorIcon icon = UiExtensions.playArrowIcon;
                        // The icon is kept in a shared static field, so the path below is built on
                        // the first composition only and later calls reuse it.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Traced, the path starts at (8, 5), goes vertically to (8, 14), moves
                            // by (11, -7) to (19, 7) and closes back to the start, giving a filled
                            // triangle in a 24 by 24 viewport.
                            list.add(new MoveTo(8.0F, 5.0F));
                            list.add(new VerticalLineTo(14.0F));
                            list.add(new RelativeLineTo(11.0F, -7.0F));
                            list.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            UiExtensions.playArrowIcon = icon;
                        }
                        // Inside the button row the icon comes first, then a spacer with 4 of
                        // padding, then the label.
                        ActionButton.icon(icon, null, null, 0L, composer3, 48, 12);
                        Spacers.spacer(composer3, PaddingKt.padding(EmptyModifier.INSTANCE, 4));
                        // The first string is shown when the summary has no active shifts, and the
                        // second when at least one exists.
                        AppTextKt.text(((IncomeSummary) state.getValue()).activeShifts.isEmpty()
                                ? "\u041d\u0430\u0447\u0430\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u0441\u043c\u0435\u043d\u0443"
                                : "\u0415\u0449\u0451 \u043e\u0434\u043d\u0430 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430",
                                null, 0L, 0L, null, ThemeStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) a;
                    Composer composer4 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // An empty-state block with a fixed emoji, title and hint, plus a content
                        // lambda built from the state with kind 6.
                        FormComponentsKt.emptyState("\ud83d\udef5",
                                "\u0414\u0435\u043d\u044c \u0435\u0449\u0451 \u043d\u0435 \u043d\u0430\u0447\u0430\u043b\u0441\u044f",
                                "\u041d\u0430\u0447\u043d\u0438\u0442\u0435 \u0441\u043c\u0435\u043d\u0443 \u2014 \u0437\u0430\u043f\u0438\u0441\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                                null, ComposableLambdas.remember(-1058873603, new IncomeScreenContent(state, 6), composer4), composer4, 25014, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonRowScope textView = (ButtonRowScope) a;
                    Composer composer5 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Switches between two button labels depending on whether a backup
                        // password is set in the settings.
                        AppTextKt.text(((SettingsState) state.getValue()).settings.backupPasswordSet ? "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c"
                                : "\u0417\u0430\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonRowScope span = (ButtonRowScope) a;
                    Composer composer6 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // The first label is shown while cloudBusy is true and the second
                        // otherwise, both at 13 sp.
                        AppTextKt.text(((SettingsState) state.getValue()).cloudBusy
                                ? "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f\u2026"
                                : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0431\u044d\u043a\u0430\u043f \u0441\u0435\u0439\u0447\u0430\u0441",
                                null, 0L, Strings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer6, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) a;
                    Composer composer7 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // sum of all incomes in cents
                        Iterator iterator = ((sync.ShiftSummary) state.getValue()).incomes.iterator();
                        // The total is a long that starts at 0, so an empty income list yields 0;
                        // for example incomes of 1250 and 300 cents give 1550, which AmountLabel
                        // receives with kind 2.
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += ((IncomeEntity) iterator.next()).getAmountCents();
                        }
                        FormComponentsKt.contentRow(SizeKt.FillWholeMaxWidth, ComposableLambdas.remember(-941161428, new AmountLabel(total, 2), composer7), composer7,
                                54, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) a;
                    Composer composer8 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // The header text joins a fixed prefix, the formatted period and a count
                        // suffix; the suffix is built with wrapNumber only when there are shifts,
                        // and otherwise an empty string is appended.
                        FormComponentsKt.sectionHeader(Util.concat("\u0421\u043c\u0435\u043d\u044b \u0437\u0430 ",
                                MoneyFormat.formatDate(((ShiftHistoryState) state.getValue()).period),
                                !((ShiftHistoryState) state.getValue()).shifts.isEmpty()
                                ? Util.wrapNumber(((ShiftHistoryState) state.getValue()).shifts.size(), " (", ")") : ""), null, composer8, 0, 2);
                        // With no shifts, a fixed message row is added below the header.
                        if (((ShiftHistoryState) state.getValue()).shifts.isEmpty()) {
                            FormComponentsKt.contentRow(SizeKt.FillWholeMaxWidth, TaxComposables.noShiftsMessage, composer8, 54, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) a;
                    Composer composer9 = (Composer) composer;
                    int changed = ((Number) i).intValue();
                    if ((changed & 0x11) == 16 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        // Any kind other than 0 to 6 shows a section built from the state with
                        // content kind 28.
                        FormComponentsKt.section(null, ComposableLambdas.remember(1084061829, new IncomeScreenContent(state, 28), composer9), composer9, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
