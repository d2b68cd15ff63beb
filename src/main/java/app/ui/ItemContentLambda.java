/*
 * Builds one report section for a LazyColumn item from a single ShiftStats value. Every branch
 * wraps a ReportContent in a FormSection, passing the same item and a section index equal to kind
 * for 0 through 6; any other kind, negative included, uses index 7. Branches differ only in that
 * index and the key given to S.g_2.b. Each first tests the changed mask, so that x() and L()
 * replace the section when bit 0 is clear and bit 4 set.
 */
package app.ui;

import K.Composer;
import app.stats.ShiftStats;
import app.ui.form.FormComponentsKt;
import functions.Function3;
import k2.Intrinsics;

/**
 * LazyColumn item contents for the stats report; kind selects the section.
 */
public final class ItemContentLambda implements Function3 {
    /**
     * Passed unchanged to each ReportContent; nothing here reads its fields.
     */
    public final ShiftStats item;
    /**
     * Picks the section index; values outside 0–6 all reach the default branch.
     */
    public final int kind;

    public ItemContentLambda(ShiftStats item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Returns Unit in every branch; the first argument must be the lazy item scope, as each branch
     * casts it before use.
     */
    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item2, "$this$item");
                // Changed 16 gives 16 & 17 = 16 and the x() check decides; changed 0 or 17 never
                // equals 16, so the section is built.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Section 0; the constant 48 and trailing 1 are the same in all eight
                    // branches.
                    FormComponentsKt.FormSection(null, S.g_2.b(-149438106, new ReportContent(this.item, 0), $composer), $composer, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.f($this$item3, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Section 1, otherwise identical to kind 0.
                    FormComponentsKt.FormSection(null, S.g_2.b(-634383355, new ReportContent(this.item, 1), $composer2), $composer2, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.f($this$item4, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(-1119328604, new ReportContent(this.item, 2), $composer3), $composer3, 48, 1);
                }
                return W1.Unit.INSTANCE;
            // Kinds 3 to 6 follow the same pattern, with the index again equal to kind and only
            // the key changing.
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.f($this$item5, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(194947941, new ReportContent(this.item, 3), $composer4), $composer4, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.f($this$item6, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(1790342890, new ReportContent(this.item, 4), $composer5), $composer5, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 $this$item7 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer6 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.f($this$item7, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(1305397641, new ReportContent(this.item, 5), $composer6), $composer6, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 $this$item8 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer7 = (Composer) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.f($this$item8, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(-282071182, new ReportContent(this.item, 6), $composer7), $composer7, 48, 1);
                }
                return W1.Unit.INSTANCE;
            // Catch-all for every other kind, so a kind of 8 or -1 still renders ReportContent
            // section 7 rather than failing.
            default:
                androidx.compose.foundation.lazy.a_2 $this$item9 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer $composer8 = (Composer) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.f($this$item9, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    // Index 7 is fixed here, not taken from kind.
                    FormComponentsKt.FormSection(null, S.g_2.b(820452392, new ReportContent(this.item, 7), $composer8), $composer8, 48, 1);
                }
                return W1.Unit.INSTANCE;
        }
    }
}
