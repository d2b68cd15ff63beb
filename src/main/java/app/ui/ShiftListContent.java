/*
 * Supplies two composable bodies for the shift list, chosen by kind. Kind 0 is a lazy-list item
 * that draws a HighlightCard whose content is a remembered ShiftUiLambda. Any other kind takes
 * PaddingValues and lays out a lazy column. Both paths use the list and navController captured at
 * construction, and the column keeps its item builder until one of these two changes.
 */
package app.ui;

import app.ui.form.FormComponentsKt;
import compose.ComposableLambdas;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.LayoutArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import listing.ListItemsBuilder;
import lists.ListWidgets;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavController;
import runtime.Composer;
import runtime.Empty;

import java.util.List;

public final class ShiftListContent implements Function3 {
    public final int kind;
    public final List items;
    public final NavController navController;

    public ShiftListContent(List list, NavController navController, int kind) {
        this.kind = kind;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final NavController navController = this.navController;
        final List list = this.items;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Kotlin's parameter check fails at once, naming the receiver, if the scope is
                // null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Redraws unless bits 1 and 16 of the flags are exactly 16 and the composer is
                // skipping; flags 16 can skip, while 17 or 0 redraw.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    FormComponentsKt.HighlightCard(null, ComposableLambdas.remember(-676919656, new ShiftUiLambda(list, 3, navController), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left bits 2 and 4 clear, the composer is asked whether the
                // padding changed, which records 4 if it did and 2 if not.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18. Incoming 16 with unchanged padding
                // gives 16|2 = 18 and skips. Changed padding gives 20, which masks to 16, so the
                // column redraws.
                if ((changedFlags2 & 19) != 18 || !composer2.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues);
                    // 16 units of inner padding on every side, and 12 units of spacing between
                    // items.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 16, 16, 16);
                    LayoutArrangement standardArrangement = ArrangementDefaults.standard;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12);
                    // This replace group surrounds the remember step and must be closed by
                    // end(false) before lazyColumn is called.
                    composer2.startReplaceGroup(-428070436);
                    boolean invalid = composer2.changed(list) | composer2.changedInstance(navController);
                    Object remembered = composer2.rememberedValue();
                    // A new ListItemsBuilder is stored when the list changed, when the
                    // navController instance changed, or when nothing was remembered yet (Empty);
                    // otherwise the stored builder is reused.
                    if (invalid || remembered == Empty.INSTANCE) {
                        remembered = new ListItemsBuilder(list, 1, navController);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer2.end(false);
                    ListWidgets.lazyColumn(paddedModifier, null, paddingValuesImpl, false, spacedArrangement, null, null, false, function1, composer2, 24960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
