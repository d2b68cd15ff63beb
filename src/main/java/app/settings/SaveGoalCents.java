/*
 * Writes the daily, weekly and monthly income goals, in cents, into a preferences edit under three
 * keys taken from the captured AppSettings. Each instance carries the three amounts, create makes
 * a copy bound to the MutablePreferences, and invokeSuspend boxes each long and sets it, so all
 * three change within the same edit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveGoalCents extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final long goalDayCents;
  public final long goalWeekCents;
  public final long goalMonthCents;
  /**
   * The preferences object under edit; create sets it and invokeSuspend reads it, so the body
   * needs a bound copy.
   */
  public Object receiver;

  public SaveGoalCents(final AppSettings appSettings, final long goalDayCents, final long goalWeekCents, final long goalMonthCents, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.goalDayCents = goalDayCents;
    this.goalWeekCents = goalWeekCents;
    this.goalMonthCents = goalMonthCents;
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failed Result; invoke passes Unit, which goes
    // through unchanged.
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Long> goalDayCents = appSettings.goalDayCents;
    // Amounts are stored as given with no range check: 150000 means 1500.00 in currency units, and
    // a negative amount is written unchanged.
    editor.set(goalDayCents, Long.valueOf(this.goalDayCents));
    Preferences.Key<Long> goalWeekCents = this.keys.goalWeekCents;
    editor.set(goalWeekCents, Long.valueOf(this.goalWeekCents));
    Preferences.Key<Long> goalMonthCents = this.keys.goalMonthCents;
    editor.set(goalMonthCents, Long.valueOf(this.goalMonthCents));
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveGoalCents goalCents = new SaveGoalCents(this.keys, this.goalDayCents, this.goalWeekCents, this.goalMonthCents, continuation);
    goalCents.receiver = prefsEditor;
    return goalCents;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Builds the bound copy and runs its body synchronously, returning Unit without suspending.
    SaveGoalCents goalCents = (SaveGoalCents) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    goalCents.invokeSuspend(unit);
    return unit;
  }
}
