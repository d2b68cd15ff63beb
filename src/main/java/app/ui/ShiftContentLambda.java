/*
 * Holds four untyped values plus one MutableState and, on invoke, wraps one of three content
 * objects in a FormSection for a LazyColumn item. Kind 0 builds a ParticipantListContent, and kind
 * 1 builds a ScreenContent2 variant 3 from four c.h_2 values. Any other kind builds a
 * ScreenContent2 variant 4 from a ShiftEntity, a w1.B_2, a ShiftScreenModel and a ZoneId. The
 * values are cast only inside invoke, so a mismatch between kind and stored types surfaces as a
 * ClassCastException at render time, not at construction.
 */
package app.ui;

import K.Composer;
import K.MutableState;
import app.sync.Platform;
import app.sync.ShiftScreenModel;
import app.ui.form.FormComponentsKt;
import functions.Function3;
import java.time.ZoneId;
import k2.Intrinsics;
import ru.calderex.app.data.db.ShiftEntity;

/**
 * LazyColumn item contents; kind selects which captured values are passed on.
 */
public final class ShiftContentLambda implements Function3 {
    /**
     * Their runtime types depend on kind; see the casts in each branch.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final MutableState state;
    public final int kind;

    /**
     * Fixes kind to 0 and stores platform in fourth, which case 0 casts back to Platform; third
     * holds the last argument, not the fourth.
     */
    public ShiftContentLambda(MutableState state, MutableState first, MutableState second, Platform platform, MutableState third) {
        kind = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.fourth = platform;
        this.third = third;
    }

    /**
     * General form for the other kinds; the caller must pass values whose runtime types match the
     * casts of the chosen kind.
     */
    public ShiftContentLambda(Object first, Object second, Object third, Object fourth, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$item2;
        Composer $composer;
        int $changed;
        switch (kind) {
            case 0:
                $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                $composer = (Composer) composer;
                $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item2, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The argument order differs from field order: fourth (the Platform) is passed
                    // before third.
                    FormComponentsKt.FormSection(null, S.g_2.b(-1939396996, new ParticipantListContent(state, (MutableState) first, (MutableState) second, (Platform) fourth, (MutableState) third), $composer), $composer, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 1:
                $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                $composer = (Composer) composer;
                $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item2, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(-747405729, new ScreenContent2((c.h_2) first, (c.h_2) second, (c.h_2) third, (c.h_2) fourth, state, 3), $composer), $composer, 48, 1);
                }
                return W1.Unit.INSTANCE;
            default:
                $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                $composer = (Composer) composer;
                $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item2, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Default branch for every kind other than 0 and 1; each Object field is cast
                    // to the type at its position.
                    FormComponentsKt.FormSection(null, S.g_2.b(-48066665, new ScreenContent2((ShiftEntity) first, (w1.B_2) second, (ShiftScreenModel) third, (ZoneId) fourth, state, 4), $composer), $composer, 48, 1);
                }
                return W1.Unit.INSTANCE;
        }
    }

}
