/*
 * Supplies four settings sections as three-argument composable callbacks, each wrapping the
 * SettingsContent of the same kind inside a FormComponentsKt.SectionCard. Every section is built
 * from the shared viewModel and uiState. The first argument is ignored, the second is the Composer
 * and the third carries the changed flags.
 */
package app.ui;

import K.Composer;
import K.MutableState;
import S.ComposableLambdas;
import W1.Unit;
import functions.Function3;
import app.ui.form.FormComponentsKt;
import app.sync.Platform;

public final class LazyItemContent implements Function3 {
    public final int kind;
    public final Platform viewModel;
    public final MutableState uiState;

    /**
     * uiState is passed unchanged to every SettingsContent this instance creates, so all sections
     * read the same state holder.
     */
    public LazyItemContent(Platform viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask 0x11 tests two bits. For example, flags 16 give 16 & 17 = 16, so
                // composer.L() runs if composer.x() is true, while flags 17 or 0 fail the test and
                // the card is built.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each branch passes its own integer constant to ComposableLambdas.b, together
                    // with the SettingsContent of the matching kind.
                    FormComponentsKt.SectionCard(null, ComposableLambdas.b(-1016571107, new SettingsContent(viewModel, uiState, 0), composer), composer, 48, 1);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.SectionCard(null, ComposableLambdas.b(-74492284, new SettingsContent(viewModel, uiState, 1), composer), composer, 48, 1);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.SectionCard(null, ComposableLambdas.b(-478240351, new SettingsContent(viewModel, uiState, 2), composer), composer, 48, 1);
                }
                return Unit.a;
            }
            // Any kind other than 0, 1 or 2, including negative values, lands here and builds
            // SettingsContent kind 3, which falls into that class's theme branch.
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.SectionCard(null, ComposableLambdas.b(-612823040, new SettingsContent(viewModel, uiState, 3), composer), composer, 48, 1);
                }
                return Unit.a;
            }
        }
    }
}
