/*
 * Runs one of thirty small actions picked by kind against payload. Each branch casts payload to
 * the one type it expects, so a kind paired with a payload of another type fails with
 * ClassCastException. The single entry point is b(). Kind 28 hands off to awaitFrame, and every
 * other branch runs inline and returns its own result, often k8.n_2.a. The branches include sizing
 * a memory cache, decoding a bitmap with orientation and downsampling, gathering file and jar
 * roots from a class loader, sending a RemoteAction intent and resuming a frame awaiter. Both
 * fields are set at construction and never reassigned.
 */
package app.dispatch

import app.fetch.loaders.v_2
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min
import androidx.lifecycle.t_2
import ga.x_2
import app.ui.z2_2
import o3.y0_2
import k9.s_2
import q.h1_2
import q.x0_2
import q.y_2
import r0.c1_2
import r0.s1_2
import r0.v1_2
import s.q0
import d2.d1_2
import app.player.ui.b1_2
import app.player.ui.b2_2
import b1.b0_2
import b1.c0_2

/**
 * Pairs a fixed selector with its target object; no result is kept in this class between calls, so
 * each call to b() repeats the work.
 */
class ActionDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : z8.a_2 {
	override fun b(): Any? {
		return when (kind) {
			0 -> {
				val concurrentHashMap = payload as d_2
				val handler = concurrentHashMap.j
				// Fails with IllegalArgumentException while m is still null, before handler.i is
				// reached.
				val any = concurrentHashMap.m ?: throw IllegalArgumentException("Value should be initialized")
				handler.i(concurrentHashMap, any)
			}
			1 -> {
				val childHelper = payload as o_2
				val bundle = e4.f_2.g()
				childHelper.k.P(bundle)
				// An empty bundle left by P is reported as null, so callers see either null or a
				// bundle with entries.
				if (bundle.isEmpty) null else bundle
			}
			2 -> {
				val childHelper = payload as k8.g_2
				ba.m_2.I(childHelper)
			}
			3 -> {
				// Memory cache sized as a share of the app's memory class
				val diskCacheStrategy = payload as a4.b_2
				val context = diskCacheStrategy.j as Context
				// Starts at 20 percent; a low-RAM device drops it to 15, and a failed service
				// lookup keeps 20.
				var percent = 0.20
				try {
					val systemService = ba.e_2.v(context, ActivityManager::class.java) as ActivityManager
					if (systemService.isLowRamDevice) percent = 0.15
				} catch (showEmptySlot: Exception) {
				}
				// Both values this code can produce pass the check; it guards the range before the
				// size is computed.
				if (!(0 <= percent && percent <= 1.0)) {
					throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
				}
				val transitionOptions = f8.b_2(1, false)
				val max_IMAGE_SIZE = try {
					val activityManager = ba.e_2.v(context, ActivityManager::class.java) as ActivityManager
					val liveData = context.applicationInfo
					val flags = liveData.flags
					// When that application flag bit is set, the larger per-app memory class is
					// used; any failure falls back to 256.
					if (flags and 1048576 != 0) activityManager.largeMemoryClass else activityManager.memoryClass
				} catch (showEmptySlot: Exception) {
					256
				}
				// memoryClass is in megabytes, so multiplying by 1048576 gives bytes: 256 at 0.20
				// gives 0.20 × 268435456 = 53687091 bytes after truncation.
				j7.c_2(j7.f_2((percent * (max_IMAGE_SIZE * 1048576L)).toLong(), transitionOptions), transitionOptions)
			}
			4 -> {
				val rectangle = payload as j1.c_2
				rectangle
			}
			5 -> {
				val listUpdateCallback = payload as c0_2
				do {
					// The lock on g together with flag c keeps the body from running twice at once
					// or re-entering itself; c is cleared in finally even when an action throws.
					synchronized(listUpdateCallback.g) {
						if (!listUpdateCallback.c) {
							listUpdateCallback.c = true
							try {
								val systemAttributes = listUpdateCallback.f
								val intHashMap = systemAttributes.j
								val count = systemAttributes.l
								// For each of the first l entries, every visited element of its
								// set is passed to that entry's action, and then set.b() runs.
								for (status2 in 0 until count) {
									val wallpaperParticipants = intHashMap[status2] as b0_2
									val set = wallpaperParticipants.g
									val action = wallpaperParticipants.a
									val elements = set.b
									val metadata = set.a
									val lastIndex = metadata.size - 2
									// Visits every occupied slot, eight control bytes per metadata word
									if (lastIndex >= 0) {
										var index = 0
										while (true) {
											var slot = metadata[index]
											// A word is passed over as a whole when the masked
											// test equals the constant; otherwise its bytes are
											// read low to high, and a byte below 128 marks an
											// element to visit.
											if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
												// Each word before lastIndex yields 8 slots; at
												// index == lastIndex the expression gives 8 - 1 = 7,
												// and the break below then ends the walk.
												val slotsInGroup = 8 - ((index - lastIndex).inv() ushr 31)
												for (offset in 0 until slotsInGroup) {
													if ((slot and 0xffL) < 128L) {
														action.a(elements[(index shl 3) + offset])
													}
													slot = slot shr 8
												}
												if (slotsInGroup != 8) {
													break
												}
											}
											if (index == lastIndex) {
												break
											}
											index++
										}
									}
									set.b()
								}
							} finally {
								listUpdateCallback.c = false
							}
						}
					}
				} while (listUpdateCallback.b())
				k8.n_2.a
			}
			6 -> {
				val implIcon = payload as q0
				b2_2(implIcon, 0.0f)
			}
			7 -> {
				val lifecycleBoundObserver = payload as b1_2
				lifecycleBoundObserver.d()
			}
			8 -> {
				val parsers = payload as d7.e_2
				val weatherManager = BitmapFactory.Options()
				val status2 = parsers.b
				val th = parsers.d as d7.p_2
				val defaultByteBufferPool = d7.b_2(th.C())
				val toDensity = ba.m_2.g(defaultByteBufferPool)
				// The first decode reads only the bounds and MIME type, allocating no pixels, from
				// its own view of the same source.
				weatherManager.inJustDecodeBounds = true
				val boundsSource = ba.m_2.g(x_2(toDensity))
				BitmapFactory.decodeStream(ga.g_2(boundsSource, 1), null, weatherManager)
				// k holds a throwable recorded while reading; it is rethrown here and after each
				// later read, so a read failure surfaces as itself rather than as a failed decode.
				defaultByteBufferPool.k?.let { throw it }
				weatherManager.inJustDecodeBounds = false
				val netApplication = d7.n_2.a
				val startedJobs1 = weatherManager.outMimeType
				// Only these four formats have their Orientation tag read; any other format, or an
				// unknown type, uses d7.k_2.c.
				val startedJobs1_2 = if (startedJobs1 != null && (startedJobs1 == "image/jpeg" || startedJobs1 == "image/webp" || startedJobs1 == "image/heic" || startedJobs1 == "image/heif")) {
					val toDensity7 = ba.m_2.g(x_2(toDensity))
					val processExtraData = ga.g_2(toDensity7, 1)
					val batchNormLayer = d7.l_2(processExtraData)
					val mastersGame = x3.g_2(batchNormLayer)
					val depthOfField = mastersGame.c("Orientation")
					val menuId = if (depthOfField != null) {
						try {
							depthOfField.e(mastersGame.f)
						} catch (ignored: NumberFormatException) {
							1
						}
					} else 1
					// Orientation values 2, 4, 5 and 7 mark a mirrored image; a missing or
					// unparsable tag counts as 1.
					val hasVoted = menuId == 2 || menuId == 7 || menuId == 4 || menuId == 5
					val rankingRankCommend = mastersGame.c("Orientation")
					val rfc3492 = if (rankingRankCommend != null) {
						try {
							rankingRankCommend.e(mastersGame.f)
						} catch (ignored: NumberFormatException) {
							1
						}
					} else 1
					// Maps orientation to degrees: 6 gives 90 and not mirrored, 5 gives 270 and
					// mirrored, 1 gives 0.
					val hasVoted2 = when (rfc3492) {
						3, 4 -> 180
						5, 8 -> 270
						6, 7 -> 90
						else -> 0
					}
					d7.k_2(hasVoted2, hasVoted)
				} else d7.k_2.c
				val startedJobs1_1 = startedJobs1_2.b
				val isSystem = startedJobs1_2.a
				defaultByteBufferPool.k?.let { throw it }
				weatherManager.inMutable = false
				val sdkInt = Build.VERSION.SDK_INT
				if (sdkInt >= 26) {
					val unknownError = o7.i_2.c
					if (a7.o_2.e(status2, unknownError) as ColorSpace? != null) {
						b5.i_2.h(weatherManager, a7.o_2.e(status2, unknownError) as ColorSpace?)
					}
				}
				val vector = a7.o_2.e(status2, o7.i_2.d) as Boolean
				val renamedMap = status2.a
				weatherManager.inPremultiplied = vector
				val loadAnimation = a7.o_2.e(status2, o7.i_2.b) as Bitmap.Config?
				var group = if ((isSystem || startedJobs1_1 > 0) && (loadAnimation == null || y0_2.z(loadAnimation))) {
					Bitmap.Config.ARGB_8888
				} else loadAnimation
				// With option g set, an ARGB_8888 JPEG is decoded as RGB_565 instead.
				if (a7.o_2.e(status2, o7.i_2.g) as Boolean && group == Bitmap.Config.ARGB_8888 && weatherManager.outMimeType == "image/jpeg") group = Bitmap.Config.RGB_565
				// A source already in RGBA_F16 stays in that config unless HARDWARE was chosen.
				weatherManager.inPreferredConfig = if (sdkInt >= 26 && weatherManager.outConfig == Bitmap.Config.RGBA_F16 && group != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else group
				val outWidth = weatherManager.outWidth
				val group2 = weatherManager.outHeight
				// Unknown or zero bounds mean no sampling and no density scaling.
				if (outWidth <= 0 || group2 <= 0) {
					weatherManager.inSampleSize = 1
					weatherManager.inScaled = false
				} else {
					// At 90 or 270 degrees the source sides are swapped, so the target size is
					// matched after rotation.
					val source = if (startedJobs1_1 != 90 && startedJobs1_1 != 270) outWidth else group2
					val sourceHeight = if (startedJobs1_1 == 90 || startedJobs1_1 == 270) outWidth else group2
					val scale = status2.c
					val hexString = e4.f_2.k(source, sourceHeight, status2.b, scale, a7.o_2.e(status2, o7.h_2.b) as p7.h_2)
					val targetWidth = (hexString shr 32).toInt()
					val targetHeight = (hexString and 0xffffffffL).toInt()
					// Sample sizes are the highest power of two at or below each ratio: 4000x3000
					// to 1000x750 gives 4 and 4, so inSampleSize is 4.
					val widthSample = Integer.highestOneBit(source / targetWidth)
					val heightSample = Integer.highestOneBit(sourceHeight / targetHeight)
					val sampleSize = when (scale.ordinal) {
						0 -> min(widthSample, heightSample)
						1 -> max(widthSample, heightSample)
						else -> throw i2.e_2()
					}
					// A target larger than the source gives a ratio of 0 and a sample of 0, which
					// is clamped to 1.
					val clampedSample = if (sampleSize < 1) 1 else sampleSize
					weatherManager.inSampleSize = clampedSample
					val sampled = clampedSample.toDouble()
					// This is the scale left after sampling: 3000 wide to 1000 samples by 2 to
					// 1500, leaving 1000 / 1500 ≈ 0.667.
					val widthScale = targetWidth / (source / sampled)
					val heightScale = targetHeight / (sourceHeight / sampled)
					var lower = when (scale.ordinal) {
						0 -> max(widthScale, heightScale)
						1 -> min(widthScale, heightScale)
						else -> throw i2.e_2()
					}
					// INEXACT requests never upscale, so a residual scale above 1.0 is capped at
					// 1.0.
					if (status2.d == p7.d_2.INEXACT && lower > 1.0) {
						lower = 1.0
					}
					weatherManager.inScaled = lower != 1.0
					if (lower != 1.0) {
						if (lower > 1.0) {
							// The ratio inTargetDensity / inDensity carries the residual scale.
							// Int.MAX_VALUE is used on one side so the other side keeps precision:
							// 0.667 gives inDensity MAX and inTargetDensity ≈ 0.667 × MAX.
							weatherManager.inDensity = c9.a_2.G(Int.MAX_VALUE / lower)
							weatherManager.inTargetDensity = Int.MAX_VALUE
						} else {
							weatherManager.inDensity = Int.MAX_VALUE
							weatherManager.inTargetDensity = c9.a_2.G(Int.MAX_VALUE * lower)
						}
					}
				}
				// The full decode reads from the start through a fresh view. On failure, u.f_2.c
				// receives the stream and the error before the error propagates.
				var application: Bitmap? = try {
					BitmapFactory.decodeStream(ga.g_2(toDensity, 1), null, weatherManager)
				} catch (th1: Throwable) {
					try {
						throw th1
					} finally {
						u.f_2.c(toDensity, th1)
					}
				}
				toDensity.close()
				defaultByteBufferPool.k?.let { throw it }
				if (application != null) {
					// The bitmap density is set to the display density from the resources of
					// status2.a.
					application.density = renamedMap.resources.displayMetrics.densityDpi
					if (isSystem || startedJobs1_1 > 0) {
						val matrix = Matrix()
						val rockOnItems = application.width / 2f
						val rockOnItems2 = application.height / 2f
						// Mirroring is applied before rotation, both about the centre. The mapped
						// bounds are then shifted back to the origin so the result lands inside
						// the new bitmap.
						if (isSystem) matrix.postScale(-1.0f, 1.0f, rockOnItems, rockOnItems2)
						if (startedJobs1_1 > 0) matrix.postRotate(startedJobs1_1.toFloat(), rockOnItems, rockOnItems2)
						val region = RectF(0.0f, 0.0f, application.width.toFloat(), application.height.toFloat())
						matrix.mapRect(region)
						val left = region.left
						if (left != 0.0f || region.top != 0.0f) {
							matrix.postTranslate(-left, -region.top)
						}
						// A 90 or 270 degree turn swaps the output width and height; the source
						// bitmap is recycled once it has been drawn.
						val meters = if (startedJobs1_1 != 90 && startedJobs1_1 != 270) {
							Bitmap.createBitmap(application.width, application.height, application.config ?: Bitmap.Config.ARGB_8888)
						} else {
							Bitmap.createBitmap(application.height, application.width, application.config ?: Bitmap.Config.ARGB_8888)
						}
						Canvas(meters).drawBitmap(application, matrix, d7.n_2.a)
						application.recycle()
						application = meters
					}
					val bitmapDrawable = a7.o_2.c(BitmapDrawable(renamedMap.resources, application))
					// True when the image was sampled down or density-scaled, meaning it was not
					// decoded at its full stored size.
					val abs = weatherManager.inSampleSize > 1 || weatherManager.inScaled
					d7.i_2(bitmapDrawable, abs)
				} else {
					throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
				}
			}
			9 -> {
				val asked = payload as ViewParent
				asked
			}
			10 -> {
				val textSizeShrinkThreshold = payload as ha.e_2
				val selected = textSizeShrinkThreshold.l
				val emptyFrame = textSizeShrinkThreshold.m
				val schemeReference = selected.getResources("")
				val filesFilter = Collections.list(schemeReference)
				val damagedLibraries = ArrayList<k8.g_2>()
				for (url in filesFilter) {
					// Only file: URLs from getResources("") become roots, each paired with m; URLs
					// with other protocols are dropped.
					val directoryRoot = if (url.protocol != "file") {
						null
					} else {
						val defaultMessage = url.toURI()
						val path = File(defaultMessage).toString()
						val destinationFile = a3.c_2.v(path)
						k8.g_2(emptyFrame, destinationFile)
					}
					if (directoryRoot != null) {
						damagedLibraries.add(directoryRoot)
					}
				}
				val manifests = Collections.list(selected.getResources("META-INF/MANIFEST.MF"))
				val jarRoots = ArrayList<k8.g_2>()
				for (url in manifests) {
					val location = url.toString()
					var jarRoot: k8.g_2? = null
					// A URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF is cut after "jar:"
					// and before the found "!", giving file:/a/b.jar, which ha.b_2.d opens with m.
					if (i9.n_2.h0(location, "jar:file:", false)) {
						val separatorIndex = location.lastIndexOf("!", i9.g_2.n0(location))
						if (separatorIndex != -1) {
							val jarUri = URI.create(location.substring(4, separatorIndex))
							val jarPath = File(jarUri).toString()
							val zipFileSystem = ha.b_2.d(a3.c_2.v(jarPath), emptyFrame, g_2(16))
							jarRoot = k8.g_2(zipFileSystem, ha.e_2.o)
						}
					}
					if (jarRoot != null) {
						jarRoots.add(jarRoot)
					}
				}
				// Both lists are passed to l8.l_2.x0, file roots first, and its result is
				// returned.
				l8.l_2.x0(damagedLibraries, jarRoots)
			}
			11 -> {
				val uuidGenerator = payload as k0.e_2
				uuidGenerator.f0()
			}
			12 -> {
				val encoder = payload as k0.b_2
				encoder.close()
				k8.n_2.a
			}
			13 -> {
				val pendingIntent = (payload as RemoteAction).actionIntent
				// From API 34, the intent is sent with options from d1_2.f, and a cancelled intent
				// is only logged; below 34, a CanceledException propagates to the caller.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						pendingIntent.send(d1_2.f(ActivityOptions.makeBasic()).toBundle())
					} catch (exception: PendingIntent.CanceledException) {
						Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $exception")
					}
				} else {
					pendingIntent.send()
				}
				k8.n_2.a
			}
			14 -> {
				val animatedVectorDrawable: d1.o_2 = payload as j0.g_2
				// Returns ba.m_2.k of the payload only when w_3 is set, and g0.c_2.b otherwise.
				if (animatedVectorDrawable.w_3) ba.m_2.k(animatedVectorDrawable) else g0.c_2.b
			}
			15 -> {
				r0.b_2.q(payload as String)
			}
			16 -> {
				z2_2.d(0, payload as c1_2)
				k8.n_2.a
			}
			17 -> {
				z2_2.f(payload as r0.d1_2)
				k8.n_2.a
			}
			18 -> {
				val uuidGenerator2 = payload as v_2
				val cropping = uuidGenerator2.a_3.e.value
				(cropping as e7.g_2)
			}
			19 -> {
				val inputMethodInflaterContext = payload as m0.i_2
				inputMethodInflaterContext.b.getContext().getSystemService("input_method") as InputMethodManager
			}
			20 -> {
				val orientation2 = payload as m0.n_2
				BaseInputConnection(orientation2.a_3, false)
			}
			21 -> {
				val adapter2 = payload as z8.a_2
				// Wraps the result of another action's b(), which must be a t9.d_2.
				n7.b_2(adapter2.b() as t9.d_2)
			}
			22 -> {
				val listManager = payload as n0.h_2
				listManager.I = null
				c2.g_2.o(listManager)
				c2.g_2.n(listManager)
				c2.g_2.m(listManager)
				true
			}
			23 -> {
				val archInterface = payload as n0.k_2
				// Same sequence as kind 22, clearing H first.
				archInterface.H = null
				c2.g_2.o(archInterface)
				c2.g_2.n(archInterface)
				c2.g_2.m(archInterface)
				true
			}
			24 -> {
				val cryptPolicyName = payload as s_2
				o.d_2.h(cryptPolicyName.j())
			}
			25 -> {
				val vector = (payload as y_2).Q
				// Calls b() on Q only when Q is set; returns true either way.
				if (vector != null) vector.b()
				true
			}
			26 -> {
				val ne = payload as h1_2
				val northIsEast2 = c2.g_2.i(ne, x0_2.a) as q.j_2?
				ne.I = northIsEast2
				val northIsEast = if (northIsEast2 != null) {
					q.i_2(northIsEast2.a, northIsEast2.b, northIsEast2.c, northIsEast2.d)
				} else null
				ne.J = northIsEast
				k8.n_2.a
			}
			27 -> {
				(payload as z8.a_2).b()
				k8.n_2.a
			}
			28 -> awaitFrame()
			else -> {
				val owner: t_2 = payload as r6.e_2
				val phone = owner.g()
				// Passes a new r6.b_2 built around owner to a() on the object that owner.g()
				// returns.
				val nm = r6.b_2(0, owner)
				phone.a(nm)
				k8.n_2.a
			}
		}
	}

	/**
	 * Takes the pending frame awaiter under the lock on b and resumes it with k8.n_2.a after the
	 * lock is released, so the resumed code does not run while the lock is held. B() is called
	 * before the state check, so even a shut-down recomposer gives up its awaiter before the
	 * throw.
	 */
	private fun awaitFrame(): Any {
		val recomposer = payload as v1_2

		val pendingFrame = synchronized(recomposer.b) {
			val awaiter = recomposer.B()

			// A state ordered at or below ShuttingDown ends the wait with a CancellationException
			// whose cause is d, instead of resuming.
			if ((recomposer.t.getValue() as s1_2).compareTo(s1_2.ShuttingDown) <= 0) {
				val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
				cancellationException.initCause(recomposer.d)
				throw cancellationException
			}
			awaiter
		}

		// A null result means no awaiter was waiting, and nothing is resumed.
		if (pendingFrame != null) {
			(pendingFrame as k9.g_2).i(k8.n_2.a)
		}

		return k8.n_2.a
	}
}
