/*
 * Builds both levels of a Compose exposed dropdown over PlatformRec records. A box branch draws
 * the read-only field from d3_2.b and passes boxScope.a a nested instance of this class, which
 * then runs as a menu branch. The box shows either the selected record's name or a fixed label.
 * The menu shows a fixed entry and then one entry per active record. Actions are kept with
 * composer.G and composer.a0 and reused on later passes. The four state holders are passed down in
 * rotated order, so the same field holds different things in box and menu branches.
 */
package app.ui;

import H.U1_2;
import H.d3_2;
import callbacks.ValueCallback;
import app.ui.form.StateUpdater;
import app.stats.PlatformRec;
import app.nav.screens.IncomeScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Cases 0 and 2 fill an open dropdown menu with items; case 1 and the default case
// build the dropdown box (read-only text field plus menu) that uses them.
public final class DropdownMenuContent implements j2.f_2 {
    /**
     * Selects the branch of j: 0 and 2 are menu bodies, and 1 or any other value is a box body.
     * Box case 1 nests menu case 0, and the default nests menu case 2.
     */
    public final int caseIndex;
    /**
     * Box branches read a Boolean here that picks the field text: true shows a record name, false
     * a fixed label. The nested menu gets this same holder in this slot.
     */
    public final K.c0_2 expanded;
    /**
     * Box branches read a List of PlatformRec here to search for the selection. Menu branches get
     * the box's selected-id state in this slot.
     */
    public final K.c0_2 options;
    /**
     * Box branches read a nullable Long record id here. Menu branches get the box's menu-open
     * Boolean state in this slot.
     */
    public final K.c0_2 selectedOptionId;
    /**
     * Box branches use this as the Boolean menu-open state. Menu branches get the box's record
     * list here and iterate over it.
     */
    public final K.c0_2 optionsState;

    public DropdownMenuContent(K.c0_2 expanded, K.c0_2 options, K.c0_2 selectedOptionId, K.c0_2 optionsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.options = options;
        this.selectedOptionId = selectedOptionId;
        this.optionsState = optionsState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        K.V0_2 optionsState = this.optionsState;
        W1.A_2 unit = W1.A_2.a;
        // Sentinel that every remember block compares by identity with the result of composer.G();
        // a match means a new action must be built and stored with composer.a0.
        K.W_2 empty = K.l_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    s.w_2 menuScope = (s.w_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k2.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    // When bit 0 of the mask is clear, bit 4 is set and composer.x() is true, only
                    // composer.L() runs and no entries are emitted. A mask of 16 gives 16 & 17 =
                    // 16 and qualifies; a mask of 17 gives 17 and never does.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.b_2 itemText = PrefKeysPrimary.settingNine;
                        composer.Q(1360005922);
                        Object remembered = composer.G();
                        K.c0_2 selectedOptionId = this.selectedOptionId;
                        K.c0_2 options = this.options;
                        K.c0_2 expanded = this.expanded;
                        if (remembered == empty) {
                            // Built only when G() returns the sentinel, and reused afterwards with
                            // no key checked. It receives the first-slot flag, the box's
                            // selected-id state and the box's menu-open state.
                            remembered = new StateUpdateAction2(expanded, options, selectedOptionId, 0);
                            composer.a0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        // The fixed entry always comes before any record entry.
                        H.t_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 54);
                        List formItems = FormScreen.defaultItems;
                        Iterable values = (List) optionsState.getValue();
                        ArrayList list = new ArrayList<>();
                        // Only records whose active flag is true get an entry. An empty list, or
                        // one with no active records, leaves just the fixed entry.
                        for (Object item : values) {
                            if (((PlatformRec) item).active) {
                                list.add(item);
                            }
                        }
                        for (PlatformRec platformRec : (ArrayList<PlatformRec>) list) {
                            S.b_2 itemContent = S.g_2.b(547995881, new DialogContentLambda(platformRec, 0), composer);
                            composer.Q(-84495096);
                            // A new SetLoadedValueAction is built when composer.h(platformRec) is
                            // true or G() returned the sentinel; otherwise the stored object is
                            // reused for this record.
                            boolean changed = composer.h(platformRec);
                            Object itemRemembered = composer.G();
                            if (changed || itemRemembered == empty) {
                                // Captures the record plus the box's selected-id, first-slot and
                                // menu-open states. In this branch those three are stored under
                                // options, expanded and selectedOptionId.
                                itemRemembered = new SetLoadedValueAction(platformRec, options, expanded, selectedOptionId, 0);
                                composer.a0(itemRemembered);
                            }
                            j2.a_2 onItemClick = (j2.a_2) itemRemembered;
                            composer.p(false);
                            H.t_2.a(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    U1_2 boxScope = (U1_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k2.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 are both clear, one of them is set from a check on the
                    // scope: 4 if composer.f (or composer.h when bit 3 is set) returns true,
                    // otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    // Example: a mask of 16 with a false scope check becomes 18, and 18 & 19 = 18,
                    // so composer.x() decides whether to skip. A mask of 0 becomes 2 and never
                    // skips.
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        List formItems = FormScreen.defaultItems;
                        K.c0_2 expanded = this.expanded;
                        // Unboxing a null held here would throw NullPointerException; the same
                        // holds for isExpanded below.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        K.c0_2 selectedOptionId = this.selectedOptionId;
                        K.c0_2 options = this.options;
                        String text;
                        if (booleanValue) {
                            // Name of the selected item, or an ellipsis while it is not in the list
                            Iterator iterator = ((List) options.getValue()).iterator();
                            // The scan stops at the first record whose id equals the selected id,
                            // so with duplicate ids the earliest wins. A null id or an empty list
                            // leaves found null.
                            Object found = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                long id = ((PlatformRec) next).id;
                                Long selected = (Long) selectedOptionId.getValue();
                                if (selected != null && id == selected.longValue()) {
                                    found = next;
                                    break;
                                }
                            }
                            PlatformRec selectedRec = (PlatformRec) found;
                            // The assignment inside the condition stores the name. The ellipsis
                            // then covers both a missing match and a match whose name is null.
                            if (selectedRec == null || (text = selectedRec.name) == null) {
                                text = "\u2026";
                            }
                        } else {
                            // A false first-slot flag shows this fixed label even when a selected
                            // id exists.
                            text = "\u0411\u0435\u0437 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438";
                        }
                        W.q_2 modifier = U1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                        composer.Q(618528373);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // Remembered once with no key, so every later pass passes the same
                            // callback to the read-only field.
                            remembered = new ValueCallback(9);
                            composer.a0(remembered);
                        }
                        j2.c_2 onValueChange = (j2.c_2) remembered;
                        composer.p(false);
                        K.c0_2 menuExpanded;
                        // menuExpanded is assigned inside the argument list, so the
                        // IncomeScreenContent slot and the code after this call share the one
                        // menu-open holder.
                        d3_2.b(text, onValueChange, modifier, false, true, null, PrefKeysPrimary.settingEight, null, null,
                                S.g_2.b(-904849972, new IncomeScreenContent((runtime.MutableState) (menuExpanded = this.optionsState), 12), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        composer.Q(618540999);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new StateUpdater(menuExpanded, 12);
                            composer.a0(dismiss);
                        }
                        j2.a_2 onDismiss = (j2.a_2) dismiss;
                        composer.p(false);
                        // boxScope.a gets the menu-open value, the StateUpdater on that holder,
                        // and a nested menu. The nested menu takes the fields in rotated order:
                        // first slot, selected id, menu-open state, list. The final mask is 6 |
                        // ((intValue << 3) & 112), which moves bits 1 to 3 into bits 4 to 6. For
                        // intValue 18: 144 & 112 = 16, so 22 is passed.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                                S.g_2.b(-759500205, new DropdownMenuContent(expanded, selectedOptionId, menuExpanded, options, 0), composer), composer, 48, 6 | intValue << 3 & 112);
                    }
                    return unit;
                }
            // Mirrors case 0 with its own group keys, PrefKeysPrimary.settingThree as the fixed
            // entry, and variant 1 of each action and content class.
            case 2:
                {
                    s.w_2 menuScope = (s.w_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k2.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.b_2 itemText = PrefKeysPrimary.settingThree;
                        composer.Q(318301493);
                        Object remembered = composer.G();
                        K.c0_2 selectedOptionId = this.selectedOptionId;
                        K.c0_2 options = this.options;
                        K.c0_2 expanded = this.expanded;
                        if (remembered == empty) {
                            remembered = new StateUpdateAction2(expanded, options, selectedOptionId, 1);
                            composer.a0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        H.t_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 54);
                        List formItems = FormScreen.defaultItems;
                        Iterable values = (List) optionsState.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object item : values) {
                            if (((PlatformRec) item).active) {
                                list.add(item);
                            }
                        }
                        // As in case 0, each active record gets an entry, and its action is
                        // rebuilt only when composer.h is true or nothing is stored yet.
                        for (PlatformRec platformRec : (ArrayList<PlatformRec>) list) {
                            S.b_2 itemContent = S.g_2.b(1571620912, new DialogContentLambda(platformRec, 1), composer);
                            composer.Q(1755892379);
                            boolean changed = composer.h(platformRec);
                            Object itemRemembered = composer.G();
                            if (changed || itemRemembered == empty) {
                                itemRemembered = new SetLoadedValueAction(platformRec, options, expanded, selectedOptionId, 1);
                                composer.a0(itemRemembered);
                            }
                            j2.a_2 onItemClick = (j2.a_2) itemRemembered;
                            composer.p(false);
                            H.t_2.a(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            // Same box as case 1, but with its own label, PrefKeysPrimary.settingTwo, variants 10
            // and 13, and a nested menu of case 2.
            default:
                {
                    U1_2 boxScope = (U1_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k2.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        List formItems = FormScreen.defaultItems;
                        K.c0_2 expanded = this.expanded;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        K.c0_2 selectedOptionId = this.selectedOptionId;
                        K.c0_2 options = this.options;
                        String text;
                        if (booleanValue) {
                            // Name of the selected item, or an ellipsis while it is not in the list
                            Iterator iterator = ((List) options.getValue()).iterator();
                            Object found = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                long id = ((PlatformRec) next).id;
                                Long selected = (Long) selectedOptionId.getValue();
                                if (selected != null && id == selected.longValue()) {
                                    found = next;
                                    break;
                                }
                            }
                            PlatformRec selectedRec = (PlatformRec) found;
                            if (selectedRec == null || (text = selectedRec.name) == null) {
                                text = "\u2026";
                            }
                        } else {
                            // Shown when the first-slot flag is false; it differs from case 1's
                            // label.
                            text = "\u0412\u043d\u0435 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b";
                        }
                        W.q_2 modifier = U1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                        composer.Q(-408921112);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new ValueCallback(10);
                            composer.a0(remembered);
                        }
                        j2.c_2 onValueChange = (j2.c_2) remembered;
                        composer.p(false);
                        K.c0_2 menuExpanded;
                        d3_2.b(text, onValueChange, modifier, false, true, null, PrefKeysPrimary.settingTwo, null, null,
                                S.g_2.b(1801849581, new IncomeScreenContent((runtime.MutableState) (menuExpanded = this.optionsState), 12), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        composer.Q(-408908230);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new StateUpdater(menuExpanded, 13);
                            composer.a0(dismiss);
                        }
                        j2.a_2 onDismiss = (j2.a_2) dismiss;
                        composer.p(false);
                        // Passes the same rotated fields as case 1 but selects menu case 2.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                                S.g_2.b(559612294, new DropdownMenuContent(expanded, selectedOptionId, menuExpanded, options, 2), composer), composer, 48, 6 | intValue << 3 & 112);
                    }
                    return unit;
                }
        }
    }
}
