/*
 * Each instance runs one fixed conversion, picked by the integer `kind` given at construction, and
 * `a` and `invoke` share the same `when` dispatch. Most branches cast the input and either return
 * it, read one field from it or return `Unit`. Others do real work: notifying a list of observers
 * under a lock, turning the packed offset of an `m0_2` into distance pairs, parsing an M3U
 * playlist body into a `Catalog` of three item lists, and parsing a JSON response body. A caller
 * must pass a value of the type its branch casts to, or a `ClassCastException` is thrown.
 */
package app.dispatch

import android.content.Context

import app.player.ui.b2_2
import app.player.ui.x0_2

import java.io.BufferedReader
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale

import l8.s_2

import n2.k0_2

import n6.d0_2

import o0.m0_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import s.q0

import s2.y_2

import t9.a0_2
import t9.z_2

import app.dispatch.i_2
import app.iptv.Catalog
import app.iptv.Category
import app.iptv.CategoryIndex
import app.iptv.Episode
import app.iptv.ImportException
import app.iptv.Item
import app.iptv.LoadStep
import app.iptv.PlaylistUtils
import app.playlist.PlaylistEntry

class PlaylistLambda(
    @JvmField val kind: Int,
) : z8.c_2 {
    /**
     * Forwards to `invoke`, so both entry points give the same result for the same input.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(value: Any?): Any? = when (kind) {
        @Suppress("UNCHECKED_CAST")
        0 -> i_2(value as Map<String, Any?>)
        1 -> value
        2 -> {
            // Every observer runs while the monitor on `b1.q_2.c` is held, so an observer that
            // blocks also blocks other threads that synchronize on that object.
            synchronized(b1.q_2.c) {
                val observers = b1.q_2.i as List<*>
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[index] as (Any?) -> Any?).invoke(value)
                }
            }
            // The observers' return values are dropped and the branch yields `Unit`.
            Unit
        }
        3 -> {
            // Branches 3, 5 and 6 only check the input's type, throwing on a mismatch, and then
            // return `Unit`.
            value as b1.n_2
            Unit
        }
        4 -> value as b7.h_2
        5 -> {
            value as k0_2
            Unit
        }
        6 -> {
            value as y_2
            Unit
        }
        // Offset from the cursor back to the previous character boundary
        7 -> {
            val current = value as m0_2
            val source = current.g.k
            current.f.let { packed ->
                val currentStart = (packed and 0xffffffffL).toInt()
                if (currentStart <= 0) {
                    null
                } else {
                    // Uses the result of `x0_2.p()?.b` at `currentStart - 1` when it is present
                    // and non-negative; otherwise it steps back one code point, so with a
                    // surrogate pair at indexes 3 and 4 and `currentStart` 5 the boundary is 3.
                    val previousBoundary = x0_2.p()?.b(source, currentStart - 1)
                        ?.takeIf { it >= 0 }
                        ?: if (currentStart > 0) {
                            Character.offsetByCodePoints(source, currentStart, -1)
                        } else {
                            -1
                        }
                    if (previousBoundary == -1) {
                        null
                    } else {
                        // The distance goes in the first argument, so a start of 5 and a boundary
                        // of 3 give `s2.e_2(2, 0)`.
                        s2.e_2(currentStart - previousBoundary, 0)
                    }
                }
            }
        }
        8 -> {
            val current = value as m0_2
            val source = current.g.k
            val currentStart = (current.f and 0xffffffffL).toInt()
            // -1 from `x0_2.l` means there is no boundary and gives null; otherwise a start of 3
            // and a boundary of 5 give `s2.e_2(0, 2)`.
            val boundary = x0_2.l(source, currentStart)
            if (boundary != -1) {
                s2.e_2(0, boundary - currentStart)
            } else {
                null
            }
        }
        // Branches 9 and 11 put the backward distance to `e()` or `c()` first, while 10 and 12 put
        // the forward distance to `d()` or `b()` second; a null lookup makes each of them return
        // null.
        9 -> {
            val current = value as m0_2
            val previous = current.e()
            if (previous != null) {
                s2.e_2((current.f and 0xffffffffL).toInt() - previous.toInt(), 0)
            } else {
                null
            }
        }
        10 -> {
            val current = value as m0_2
            val next = current.d()
            if (next != null) {
                s2.e_2(0, next.toInt() - (current.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        11 -> {
            val current = value as m0_2
            val previous = current.c()
            if (previous != null) {
                s2.e_2((current.f and 0xffffffffL).toInt() - previous.toInt(), 0)
            } else {
                null
            }
        }
        12 -> {
            val current = value as m0_2
            val next = current.b()
            if (next != null) {
                s2.e_2(0, next.toInt() - (current.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        13 -> {
            // The list is read as the fraction at index 0 and the vertical flag at index 1.
            val args = value as List<*>
            val vertical = args[1] as Boolean
            val intermediateSize = if (vertical) q0.Vertical else q0.Horizontal
            val fraction = args[0] as Float
            b2_2(intermediateSize, fraction)
        }
        14 -> e0.b_2.a(value as Context)
        // Parses an M3U playlist response into three item lists
        15 -> {
            val seriesCategory = Category.Series
            val movieCategory = Category.Movie
            val response = value as z_2
            // A response without a body throws `NullPointerException` here.
            val body = response.p!!
            var charReader = body.j
            // The reader is cached on `body.j`, so a later read of the same body reuses it; the
            // charset comes from the content type and falls back to UTF-8.
            if (charReader == null) {
                val source = body.C()
                val contentType = body.c()
                val charset = contentType?.a(Charsets.UTF_8) ?: Charsets.UTF_8
                charReader = a0_2(source, charset)
                body.j = charReader
            }
            // Lines are read lazily through an 8192-character buffer rather than loading the whole
            // body at once.
            val iterator = BufferedReader(charReader, 8192).lineSequence().iterator()
            val firstKindItems = ArrayList<Item>()
            val secondKindItems = ArrayList<Item>()
            val thirdKindItems = ArrayList<Item>()
            // The first occurrence of a URL wins, and later lines with the same URL add no item.
            val seenUrls = HashSet<String>()
            val groupNames = HashMap<String, String>()
            var isFirstLine = true
            // Holds the attributes from the latest `#EXTINF` until a URL line or a non-URL line
            // clears it.
            var entry: PlaylistEntry? = null
            while (iterator.hasNext()) {
                var line = iterator.next().trim()
                if (isFirstLine) {
                    // A byte-order mark can only lead the first line, so only that line is
                    // stripped.
                    line = line.trimStart('\uFEFF')
                    isFirstLine = false
                }
                if (line.isEmpty()) continue
                when {
                    line.startsWith("#EXTINF") -> {
                        val infoSection = line.removePrefix("#EXTINF")
                        // Each double quote toggles `quoteOff`, so commas inside quoted values
                        // don't split; in `:-1 group-title="News, Local",Channel 1` the split
                        // falls after the closing quote and the title is "Channel 1".
                        var quoteOff = false
                        var divide = -1
                        for (index in infoSection.indices) {
                            val ch = infoSection[index]
                            if (ch == '"') {
                                quoteOff = !quoteOff
                            } else if (ch == ',' && !quoteOff) {
                                divide = index
                                break
                            }
                        }
                        val attrSection =
                            if (divide >= 0) infoSection.substring(0, divide) else infoSection
                        // With no unquoted comma the title stays empty and the later fallbacks
                        // supply one.
                        val title =
                            if (divide >= 0) infoSection.substring(divide + 1).trim() else ""
                        val current = PlaylistEntry(title)
                        entry = current
                        val pairs = ArrayList<Pair<String, String>>()
                        var pairCursor = 0
                        while (true) {
                            // Finds each `="` and walks back over letters, digits, '-' and '_' to
                            // take the name, so ` tvg-id="abc"` yields ("tvg-id", "abc"); an
                            // unterminated quote ends the scan.
                            val cur = attrSection.indexOf("=\"", pairCursor)
                            if (cur < 0) break
                            var start = cur
                            while (start > 0) {
                                val previous = attrSection[start - 1]
                                if (!previous.isLetterOrDigit() && previous != '-' && previous != '_') break
                                start--
                            }
                            val attrName = attrSection.substring(start, cur)
                            val valueStart = cur + 2
                            val end = attrSection.indexOf('"', valueStart)
                            if (end < 0) break
                            if (attrName.isNotEmpty()) {
                                pairs += Pair(
                                    attrName,
                                    attrSection.substring(valueStart, end).trim()
                                )
                            }
                            pairCursor = end + 1
                        }
                        for (pair in pairs) {
                            val attrName = pair.first
                            val attrValue = pair.second
                            // Names match case-insensitively, unknown names are ignored, and a
                            // repeated name overwrites the earlier value because pairs are applied
                            // in order.
                            when (attrName.lowercase(Locale.ROOT)) {
                                "tvg-id" -> current.tvgId = attrValue
                                "group-title" -> current.group = attrValue
                                "logo", "tvg-logo" -> current.logo = attrValue
                                "tvg-name" -> current.tvgName = attrValue
                            }
                        }
                    }
                    line.startsWith("#EXTGRP:") -> {
                        val pending = entry
                        // `#EXTGRP` fills the group only when the `#EXTINF` line gave none.
                        if (pending != null && pending.group.isEmpty()) {
                            pending.group = line.removePrefix("#EXTGRP:").trim()
                        }
                    }
                    // Other directives are skipped without clearing the pending entry.
                    line.startsWith("#") -> Unit
                    // A non-URL line drops the pending entry, so its attributes can't attach to a
                    // later URL.
                    !line.contains("://") -> entry = null
                    else -> {
                        // A URL without a preceding `#EXTINF` gets a default entry.
                        val current = entry ?: PlaylistEntry()
                        if (seenUrls.add(line)) {
                            val group = current.group
                            val lowered = line.lowercase(Locale.ROOT)
                            // A /movie/ or /series/ path decides first; otherwise a last path
                            // segment ending in a listed video extension is a movie unless the
                            // group mentions "series", "série" or "serie", and anything else is
                            // live.
                            val category = when {
                                lowered.contains("/movie/") -> movieCategory
                                lowered.contains("/series/") -> seriesCategory
                                else -> {
                                    val lastSegment = lowered.split(*charArrayOf('/')).last()
                                    if (PlaylistUtils.videoExtensions.any { lastSegment.endsWith(it as String) }) {
                                        val loweredGroup = group.lowercase(Locale.ROOT)
                                        if (!loweredGroup.contains("series") &&
                                            !loweredGroup.contains("s\u00e9rie") &&
                                            !loweredGroup.contains("serie")
                                        ) {
                                            movieCategory
                                        } else {
                                            seriesCategory
                                        }
                                    } else {
                                        Category.Live
                                    }
                                }
                            }
                            var channelTitle = current.title
                            if (channelTitle.isEmpty()) {
                                channelTitle = current.tvgName
                            }
                            if (channelTitle.isEmpty()) {
                                var lastSegment = line.split(*charArrayOf('?')).first()
                                    .split(*charArrayOf('/'))
                                    .lastOrNull { it.isNotEmpty() }
                                    ?: "Untitled"
                                if (lastSegment.contains('.')) {
                                    lastSegment = lastSegment.substringBeforeLast('.')
                                }
                                channelTitle = lastSegment.replace('_', ' ').replace('-', ' ')
                            }
                            val categoryName = current.group.ifEmpty { "Uncategorized" }
                            // Reuse one String instance per group name
                            val categoryNamePtr = groupNames.getOrPut(categoryName) { categoryName }
                            // Category ordinals 0, 1 and 2 map to the three lists, and any other
                            // ordinal throws.
                            val target = when (category.ordinal) {
                                0 -> firstKindItems
                                1 -> secondKindItems
                                2 -> thirdKindItems
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Numbers are 1-based within each list, so the third item added to a
                            // list gets 3.
                            val number = target.size + 1
                            target += Item(
                                line,
                                category,
                                channelTitle,
                                current.logo,
                                categoryNamePtr,
                                line,
                                -1L,
                                -1L,
                                "",
                                PlaylistUtils.extractYear(channelTitle),
                                "",
                                number,
                                0L,
                                current.tvgId,
                            )
                        }
                        // Cleared even for a duplicate URL, so one entry's attributes serve at
                        // most one URL line.
                        entry = null
                    }
                }
            }
            // The lists are passed in ordinal order, each with an empty second list.
            Catalog(
                CategoryIndex(firstKindItems, emptyList()),
                CategoryIndex(secondKindItems, emptyList()),
                CategoryIndex(thirdKindItems, emptyList()),
            )
        }
        16 -> a3.c_2.m((value as ha.g_2).a)
        17 -> {
            value as ha.g_2
            true
        }
        18 -> {
            // A missing body or missing text is treated as an empty string, which `nextValue`
            // rejects with `JSONException`.
            val toParse = ((value as z_2).p?.d() ?: "").trim()
            try {
                val parsed = JSONTokener(toParse).nextValue()
                // Scalar JSON such as a bare string or number is rejected like malformed input,
                // with code 0.
                if (parsed is JSONObject || parsed is JSONArray) parsed
                else throw ImportException("The server sent a response the app couldn't read. Check the server address.", 0)
            } catch (e: JSONException) {
                throw ImportException("The server sent a response the app couldn't read. Check the server address.", 0)
            }
        }
        // A new formatter is built on each call, using the default locale and time zone, and the
        // input is read as epoch milliseconds.
        19 -> SimpleDateFormat(
            "d MMM yyyy",
            Locale.getDefault()
        ).format(Date(value as Long))
        20 -> {
            val label = value as String
            // Takes the first letter or digit, so "  bbc one" gives "B" and "--" gives "?".
            label.firstOrNull { it.isLetterOrDigit() }?.toString()?.uppercase(Locale.ROOT) ?: "?"
        }
        // Branches 21 to 25 and 28 return an id, a key or the string itself after a cast.
        21 -> (value as Episode).id
        22 -> value as String
        23 -> (value as Item).key
        24 -> value as String
        25 -> value as String
        26 -> {
            (value as d0_2).setPlayer(null)
            Unit
        }
        27 -> {
            val step = value as LoadStep
            // The label is lowercased and the formatted count is appended only when positive, so
            // "Movies" with a count of 0 gives "movies".
            val count = step.count
            step.label.let { label ->
                if (count > 0) {
                    label.lowercase(Locale.ROOT) + " " + c9.a_2.O(count)
                } else {
                    label.lowercase(Locale.ROOT)
                }
            }
        }
        28 -> (value as Item).key
        else -> (value as Item).key
    }
}
