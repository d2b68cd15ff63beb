package app.ui;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import format.MoneyFormat;
import functions.Function0;
import material.MessageHost;
import navigation.NavController;
import runtime.MutableState;
import scopes.ShiftActions;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import ru.calderex.app.CaldeRexApp;

public final class LoadDataTask implements Function0 {
    public final long app;
    public final CaldeRexApp busyId$delegate;
    public final MutableState dateState;
    public final MutableState listState;
    public final MutableState navigator;
    public final ShiftActions scope;
    public final MutableState session;
    public final MessageHost sortState;
    public final NavController tab$delegate;
    public final MutableState timeoffset;
    public final MutableState viewModel;

    public LoadDataTask(ShiftActions scope, MutableState navigator, MessageHost sortState, MutableState session, MutableState dateState, CaldeRexApp busyId, long app, NavController navController, MutableState viewModel, MutableState listState, MutableState timeoffset) {
        this.scope = scope;
        this.navigator = navigator;
        this.sortState = sortState;
        this.session = session;
        this.dateState = dateState;
        this.busyId$delegate = busyId;
        this.app = app;
        this.tab$delegate = navController;
        this.viewModel = viewModel;
        this.listState = listState;
        this.timeoffset = timeoffset;
    }

    @Override
    public final Object invoke() {
        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
        List commonItems = CommonLists.items;
        MutableState mutableState = this.navigator;
        Long parse = MoneyFormat.parse((String) mutableState.getValue());
        ShiftActions shiftActions = this.scope;
        MessageHost messageHost = this.sortState;
        if (parse != null && parse.longValue() > 0) {
            MutableState session = this.session;
            if (((Long) session.getValue()) == null) {
                CoroutineLauncher.launch(shiftActions, null, null, new PromptCategoryJob(messageHost, null), 3);
            } else {
                ZoneId zoneId = ZoneId.systemDefault();
                // Noon of the chosen day in the local time zone
                CoroutineLauncher.launch(shiftActions, null, null, new FetchDataJob(this.busyId$delegate, this.app, ((LocalDate) this.dateState.getValue()).atTime(12, 0).atZone(zoneId).toInstant().toEpochMilli(), parse.longValue(), this.tab$delegate, session, this.viewModel, this.listState, this.timeoffset, null), 3);
            }
        } else {
            CoroutineLauncher.launch(shiftActions, null, null, new PromptAmountJob(messageHost, null), 3);
        }
        return Unit.INSTANCE;
    }
}
