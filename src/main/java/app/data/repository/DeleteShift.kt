package app.data.repository

class DeleteShift(private val repository: AppRepository, private val shiftId: Long) {
    /** Delete a shift, detaching its income rows rather than deleting them. */
    suspend operator fun invoke(): Unit? {
        // Income rows are kept but no longer point at the shift.
        repository.database.incomes().detachFromShift(shiftId)
        // Rows are detached even when no shift has this id. Null then means nothing was deleted.
        val shift = repository.database.shifts().byId(shiftId) ?: return null
        repository.database.shifts().delete(shift)
        return Unit
    }
}
