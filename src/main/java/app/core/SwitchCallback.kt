package app.core

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c2.e2
import c2.f2

import app.player.ui.b2_2

import org.json.JSONObject

import app.iptv.Category
import app.iptv.Item
import app.util.AppUtils
import kotlin.math.ceil
import kotlin.math.min

/**
 * Single-method callback whose behavior is picked by branch; payload is cast in each case to the
 * object that case works on, and input is the argument passed to a. Each instance runs one fixed
 * case for its lifetime, and a branch value with no case of its own runs the else case, which
 * casts payload to r0.x_2.
 */
class SwitchCallback(
    @JvmField val branch: Int,
    @JvmField val payload: Any?
) : z8.c_2 {

    /**
     * Dispatches on branch and returns that case's result: Unit for side-effect cases, or a value
     * such as a String, Float, Boolean, traversal action or Item. A payload or input of the wrong
     * type throws ClassCastException from the cast.
     */
    override fun a(input: Any?): Any? { return when (branch) {
        23 -> {
            val fragment = payload as o.a1_2
            // Wraps the payload in a new w_2 tagged 12; input is ignored, so the result depends
            // only on payload.
            return w_2(12, fragment)
        }
        3 -> {
            val nodesRef = payload as a9.t_2
            val modifier = input as f2
            val value = (modifier as t1_2).x
            // The existing list is appended to in place, so nodesRef.k keeps the same list object
            // after the first match.
            val existing = nodesRef.k as MutableList<u0_2>?
            val newList = if (existing != null) {
                existing.add(value)
                existing
            } else ba.m_2.L(arrayOf<u0_2>(value))
            nodesRef.k = newList
            // The returned action makes the traversal skip this node's descendants but keep
            // visiting the rest of the tree, so a node's value is collected at most once per
            // traversal.
            return e2.SkipSubtreeAndContinueTraversal
        }
        14 -> {
            val selfHandler = payload as SwitchCallback
            val node = input as f2
            // Only j0.a_2 nodes carry the value; its x is forwarded to the wrapped handler and
            // true is returned so the traversal goes on.
            if (node is j0.a_2) {
                selfHandler.a(node.x)
                return true
            } else {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
        }
        8 -> {
            val owner = payload as e7.d_2
            // Only sets the flag; nothing is read here.
            owner.u = true
            return Unit
        }
        4 -> {
            val handler = payload as a1.i_2
            val filter = handler.l_3
            // With no filter set, or when the filter's c returns null, the input is accepted
            // (true).
            return filter?.c(input) ?: true
        }
        19 -> {
            val collection = payload
            // Comparing by identity prints "(this Collection)" for a collection that contains
            // itself, so building its string cannot recurse without end.
            return if (input === collection) "(this Collection)" else "$input"
        }
        20 -> {
            val map = payload
            // Renders one entry as key=value, with the same identity check on both key and value.
            val entry = input as Map.Entry<*, *>
            val sb = StringBuilder()
            val key = entry.key
            sb.append(if (key === map) "(this Map)" else "$key")
            sb.append('=')
            val value = entry.value
            sb.append(if (value === map) "(this Map)" else "$value")
            return sb.toString()
        }
        27 -> {
            val text = payload as String
            val receiver = input as k2.j_2
            // b is called with the text before c on the same receiver, and this order is kept.
            k2.v_2.b(receiver, text)
            k2.v_2.c(receiver)
            return Unit
        }
        16 -> {
            val fragment = payload as Activity
            // Same wrapping as branch 23, but with tag 10 and an Activity payload.
            return w_2(10, fragment)
        }
        15 -> {
            val matrix = payload as c8.b_2
            val drawScope = input as m1.d_2
            val dimension = matrix.j
            // Each grid cell is the draw size measure divided by the matrix dimension; a dimension
            // of 0 makes the loops run zero times.
            val gridCellSize = j1.e_2.b(drawScope.d()) / dimension
            for (row in 0 until dimension) {
                for (col in 0 until dimension) {
                    // Bits are stored 32 per Int, with matrix.l Ints per row. Example: col 40, row
                    // 2, l 3 gives index 1 + 6 = 7 and bit 1 shl 8.
                    val index = col / 32 + matrix.l * row
                    val bit = 1 shl (col and 0x1f)
                    if ((matrix.m[index] and bit) != 0) {
                        // Cells are drawn 0.6 larger than the grid step, so neighbouring set cells
                        // overlap rather than leaving seams.
                        val cellSize = 0.6f + gridCellSize
                        // Offset and size are two float bit patterns packed into one Long (x high, y low)
                        s_2.w(
                            drawScope,
                            k1.o_2.d(4278780951L),
                            ((col * gridCellSize).toRawBits().toLong() shl 32) or ((row * gridCellSize).toRawBits().toLong() and 0xFFFFFFFFL),
                            (cellSize.toRawBits().toLong() shl 32) or (cellSize.toRawBits().toLong() and 0xFFFFFFFFL),
                            120
                        )
                    }
                }
            }
            // Unset bits draw nothing, so only the set cells appear over whatever lies under this
            // draw scope.
            return Unit
        }
        18 -> {
            val ui = payload as k0.c_2
            // Tag 11 wrap of the k0.c_2 payload.
            return w_2(11, ui)
        }
        6 -> {
            val scope = payload as o0.k_2
            val builder = input as k2.j_2
            // Registers under key o0.d0_2.c a value built from the Cursor handle, the scope's
            // current a(), Middle anchoring and true.
            builder.f(
                o0.d0_2.c,
                o0.c0_2(
                    d0.o0_2.Cursor,
                    scope.a(),
                    o0.b0_2.Middle,
                    true
                )
            )
            return Unit
        }
        11 -> {
            val json = payload
            val key = input as String
            // JSONObject.get throws JSONException when the key is missing, so callers get no null
            // for absent keys.
            return (json as JSONObject).get(key)
        }
        21 -> {
            val handler = payload as m0.o_2
            val scope = input as s2.g_2
            // Hands the scope to the handler and returns Unit whatever the handler does.
            handler.a(scope)
            return Unit
        }
        2 -> {
            // Nullable variant of branch 4: a null payload accepts every input.
            val filter = payload as a1.l_2?
            return filter?.c(input) ?: true
        }
        26 -> {
            val holder = payload as a9.p_2
            val modifier = input as f2
            // Once holder.j becomes true it stays true and later modifiers are not even cast.
            // Example: x values false, true, false return true, false, false.
            val checked = if (!holder.j) (modifier as s.v0_2).x else true
            holder.j = checked
            return !checked
        }
        25 -> {
            val border = payload as q.q_2
            val factory = input as h1.c_2
            // border.A is the width before scaling by factory.b(); branch 25 turns it into a pixel
            // stroke and picks a draw result by outline type.
            val widthDp = border.A
            val drawResult: androidx.lifecycle.b0_2
            // Draws a border only when the scaled width is non-negative and the smaller side of
            // the draw size is positive; otherwise the n2.d0_2(23) result at the end is used.
            if (factory.b() * widthDp >= 0.0f && j1.e_2.b(factory.j.d()) > 0.0f) {
                // When z2.f_2.a matches the width against 0, a 1-pixel line is used; otherwise the
                // scaled width is rounded up to whole pixels.
                val strokePx = if (z2.f_2.a(border.A, 0.0f)) {
                    1.0f
                } else {
                    ceil(factory.b() * border.A)
                }
                val minDimension = j1.e_2.b(factory.j.d())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up. Example: smaller side
                // 5, stroke 4 gives cap 3, so strokeWidth 3 and halfStroke 1.5.
                val strokeWidth = min(strokePx, ceil(minDimension / two))
                val halfStroke = strokeWidth / two
                // Two floats packed into one Long: first in the high 32 bits, second in the low 32 bits
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
                // The inset rectangle starts at halfStroke on both axes and is strokeWidth
                // smaller, so a stroke centred on it stays inside the draw bounds.
                val insetWidth = Float.fromBits((factory.j.d() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((factory.j.d() and 0xFFFFFFFFL).toInt()) - strokeWidth
                val size = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)
                val doubled = strokeWidth * two
                // With the sizes from the example above, doubled 6 exceeds 5, so the shape is
                // filled instead of stroked.
                val fillPath = doubled > j1.e_2.b(factory.j.d())
                // The outline comes from border.C for the current size, layout direction and
                // factory; three outline types are handled, and any other type throws i2.e_2.
                val glyph = border.C.a(factory.j.d(), factory.j.getLayoutDirection(), factory)
                if (glyph is k1.c0_2) {
                    val brush = border.B
                    val path = glyph.e
                    if (fillPath) {
                        // Too thick to stroke, so the whole generic path is filled through
                        // LambdaTask 17.
                        drawResult = factory.a(LambdaTask(17, glyph, brush))
                    } else {
                        val config: Int
                        val colorFilter: k1.l_2?
                        if (n.z_2.x(brush)) {
                            val tint = k1.s_2.c(brush.e, 1.0f)
                            colorFilter = k1.l_2(5, tint)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = (path as k1.i_2).a()
                        val top = bounds.b
                        val left = bounds.a
                        // border.z and its path are created on first use and reused on later
                        // draws, so c() is called on the reused path before the bounds rectangle
                        // is added.
                        if (border.z == null) {
                            border.z = q.n_2()
                        }
                        val pathCache = border.z!!
                        var maskPath = pathCache.d
                        if (maskPath == null) {
                            maskPath = k1.k_2.a()
                            pathCache.d = maskPath
                        }
                        maskPath.c()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        // A NaN edge is reported through k1.k_2.b before the rectangle is used.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            k1.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (maskPath.b == null) {
                            maskPath.b = RectF()
                        }
                        maskPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                        val nativePath: Path = maskPath.a
                        // The RectF is allocated once and refilled, then added as a
                        // counter-clockwise rectangle before being combined with the outline path
                        // by operation 0.
                        nativePath.addRect(maskPath.b!!, Path.Direction.CCW)
                        maskPath.b(maskPath, path, 0)
                        val bitmapRef = a9.t_2()
                        val bitmapWidth = ceil(bounds.c - left).toInt()
                        // Packs the bitmap size with width in the high 32 bits and height in the
                        // low bits, each rounded up. Example: bounds 0 to 10.2 wide give width 11.
                        val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xFFFFFFFFL) or (bitmapWidth.toLong() shl 32)
                        val maskCache = border.z!!
                        val cachedBitmap = maskCache.a
                        val cachedCanvas = maskCache.b
                        val currentConfig = if (cachedBitmap != null) k1.y_2(cachedBitmap.a()) else null
                        val configMatches: Boolean
                        // A cached config whose a is 0 always counts as matching; otherwise
                        // n.z_2.x must pass and its a must equal the wanted config.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val existingConfig = if (cachedBitmap != null) k1.y_2(cachedBitmap.a()) else null
                            configMatches = n.z_2.x(existingConfig) && config == existingConfig!!.a
                        } else {
                            configMatches = true
                        }
                        // The cached mask bitmap is reused only if it is large enough and has a matching config
                        val reuse = if (cachedBitmap != null && cachedCanvas != null) {
                            val neededWidth = Float.fromBits((factory.j.d() shr 32).toInt())
                            val pixels: Bitmap = cachedBitmap.a
                            !(neededWidth > pixels.width) &&
                                !(Float.fromBits((factory.j.d() and 0xFFFFFFFFL).toInt()) > pixels.height) &&
                                configMatches
                        } else false
                        val bitmap: k1.f_2
                        val canvas: k1.b_2
                        if (reuse) {
                            bitmap = cachedBitmap!!
                            canvas = cachedCanvas!!
                        } else {
                            // A new bitmap and canvas replace the cached pair and are stored for
                            // the next draw.
                            bitmap = k1.o_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xFFFFFFFFL).toInt(), config)
                            maskCache.a = bitmap
                            canvas = k1.o_2.a(bitmap)
                            maskCache.b = canvas
                        }
                        var maskScope = maskCache.c
                        if (maskScope == null) {
                            maskScope = m1.b_2()
                            maskCache.c = maskScope
                        }
                        val drawContext = maskScope.k
                        val params = maskScope.j
                        val maskSize = t0.e_2.q(bitmapSize)
                        val layoutDirection = factory.j.getLayoutDirection()
                        // The scope's four params are saved and pointed at this bitmap's canvas
                        // and size, then restored after drawing.
                        val prevDensity = params.a
                        val prevLayoutDirection = params.b
                        val prevCanvas = params.c
                        val prevSize = params.d
                        params.a = factory
                        params.b = layoutDirection
                        params.c = canvas
                        params.d = maskSize
                        canvas.n()
                        // The mask area is first filled with k1.s_2.b over the full mask size.
                        s_2.w(maskScope, k1.s_2.b, 0L, maskSize, 58)
                        val dx = -left
                        val dy = -top
                        (drawContext.k as androidx.lifecycle.b0_2).F(dx, dy)
                        try {
                            // The outline is stroked at twice strokeWidth, so strokeWidth lies on
                            // each side of the path.
                            s_2.u(maskScope, path, brush, 0.0f, m1.g_2(doubled, 0.0f, 0, 0, 30), 52)
                            val one = 1f
                            // Scales grow the size by one pixel per axis. Example: width 100 gives
                            // 101 / 100 = 1.01.
                            val scaleX = (Float.fromBits((drawContext.K() shr 32).toInt()) + one) /
                                Float.fromBits((drawContext.K() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.K() and 0xFFFFFFFFL).toInt()) + one) /
                                Float.fromBits((drawContext.K() and 0xFFFFFFFFL).toInt())
                            val center = maskScope.I()
                            val savedSize = drawContext.K()
                            // The canvas state is saved before scaling and restored in finally,
                            // and the saved size is put back with e0.
                            drawContext.B().n()
                            try {
                                (drawContext.k as androidx.lifecycle.b0_2).D(scaleX, scaleY, center)
                                s_2.u(maskScope, maskPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.B().k()
                                drawContext.e0(savedSize)
                            }
                        } finally {
                            (drawContext.k as androidx.lifecycle.b0_2).F(-dx, -dy)
                        }
                        canvas.k()
                        params.a = prevDensity
                        params.b = prevLayoutDirection
                        params.c = prevCanvas
                        params.d = prevSize
                        // Android prepareToDraw lets the bitmap be readied for drawing before it
                        // is first drawn.
                        bitmap.a.prepareToDraw()
                        bitmapRef.k = bitmap
                        // bitmapRef carries the finished mask to the n2.n_2 draw along with
                        // bounds, size and filter.
                        drawResult = factory.a(n2.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (glyph is k1.e0_2) {
                    val brush = border.B
                    val drawRect = glyph.e
                    // When o3.y0_2.B accepts the rounded rectangle, q.p_2 draws it directly using
                    // only its e corner radius.
                    if (o3.y0_2.B(drawRect)) {
                        val cornerRadius = drawRect.e
                        val stroke = m1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = factory.a(q.p_2(fillPath, brush, cornerRadius, halfStroke, strokeWidth, topLeft, size, stroke))
                    } else {
                        if (border.z == null) {
                            border.z = q.n_2()
                        }
                        val pivot = border.z!!
                        var basePath = pivot.d
                        if (basePath == null) {
                            basePath = k1.k_2.a()
                            pivot.d = basePath
                        }
                        basePath.c()
                        // Otherwise the outer rounded rectangle is written into the reused path.
                        s_2.q(basePath, drawRect)
                        if (!fillPath) {
                            val ringPath = k1.k_2.a()
                            val ringW = drawRect.b() - strokeWidth
                            val ringH = drawRect.a() - strokeWidth
                            // Each inner corner radius is derived from the outer one and
                            // strokeWidth by c9.a_2.K; note bottom-right is passed before
                            // bottom-left.
                            val topLeftRadius = c9.a_2.K(drawRect.e, strokeWidth)
                            val topRightRadius = c9.a_2.K(drawRect.f, strokeWidth)
                            val bottomLeftRadius = c9.a_2.K(drawRect.h, strokeWidth)
                            val bottomRightRadius = c9.a_2.K(drawRect.g, strokeWidth)
                            s_2.q(ringPath, j1.d_2(
                                strokeWidth,
                                strokeWidth,
                                ringW,
                                ringH,
                                topLeftRadius,
                                topRightRadius,
                                bottomRightRadius,
                                bottomLeftRadius
                            ))
                            // The inner ring from strokeWidth to size minus strokeWidth is
                            // combined with the outer path by operation 0; when filling, the outer
                            // path alone is used.
                            basePath.b(basePath, ringPath, 0)
                        }
                        drawResult = factory.a(LambdaTask(16, basePath, brush))
                    }
                } else {
                    if (glyph !is k1.d0_2) {
                        throw i2.e_2()
                    }
                    val brush = border.B
                    // A plain rectangle is filled from the origin at full size, or stroked over
                    // the inset rectangle.
                    val rectTopLeft = if (fillPath) 0L else topLeft
                    val rectSize = if (fillPath) factory.j.d() else size
                    val style: m1.c_2 = if (fillPath) m1.f_2.b else m1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                    drawResult = factory.a(q.o_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                drawResult = factory.a(n2.d0_2(23))
            }
            return drawResult
        }
        28 -> {
            val scrollState = payload as q.g1_2
            val dragAmount = input as Float
            val value = scrollState.a
            // Target adds the drag and the fractional remainder kept from earlier calls in
            // scrollState.e, then goes through a.a_2.x with 0 and d.h() as limits.
            val target = value.h() + dragAmount + scrollState.e
            val consumed = a.a_2.x(target, 0f, scrollState.d.h().toFloat())
            val withinBounds = target == consumed
            val delta = consumed - value.h()
            val roundedDelta = Math.round(delta)
            // Only whole pixels are applied. Example: value 10, drag 2.7, remainder 0.2, target
            // 12.9 unchanged by a.a_2.x: value becomes 13 and remainder -0.1.
            value.i(value.h() + roundedDelta)
            scrollState.e = delta - roundedDelta
            // The full drag is reported as used when a.a_2.x left the target unchanged; otherwise
            // the actual delta is returned.
            return if (!withinBounds) delta else dragAmount
        }
        1 -> {
            val handler = payload as p0
            // Tag 2 wrap of the p0 payload.
            return w_2(2, handler)
        }
        12 -> {
            val node = payload as j0.b_2
            val owner = input as f0.a_2
            // Reads the composition local AndroidCompositionLocals_androidKt.b at this node and
            // passes it to node.z with the owner.
            val scope = c2.g_2.i(node, AndroidCompositionLocals_androidKt.b)
            node.z.h(owner, scope)
            return Unit
        }
        9 -> {
            val image = payload as Drawable
            val scope = input as m1.d_2
            val canvas = scope.v().B()
            val size = scope.d()
            val width = Float.fromBits((size shr 32).toInt()).toInt()
            // The draw size floats are truncated to Int bounds. Example: 100.7 by 50.2 sets bounds
            // 100 by 50.
            val height = Float.fromBits((size and 0xFFFFFFFFL).toInt()).toInt()
            image.setBounds(0, 0, width, height)
            image.draw(k1.c_2.a(canvas))
            return Unit
        }
        0 -> {
            val action = payload as y_2
            // Tag 0 wrap of the y_2 payload.
            return w_2(0, action)
        }
        7 -> {
            val scroller = payload as b2_2
            val delta = input as Float
            val range = scroller.a_3
            val previous = range.h()
            val rawLimit = scroller.b
            // Clamps the move so range stays between 0 and the limit. Example: range 90, limit
            // 100, delta 15 uses 10; range 5, delta -8 uses -5.
            val consumed = if (previous + delta > rawLimit.h()) {
                rawLimit.h() - range.h()
            } else if (range.h() + delta < 0.0f) {
                -(range.h())
            } else delta
            val current = range.h()
            range.i(current + consumed)
            // Returns the part of the delta actually applied.
            return consumed
        }
        13 -> {
            val owner = payload as f0.a_2
            val builder = input as z8.c_2
            // Runs the given callback with the owner as its argument.
            builder.a(owner)
            return Unit
        }
        5 -> {
            val observer = payload as b1.c0_2
            // All work on the scope map happens under the lock on observer.g; a null observer.i or
            // scope throws from !!.
            synchronized(observer.g) {
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var readValues = scopeMap.c
                // The read set is created on first use and registered for the current scope
                // through f.m before the input is recorded.
                if (readValues == null) {
                    readValues = l.d0_2()
                    scopeMap.c = readValues
                    scopeMap.f.m(scope, readValues)
                }
                scopeMap.c(input, token, scope, readValues)
            }
            return Unit
        }
        22 -> {
            val animation = payload as d0.t_2
            val converter = o.d_2.j
            val entry = input as o.i_2
            val builder = converter.first as z8.c_2
            // The entry's f is converted by the first function of o.d_2.j and passed with
            // entry.e's value to animation.h.
            animation.h(entry.e.value, builder.a(entry.f))
            return Unit
        }
        17 -> {
            val iterator = payload as r0.c1_2
            val index = input as Int
            // Forwards the index unchanged to iterator.i.
            iterator.i(index)
            return Unit
        }
        24 -> {
            val placeables = payload as ArrayList<*>
            val scope = input as a2.b1_2
            for (i in 0 until placeables.size) {
                // Every placeable is placed at offset 0, 0 in list order.
                a2.b1_2.g(scope, placeables[i] as a2.c1_2, 0, 0)
            }
            return Unit
        }
        10 -> {
            val row = payload as Map<*, *>
            val raw = input as Map<String, Any?>
            // An entry without a series_id yields null instead of an Item.
            val id = AppUtils.getLongFromMap("series_id", raw) ?: return null
            // category_id is mapped through the row map; unknown or missing ids become
            // "Uncategorized" below.
            val catId = row[AppUtils.getStringFromMap("category_id", raw)] as String?
            val lastModified = AppUtils.getLongFromMap("last_modified", raw) ?: 0L
            // The id is prefixed, so series_id 42 gives "series:42"; a missing last_modified
            // becomes 0.
            return Item(
                "series:$id",
                Category.Series,
                AppUtils.getStringFromMap("name", raw),
                AppUtils.getStringFromMap("cover", raw),
                catId ?: "Uncategorized",
                "",
                -1L,
                id,
                AppUtils.getStringFromMap("rating", raw),
                AppUtils.getYear(raw),
                AppUtils.getStringFromMap("plot", raw),
                0,
                lastModified,
                ""
            )
        }
        else -> {
            (payload as r0.x_2).z(input)
            // The else case forwards input to payload.z and returns Unit.
            Unit
        }
    } }

    /**
     * Builds a branch 14 callback with the given handler as its payload.
     */
    constructor(handler: SwitchCallback, state: d0.q1_2) : this(14, handler)
}
