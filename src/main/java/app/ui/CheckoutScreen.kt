/*
 * Builds a Compose settings screen for platforms, shifts, expense categories, the monthly budget
 * and backups, with every change handed to a shared view model of type Platform. The screen keeps
 * one remembered holder per dialog: list sections and buttons only write into these holders, and
 * the `if` blocks after the Scaffold read them to decide which AlertDialog to draw. Confirming a
 * dialog calls the matching view model method and then clears its holder. Messages and the list of
 * cloud backups come back through the view model's settings flow, so the snackbar and the backup
 * picker react to state rather than to callbacks. File pickers go through activity-result
 * launchers; a JSON restore stops at a password dialog before import.
 */
package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlin.math.roundToInt
import format.MoneyFormat
import app.stats.ExpenseCategoryRec
import app.stats.PlatformRec
import app.stats.ShiftInfo
import ru.calderex.app.CaldeRexApp
import app.sync.Platform

/**
 * Swatches for the platform colour picker. The hex values are Long literals because they exceed
 * Int.MAX_VALUE; toInt() keeps the low 32 bits, so each keeps its bit pattern as the Int that
 * Color(Int) expects.
 */
val colors = listOf(
    0xFFFCC400, 0xFF22C55E, 0xFF16A34A, 0xFF3B82F6, 0xFF8B5CF6,
    0xFFF43F5E, 0xFF06B6D4, 0xFFE11D48, 0xFF84CC16, 0xFF7C3AED,
    0xFF10B981, 0xFF60A5FA, 0xFF64748B, 0xFFF59E0B
).map { it.toInt() }
val icons = listOf("🟡", "🛵", "🛍", "🅾", "🥬", "🚴", "🛒", "5️⃣", "🌿", "📦", "📮", "✉️", "＋", "🍔", "⚡", "🏍")

/**
 * Shows a label with an amount in kopecks on the right. Any value of zero or below, negatives
 * included, shows the placeholder "не задана" in the muted onSurfaceVariant colour instead of a
 * formatted sum. For example, 0L shows the placeholder, and 150000L is passed to
 * MoneyFormat.format.
 */
@Composable
fun AmountRow(label: String, kopecks: Long) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 14.sp)
        Text(
            if (kopecks > 0L) MoneyFormat.format(kopecks) else "не задана",
            color = if (kopecks > 0L) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp
        )
    }
}

/**
 * A thin divider with vertical spacing, drawn in the outline colour at 40% alpha so it stays faint
 * against the transparent Scaffold background.
 */
@Composable
fun SectionDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)
    )
}

/**
 * Draws the list of sections and then, after the Scaffold, every dialog whose holder is set.
 * Several dialogs can be composed at once if several holders are set. Dialog field state is
 * remembered inside each `if` block, so closing a dialog drops its fields and reopening it seeds
 * them again from the current data.
 */
@Composable
fun CheckoutScreen(nav: NavController) {
    val ctx = LocalContext.current
    // The cast throws ClassCastException if the application context is not the app's own
    // Application subclass, which the factory needs.
    val app = ctx.applicationContext as CaldeRexApp
    // viewModel returns the existing instance for the current ViewModelStoreOwner, so
    // recomposition does not rebuild it and its state outlives this composable.
    val vm: Platform = viewModel(factory = ViewModelFactory(app))
    val settingsState by vm.settings.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Editing a platform needs both this record and the show flag below. Dismissing clears only
    // the flag, so the last record stays here until the next onEdit overwrites it.
    val editingPlatformHolder = remember { mutableStateOf<PlatformRec?>(null) }
    val showEditPlatformHolder = remember { mutableStateOf(false) }
    // A non-null value here is enough on its own to open the delete confirmation.
    val deletingPlatformHolder = remember { mutableStateOf<PlatformRec?>(null) }
    val showBudgetSettingsHolder = remember { mutableStateOf(false) }
    val editingExpenseHolder = remember { mutableStateOf<ExpenseCategoryRec?>(null) }
    val showEditExpenseHolder = remember { mutableStateOf(false) }
    val showBackupPasswordHolder = remember { mutableStateOf(false) }
    val showYandexSettingsHolder = remember { mutableStateOf(false) }
    val showMegaSettingsHolder = remember { mutableStateOf(false) }
    // Set by the import picker. A non-null URI opens the password dialog, and the import only runs
    // after that dialog is confirmed.
    val pendingRestoreUri = remember { mutableStateOf<Uri?>(null) }
    // Passed as the provider key to both the cloud listing and the cloud restore calls. Nothing on
    // this screen changes it from "yandex".
    val backupDispatcher = remember { mutableStateOf("yandex") }
    // A non-null shift opens the payout dialog for that shift.
    val editingShiftHolder = remember { mutableStateOf<ShiftInfo?>(null) }
    // CreateDocument hands back null when the user cancels the picker, so the export runs only for
    // a chosen destination.
    val exportJsonLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri -> if (uri != null) vm.exportTo(uri) }
    val exportDbLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri -> if (uri != null) vm.exportDatabaseTo(uri) }
    // Unlike the database restore below, a picked JSON file is only stored here and is not
    // imported yet.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> if (uri != null) pendingRestoreUri.value = uri }
    // A picked database file goes straight to the view model, with no confirmation or password
    // step.
    val restoreDbLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> if (uri != null) vm.restoreDatabaseFrom(uri) }

    // Keyed on the message, so the effect restarts whenever the text changes. showSnackbar
    // suspends until the snackbar is dismissed or times out, and only then is the message cleared;
    // clearing it lets the same text show again later. If a new message arrives first, the running
    // effect is cancelled and the new one is shown.
    LaunchedEffect(settingsState.message) {
        val msg = settingsState.message
        // Null or blank messages are skipped, which also covers the state right after
        // clearMessage.
        if (!msg.isNullOrBlank()) {
            snackbar.showSnackbar(msg)
            vm.clearMessage()
        }
    }
    Scaffold(
        topBar = { TopBar(nav = nav, title = { Text("Checkout", fontWeight = FontWeight.Bold) }) },
        snackbarHost = { SnackbarHost(hostState = snackbar) },
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // onEdit sets the record before raising the flag, so the dialog check at the bottom
            // sees both values in the same recomposition.
            item { PlatformsSection(vm, onEdit = { editingPlatformHolder.value = it; showEditPlatformHolder.value = true; }, onDelete = { deletingPlatformHolder.value = it }) }
            item { ShiftsSection(vm, onEdit = { editingShiftHolder.value = it }) }
            item { ExpensesSection(vm, onEdit = { editingExpenseHolder.value = it; showEditExpenseHolder.value = true; }) }
            item {
                SectionTitle("Месячный бюджет")
                // The monthly budget is read in kopecks; a value of 0 shows the "не задана"
                // placeholder through AmountRow.
                AmountRow("В месяц", settingsState.taxSettings.monthlyBudgetKopecks)
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Видимые дни", fontSize = 14.sp)
                    Text(settingsState.taxSettings.visibleDays.toString(), fontSize = 14.sp)
                }
                // This value is passed to AmountRow, which expects a Long, and is later shown and
                // edited as a rouble amount in the budget dialog.
                AmountRow("Скрытые накопления", settingsState.taxSettings.hiddenSavingEnabled)
                Button(onClick = { showBudgetSettingsHolder.value = true }) { Text("Изменить") }
            }
            item {
                SectionTitle("Backup providers")
                Text("Настройте Яндекс.Диск и MEGA для синхронизации резервных копий базы.", color = MaterialTheme.colorScheme.onSurfaceVariant)
                SectionDivider()
                Button(onClick = { showYandexSettingsHolder.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Яндекс.Диск") }
                Button(onClick = { showMegaSettingsHolder.value = true }, modifier = Modifier.fillMaxWidth()) { Text("MEGA") }
                // Only asks the view model for a listing. The picker dialog appears once
                // settingsState.cloudBackups becomes non-null.
                Button(onClick = { vm.loadCloudBackups(backupDispatcher.value) }, modifier = Modifier.fillMaxWidth()) { Text("Восстановить из облака") }
            }
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The string is the suggested file name offered by the system picker; the user
                    // may change it.
                    Button(onClick = { exportJsonLauncher.launch("backup.json") }, modifier = Modifier.fillMaxWidth()) { Text("JSON export") }
                    Button(onClick = { importLauncher.launch(arrayOf("application/json", "text/plain", "*/*")) }, modifier = Modifier.fillMaxWidth()) { Text("Restore backup") }
                    Button(onClick = { exportDbLauncher.launch("backup.db") }, modifier = Modifier.fillMaxWidth()) { Text("Database backup") }
                    Button(onClick = { restoreDbLauncher.launch(arrayOf("*/*")) }, modifier = Modifier.fillMaxWidth()) { Text("Database restore") }
                    Button(onClick = { showBackupPasswordHolder.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Шифрованный backup") }
                }
            }
        }
    }

    // The !! below only runs after the non-null check in this condition.
    if (showEditPlatformHolder.value && editingPlatformHolder.value != null) {
        val platform = editingPlatformHolder.value!!
        var name by remember { mutableStateOf(platform.name) }
        var icon by remember { mutableStateOf(platform.icon) }
        var color by remember { mutableStateOf(platform.color) }
        // The commission is shown as a whole percentage. For example, 0.15 gives 15.0, which
        // rounds to "15", and a null commission gives an empty field. The raw text is passed to
        // updatePlatform unchanged, so parsing it back is left to the view model.
        var commission by remember { mutableStateOf(platform.commission?.let { (it.toDouble() * 100).roundToInt().toString() } ?: "") }
        AlertDialog(
            onDismissRequest = { showEditPlatformHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    vm.updatePlatform(platform, name, icon, color, commission)
                    showEditPlatformHolder.value = false
                }) { Text("Сохранить") }
            },
            dismissButton = { TextButton(onClick = { showEditPlatformHolder.value = false }) { Text("Отмена") } },
            title = { Text(platform.name) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name, { name = it }, label = { Text("Название") })
                    OutlinedTextField(icon, { icon = it }, label = { Text("Иконка") })
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Tapping a swatch only changes the local colour. Nothing is saved until
                        // the confirm button is pressed.
                        colors.forEach { c -> Box(Modifier.size(24.dp).background(Color(c), CircleShape).clickable { color = c }) }
                    }
                    OutlinedTextField(commission, { commission = it }, label = { Text("Комиссия, %") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                }
            }
        )
    }

    // Copied into a local val so the smart cast to non-null holds inside the lambdas below.
    val platformToDelete = deletingPlatformHolder.value
    if (platformToDelete != null) {
        AlertDialog(
            onDismissRequest = { deletingPlatformHolder.value = null },
            confirmButton = {
                Button(onClick = {
                    vm.deletePlatform(platformToDelete)
                    deletingPlatformHolder.value = null
                }) { Text("Удалить") }
            },
            dismissButton = { TextButton(onClick = { deletingPlatformHolder.value = null }) { Text("Отмена") } },
            title = { Text("Удалить ${platformToDelete.name}?") },
            text = { Text("Платформа будет удалена.") }
        )
    }

    // The password pair lives only while this dialog is open; closing it discards both fields.
    if (showBackupPasswordHolder.value) {
        var pw by remember { mutableStateOf("") }
        var pw2 by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showBackupPasswordHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    if (pw.isNotBlank() && pw == pw2) {
                        // The password is passed as a CharArray rather than a String.
                        vm.backupDatabaseWithRetention(pw.toCharArray())
                        showBackupPasswordHolder.value = false
                    }
                }) { Text("Создать zip+AES") }
            },
            dismissButton = { TextButton(onClick = { showBackupPasswordHolder.value = false }) { Text("Отмена") } },
            title = { Text("Шифрованный backup") },
            text = {
                Column {
                    OutlinedTextField(pw, { pw = it }, label = { Text("Пароль") }, visualTransformation = PasswordVisualTransformation())
                    OutlinedTextField(pw2, { pw2 = it }, label = { Text("Повтор") }, visualTransformation = PasswordVisualTransformation())
                }
            }
        )
    }

    if (showYandexSettingsHolder.value) {
        // The login is seeded from the saved settings, but the token field always starts empty, so
        // a new token must be typed each time the dialog is opened.
        var login by remember { mutableStateOf(settingsState.taxSettings.yandexLogin) }
        var token by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showYandexSettingsHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    vm.connectYandexDisk(login, token)
                    showYandexSettingsHolder.value = false
                }) { Text("Подключить") }
            },
            dismissButton = { TextButton(onClick = { showYandexSettingsHolder.value = false }) { Text("Отмена") } },
            title = { Text("Яндекс.Диск") },
            text = {
                Column {
                    OutlinedTextField(login, { login = it }, label = { Text("Логин") })
                    OutlinedTextField(token, { token = it }, label = { Text("Токен") }, visualTransformation = PasswordVisualTransformation())
                }
            }
        )
    }

    if (showMegaSettingsHolder.value) {
        // The e-mail and session are seeded from the saved settings, and the password always
        // starts empty.
        var email by remember { mutableStateOf(settingsState.taxSettings.megaEmail) }
        var sessionId by remember { mutableStateOf(settingsState.taxSettings.megaSessionId) }
        var password by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showMegaSettingsHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    vm.connectMegaCloud(email, sessionId, password)
                    showMegaSettingsHolder.value = false
                }) { Text("Подключить") }
            },
            dismissButton = { TextButton(onClick = { showMegaSettingsHolder.value = false }) { Text("Отмена") } },
            title = { Text("MEGA") },
            text = {
                Column {
                    OutlinedTextField(email, { email = it }, label = { Text("E-mail") })
                    OutlinedTextField(sessionId, { sessionId = it }, label = { Text("Сессия") })
                    OutlinedTextField(password, { password = it }, label = { Text("Пароль") }, visualTransformation = PasswordVisualTransformation())
                }
            }
        )
    }

    // Read into a local so the lambdas capture this exact URI even if the holder is cleared later.
    val uri = pendingRestoreUri.value
    if (uri != null) {
        // Whatever is typed, an empty string included, is passed to importFrom together with the
        // URI.
        var password by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { pendingRestoreUri.value = null },
            confirmButton = {
                Button(onClick = { vm.importFrom(uri, password); pendingRestoreUri.value = null }) { Text("Восстановить") }
            },
            dismissButton = { TextButton(onClick = { pendingRestoreUri.value = null }) { Text("Нет") } },
            title = { Text("Восстановление") },
            text = { OutlinedTextField(password, { password = it }, label = { Text("Пароль") }, visualTransformation = PasswordVisualTransformation()) }
        )
    }

    val cloudBackups = settingsState.cloudBackups
    // The dialog is shown for any non-null list, even an empty one, which then shows only the
    // title and the close button. Picking a backup does not clear the list, so the dialog stays
    // open until the view model or the close button clears it.
    if (cloudBackups != null) {
        AlertDialog(
            onDismissRequest = { vm.clearCloudBackups() },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { vm.clearCloudBackups() }) { Text("Закрыть") } },
            title = { Text("Резервные копии") },
            text = {
                Column {
                    // Each backup is labelled by its toString(), and restoring it uses the same
                    // provider key that was used to list the backups.
                    cloudBackups.forEach { backup ->
                        TextButton(onClick = { vm.restoreFromCloud(backupDispatcher.value, backup) }) { Text(backup.toString()) }
                    }
                }
            }
        )
    }

    val shift = editingShiftHolder.value
    if (shift != null) {
        // A shift with no stored payout starts from 0 kopecks.
        val payout = settingsState.taxSettings.payouts[shift] ?: 0L
        // Keyed on the shift, so switching to another shift seeds the field again from that
        // shift's payout.
        var gross by remember(shift) { mutableStateOf(MoneyFormat.kopecksToRubString(payout)) }
        AlertDialog(
            onDismissRequest = { editingShiftHolder.value = null },
            confirmButton = {
                Button(onClick = {
                    val amount = gross.replace(',', '.').toDoubleOrNull()
                    if (amount != null) {
                        // The amount is handed over as a Double in roubles, not in kopecks.
                        vm.setPayout(shift, amount)
                        editingShiftHolder.value = null
                    }
                }) { Text("Сохранить") }
            },
            dismissButton = { TextButton(onClick = { editingShiftHolder.value = null }) { Text("Отмена") } },
            title = { Text("Суммы событий ${shift.platform} ${shift.shiftDate}") },
            text = {
                OutlinedTextField(gross, onValueChange = { gross = it }, label = { Text("Итог события, ₽") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
            }
        )
    }

    if (showBudgetSettingsHolder.value) {
        val s = settingsState.taxSettings
        // ifEmpty makes the field start as "0" if the formatter returns an empty string. The
        // fields are seeded once when the dialog opens and do not follow later changes to the
        // settings.
        var monthly by remember { mutableStateOf(MoneyFormat.kopecksToRubString(s.monthlyBudgetKopecks).ifEmpty { "0" }) }
        var visibleDays by remember { mutableStateOf(s.visibleDays.toString()) }
        var hiddenSaving by remember { mutableStateOf(MoneyFormat.kopecksToRubString(s.hiddenSavingEnabled).ifEmpty { "0" }) }
        AlertDialog(
            onDismissRequest = { showBudgetSettingsHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    vm.saveBudget(monthly.toRubKopecksOrZero(), visibleDays.toLongOrNull() ?: 0L, hiddenSaving.toRubKopecksOrZero())
                    showBudgetSettingsHolder.value = false
                }) { Text("Сохранить") }
            },
            dismissButton = { TextButton(onClick = { showBudgetSettingsHolder.value = false }) { Text("Отмена") } },
            title = { Text("Месячный бюджет") },
            text = {
                Column {
                    OutlinedTextField(monthly, { monthly = it }, label = { Text("Бюджет на месяц") })
                    OutlinedTextField(visibleDays, { visibleDays = it }, label = { Text("Видимые дни") })
                    OutlinedTextField(hiddenSaving, { hiddenSaving = it }, label = { Text("Скрытое чистое накопление") })
                }
            }
        )
    }

    // The same two-part check as the platform editor: the flag and the record must both be set
    // before the !! below runs.
    if (showEditExpenseHolder.value && editingExpenseHolder.value != null) {
        val expense = editingExpenseHolder.value!!
        var name by remember { mutableStateOf(expense.name) }
        var icon by remember { mutableStateOf(expense.icon) }
        AlertDialog(
            onDismissRequest = { showEditExpenseHolder.value = false },
            confirmButton = {
                Button(onClick = {
                    vm.updateExpenseCategory(expense, name, icon)
                    showEditExpenseHolder.value = false
                }) { Text("Сохранить") }
            },
            dismissButton = { TextButton(onClick = { showEditExpenseHolder.value = false }) { Text("Отмена") } },
            title = { Text(expense.name) },
            text = {
                Column {
                    OutlinedTextField(name, { name = it }, label = { Text("Название") })
                    OutlinedTextField(icon, { icon = it }, label = { Text("Иконка") })
                }
            }
        )
    }
}

/**
 * The title takes weight(1f), so it fills the width left over and wraps long text, which keeps the
 * switch pinned to the right edge.
 */
@Composable
fun SwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, modifier = Modifier.weight(1f), fontSize = 14.sp)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
