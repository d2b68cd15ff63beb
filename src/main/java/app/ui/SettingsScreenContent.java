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
    public final int kind;
    public final Object valueHolder;
    public final K.c0_2 dateState;
    public final K.c0_2 flagState;
    public final K.c0_2 amountState;
    public final K.c0_2 categoryState;
    public final K.c0_2 noteState;

    public SettingsScreenContent(K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6) {
        this.kind = 0;
        this.dateState = mutableState;
        this.flagState = mutableState2;
        this.amountState = mutableState3;
        this.categoryState = mutableState4;
        this.noteState = mutableState5;
        this.valueHolder = mutableState6;
    }

    public SettingsScreenContent(Platform platform, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5) {
        this.kind = 1;
        this.valueHolder = platform;
        this.dateState = mutableState;
        this.flagState = mutableState2;
        this.amountState = mutableState3;
        this.categoryState = mutableState4;
        this.noteState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W1.A_2 unit = W1.A_2.a;
        K.W_2 emptyValue = K.l_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List categories = ExpenseFormScreenKt.categories;
                    LocalDate value = (LocalDate) this.dateState.getValue();
                    k2.j_2.e(value, "access$ExpenseFormScreen$lambda$53(...)");
                    composer.Q(-1601505183);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateSetterCallback(this.dateState, 9);
                        composer.a0(rememberedValue);
                    }
                    j2.c_2 function1 = (j2.c_2) rememberedValue;
                    composer.p(false);
                    FormComponentsKt.DateField(value, function1, "Дата", null, composer, 432, 8);
                    W.n_2 modifierCompanion = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    K.c0_2 mutableState = this.flagState;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Q(-1601500443);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateSetterCallback(mutableState, 10);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    Z1_2.a(booleanValue, (j2.c_2) rememberedValue2, null, S.g_2.b(313357077, new DropdownMenuContent(this.amountState, this.categoryState, this.noteState, mutableState, 1), composer), composer, 3120);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    K.c0_2 mutableState2 = (K.c0_2) this.valueHolder;
                    String str = (String) mutableState2.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1601457183);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new StateSetterCallback(mutableState2, 11);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    d3_2.b(str, (j2.c_2) rememberedValue3, fillElement, false, false, null, PrefKeysPrimary.settingTen, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FormComponentsKt.CaptionText("Облачный бэкап (зашифрованный)", null, composer2, 6, 2);
                    W.n_2 modifierCompanion2 = W.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    W.h_2 verticalAlignment = W.b_2.n;
                    s.d_2 rowArrangement = s.m_2.a;
                    // Password status row: text column plus set-password button
                    s.V_2 rowMeasure = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    int i = composer2.P;
                    K.n0_2 currentCompositionLocalMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, fillElement2);
                    v0.j_2.b.getClass();
                    v0.n_2 composeUiNodeFactory = v0.i_2.b;
                    composer2.U();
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i)) {
                        C.j_2.s(i, composer2, i, composeUiNodeSetter3);
                    }
                    v0.h_2 composeUiNodeSetter4 = v0.i_2.c;
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized);
                    s.W_2 buttonScope = s.W_2.a;
                    W.q_2 weight$default = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.f_2 verticalArrangement = s.m_2.c;
                    W.g_2 horizontalAlignment = W.b_2.p;
                    s.v_2 columnMeasure = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int i2 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i2)) {
                        C.j_2.s(i2, composer2, i2, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized2);
                    ArrayList arrayList = CheckoutScreen.colors;
                    String str2 = ((SettingsState) this.dateState.getValue()).settings.backupPasswordSet ? "🔒 Пароль задан" : "🔓 Пароль не задан";
                    long titleSize = J1.x_2.d0(14);
                    J0.k_2 themeStyles = J0.k_2.g;
                    r4.b(str2, null, 0L, titleSize, null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    long dp = J1.x_2.d0(11);
                    long hintColor;
                    if (((SettingsState) this.dateState.getValue()).settings.backupPasswordSet) {
                        composer2.Q(651994057);
                        hintColor = ((H.i0_2) composer2.k(H.k0_2.a)).s;
                        composer2.p(false);
                    } else {
                        composer2.Q(651996606);
                        hintColor = ((H.i0_2) composer2.k(H.k0_2.a)).w;
                        composer2.p(false);
                    }
                    r4.b("AES-256-GCM. Если забудете пароль — восстановить бэкапы будет НЕВОЗМОЖНО.", null, hintColor, dp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    Object rememberedValue4 = C.j_2.f(composer2, true, -576286674);
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ResetStateAction2(this.flagState, 5);
                        composer2.a0(rememberedValue4);
                    }
                    j2.a_2 function0 = (j2.a_2) rememberedValue4;
                    composer2.p(false);
                    n3_2.j(function0, null, false, null, null, null, null, null, null, S.g_2.b(-630876769, new ShiftScreenSlots((runtime.MutableState) this.dateState, 3), composer2), composer2, 805306374, 510);
                    composer2.p(true);
                    boolean z = ((SettingsState) this.dateState.getValue()).settings.autoBackup;
                    composer2.Q(852445075);
                    Platform platform = (Platform) this.valueHolder;
                    boolean changed = composer2.h(platform);
                    Object rememberedValue5 = composer2.G();
                    if (changed || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new SettingsEventHandler(platform, 10);
                        composer2.a0(rememberedValue5);
                    }
                    j2.c_2 autoBackupCallback = (j2.c_2) rememberedValue5;
                    composer2.p(false);
                    CheckoutScreen.labeledCheckbox("Автобэкап раз в сутки (нужна сеть)", z, autoBackupCallback, composer2, 6);
                    CheckoutScreen.divider(0, composer2);
                    // Yandex.Disk row
                    s.V_2 rowMeasure2 = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    int i3 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i3)) {
                        C.j_2.s(i3, composer2, i3, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized3);
                    W.q_2 weight$default2 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.v_2 columnMeasure2 = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int i4 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i4)) {
                        C.j_2.s(i4, composer2, i4, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized4);
                    r4.b("Яндекс.Диск", null, 0L, J1.x_2.d0(14), null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    String str3 = ((SettingsState) this.dateState.getValue()).settings.yandexEnabled ? "подключён · папка Приложения/KurierPRO" : "нужен OAuth-токен (инструкция в диалоге)";
                    long dp2 = J1.x_2.d0(11);
                    K.W0_2 appColorsLocal = H.k0_2.a;
                    r4.b(str3, null, ((H.i0_2) composer2.k(appColorsLocal)).s, dp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Object rememberedValue6 = C.j_2.f(composer2, true, -576251311);
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = new ResetStateAction2(this.amountState, 6);
                        composer2.a0(rememberedValue6);
                    }
                    j2.a_2 function02 = (j2.a_2) rememberedValue6;
                    composer2.p(false);
                    n3_2.j(function02, null, false, null, null, null, null, null, null, ComposableLambdas.composable14, composer2, 805306374, 510);
                    composer2.p(true);
                    // Mail.ru cloud row
                    s.V_2 rowMeasure3 = s.U_2.a(rowArrangement, verticalAlignment, composer2, 48);
                    int i5 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i5)) {
                        C.j_2.s(i5, composer2, i5, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized5);
                    W.q_2 weight$default3 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    s.v_2 columnMeasure3 = s.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int i6 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i6)) {
                        C.j_2.s(i6, composer2, i6, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized6);
                    r4.b("Облако Mail.ru", null, 0L, J1.x_2.d0(14), null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    String m = ((SettingsState) this.dateState.getValue()).settings.mailruEnabled ? C.j_2.j("подключено · ", ((SettingsState) this.dateState.getValue()).settings.mailruLogin) : "логин + пароль (при 2FA — пароль приложения)";
                    long smallSize = J1.x_2.d0(11);
                    r4.b(m, null, ((H.i0_2) composer2.k(appColorsLocal)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Object rememberedValue7 = C.j_2.f(composer2, true, -576226383);
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new ResetStateAction2(this.categoryState, 7);
                        composer2.a0(rememberedValue7);
                    }
                    j2.a_2 function03 = (j2.a_2) rememberedValue7;
                    composer2.p(false);
                    n3_2.j(function03, null, false, null, null, null, null, null, null, ComposableLambdas.composable15, composer2, 805306374, 510);
                    composer2.p(true);
                    CheckoutScreen.divider(0, composer2);
                    // Backup action buttons row
                    s.V_2 rowMeasure4 = s.U_2.a(new s.j_2(8), W.b_2.m, composer2, 6);
                    int i7 = composer2.P;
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
                    if (composer2.O || !k2.j_2.a(composer2.G(), i7)) {
                        C.j_2.s(i7, composer2, i7, composeUiNodeSetter3);
                    }
                    K.d_2.S(composer2, composeUiNodeSetter4, materialized7);
                    W.q_2 weight$default4 = buttonScope.a(modifierCompanion2, 1.0F, true);
                    boolean z2 = ((SettingsState) this.dateState.getValue()).settings.backupPasswordSet && !((SettingsState) this.dateState.getValue()).cloudBusy;
                    composer2.Q(-576214033);
                    boolean changed2 = composer2.h(platform);
                    Object rememberedValue8 = composer2.G();
                    if (changed2 || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new ShiftActionHandler(platform, 4);
                        composer2.a0(rememberedValue8);
                    }
                    j2.a_2 function04 = (j2.a_2) rememberedValue8;
                    composer2.p(false);
                    n3_2.b(function04, weight$default4, z2, null, null, null, null, null, null, S.g_2.b(1658362059, new ShiftScreenSlots((runtime.MutableState) this.dateState, 4), composer2), composer2, 805306368, 504);
                    composer2.Q(-576202255);
                    if (((SettingsState) this.dateState.getValue()).settings.yandexEnabled || ((SettingsState) this.dateState.getValue()).settings.mailruEnabled) {
                        composer2.Q(-576198943);
                        boolean changed3 = composer2.f(this.dateState) | composer2.h(platform);
                        Object rememberedValue9 = composer2.G();
                        if (changed3 || rememberedValue9 == emptyValue) {
                            rememberedValue9 = new PlatformStateCallback(platform, this.dateState, this.noteState, 8);
                            composer2.a0(rememberedValue9);
                        }
                        j2.a_2 function05 = (j2.a_2) rememberedValue9;
                        composer2.p(false);
                        n3_2.j(function05, null, false, null, null, null, null, null, null, ComposableLambdas.composable16, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.Q(852533444);
                    if (((SettingsState) this.dateState.getValue()).settings.lastBackupMs > 0L) {
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        String str4 = "Последний: " + MoneyFormat.formatDate(((SettingsState) this.dateState.getValue()).settings.lastBackupMs) + " " + MoneyFormat.formatTime(((SettingsState) this.dateState.getValue()).settings.lastBackupMs) + " · " + ((SettingsState) this.dateState.getValue()).settings.lastBackupResult;
                        long tinySize = J1.x_2.d0(11);
                        long secondaryColor = ((H.i0_2) composer2.k(appColorsLocal)).s;
                        r4.b(str4, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.p(false);
                    long dp3 = J1.x_2.d0(11);
                    r4.b("Локальные копии: files/backups (последние 5).", null, ((H.i0_2) composer2.k(appColorsLocal)).s, dp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                return unit;
        }
    }
}
