package app.sync

import app.data.repository.DeleteShift

suspend fun ShiftsViewModel.RestartAfterCheck(after: Long) {
    app.repository().DeleteShift(after)
    app.restart()
}
