package app.sync

import kotlinx.coroutines.CoroutineScope
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** The shift-details jobs in the form the Java actions launch them: new X(viewModel, argument, null). */
class RestartAfterCheck(private val viewModel: ShiftsViewModel, private val shiftId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.RestartAfterCheck(shiftId)
}

class WaitAndRestart(private val viewModel: ShiftsViewModel, private val shiftId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WaitAndRestart(shiftId)
}

class ShiftPlatformSync(private val viewModel: ShiftsViewModel, private val shift: ShiftEntity, private val date: LocalDate, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ShiftPlatformSync(shift, date)
}
