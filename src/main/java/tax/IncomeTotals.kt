@file:JvmName("IncomeTotals")

package tax

import app.stats.IncomeRecord
import java.time.Instant
import java.time.ZoneId

/** Income of calendar [year] in [zone]: what the NPD yearly limit is measured against. */
fun ytdGross(incomes: List<IncomeRecord>, year: Int, zone: ZoneId): Long =
    incomes.filter { Instant.ofEpochMilli(it.tsMs).atZone(zone).year == year }.sumOf { it.amountCents }
