package app.ui;

import java.time.LocalTime;

import app.ui.form.FormComponentsKt;

// Income form card: date, platform binding and note (the expense form's card), then the time of the income.
public final class IncomeDetailsContent implements j2.e_2 {
    public final K.c0_2 platforms;
    public final K.c0_2 platformId;
    public final K.c0_2 platformMenu;
    public final K.c0_2 hasPlatform;
    public final K.c0_2 date;
    public final K.c0_2 time;
    public final K.c0_2 note;

    public IncomeDetailsContent(K.c0_2 platforms, K.c0_2 platformId, K.c0_2 platformMenu, K.c0_2 hasPlatform, K.c0_2 date, K.c0_2 time, K.c0_2 note) {
        this.platforms = platforms;
        this.platformId = platformId;
        this.platformMenu = platformMenu;
        this.hasPlatform = hasPlatform;
        this.date = date;
        this.time = time;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new SettingsScreenContent(date, platformMenu, hasPlatform, platforms, platformId, note).invoke(composer, changed);
        FormComponentsKt.TimeField((LocalTime) time.getValue(), new StateSetterCallback(time, 15), "Время", null, (K.p_2) composer, 0);
        return W1.A_2.a;
    }
}
