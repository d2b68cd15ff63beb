/*
 * Exports a data snapshot to three semicolon-separated CSV files in a document tree, and writes or
 * reads a JSON backup through the content resolver. Export and backup both start from a
 * BackupSnapshot: exportCsv formats its rows as text, while serializeSnapshot copies each entity
 * into a DTO and encodes a BackupFile. Import reverses this path: importBackup reads all bytes,
 * decrypts them with a password when StatsUtils.isBackup flags them, and parseBackup decodes the
 * JSON and turns the DTOs back into entities. The owner field must hold the application object and
 * state must hold the JSON codec, since these methods cast both.
 */
package app.backup;

import checks.Strings;

import collections.CharDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ExpenseCategoryEntity;
import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.PlatformEntity;
import ru.calderex.app.data.db.ShiftEntity;

import app.backup2.BackupFile;
import app.backup2.BackupSnapshot;
import app.backup2.CategoryDto;
import app.backup2.ExpenseDto;
import app.backup2.IncomeDto;
import app.backup2.PlatformDto;
import app.backup2.ShiftDto;

import app.stats.StatsUtils;
import cache.SparseCache;
import encoding.CharArrayPool;
import encoding.JsonEncoding;
import encoding.JsonStringWriter;
import encoding.Pools;
import kotlin.io.CloseableKt;
import json.JsonCodec;
import json.JsonCodecImpl;
import kotlin.jvm.internal.Intrinsics;
import scopes.CoroutineScopes;
import serial.ValueSerializer;
import setup.Initializer;
import sorting.SortComparator;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import util.Concat;


public final class BackupManager {
    public final int type;
    /**
     * Cast to the application class by exportCsv, exportBackup and importBackup to reach its
     * ContentResolver, so it must be that type before any of those calls.
     */
    public Object owner;
    /**
     * Cast to JsonCodecImpl by parseBackup and serializeSnapshot; any other object here makes them
     * fail with ClassCastException.
     */
    public Object state;

    /**
     * Stores the three values as given, with no checks; callers of the backup methods must pass
     * the application for owner and a JsonCodecImpl for state.
     */
    public BackupManager(Object owner, int type, Object state) {
        this.type = type;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Builds the instance used for backups: owner is the application, and state comes from
     * CoroutineScopes.create, which the backup methods later cast to the JSON codec.
     */
    public BackupManager(CaldeRexApp app) {
        this.type = 3;
        this.owner = app;
        this.state = CoroutineScopes.create(new Initializer(3));
    }

    /**
     * Renders a cent amount as a whole part and a two-digit fraction joined by a comma: -12345
     * becomes -123,45, 5 becomes 0,05 and 0 becomes 0,00.
     */
    public static final String formatAmount(long cents) {
        int sign = (cents > 0L ? 1 : (cents == 0L ? 0 : -1));
        String str = "";
        // The sign is handled separately so the minus appears once, before the whole part, while
        // both parts below are computed from the absolute value.
        if (sign < 0) {
            str = "-";
        }
        Object[] objArr = new Object[2];
        objArr[0] = Long.valueOf(Math.abs(cents) / 100);
        objArr[1] = Long.valueOf(Math.abs(cents) % 100);
        return str.concat(String.format("%d,%02d", Arrays.copyOf(objArr, 2)));
    }

    /**
     * Formats epoch milliseconds in the device's default time zone as day.month.year hour:minute;
     * null yields an empty string, which the shift export relies on for a shift with no end time.
     */
    public static final String formatDateTime(Long ms) {
        String formatDateTime;
        if (ms == null) {
            formatDateTime = "";
        } else {
            Instant ofEpochMilli = Instant.ofEpochMilli(ms.longValue());
            ZoneId systemDefault = ZoneId.systemDefault();
            formatDateTime = ofEpochMilli.atZone(systemDefault).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
            Intrinsics.checkNotNullExpressionValue(formatDateTime, "format(...)");
        }
        return formatDateTime;
    }

    /**
     * Wraps a value in double quotes and doubles any quote inside it, so a"b becomes "a""b" and a
     * semicolon in a note stays inside one CSV field.
     */
    public static final String quoteCsvField(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        sb.append(StringsKt.replace(value, "\"", "\"\"", false));
        sb.append('\"');
        return sb.toString();
    }

    /**
     * Writes incomes, expenses and shifts as three CSV files into the root of the given tree and
     * returns their names in that order. All three names share one timestamp, precise to the
     * minute, taken at the start. Files are created one after another, so an IOException from a
     * later file leaves the earlier ones in place and nothing is returned.
     */
    public final ArrayList exportCsv(Uri treeUri, BackupSnapshot snapshot) throws IOException {
        Intrinsics.checkNotNullParameter(treeUri, "treeUri");
        Intrinsics.checkNotNullParameter(snapshot, "snap");
        ContentResolver cr = ((CaldeRexApp) this.owner).getContentResolver();
        // The new files go into the tree's root document, which is resolved from the tree URI.
        String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocumentId);
        ArrayList exported = new ArrayList();
        String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmm"));
        List platforms = snapshot.platforms;
        // Sizes the id-to-name map from the list size, never below 16; each row then looks up its
        // platform name by id instead of scanning the list.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(platforms, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap platformNames = new LinkedHashMap(capacity);
        Iterator platformIterator = platforms.iterator();
        while (platformIterator.hasNext()) {
            PlatformEntity pe = (PlatformEntity) platformIterator.next();
            // A later platform with the same id replaces the name stored for the earlier one.
            platformNames.put(Long.valueOf(pe.getId()), pe.getName());
        }
        List categories = snapshot.categories;
        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        if (categoryCapacity < 16) {
            categoryCapacity = 16;
        }
        LinkedHashMap categoryNames = new LinkedHashMap(categoryCapacity);
        Iterator categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            ExpenseCategoryEntity ce = (ExpenseCategoryEntity) categoryIterator.next();
            categoryNames.put(Long.valueOf(ce.getId()), ce.getName());
        }
        String incomesFileName = Concat.join("kurierpro-incomes-", timestamp, ".csv");
        // Header row of the incomes file; it has one column for each field appended per row below,
        // all separated by semicolons.
        StringBuilder sb = new StringBuilder("\u0414\u0430\u0442\u0430;\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430;\u0422\u0438\u043f;\u0421\u0443\u043c\u043c\u0430 \u20bd;\u0421\u043f\u043e\u0441\u043e\u0431;\u0421\u043c\u0435\u043d\u0430;\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435\n");
        SortComparator incomeSortComparator = new SortComparator(1);
        // Rows are emitted in the order given by SortComparator(1); sortedWith returns a new list
        // and leaves the snapshot's list unchanged.
        List sortedIncomes = CollectionsKt.sortedWith(snapshot.incomes, incomeSortComparator);
        Iterator incomeIterator = sortedIncomes.iterator();
        while (incomeIterator.hasNext()) {
            IncomeEntity incomeEntity = (IncomeEntity) incomeIterator.next();
            String date = formatDateTime(Long.valueOf(incomeEntity.getTsMs()));
            // An income whose platform id has no matching platform gets a fixed label instead of
            // an empty cell.
            String platformName = (String) platformNames.get(incomeEntity.getPlatformId());
            if (platformName == null) {
                platformName = "\u0412\u043d\u0435 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b";
            }
            // Only the exact payment value cash maps to the first label; any other value,
            // including null, gets the second label.
            String payment = Intrinsics.areEqual(incomeEntity.getPayment(), "cash") ? "\u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0435" : "\u043d\u0430 \u0441\u0447\u0451\u0442";
            // A null shift id prints as an empty column; otherwise the id is written as is.
            Object shiftId = incomeEntity.getShiftId();
            if (shiftId == null) {
                shiftId = "";
            }
            // Kind, amount, payment and shift id are written unquoted; only the platform name and
            // the note go through quoteCsvField.
            sb.append(date + ";" + quoteCsvField(platformName) + ";" + incomeEntity.getKind() + ";" + formatAmount(incomeEntity.getAmountCents()) + ";" + payment + ";" + shiftId + ";" + quoteCsvField(incomeEntity.getNote()));
            sb.append('\n');
        }
        String incomesContent = sb.toString();
        Intrinsics.checkNotNullExpressionValue(incomesContent, "toString(...)");
        writeCsvFile(cr, documentUri, exported, incomesFileName, incomesContent);
        String expensesFileName = Concat.join("kurierpro-expenses-", timestamp, ".csv");
        StringBuilder sb2 = new StringBuilder("\u0414\u0430\u0442\u0430;\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f;\u0421\u0443\u043c\u043c\u0430 \u20bd;\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430;\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435\n");
        SortComparator sortComparator = new SortComparator(2);
        List sortedExpenses = CollectionsKt.sortedWith(snapshot.expenses, sortComparator);
        Iterator expenseIterator = sortedExpenses.iterator();
        while (expenseIterator.hasNext()) {
            ExpenseEntity ex = (ExpenseEntity) expenseIterator.next();
            String date = formatDateTime(Long.valueOf(ex.getDateMs()));
            // Unlike incomes, a missing category or platform here becomes an empty field rather
            // than a label.
            String categoryName = (String) categoryNames.get(Long.valueOf(ex.getCategoryId()));
            if (categoryName == null) {
                categoryName = "";
            }
            String line = date + ";" + quoteCsvField(categoryName) + ";" + formatAmount(ex.getAmountCents());
            String platformName = (String) platformNames.get(ex.getPlatformId());
            if (platformName == null) {
                platformName = "";
            }
            sb2.append(line + ";" + quoteCsvField(platformName) + ";" + quoteCsvField(ex.getNote()));
            sb2.append('\n');
        }
        String expensesContent = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(expensesContent, "toString(...)");
        writeCsvFile(cr, documentUri, exported, expensesFileName, expensesContent);
        String shiftsFileName = Concat.join("kurierpro-shifts-", timestamp, ".csv");
        StringBuilder sb3 = new StringBuilder("\u041d\u0430\u0447\u0430\u043b\u043e;\u041a\u043e\u043d\u0435\u0446;\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430;\u0421\u0442\u0430\u0442\u0443\u0441;\u0417\u0430\u043a\u0430\u0437\u043e\u0432;\u041a\u043c;\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442;\u041f\u0430\u0443\u0437\u044b \u043c\u0438\u043d;\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435\n");
        SortComparator sortComparator2 = new SortComparator(3);
        List sortedShifts = CollectionsKt.sortedWith(snapshot.shifts, sortComparator2);
        Iterator shiftIterator = sortedShifts.iterator();
        while (shiftIterator.hasNext()) {
            ShiftEntity shiftEntity = (ShiftEntity) shiftIterator.next();
            // Start and end form two adjacent columns; a shift with a null end gets an empty end
            // column.
            String period = formatDateTime(Long.valueOf(shiftEntity.getStartMs())) + ";" + formatDateTime(shiftEntity.getEndMs());
            String platformName = (String) platformNames.get(shiftEntity.getPlatformId());
            if (platformName == null) {
                platformName = "";
            }
            String line = period + ";" + quoteCsvField(platformName) + ";" + shiftEntity.getStatus();
            Double km = shiftEntity.getKm();
            String kmText;
            if (km != null) {
                // Formats km to one decimal in the default locale and then turns any dot into a
                // comma, so 12.34 becomes 12,3.
                kmText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(km.doubleValue())}, 1)).replace('.', ',');
                Intrinsics.checkNotNullExpressionValue(kmText, "replace(...)");
            } else {
                kmText = "";
            }
            // Pause time is written in whole minutes by integer division, so 150000 ms gives 2.
            sb3.append(line + ";" + shiftEntity.getOrders() + ";" + kmText + ";" + shiftEntity.getVehicle() + ";" + (shiftEntity.getPausedTotalMs() / 60000) + ";" + quoteCsvField(shiftEntity.getNote()));
            sb3.append('\n');
        }
        String shiftsContent = sb3.toString();
        Intrinsics.checkNotNullExpressionValue(shiftsContent, "toString(...)");
        writeCsvFile(cr, documentUri, exported, shiftsFileName, shiftsContent);
        return exported;
    }

    /**
     * Serializes the snapshot and writes the bytes to the given document without encryption. The
     * stream is closed on success and on failure; on failure, an error from close is added to the
     * original error as suppressed.
     */
    public final void exportBackup(Uri uri, BackupSnapshot snapshot) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(snapshot, "snap");
        OutputStream openOutputStream = ((CaldeRexApp) this.owner).getContentResolver().openOutputStream(uri);
        // openOutputStream can return null, so that case becomes an exception instead of a silent
        // no-op.
        if (openOutputStream == null) {
            throw new IllegalStateException("Не удалось открыть файл для записи");
        }
        try {
            openOutputStream.write(serializeSnapshot(snapshot));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(openOutputStream, th);
            }
        }
        CloseableKt.closeFinally(openOutputStream, null);
    }

    /**
     * Reads the whole document into memory, decrypts it when StatsUtils.isBackup flags it, and
     * parses the result. The password is needed only in that case; for other content it may be
     * null and is ignored.
     */
    public final BackupSnapshot importBackup(Uri uri, char[] password) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        InputStream openInputStream = ((CaldeRexApp) this.owner).getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            throw new IllegalStateException("Не удалось открыть файл");
        }
        byte[] content;
        try {
            // Starting capacity is the larger of 8192 and available(), which is only an estimate;
            // the loop reads 8192-byte chunks until read returns -1.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
            byte[] chunk = new byte[8192];
            for (int read = openInputStream.read(chunk); read >= 0; read = openInputStream.read(chunk)) {
                buffer.write(chunk, 0, read);
            }
            content = buffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(content, "toByteArray(...)");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(openInputStream, th);
            }
        }
        CloseableKt.closeFinally(openInputStream, null);
        // When isBackup is true, the bytes are replaced by the output of decryptBackup before
        // parsing; a null password stops here with IllegalArgumentException.
        if (StatsUtils.isBackup(content)) {
            if (password == null) {
                throw new IllegalArgumentException("Файл зашифрован — введите пароль");
            }
            content = StatsUtils.decryptBackup(content, password);
        }
        return parseBackup(content);
    }

    /**
     * Decodes UTF-8 JSON into a BackupFile with the codec held in state, validates it, then
     * rebuilds each entity list by copying DTO fields one for one.
     */
    public final BackupSnapshot parseBackup(byte[] content) {
        String str = new String(content, Charsets.UTF_8);
        JsonCodec json = (JsonCodecImpl) this.state;
        // The serializer from BackupFile.Companion is the same one serializeSnapshot encodes with,
        // so writing and reading share one schema.
        BackupFile file = (BackupFile) json.decode(BackupFile.Companion.serializer(), str);
        // Only format 1 is accepted; anything else is rejected before any entity is built.
        if (file.format != 1) {
            throw new IllegalArgumentException("Неподдерживаемый формат бэкапа");
        }
        // A file with shifts but no platforms is rejected; other dangling ids, such as an income
        // whose platform is absent, are not checked here.
        if (file.platforms.isEmpty() && !file.shifts.isEmpty()) {
            throw new IllegalArgumentException("Битый бэкап: смены без платформ");
        }
        Iterable<PlatformDto> iterable = file.platforms;
        // Each list is presized from its source count, with 10 as the fallback when the size is
        // unknown, and keeps the source order.
        ArrayList platforms = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final PlatformDto dto : iterable) {
            platforms.add(new PlatformEntity(dto.id, dto.name, dto.colorArgb, dto.icon, dto.active, dto.sortOrder, dto.taxRate));
        }
        Iterable<CategoryDto> iterable2 = file.categories;
        ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (final CategoryDto dto2 : iterable2) {
            categories.add(new ExpenseCategoryEntity(dto2.id, dto2.name, dto2.icon, dto2.active, dto2.sortOrder, dto2.isTax));
        }
        Iterable<ShiftDto> iterable3 = file.shifts;
        ArrayList shifts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (final ShiftDto dto3 : iterable3) {
            shifts.add(new ShiftEntity(dto3.id, dto3.platformId, dto3.startMs, dto3.endMs, dto3.status, dto3.orders, dto3.km, dto3.note, dto3.remindBeforeMin, dto3.reminderFired, dto3.vehicle, dto3.pauseStartMs, dto3.pausedTotalMs));
        }
        Iterable<IncomeDto> iterable4 = file.incomes;
        ArrayList incomes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        for (final IncomeDto dto4 : iterable4) {
            incomes.add(new IncomeEntity(dto4.id, dto4.tsMs, dto4.platformId, dto4.amountCents, dto4.kind, dto4.shiftId, dto4.note, dto4.payment));
        }
        Iterable<ExpenseDto> iterable5 = file.expenses;
        ArrayList expenses = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        for (final ExpenseDto dto5 : iterable5) {
            expenses.add(new ExpenseEntity(dto5.id, dto5.dateMs, dto5.categoryId, dto5.amountCents, dto5.platformId, dto5.note));
        }
        // BackupSnapshot takes its lists in the order platforms, shifts, incomes, expenses,
        // categories, which differs from the BackupFile order used when writing.
        return new BackupSnapshot(platforms, shifts, incomes, expenses, categories);
    }

    /**
     * Reverses parseBackup: copies each entity into its DTO, stamps the file with the current
     * epoch milliseconds and encodes it as UTF-8 JSON bytes.
     */
    public final byte[] serializeSnapshot(BackupSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snap");
        long nowMs = System.currentTimeMillis();
        Iterable<PlatformEntity> iterable = snapshot.platforms;
        ArrayList<PlatformDto> platforms = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final PlatformEntity platform : iterable) {
            platforms.add(new PlatformDto(platform.getId(), platform.getName(), platform.getColorArgb(), platform.getIcon(), platform.getActive(), platform.getSortOrder(), platform.getTaxRate()));
        }
        Iterable<ExpenseCategoryEntity> iterable2 = snapshot.categories;
        ArrayList<CategoryDto> categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (final ExpenseCategoryEntity category : iterable2) {
            categories.add(new CategoryDto(category.getId(), category.getName(), category.getIcon(), category.getActive(), category.getSortOrder(), category.isTax()));
        }
        Iterable<ShiftEntity> iterable3 = snapshot.shifts;
        ArrayList<ShiftDto> shifts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (final ShiftEntity s : iterable3) {
            shifts.add(new ShiftDto(s.getId(), s.getPlatformId(), s.getStartMs(), s.getEndMs(), s.getStatus(), s.getOrders(), s.getKm(), s.getNote(), s.getRemindBeforeMin(), s.getReminderFired(), s.getVehicle(), s.getPauseStartMs(), s.getPausedTotalMs()));
        }
        Iterable<IncomeEntity> iterable4 = snapshot.incomes;
        ArrayList<IncomeDto> incomes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        for (final IncomeEntity income : iterable4) {
            incomes.add(new IncomeDto(income.getId(), income.getTsMs(), income.getPlatformId(), income.getAmountCents(), income.getKind(), income.getShiftId(), income.getNote(), income.getPayment()));
        }
        Iterable<ExpenseEntity> iterable5 = snapshot.expenses;
        ArrayList<ExpenseDto> expenses = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        for (final ExpenseEntity e : iterable5) {
            expenses.add(new ExpenseDto(e.getId(), e.getDateMs(), e.getCategoryId(), e.getAmountCents(), e.getPlatformId(), e.getNote()));
        }
        // Arguments here are the timestamp first, then platforms, categories, shifts, incomes and
        // expenses.
        BackupFile file = new BackupFile(nowMs, platforms, categories, shifts, incomes, expenses);
        JsonCodecImpl json = (JsonCodecImpl) this.state;
        ValueSerializer serializer = BackupFile.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        JsonStringWriter writer = new JsonStringWriter(0);
        // Reuse a pooled char buffer when one is available.
        CharArrayPool pool = Pools.charArrays;
        char[] buffer;
        // The pool is shared, so removing an array and lowering charsTotal by its length happen
        // together under its lock; an empty pool leaves buffer null.
        synchronized (pool) {
            CharDeque arrays = (CharDeque) pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.charsTotal -= taken.length;
                buffer = taken;
            }
        }
        // Without a pooled array, the writer starts from a fresh 128-char array.
        writer.array = buffer == null ? new char[128] : buffer;
        String encodeToString;
        try {
            JsonEncoding.encodeByWriter(json, writer, serializer, file);
            encodeToString = writer.toString();
        } finally {
            // The string is taken before release, and release also runs when encoding throws.
            writer.release();
        }
        byte[] bytes = encodeToString.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }
    /**
     * Creates a text/csv document named fileName under the given parent, writes a UTF-8 BOM
     * followed by the content, then records the name in exported. A null from createDocument
     * throws IllegalStateException; the stream is closed on both success and failure.
     */
    public static final void writeCsvFile(ContentResolver cr, Uri treeUri, ArrayList exported, String fileName, String content) throws IOException {
        Uri createDocument = DocumentsContract.createDocument(cr, treeUri, "text/csv", fileName);
        if (createDocument == null) {
            throw new IllegalStateException(("Не удалось создать " + fileName).toString());
        }
        // Mode wt opens the document for writing and truncates any existing content.
        OutputStream openOutputStream = cr.openOutputStream(createDocument, "wt");
        if (openOutputStream != null) {
            try {
                // UTF-8 byte order mark
                openOutputStream.write(new byte[]{-17, -69, -65});
                byte[] bytes = content.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(openOutputStream, th);
                }
            }
            CloseableKt.closeFinally(openOutputStream, null);
        }
        exported.add(fileName);
    }
}
