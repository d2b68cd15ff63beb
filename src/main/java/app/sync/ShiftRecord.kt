package app.sync

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity

/**
 * An active shift on home: the shift, its platform, the income so far and the estimate for the shift (JournalStateBuilder
 * builds it as ActiveShiftItem). The screens read it under several names; this class holds the fields.
 */
open class ShiftRecord(@JvmField val entity: ShiftEntity, @JvmField val platform: PlatformRec?, @JvmField val deposited: Long, @JvmField val forecast: Long?) {
    @JvmField val shift: ShiftEntity = entity
}

/** The active shift as JournalStateBuilder creates it. */
class ActiveShiftItem(entity: ShiftEntity, platform: PlatformRec?, incomeCents: Long, estimateCents: Long?) :
    app.viewmodel.ShiftItem(entity, platform, incomeCents, estimateCents)
