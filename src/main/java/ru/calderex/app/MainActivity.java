package ru.calderex.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.nav.screens.RearmAlarmsCoroutineKt;
import app.nav.screens.ScheduleBackupIfEnabledCoroutineKt;
import app.nav.screens.ScreenComposableSingletons;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import splash.SplashSetup;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashSetup(this).install();
        super.onCreate(savedInstanceState);
        CaldeRexApp app = (CaldeRexApp) getApplication();
        // Start-up jobs: seed the presets and schedule the auto backup; re-arm the reminders.
        BuildersKt.launch(app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScheduleBackupIfEnabledCoroutineKt.ScheduleBackupIfEnabledCoroutine(app, continuation));
        BuildersKt.launch(app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RearmAlarmsCoroutineKt.RearmAlarmsCoroutine(app, continuation));
        // The root: ScreenLambdas#0 calls Strings.MainContent.
        ComponentActivityKt.setContent(this, null, ScreenComposableSingletons.emptyPreview);
    }
}
