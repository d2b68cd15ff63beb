package ru.calderex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import ru.calderex.app.data.db.AppDatabase;
import ru.calderex.app.data.db.IncomeEntity;

/** The app starts on home with its bottom bar; what is added through the repository shows on home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void resetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The start command (README): launches MainActivity and prints the texts of the visible views, in order. */
    @Test
    public void start() {
        List<String> texts = screenTexts(launch());
        System.out.println(String.join("\n", texts));
        assertTrue(texts.toString(), texts.containsAll(List.of("Главная", "Смены", "Аналитика", "Ещё")));
    }

    @Test
    public void homeShowsPlatformAndIncome() throws Exception {
        Activity activity = launch();
        AppRepository repository = ((CaldeRexApp) RuntimeEnvironment.getApplication()).repository();
        long platformId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.upsertPlatform(new PlatformRec(0L, "Тест-доставка", 0xFF00AA00, "🚴", true, 0, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.upsertIncome(
                new IncomeEntity(0L, System.currentTimeMillis(), platformId, 1500_00L, "payout", null, "", "card"), continuation));
        settle();
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Тест-доставка"));
        assertTrue(texts.toString(), texts.contains(MoneyFormat.format(1500_00L)));
    }

    private static Activity launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the posted work (recompositions, flow collections, the splash's delay) and waits for the database's threads. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> screenTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
