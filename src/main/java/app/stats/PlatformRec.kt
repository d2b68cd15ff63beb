package app.stats

/** A platform as the screens and the statistics read it (PlatformEntity in the database). */
data class PlatformRec(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val colorArgb: Int,
    @JvmField val icon: String,
    @JvmField val active: Boolean,
    @JvmField val sortOrder: Int,
    @JvmField val taxRate: Double?,   // null: the default rate from the settings
) {
    companion object {
        /** copy() as the Java screens call it; id and sortOrder stay, and so does each field whose bit of [mask] is set. */
        @JvmStatic
        fun copy(rec: PlatformRec, name: String?, colorArgb: Int, icon: String?, active: Boolean, taxRate: Double?, mask: Int) =
            rec.copy(
                name = if (mask and 2 != 0) rec.name else name!!, colorArgb = if (mask and 4 != 0) rec.colorArgb else colorArgb,
                icon = if (mask and 8 != 0) rec.icon else icon!!, active = if (mask and 16 != 0) rec.active else active,
                taxRate = if (mask and 64 != 0) rec.taxRate else taxRate,
            )
    }
}

typealias PlatformRecord = PlatformRec
