/*
 * Displays a captured string through H.r4.b when invoked with a composer and an int of changed
 * flags, with variant choosing among eight branches. Seven branches make the identical call. Only
 * variant 4 differs, passing Q0.m_2.c as the fourth argument together with 3072 and 131062 in
 * place of 0 and 131070. Every branch skips the call and calls L() when the two low bits of the
 * flags equal 2 and composer.x() is true.
 */
package app.ui.form;

import H.r4;

import K.p_2;

import kotlin.Unit;

import functions.Function2;

public final class TextContent implements Function2 {

    /**
     * Only selects a branch. Because each branch repeats its own copy of the call, changing the
     * text call for one variant leaves the others as they are.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composerCaptionText = (p_2)obj;
                // Masking with 3 keeps the two low bits. Flags of 2 consult x() and may skip,
                // while 0, 1 and 3 always show the text; for example 6 masks to 2 and 7 masks to
                // 3.
                if ((((Number)obj2).intValue() & 3) == 2 && composerCaptionText.x()) {
                    composerCaptionText.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCaptionText, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composerStatusBadge = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerStatusBadge.x()) {
                    composerStatusBadge.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStatusBadge, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composerNoteBlock = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerNoteBlock.x()) {
                    composerNoteBlock.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerNoteBlock, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composerDayTimeLabel = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerDayTimeLabel.x()) {
                    composerDayTimeLabel.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerDayTimeLabel, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composerPickerActions = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerPickerActions.x()) {
                    composerPickerActions.L();
                } else {
                    // The only branch that fills the fourth argument, with Q0.m_2.c. Its last
                    // number, 131062, differs from the others' 131070 only in bit 3, and it passes
                    // 3072 where the others pass 0.
                    r4.b(this.text, null, 0L, Q0.m_2.c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerPickerActions, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composerScheduleConflictCard = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerScheduleConflictCard.x()) {
                    composerScheduleConflictCard.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScheduleConflictCard, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composerMoneyHintCard = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerMoneyHintCard.x()) {
                    composerMoneyHintCard.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerMoneyHintCard, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every variant from 7 upward, and any negative one, lands here with the same plain
            // call.
            default:
                p_2 composerAdBanner = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composerAdBanner.x()) {
                    composerAdBanner.L();
                } else {
                    r4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAdBanner, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
