/*
 * Composable content for a button row that shows one of two fixed labels, chosen by the paused
 * flag, in the emphasis style at 12 sp.
 */
package app.ui;

import kotlin.Unit;
import fonts.ThemeStyles;
import functions.Function3;
import layout.ButtonRowScope;
import runtime.Composer;
import units.Strings;
import widgets.AppTextKt;

public final class PlayPauseButton implements Function3 {
    public final boolean paused;

    public PlayPauseButton(boolean paused) {
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        ButtonRowScope rowScope = (ButtonRowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is composed unless the changed flags masked with 0x11 equal 16 and the
        // composer reports it may skip, in which case skipToGroupEnd keeps the previous output;
        // for example changed 16 while skipping goes straight to the end, while changed 17 gives
        // 17 after masking and composes.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            boolean paused = this.paused;
            // A true paused value picks the first fixed string and false picks the second.
            String label = paused ? "\u25b6 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c" : "\u23f8 \u041f\u0430\u0443\u0437\u0430";
            AppTextKt.text(label, null, 0L, Strings.sp(12), null, ThemeStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
