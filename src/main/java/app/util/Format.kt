package app.util

import java.text.NumberFormat
import java.util.Locale

/** A count with thousands separators, like 12,345. */
fun formatCount(count: Int): String = NumberFormat.getIntegerInstance(Locale.US).format(count)
