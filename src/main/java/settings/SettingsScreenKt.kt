@file:JvmName("SettingsScreenKt")

package settings

import app.common.CommonUi
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import app.nav.screens.ComposeLambda
import app.nav.screens.IncomeScreenContent
import app.nav.screens.ShiftsComposableLambda
import app.stats.ExpenseCategoryRec
import app.stats.PlatformRec
import app.stats.ShiftInfo
import app.stats.StatsUtils
import app.sync.Platform
import app.sync.SettingsState
import app.ui.BackupSettingsContent
import app.ui.ButtonLabelFunction
import app.ui.DialogContentLambda
import app.ui.FormAction
import app.ui.ItemContentLambda2
import app.ui.ParticipantListContent
import app.ui.PasswordDialogActions
import app.ui.SaveEntryAction
import app.ui.ScaffoldContentLambda
import app.ui.TaxBudgetContent
import app.ui.ThemedContentLambda
import app.ui.TripScreenContent
import app.ui.ViewModelFactory
import app.ui.form.StateUpdater
import format.MoneyFormat
import ru.calderex.app.CaldeRexApp

/**
 * Settings (route "settings"): platforms, expense categories, tax rate, goals, transport costs, notifications, theme,
 * backups (files and clouds) and the PRO flag, each section with the dialog states that its rows open.
 */
fun SettingsScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(-1786563930)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(Platform::class, ViewModelFactory(app, 3), composer)
    val settings = K.d_2.v(viewModel.state, composer)
    // platform editor (the platform, open), platform to delete, category editor (the category, open), goals dialog,
    // vehicle whose cost is edited, backup password / Yandex.Disk / Mail.ru / cloud list dialogs
    val editedPlatform = remembered(null, composer)
    val platformEditorOpen = remembered(false, composer)
    val deletedPlatform = remembered(null, composer)
    val editedCategory = remembered(null, composer)
    val categoryEditorOpen = remembered(false, composer)
    val goalsOpen = remembered(false, composer)
    val editedVehicle = remembered(null, composer)
    val passwordOpen = remembered(false, composer)
    val yandexOpen = remembered(false, composer)
    val mailruOpen = remembered(false, composer)
    val cloudListOpen = remembered(false, composer)
    val exportJson = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"), { uri: Uri? -> if (uri != null) viewModel.export(0, uri) }, composer, 0)
    // an encrypted (.kpb) backup asks for its password first
    val importedUri = remembered(null, composer)
    val importPassword = remembered("", composer)
    val import = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), { uri: Uri? ->
        if (uri != null) {
            val head = app.contentResolver.openInputStream(uri)?.use { it.readNBytes(4) } ?: ByteArray(0)
            if (StatsUtils.isBackup(head)) {
                importPassword.value = ""
                importedUri.value = uri
            } else {
                viewModel.importBackup(uri, null)
            }
        }
    }, composer, 0)
    val exportKpb = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/octet-stream"), { uri: Uri? -> if (uri != null) viewModel.export(1, uri) }, composer, 0)
    val exportCsv = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocumentTree(), { uri: Uri? -> if (uri != null) viewModel.export(2, uri) }, composer, 0)
    // the goals dialog (the section's "Изменить"): its fields start from the saved goals each time it opens
    val goalDay = remembered("", composer)
    val goalWeek = remembered("", composer)
    val goalMonth = remembered("", composer)
    val goalsFilled = remembered(null, composer)
    val saved = (settings.value as SettingsState?)?.settings
    fillOnOpen(if (goalsOpen.value == true && saved != null) true else null, goalsFilled) {
        goalDay.value = rubles(saved!!.goalDayCents)
        goalWeek.value = rubles(saved.goalWeekCents)
        goalMonth.value = rubles(saved.goalMonthCents)
    }
    if (goalsOpen.value == true) {
        dialog(-1786563941, goalsOpen, TaxBudgetContent(goalDay, goalWeek, goalMonth, 3), ParticipantListContent(viewModel, goalDay, goalWeek, goalMonth, goalsOpen, 1), composer)
    }
    // the backup password (twice), Yandex.Disk (switch, token) and Mail.ru (switch, login, password) dialogs
    val password = remembered("", composer)
    val passwordAgain = remembered("", composer)
    val yandexOn = remembered(false, composer)
    val yandexToken = remembered("", composer)
    val mailruOn = remembered(false, composer)
    val mailruLogin = remembered("", composer)
    val mailruPassword = remembered("", composer)
    val cloudsFilled = remembered(null, composer)
    fillOnOpen(if ((yandexOpen.value == true || mailruOpen.value == true) && saved != null) true else null, cloudsFilled) {
        yandexOn.value = saved!!.yandexEnabled
        mailruOn.value = saved.mailruEnabled
        mailruLogin.value = saved.mailruLogin
    }
    if (passwordOpen.value == true) {
        dialog(-1786563942, passwordOpen, TripScreenContent(password, passwordAgain, 1), PasswordDialogActions(viewModel, password, passwordAgain, passwordOpen, 0), composer)
    }
    if (yandexOpen.value == true) {
        dialog(-1786563943, yandexOpen, TaxBudgetContent(yandexOn, yandexToken, settings, 2), PasswordDialogActions(viewModel, yandexOn, yandexToken, yandexOpen, 1), composer)
    }
    if (mailruOpen.value == true) {
        dialog(-1786563944, mailruOpen, BackupSettingsContent(mailruOn, mailruLogin, mailruPassword, settings, 0),
            ParticipantListContent(viewModel, mailruOn, mailruLogin, mailruPassword, mailruOpen, 0), composer)
    }
    // the category editor ("+" or a category's ✏️): name and icon start from the edited category
    val categoryName = remembered("", composer)
    val categoryFilled = remembered(null, composer)
    val categoryIcon = remembered("", composer)
    val category = editedCategory.value as ExpenseCategoryRec?
    fillOnOpen(if (categoryEditorOpen.value == true) category else null, categoryFilled) {
        categoryName.value = category!!.name
        categoryIcon.value = category.icon
    }
    if (categoryEditorOpen.value == true && category != null) {
        dialog(-1786563945, categoryEditorOpen, TripScreenContent(categoryName, categoryIcon, 2),
            FormAction(categoryName, categoryIcon, categoryEditorOpen, viewModel, category), composer)
    }
    // the platform editor ("+" or a platform's row): name, colour, icon and tax rate (in percent) start from the platform
    val platformName = remembered("", composer)
    val platformColor = remembered(0, composer)
    val platformIcon = remembered("", composer)
    val platformRate = remembered("", composer)
    val platformFilled = remembered(null, composer)
    val platform = editedPlatform.value as PlatformRec?
    fillOnOpen(if (platformEditorOpen.value == true) platform else null, platformFilled) {
        platformName.value = platform!!.name
        platformColor.value = platform.colorArgb
        platformIcon.value = platform.icon
        platformRate.value = platform.taxRate?.let { Math.round(it * 100).toString() } ?: ""
    }
    if (platformEditorOpen.value == true && platform != null) {
        dialog(-1786563946, platformEditorOpen, BackupSettingsContent(platformName, platformColor, platformIcon, platformRate, 1),
            SaveEntryAction(viewModel, platform, platformName, platformColor, platformIcon, platformRate, platformEditorOpen), composer)
    }
    // the wear cost of the vehicle whose row was tapped (₽ per km), starting from its saved cost
    val vehicleCost = remembered("", composer)
    val vehicleFilled = remembered(null, composer)
    val vehicle = editedVehicle.value as? ShiftInfo
    fillOnOpen(if (saved != null) vehicle else null, vehicleFilled) {
        vehicleCost.value = MoneyFormat.format(saved!!.vehicleCostMap[vehicle] ?: 0L).removeSuffix(" ₽")
    }
    if (vehicle != null && saved != null) {
        dialog(-1786563947, editedVehicle, IncomeScreenContent(vehicleCost, 23), ItemContentLambda2(viewModel, vehicle, vehicleCost, editedVehicle), composer)
    }
    // the cloud's backups ("Из облака"): a tap on one restores it
    val remoteFiles = (settings.value as SettingsState?)?.remoteFiles
    if (cloudListOpen.value == true && remoteFiles != null) {
        dialog(-1786563948, cloudListOpen, ShiftsComposableLambda(remoteFiles, viewModel, cloudListOpen, 6), null, composer)
    }
    // the delete confirmation of the platform whose 🗑 was tapped
    val doomed = deletedPlatform.value as? PlatformRec
    if (doomed != null) {
        dialog(-1786563950, deletedPlatform, DialogContentLambda(doomed, 4), ShiftsComposableLambda(viewModel, doomed, deletedPlatform, 5), composer)
    }
    val encrypted = importedUri.value as? Uri
    if (encrypted != null) {
        dialog(-1786563949, importedUri, IncomeScreenContent(importPassword, 21), ItemContentLambda2(viewModel, encrypted, importPassword, importedUri), composer)
    }
    // what the backup jobs report (export done, import refused ...) shows in the snackbar, once
    var snackbar = composer.G()
    if (snackbar === K.l_2.a) {
        snackbar = H.L3()
        composer.a0(snackbar)
    }
    val reported = K.d_2.v(viewModel.uiState.message, composer).value as String?
    if (reported != null) {
        H.L3.b(snackbar, reported)
        viewModel.uiState.message.value = null
    }
    H.t3.a(
        null,
        S.g_2.b(-1786563931, ComposeLambda(nav, 9), composer),
        null,
        S.g_2.b(-1786563935, ThemedContentLambda(snackbar as H.L3, 0), composer),
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(
            -1786563932,
            ScaffoldContentLambda(
                settings, editedPlatform, platformEditorOpen, deletedPlatform, editedCategory, categoryEditorOpen, goalsOpen,
                editedVehicle, passwordOpen, yandexOpen, mailruOpen, cloudListOpen, exportJson, import, exportKpb, exportCsv,
                viewModel,
            ),
            composer,
        ),
        composer,
        805306416,
        445
    )
    composer.p(false)
}

/** A state remembered in the composer's next slot, starting at [initial]. */
private fun remembered(initial: Any?, composer: K.p_2): K.MutableState {
    var state = composer.G()
    if (state === K.l_2.a) {
        state = K.d_2.L(initial, K.W_2.i)
        composer.a0(state)
    }
    return state as K.MutableState
}

/**
 * Runs [fill] when a dialog opens on [key] (the edited thing, or true) and [filled] doesn't hold it yet;
 * a null [key] (the dialog closed) forgets it, so the next opening fills the fields again.
 */
private fun fillOnOpen(key: Any?, filled: K.MutableState, fill: () -> Unit) {
    if (key == null) {
        filled.value = null
    } else if (filled.value !== key) {
        fill()
        filled.value = key
    }
}

/** A goal in rubles as its field shows it: empty when not set. */
private fun rubles(cents: Long) = if (cents > 0) (cents / 100).toString() else ""

/**
 * A dialog of the settings screen: [body] as its text and [confirm] as its button, if any (a button's content, or the action of
 * a "Сохранить" text button), in a group of its own ([key]); a tap outside closes it.
 */
private fun dialog(key: Int, open: K.MutableState, body: Any, confirm: Any?, composer: K.p_2) {
    composer.Q(key)
    val button = if (confirm == null) null else if (confirm !is j2.a_2) confirm else { c: K.p_2, _: Int ->
        H.n3_2.j(confirm, null, true, null, null, null, null, null, null, ButtonLabelFunction.saveTextButtonLabel, c, 805306368, 510)
    }
    H.n3_2.a(
        StateUpdater(open, 11), button?.let { S.g_2.b(-1786563933, it, composer) }, null, null, null, null,
        S.g_2.b(-1786563934, body, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
    composer.p(false)
}
