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
        /** copy() as the Java screens call it; id and sortOrder stay, and [active] too while bit 16 of [mask] is set. */
        @JvmStatic
        fun copy(rec: PlatformRec, name: String, colorArgb: Int, icon: String, active: Boolean, taxRate: Double?, mask: Int) =
            rec.copy(name = name, colorArgb = colorArgb, icon = icon, active = if (mask and 16 != 0) rec.active else active, taxRate = taxRate)
    }
}

typealias PlatformRecord = PlatformRec
