package app.viewmodel

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity

/** The active shift as home's card reads it (app.sync.ShiftRecord holds the fields). */
open class ShiftItem(entity: ShiftEntity, platform: PlatformRec?, deposited: Long, forecast: Long?) :
    app.sync.ShiftRecord(entity, platform, deposited, forecast)
