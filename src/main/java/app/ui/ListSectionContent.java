/*
 * Builds the settings screen as a fixed sequence of eleven lazy-column items, each wrapping a
 * composable block that receives the shared settings state plus whichever dialog flags,
 * edited-item states, file launchers or view model it needs. Nothing is conditional: every
 * invocation adds the same items in the same order, ending with a shared footer. The constructor
 * only stores references, so the dialog and edited-item states are owned by the caller and shared
 * with anything else that holds them.
 */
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
    public final MutableState editedPlatform;
    public MutableState showDatePickerLongId$delegate;
    public final K.MutableState settings;
    public final Launcher exportJson;
    public final MutableState yandexOpen;
    public final MutableState categoryEditorOpen;
    public final Launcher exportKpb;
    public final MutableState editedCategory;
    public final MutableState goalsOpen;
    public final MutableState deletedPlatform;
    public final MutableState editedVehicle;
    public final MutableState mailruOpen;
    public final MutableState cloudListOpen;
    public final MutableState passwordOpen;
    public final Launcher importJson;
    public final Launcher exportCsv;
    public final MutableState platformEditorOpen;
    public final Platform viewModel;

    /**
     * Parameter order differs from field order; each MutableState is kept as given except
     * settings, which is cast to the state type the blocks expect.
     */
    public ListSectionContent(MutableState settings, MutableState editedPlatform, MutableState platformEditorOpen, MutableState deletedPlatform, MutableState editedCategory, MutableState categoryEditorOpen, MutableState goalsOpen, MutableState editedVehicle, MutableState passwordOpen, MutableState yandexOpen, MutableState mailruOpen, MutableState cloudListOpen, Launcher exportJson, Launcher importJson, Launcher exportKpb, Launcher exportCsv, Platform viewModel) {
        this.settings = (K.MutableState) settings;
        this.editedPlatform = editedPlatform;
        this.platformEditorOpen = platformEditorOpen;
        this.viewModel = viewModel;
        this.deletedPlatform = deletedPlatform;
        this.editedCategory = editedCategory;
        this.categoryEditorOpen = categoryEditorOpen;
        this.goalsOpen = goalsOpen;
        this.editedVehicle = editedVehicle;
        this.passwordOpen = passwordOpen;
        this.yandexOpen = yandexOpen;
        this.mailruOpen = mailruOpen;
        this.cloudListOpen = cloudListOpen;
        this.exportJson = exportJson;
        this.importJson = importJson;
        this.exportKpb = exportKpb;
        this.exportCsv = exportCsv;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Casting happens before the null check, so a receiver of the wrong type fails with a
        // ClassCastException while a null one fails the check below.
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Call order is display order, so moving a line reorders the screen; the first ten items
        // all take settings.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-365976795, new ShiftContentLambda(this.settings, (K.MutableState) this.editedPlatform, (K.MutableState) this.platformEditorOpen, this.viewModel, (K.MutableState) this.deletedPlatform), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(288415374, new DropdownContentLambda(this.settings, (K.MutableState) this.editedCategory, (K.MutableState) this.categoryEditorOpen, 2), true));
        // LazyItemContent is used four times with the same view model and settings, distinguished
        // only by the last argument: 1, 2, 3 and 0.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(153832685, new LazyItemContent(this.viewModel, this.settings, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(19249996, new ShiftListItems(this.goalsOpen, this.settings, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-115332693, new ShiftListItems(this.settings, this.editedVehicle, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-249915382, new LazyItemContent(this.viewModel, this.settings, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-384498071, new LazyItemContent(this.viewModel, this.settings, 3), true));
        // All four launchers go to a single block, so every export and import action lives in one
        // item.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-519080760, new ShiftContentLambda(this.exportJson, this.importJson, this.exportKpb, this.exportCsv, this.settings, 1), true));
        // This item receives the password and cloud dialog flags alongside the view model.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-653663449, new ScreenBody(this.viewModel, this.settings, this.passwordOpen, this.yandexOpen, this.mailruOpen, this.cloudListOpen), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-788246138, new LazyItemContent(this.viewModel, this.settings, 0), true));
        // The footer is a prebuilt shared item rather than a new lambda, so it is the same object
        // on every invocation.
        LazyListScope.addItem(lazyListScope, MainScreenSlots.footer);
        return Unit.INSTANCE;
    }
}
