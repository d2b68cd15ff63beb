/*
 * Composable content lambda that draws a Button whose click runs a ShiftSaveAction for the
 * captured view model, shift id and navigator. The action is remembered and rebuilt only when one
 * of those three changes, so the Button keeps the same onClick instance across recompositions. The
 * loading state is passed along but is not a key.
 */
package app.ui;

import app.sync.SyncViewModel;
import material.ButtonKt;

public final class SaveButtonLambda implements functions.Function2 {
    public final SyncViewModel $viewModel;
    public final long $shiftId;
    public final navigation.Navigator $navigator;
    public final runtime.MutableState $loadingState$delegate;

    public SaveButtonLambda(SyncViewModel syncViewModel, long shiftId, navigation.Navigator navigator, runtime.MutableState loadingState) {
        this.$viewModel = syncViewModel;
        this.$shiftId = shiftId;
        this.$navigator = navigator;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Low two bits equal to 2, together with a skipping composer, mean nothing this lambda
        // uses changed, so the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-673149443);
        SyncViewModel syncViewModel = this.$viewModel;
        // Non-short-circuit | makes changed() run for all three keys every time, so the composer's
        // slot reads stay in the same order.
        boolean changed = composer.changed(syncViewModel) | composer.changed(this.$shiftId) | composer.changed(this.$navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
            rememberedValue = new ShiftSaveAction(syncViewModel, this.$shiftId, this.$navigator, this.$loadingState$delegate);
            composer.updateRememberedValue(rememberedValue);
        }
        functions.Function0 onClick = (functions.Function0) rememberedValue;
        composer.endGroup(false);
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ShiftButtonContents.DELETE_CONTENT, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
