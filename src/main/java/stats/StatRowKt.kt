@file:JvmName("StatRowKt")

package stats

/** One value of the today card: the value over its label. */
fun StatRow(label: String, value: String, modifier: ui.Modifier, composer: K.p_2, changed: Int) {
    composer.Q(-2070461722)
    val color = (composer.k(H.k0_2.a) as H.i0_2).q
    H.r4.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
    H.r4.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
    composer.p(false)
}

/** The packed Offset(x, y) of the today card's gradient. */
fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
