package app.ui.journal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.data.repository.AppRepository;
import app.stats.PlatformRec;

import format.MoneyFormat;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.MainActivity;
import ru.calderex.app.data.db.AppDatabase;
import ru.calderex.app.data.db.IncomeEntity;

/** Ещё → Журнал shows an income added through the repository and its count; the FAB's form refuses 0 and saves an income. */
@RunWith(RobolectricTestRunner.class)
public class JournalScreenTest {
    @After
    public void resetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void journalAndIncomeForm() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        AppRepository repository = ((CaldeRexApp) RuntimeEnvironment.getApplication()).repository();
        long platformId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.upsertPlatform(new PlatformRec(0L, "Тест-доставка", 0xFF00AA00, "🚴", true, 0, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.upsertIncome(
                new IncomeEntity(0L, System.currentTimeMillis(), platformId, 1500_00L, "payout", null, "", "card"), continuation));
        tap(activity, "Ещё");
        tap(activity, "Журнал");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(MoneyFormat.format(1500_00L)) && texts.contains("Записей: 1"));

        tap(activity, "Добавить");
        EditText amount = null;
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                amount = (EditText) view;
                break;
            }
        }
        amount.setText("0");
        tap(activity, "Сохранить");
        assertTrue(texts(activity).toString(), texts(activity).contains("Введите сумму"));
        amount.setText("250");
        tap(activity, "Сохранить");
        assertTrue(texts(activity).toString(), texts(activity).contains("Записей: 2"));
    }

    /** Runs the posted work (recompositions, flow collections) and waits for the database's threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** Clicks the last view that shows [text] (or an icon described so), or the nearest clickable view around it. */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View found = null;
        for (View view : views(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(String.valueOf(view.getContentDescription()))) found = view;
        }
        while (found != null && !found.hasOnClickListeners()) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        found.performClick();
        settle();
    }
}
