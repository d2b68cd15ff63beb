package app.backup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import app.backup.BackupTestData.app
import app.sync.ExportCsvToUri
import app.sync.Platform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The CSV export: three files with their headers in the folder that the user picked. */
@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    /** The picked folder: createDocument makes a file in the app's cache and hands back its Uri. */
    class Folder : ContentProvider() {
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            val file = File(context!!.cacheDir, extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!)
            return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, Uri.fromFile(file)) }
        }

        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @After
    fun tearDown() = BackupTestData.reset()

    @Test
    fun csvExportWritesThreeFilesWithHeaders() = runBlocking {
        BackupTestData.fill()
        Robolectric.setupContentProvider(Folder::class.java, "test.documents")
        val vm = Platform(app)
        ExportCsvToUri(vm, DocumentsContract.buildTreeDocumentUri("test.documents", "exports")).run()

        val files = app.cacheDir.listFiles { f -> f.name.endsWith(".csv") }!!.sortedBy { it.name }
        assertEquals(listOf("expenses", "incomes", "shifts"), files.map { it.name.split("-")[1] })
        assertTrue(vm.uiState.message.value!!.startsWith("CSV сохранены: kurierpro-incomes-"))
        val (expenses, incomes, shifts) = files.map { it.readBytes() }
        assertEquals(listOf(0xEF, 0xBB, 0xBF), incomes.take(3).map { it.toInt() and 0xFF })
        val incomeLines = String(incomes, 3, incomes.size - 3).lines()
        assertEquals("Дата;Платформа;Тип;Сумма ₽;Способ;Смена;Примечание", incomeLines[0])
        assertTrue(incomeLines[1], incomeLines[1].endsWith(";\"Такси \"\"Плюс\"\"\";payout;2500,50;на счёт;1;\"\""))
        assertTrue(incomeLines[2], incomeLines[2].endsWith(";\"Вне платформы\";penalty;-300,00;наличные;;\"штраф\""))
        val expenseLines = String(expenses, 3, expenses.size - 3).lines()
        assertEquals("Дата;Категория;Сумма ₽;Платформа;Примечание", expenseLines[0])
        assertTrue(expenseLines[1], expenseLines[1].endsWith(";\"Топливо\";1500,00;\"Такси \"\"Плюс\"\"\";\"АИ-95\""))
        val shiftLines = String(shifts, 3, shifts.size - 3).lines()
        assertEquals("Начало;Конец;Платформа;Статус;Заказов;Км;Транспорт;Паузы мин;Примечание", shiftLines[0])
        assertTrue(shiftLines[1], shiftLines[1].endsWith(";closed;12;85,5;car;10;\"ночь\""))
        assertEquals(4, shiftLines.size)
    }
}
