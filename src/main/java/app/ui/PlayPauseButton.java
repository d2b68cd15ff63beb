package app.ui;

import kotlin.Unit;
import fonts.ThemeStyles;
import functions.Function3;
import layout.ButtonRowScope;
import runtime.Composer;
import units.Strings;
import widgets.AppTextKt;

public final class PlayPauseButton implements Function3 {
    public final boolean playing;

    public PlayPauseButton(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object a, Object composer, Object i) {
        ButtonRowScope rowScope = (ButtonRowScope) a;
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) i).intValue();
        if (($dirty & 0x11) != 16 || !composer2.getSkipping()) {
            boolean playing = this.playing;
            String label = playing ? "\u25b6 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c" : "\u23f8 \u041f\u0430\u0443\u0437\u0430";
            AppTextKt.text(label, null, 0L, Strings.sp(12), null, ThemeStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
