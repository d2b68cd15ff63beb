package app.ui;

import app.progress.Launcher;
import app.sync.Platform;
import compose.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;

public final class ListSectionContent implements Function1 {
    public final MutableState busyId$delegate;
    public MutableState showDatePickerLongId$delegate;
    public final K.MutableState tab$delegate;
    public final Launcher viewModel;
    public final MutableState dateState;
    public final MutableState errorState;
    public final Launcher listState;
    public final MutableState messageState;
    public final MutableState navigator;
    public final MutableState ratingA$delegate;
    public final MutableState ratingB$delegate;
    public final MutableState ratingC$delegate;
    public final MutableState ratingD$delegate;
    public final MutableState session;
    public final Launcher sortState;
    public final Launcher timeoffset;
    public final MutableState unlockedId$delegate;
    public final Platform viewModel$delegate;

    public ListSectionContent(MutableState tab, MutableState busyId, MutableState unlockedId, MutableState ratingA, MutableState messageState, MutableState errorState, MutableState navigator, MutableState ratingB, MutableState session, MutableState dateState, MutableState ratingC, MutableState ratingD, Launcher viewModel, Launcher sortState, Launcher listState, Launcher timeoffset, Platform platform) {
        this.tab$delegate = (K.MutableState) tab;
        this.busyId$delegate = busyId;
        this.unlockedId$delegate = unlockedId;
        this.viewModel$delegate = platform;
        this.ratingA$delegate = ratingA;
        this.messageState = messageState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.ratingB$delegate = ratingB;
        this.session = session;
        this.dateState = dateState;
        this.ratingC$delegate = ratingC;
        this.ratingD$delegate = ratingD;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.listState = listState;
        this.timeoffset = timeoffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-365976795, new ShiftContentLambda(this.tab$delegate, (K.MutableState) this.busyId$delegate, (K.MutableState) this.unlockedId$delegate, this.viewModel$delegate, (K.MutableState) this.ratingA$delegate), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(288415374, new DropdownContentLambda(this.tab$delegate, (K.MutableState) this.messageState, (K.MutableState) this.errorState, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(153832685, new LazyItemContent(this.viewModel$delegate, this.tab$delegate, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(19249996, new ShiftListItems(this.navigator, this.tab$delegate, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-115332693, new ShiftListItems(this.tab$delegate, this.ratingB$delegate, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-249915382, new LazyItemContent(this.viewModel$delegate, this.tab$delegate, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-384498071, new LazyItemContent(this.viewModel$delegate, this.tab$delegate, 3), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-519080760, new ShiftContentLambda(this.viewModel, this.sortState, this.listState, this.timeoffset, this.tab$delegate, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-653663449, new ScreenBody(this.viewModel$delegate, this.tab$delegate, this.session, this.dateState, this.ratingC$delegate, this.ratingD$delegate), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-788246138, new LazyItemContent(this.viewModel$delegate, this.tab$delegate, 0), true));
        LazyListScope.addItem(lazyListScope, MainScreenSlots.footer);
        return Unit.INSTANCE;
    }
}
