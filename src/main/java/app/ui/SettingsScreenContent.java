/*
 * Builds one of two settings panels in invoke, picked by the kind that the chosen constructor
 * fixes. Kind 0 lays out a date field, a dropdown fed by platform state and a note text field.
 * Kind 1 lays out the encrypted cloud backup section: password status, an auto-backup checkbox,
 * Yandex.Disk and Mail.ru rows, backup buttons and last-backup lines. The six fields are shared by
 * both kinds and change meaning with kind, so each branch casts them to what its constructor
 * stored. Callbacks are built only when the value read back equals emptyValue; those tied to
 * viewModel are also rebuilt when composer.h(viewModel) is true.
 */
package app.ui;

import H.Z1_2;
import H.d3_2;
import H.n3_2;
import H.r4;

import androidx.compose.foundation.layout.FillElement;

import app.actions.PlatformStateCallback;
import app.ui.form.FormComponentsKt;
import format.MoneyFormat;
import app.sync.Platform;
import app.sync.SettingsState;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SettingsScreenContent implements j2.e_2 {
    /**
     * 0 comes from the date/note constructor and 1 from the Platform constructor; invoke treats
     * every value other than 0 as the backup panel.
     */
    public final int kind;
    /**
     * Holds the note state for kind 0 and the Platform for kind 1; invoke casts it to K.c0_2 or
     * Platform accordingly, so a mismatch throws ClassCastException.
     */
    public final Object noteOrViewModel;
    /**
     * For kind 1 its value must be a SettingsState and the object itself a runtime.MutableState,
     * since the backup branch applies both casts to it.
     */
    public final K.c0_2 dateOrSettings;
    /**
     * Each of these K.c0_2 fields carries the first name of its pair for kind 0 and the second for
     * kind 1. The backup branch hands them to ResetStateAction2 and PlatformStateCallback.
     */
    public final K.c0_2 platformMenuOrPasswordOpen;
    public final K.c0_2 hasPlatformOrYandexOpen;
    public final K.c0_2 platformsOrMailruOpen;
    public final K.c0_2 platformIdOrCloudListOpen;

    /**
     * Kind 0 constructor; note lands in the Object field, so invoke reads it back through a K.c0_2
     * cast.
     */
    public SettingsScreenContent(K.c0_2 date, K.c0_2 platformMenu, K.c0_2 hasPlatform, K.c0_2 platforms, K.c0_2 platformId, K.c0_2 note) {
        this.kind = 0;
        this.dateOrSettings = date;
        this.platformMenuOrPasswordOpen = platformMenu;
        this.hasPlatformOrYandexOpen = hasPlatform;
        this.platformsOrMailruOpen = platforms;
        this.platformIdOrCloudListOpen = platformId;
        this.noteOrViewModel = note;
    }

    /**
     * Kind 1 constructor; settings is the source of every SettingsState read in the backup panel.
     */
    public SettingsScreenContent(Platform viewModel, K.c0_2 settings, K.c0_2 passwordOpen, K.c0_2 yandexOpen, K.c0_2 mailruOpen, K.c0_2 cloudListOpen) {
        this.kind = 1;
        this.noteOrViewModel = viewModel;
        this.dateOrSettings = settings;
        this.platformMenuOrPasswordOpen = passwordOpen;
        this.hasPlatformOrYandexOpen = yandexOpen;
        this.platformsOrMailruOpen = mailruOpen;
        this.platformIdOrCloudListOpen = cloudListOpen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        W1.A_2 unit = W1.A_2.a;
        K.W_2 emptyValue = K.l_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerObject;
                // Content is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true. For example, changed 3, or changed 2 with x false, still
                // builds every field.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List categories = ExpenseFormScreenKt.categories;
                    LocalDate date = (LocalDate) this.dateOrSettings.getValue();
                    k2.j_2.e(date, "access$ExpenseFormScreen$lambda$53(...)");
                    composer.Q(-1601505183);
                    // A StateSetterCallback over dateOrSettings, tag 9, is created and passed to
                    // a0 only when the value read back is emptyValue. Any other value is cast and
                    // reused as onDateChange, with no check on the state field itself.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateSetterCallback(this.dateOrSettings, 9);
                        composer.a0(rememberedValue);
                    }
                    j2.c_2 onDateChange = (j2.c_2) rememberedValue;
                    composer.p(false);
                    FormComponentsKt.DateField(date, onDateChange, "Дата", null, composer, 432, 8);
                    W.n_2 modifierCompanion = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    K.c0_2 platformMenu = this.platformMenuOrPasswordOpen;
                    // The open flag is read from the menu state, and the setter built on that same
                    // state uses tag 10. DropdownMenuContent receives hasPlatform, platforms,
                    // platformId and the menu state itself, with tag 1.
                    boolean platformMenuOpen = ((Boolean) platformMenu.getValue()).booleanValue();
                    composer.Q(-1601500443);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateSetterCallback(platformMenu, 10);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    Z1_2.a(platformMenuOpen, (j2.c_2) rememberedValue2, null, S.g_2.b(313357077, new DropdownMenuContent(this.hasPlatformOrYandexOpen, this.platformsOrMailruOpen, this.platformIdOrCloudListOpen, platformMenu, 1), composer), composer, 3120);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // In kind 0 the Object field holds a K.c0_2 whose value is a String. That
                    // string is the text, and a StateSetterCallback tagged 11 on the same state is
                    // the change callback.
                    K.c0_2 noteState = (K.c0_2) this.noteOrViewModel;
                    String note = (String) noteState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1601457183);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new StateSetterCallback(noteState, 11);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    d3_2.b(note, (j2.c_2) rememberedValue3, fillElement, false, false, null, PrefKeysPrimary.settingTen, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) composerObject;
                // Same skip test as kind 0: only low bits equal to 2 together with composer2.x()
                // true bypass the whole panel.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FormComponentsKt.CaptionText("Облачный бэкап (зашифрованный)", null, composer2, 6, 2);
                    W.n_2 modifierCompanion2 = W.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    W.h_2 verticalAlignment = W.b_2.n;
                    s.d_2 rowArrangement = s.m_2.a;
                    // Password status row: text column plus set-password button
                    s.V_2 rowMeasure = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    // From here to the K.d_2.S call with materialized, the password row is set up
                    // from its measure, the key from composer2.P, the locals map and the
                    // fillElement2 modifier. Every row and column below repeats this same sequence
                    // with its own four values.
                    int passwordRowKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, fillElement2);
                    v0.j_2.b.getClass();
                    v0.n_2 composeUiNodeFactory = v0.i_2.b;
                    composer2.U();
                    // Forks on composer2.O: when it is true the node factory goes to l, otherwise
                    // d0 is called. The same fork precedes every row and column in this branch.
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    v0.h_2 composeUiNodeSetter = v0.i_2.e;
                    K.d_2.S(composer2, composeUiNodeSetter, rowMeasure);
                    v0.h_2 composeUiNodeSetter2 = v0.i_2.d;
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap);
                    v0.h_2 composeUiNodeSetter3 = v0.i_2.f;
                    // The key is passed to C.j_2.s when composer2.O is true, or when k2.j_2.a
                    // finds the value from G() unequal to the key.
                    if (composer2.O || !k2.j_2.a(composer2.G(), passwordRowKey)) {
                        C.j_2.s(passwordRowKey, composer2, passwordRowKey, composeUiNodeSetter3);
                    }
                    v0.h_2 composeUiNodeSetter4 = v0.i_2.c;
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized);
                    s.W_2 buttonScope = s.W_2.a;
                    // The text column gets weight 1.0 with fill true, applied through the row
                    // scope object, while the button that follows takes no weight.
                    W.q_2 weight$default = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.f_2 verticalArrangement = s.m_2.c;
                    W.g_2 horizontalAlignment = W.b_2.p;
                    s.v_2 columnMeasure = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int passwordColumnKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap2 = composer2.m();
                    W.q_2 materialized2 = W.a_2.d(composer2, weight$default);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, columnMeasure);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap2);
                    if (composer2.O || !k2.j_2.a(composer2.G(), passwordColumnKey)) {
                        C.j_2.s(passwordColumnKey, composer2, passwordColumnKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized2);
                    ArrayList arrayList = CheckoutScreen.colors;
                    // Status text and hint color both follow settings.backupPasswordSet. True
                    // gives the locked text and theme color s, false gives the unlocked text and
                    // color w. Each color lookup sits under its own Q key.
                    String passwordStatus = ((SettingsState) this.dateOrSettings.getValue()).settings.backupPasswordSet ? "🔒 Пароль задан" : "🔓 Пароль не задан";
                    // Titles in this panel use J1.x_2.d0(14) with themeStyles; the secondary lines
                    // use J1.x_2.d0(11).
                    long titleSize = J1.x_2.d0(14);
                    J0.k_2 themeStyles = J0.k_2.g;
                    r4.b(passwordStatus, null, 0L, titleSize, null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    long hintSize = J1.x_2.d0(11);
                    long hintColor;
                    if (((SettingsState) this.dateOrSettings.getValue()).settings.backupPasswordSet) {
                        composer2.Q(651994057);
                        hintColor = ((H.i0_2) composer2.k(H.k0_2.a)).s;
                        composer2.p(false);
                    } else {
                        composer2.Q(651996606);
                        hintColor = ((H.i0_2) composer2.k(H.k0_2.a)).w;
                        composer2.p(false);
                    }
                    r4.b("AES-256-GCM. Если забудете пароль — восстановить бэкапы будет НЕВОЗМОЖНО.", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // The value returned by C.j_2.f is compared with emptyValue. Only on a match
                    // is a ResetStateAction2 over platformMenuOrPasswordOpen (passwordOpen for
                    // kind 1), tag 5, built and passed to a0.
                    Object rememberedValue4 = C.j_2.f(composer2, true, -576286674);
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ResetStateAction2(this.platformMenuOrPasswordOpen, 5);
                        composer2.a0(rememberedValue4);
                    }
                    j2.a_2 openPasswordDialog = (j2.a_2) rememberedValue4;
                    composer2.p(false);
                    // ShiftScreenSlots takes dateOrSettings cast to runtime.MutableState, so in
                    // kind 1 that field must be that type and not only K.c0_2.
                    n3_2.j(openPasswordDialog, null, false, null, null, null, null, null, null, S.g_2.b(-630876769, new ShiftScreenSlots((runtime.MutableState) this.dateOrSettings, 3), composer2), composer2, 805306374, 510);
                    composer2.p(true);
                    // The checkbox shows settings.autoBackup. Its callback is a
                    // SettingsEventHandler over viewModel, tag 10, rebuilt whenever
                    // composer2.h(viewModel) is true or the value read back is emptyValue.
                    boolean autoBackup = ((SettingsState) this.dateOrSettings.getValue()).settings.autoBackup;
                    composer2.Q(852445075);
                    Platform viewModel = (Platform) this.noteOrViewModel;
                    boolean changed = composer2.h(viewModel);
                    Object rememberedValue5 = composer2.G();
                    if (changed || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new SettingsEventHandler(viewModel, 10);
                        composer2.a0(rememberedValue5);
                    }
                    j2.c_2 autoBackupCallback = (j2.c_2) rememberedValue5;
                    composer2.p(false);
                    CheckoutScreen.labeledCheckbox("Автобэкап раз в сутки (нужна сеть)", autoBackup, autoBackupCallback, composer2, 6);
                    CheckoutScreen.divider(0, composer2);
                    // Yandex.Disk row
                    s.V_2 rowMeasure2 = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    // Same row-and-column sequence as the password row, here for the Yandex.Disk
                    // entry.
                    int yandexRowKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap3 = composer2.m();
                    W.q_2 materialized3 = W.a_2.d(composer2, fillElement2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, rowMeasure2);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap3);
                    if (composer2.O || !k2.j_2.a(composer2.G(), yandexRowKey)) {
                        C.j_2.s(yandexRowKey, composer2, yandexRowKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized3);
                    W.q_2 weight$default2 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.v_2 columnMeasure2 = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int yandexColumnKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap4 = composer2.m();
                    W.q_2 materialized4 = W.a_2.d(composer2, weight$default2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, columnMeasure2);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap4);
                    if (composer2.O || !k2.j_2.a(composer2.G(), yandexColumnKey)) {
                        C.j_2.s(yandexColumnKey, composer2, yandexColumnKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized4);
                    r4.b("Яндекс.Диск", null, 0L, J1.x_2.d0(14), null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // yandexEnabled picks between the connected text naming the folder and the
                    // text asking for an OAuth token. Both are drawn at size 11 in theme color s.
                    String yandexStatus = ((SettingsState) this.dateOrSettings.getValue()).settings.yandexEnabled ? "подключён · папка Приложения/KurierPRO" : "нужен OAuth-токен (инструкция в диалоге)";
                    long yandexStatusSize = J1.x_2.d0(11);
                    K.W0_2 appColorsLocal = H.k0_2.a;
                    r4.b(yandexStatus, null, ((H.i0_2) composer2.k(appColorsLocal)).s, yandexStatusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Object rememberedValue6 = C.j_2.f(composer2, true, -576251311);
                    if (rememberedValue6 == emptyValue) {
                        // ResetStateAction2 over hasPlatformOrYandexOpen, tag 6. The button
                        // content is the fixed ComposableLambdas.composable14 rather than a slot
                        // built from state.
                        rememberedValue6 = new ResetStateAction2(this.hasPlatformOrYandexOpen, 6);
                        composer2.a0(rememberedValue6);
                    }
                    j2.a_2 openYandexDialog = (j2.a_2) rememberedValue6;
                    composer2.p(false);
                    n3_2.j(openYandexDialog, null, false, null, null, null, null, null, null, ComposableLambdas.composable14, composer2, 805306374, 510);
                    composer2.p(true);
                    // Mail.ru cloud row
                    s.V_2 rowMeasure3 = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    // Same row-and-column sequence again, for the Mail.ru entry.
                    int mailruRowKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap5 = composer2.m();
                    W.q_2 materialized5 = W.a_2.d(composer2, fillElement2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, rowMeasure3);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap5);
                    if (composer2.O || !k2.j_2.a(composer2.G(), mailruRowKey)) {
                        C.j_2.s(mailruRowKey, composer2, mailruRowKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized5);
                    W.q_2 weight$default3 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.v_2 columnMeasure3 = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int mailruColumnKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap6 = composer2.m();
                    W.q_2 materialized6 = W.a_2.d(composer2, weight$default3);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, columnMeasure3);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap6);
                    if (composer2.O || !k2.j_2.a(composer2.G(), mailruColumnKey)) {
                        C.j_2.s(mailruColumnKey, composer2, mailruColumnKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized6);
                    r4.b("Облако Mail.ru", null, 0L, J1.x_2.d0(14), null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // When mailruEnabled is true, the status is the connected prefix passed with
                    // settings.mailruLogin to C.j_2.j. Otherwise it is the login-and-password
                    // hint. Both reads go through getValue() separately.
                    String mailruStatus = ((SettingsState) this.dateOrSettings.getValue()).settings.mailruEnabled ? C.j_2.j("подключено · ", ((SettingsState) this.dateOrSettings.getValue()).settings.mailruLogin) : "логин + пароль (при 2FA — пароль приложения)";
                    long smallSize = J1.x_2.d0(11);
                    r4.b(mailruStatus, null, ((H.i0_2) composer2.k(appColorsLocal)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Object rememberedValue7 = C.j_2.f(composer2, true, -576226383);
                    if (rememberedValue7 == emptyValue) {
                        // Tag 7 over platformsOrMailruOpen, which holds mailruOpen in kind 1; the
                        // content is the fixed composable15.
                        rememberedValue7 = new ResetStateAction2(this.platformsOrMailruOpen, 7);
                        composer2.a0(rememberedValue7);
                    }
                    j2.a_2 openMailruDialog = (j2.a_2) rememberedValue7;
                    composer2.p(false);
                    n3_2.j(openMailruDialog, null, false, null, null, null, null, null, null, ComposableLambdas.composable15, composer2, 805306374, 510);
                    composer2.p(true);
                    CheckoutScreen.divider(0, composer2);
                    // Backup action buttons row
                    s.V_2 rowMeasure4 = s.U_2.a(new s.j_2(8), W.b_2.m, composer2, 6);
                    // Unlike the rows above, this row's measure comes from s.j_2(8) and W.b_2.m
                    // with flag 6, not from the shared arrangement and alignment.
                    int buttonRowKey = composer2.P;
                    K.n0_2 currentCompositionLocalMap7 = composer2.m();
                    W.q_2 materialized7 = W.a_2.d(composer2, fillElement2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, composeUiNodeSetter, rowMeasure4);
                    K.d_2.S(composer2, composeUiNodeSetter2, currentCompositionLocalMap7);
                    if (composer2.O || !k2.j_2.a(composer2.G(), buttonRowKey)) {
                        C.j_2.s(buttonRowKey, composer2, buttonRowKey, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized7);
                    W.q_2 weight$default4 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    // True only when backupPasswordSet is true and cloudBusy is false. Example: a
                    // set password with cloudBusy true gives false, and no password gives false
                    // regardless of cloudBusy. The result is n3_2.b's third argument.
                    boolean canBackUp = ((SettingsState) this.dateOrSettings.getValue()).settings.backupPasswordSet && !((SettingsState) this.dateOrSettings.getValue()).cloudBusy;
                    composer2.Q(-576214033);
                    boolean changed2 = composer2.h(viewModel);
                    Object rememberedValue8 = composer2.G();
                    if (changed2 || rememberedValue8 == emptyValue) {
                        // ShiftActionHandler over viewModel, tag 4, follows the same rebuild rule
                        // as the auto-backup callback.
                        rememberedValue8 = new ShiftActionHandler(viewModel, 4);
                        composer2.a0(rememberedValue8);
                    }
                    j2.a_2 backUpNow = (j2.a_2) rememberedValue8;
                    composer2.p(false);
                    n3_2.b(backUpNow, weight$default4, canBackUp, null, null, null, null, null, null, S.g_2.b(1658362059, new ShiftScreenSlots((runtime.MutableState) this.dateOrSettings, 4), composer2), composer2, 805306368, 504);
                    composer2.Q(-576202255);
                    // The cloud list button is added only when yandexEnabled or mailruEnabled is
                    // true. With both off the block is skipped, but the p(false) after it still
                    // runs, as does the Q call before the if.
                    if (((SettingsState) this.dateOrSettings.getValue()).settings.yandexEnabled || ((SettingsState) this.dateOrSettings.getValue()).settings.mailruEnabled) {
                        composer2.Q(-576198943);
                        // The single | evaluates both composer2.f and composer2.h on every pass.
                        // The PlatformStateCallback (viewModel, the settings state,
                        // platformIdOrCloudListOpen, tag 8) is rebuilt when either returns true.
                        boolean changed3 = composer2.f(this.dateOrSettings) | composer2.h(viewModel);
                        Object rememberedValue9 = composer2.G();
                        if (changed3 || rememberedValue9 == emptyValue) {
                            rememberedValue9 = new PlatformStateCallback(viewModel, this.dateOrSettings, this.platformIdOrCloudListOpen, 8);
                            composer2.a0(rememberedValue9);
                        }
                        j2.a_2 openCloudList = (j2.a_2) rememberedValue9;
                        composer2.p(false);
                        n3_2.j(openCloudList, null, false, null, null, null, null, null, null, ComposableLambdas.composable16, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.Q(852533444);
                    // Zero or negative lastBackupMs skips this line. Otherwise the line joins
                    // formatDate, formatTime and lastBackupResult, with both date and time taken
                    // from the same millisecond value.
                    if (((SettingsState) this.dateOrSettings.getValue()).settings.lastBackupMs > 0L) {
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        String lastBackup = "Последний: " + MoneyFormat.formatDate(((SettingsState) this.dateOrSettings.getValue()).settings.lastBackupMs) + " " + MoneyFormat.formatTime(((SettingsState) this.dateOrSettings.getValue()).settings.lastBackupMs) + " · " + ((SettingsState) this.dateOrSettings.getValue()).settings.lastBackupResult;
                        long tinySize = J1.x_2.d0(11);
                        long secondaryColor = ((H.i0_2) composer2.k(appColorsLocal)).s;
                        r4.b(lastBackup, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.p(false);
                    long localCopiesSize = J1.x_2.d0(11);
                    // Drawn on every kind 1 pass, whether or not lastBackupMs is positive.
                    r4.b("Локальные копии: files/backups (последние 5).", null, ((H.i0_2) composer2.k(appColorsLocal)).s, localCopiesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                return unit;
        }
    }
}
