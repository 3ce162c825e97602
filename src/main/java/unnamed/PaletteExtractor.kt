/*
 * Runs one of many short coroutine bodies in a single SuspendLambda class. caseIndex picks the
 * body, and receiver is cast to whatever object that body works on. h is the two-argument entry
 * point: it asks x for a fresh instance bound to the caller's continuation, then drives that
 * instance through z. z is a resumable state machine that keeps its progress in label, sets label
 * before each suspending call and returns COROUTINE_SUSPENDED when that call suspends. The largest
 * body, quantizePalette, shrinks a Bitmap, reduces its pixels to a few representative colors and
 * returns one ARGB color chosen by hue spread and chroma.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kohvjo.rcmojs.irjcti.ManagerApplication
import kohvjo.rcmojs.irjcti.ui.MainActivity
import java.util.ArrayList
import java.util.Arrays
import kotlin.collections.Iterator
import java.util.LinkedHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds one coroutine body per caseIndex. receiver is the object the body acts on. label is the
 * resume point for most bodies, but for caseIndex 8 it carries the target list index and for 21
 * the fallback color, which is why x copies it only for those two. The superclass is given an
 * arity of 2, matching h's two parameters.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PaletteExtractor(
    val receiver: Any?,
    var label: Int,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), kz0 {

    /**
     * Starts a body at label 0, the state z treats as a first run.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, caseIndex: Int) : this(receiver, 0, completion, caseIndex)

    /**
     * Returns one ARGB color as an Int, or the starting label value when no candidate survives
     * selection. It runs without suspending. Box splitting on a color histogram gives starting
     * centers, a k-means pass in Lab space refines them, and a hue-based score picks the result.
     */
    private fun quantizePalette(o: Any?): Any? {
        // Read first so the fallback is kept; label is not changed anywhere in this body.
        val k = label
        ee2.x(o)
        val l = receiver as Bitmap
        // Every input is scaled to 128 by 128, so the pixel count i is always 16384 and the cost
        // does not grow with the source size.
        val bitmap = Bitmap.createScaledBitmap(l, 128, 128, true)
        val width = bitmap.width
        val height = bitmap.height
        val i = width * height
        val pixels = IntArray(i)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val v = WuColorCube()
        // Counts each distinct ARGB pixel value, so a color seen 5 times maps to 5. Iteration
        // order follows first appearance.
        val map = LinkedHashMap<Int, Int>()
        val integer = 0
        for (i1 in 0 until i) {
            val i2 = pixels[i1]
            val integer1 = map[i2]
            val i3 = if (integer1 == null) 1 else integer1 + 1
            map[i2] = i3
        }
        // Five parallel tables addressed through StringResources.index. Per cell they hold the
        // pixel weight, the weighted red, green and blue sums, and the weighted sum of squared
        // channel values.
        v.weights = IntArray(35937)
        v.momentsR = IntArray(35937)
        v.momentsG = IntArray(35937)
        v.momentsB = IntArray(35937)
        v.moments = DoubleArray(35937)
        for (entry in map.entries) {
            val intValue = (entry.key as Number).toInt()
            val intValue1 = (entry.value as Number).toInt()
            // Alpha is dropped; only the red, green and blue bytes go into the tables.
            val i1 = intValue shr 16 and 0xff
            val i2 = intValue shr 8 and 0xff
            val i3 = intValue and 0xff
            // Each channel keeps its top five bits and is shifted up by one, so coordinates run
            // 1..32 and coordinate 0 is never filled here. For red 200, 200 shr 3 is 25, giving
            // 26.
            val k1 = StringResources.index((i1 shr 3) + 1, (i2 shr 3) + 1, (i3 shr 3) + 1)
            v.weights[k1] += intValue1
            v.momentsR[k1] = i1 * intValue1 + v.momentsR[k1]
            v.momentsG[k1] = i2 * intValue1 + v.momentsG[k1]
            v.momentsB[k1] = i3 * intValue1 + v.momentsB[k1]
            // For r=10, g=20, b=30 seen twice, this adds (900 + 400 + 100) * 2 = 2800.
            v.moments[k1] += ((i3 * i3 + (i2 * i2 + i1 * i1)) * intValue1).toDouble()
        }
        // Turns the per-cell sums into running totals, so afterwards cell (r, g, b) holds the sum
        // of every cell with coordinates up to r, g and b. Along blue, i3 to d sum one line. is1
        // to ds add those lines up over green for the current red plane, and the same cell of the
        // previous red plane is then added.
        for (i1 in 1 until 33) {
            // Per-blue-index area totals, reset for each red plane.
            val is1 = IntArray(33)
            val is2 = IntArray(33)
            val is3 = IntArray(33)
            val is4 = IntArray(33)
            val ds = DoubleArray(33)
            for (i2 in 1 until 33) {
                var i3 = 0
                var i4 = 0
                var i5 = 0
                var i6 = 0
                var i7 = 1
                var d = 0.0
                while (i7 < 33) {
                    val k1 = StringResources.index(i1, i2, i7)
                    i3 += v.weights[k1]
                    i4 += v.momentsR[k1]
                    i5 += v.momentsG[k1]
                    i6 += v.momentsB[k1]
                    d += v.moments[k1]
                    is1[i7] += i3
                    is2[i7] += i4
                    is3[i7] += i5
                    is4[i7] += i6
                    ds[i7] += d
                    // Adding the previous red plane extends the totals along red. For i1 = 1 that
                    // plane is coordinate 0, which still holds zeros.
                    val k2 = StringResources.index(i1 - 1, i2, i7)
                    v.weights[k1] = v.weights[k2] + is1[i7]
                    v.momentsR[k1] = v.momentsR[k2] + is2[i7]
                    v.momentsG[k1] = v.momentsG[k2] + is3[i7]
                    v.momentsB[k1] = v.momentsB[k2] + is4[i7]
                    v.moments[k1] = v.moments[k2] + ds[i7]
                    i7++
                }
            }
        }
        var d = 0.0
        // Allows up to 128 boxes. Box 0 starts as the whole grid with maxima of 32 on each axis,
        // and its minima keep ColorBox's defaults.
        v.cubes = Array(128) { ColorBox() }
        // Variance per box; a box whose entry is zero is only picked for splitting if every box is
        // zero.
        val ds = DoubleArray(128)
        val f = v.cubes
        val ho = f[0]
        ho.redMax = 32
        ho.greenMax = 32
        ho.blueMax = 32
        // i2 is the box being split and i3 the slot that receives the new half; i4 ends as the
        // number of boxes in use.
        var i2 = 0
        var i3 = 1
        var i4: Int
        while (true) {
            if (i3 >= 128) {
                i4 = 128
                break
            }
            val f1 = v.cubes
            val ho1 = f1[i2]
            val ho3 = f1[i3]
            // Totals for the box being split. They are passed to each maximize call together with
            // the candidate cut range min+1..max on that axis.
            val i5 = StringResources.volume(ho1, v.momentsR)
            val i6 = StringResources.volume(ho1, v.momentsG)
            val i7 = StringResources.volume(ho1, v.momentsB)
            val i8 = StringResources.volume(ho1, v.weights)
            val i9 = ho1.redMin + 1
            val b1 = ho1.redMax
            var io3 = SplitAxis.BLUE
            val jo = v.maximize(ho1, SplitAxis.RED, i9, b1, i5, i6, i7, i8)
            val a1 = jo.cut
            val i10 = ho1.greenMin + 1
            val d2 = ho1.greenMax
            val jo1 = v.maximize(ho1, SplitAxis.GREEN, i10, d2, i5, i6, i7, i8)
            val i11 = ho1.blueMin + 1
            val f2 = ho1.blueMax
            val jo3 = v.maximize(ho1, SplitAxis.BLUE, i11, f2, i5, i6, i7, i8)
            val b2 = jo.maximum
            val b3 = jo1.maximum
            val b4 = jo3.maximum
            run l3@{
                // The axis with the largest maximize result wins, with ties going to red, then
                // green, then blue. Only the red case checks for a negative cut, and such a box is
                // treated as unsplittable. Its variance is zeroed so it is not picked again, and
                // i3 is stepped back so the i3++ below reuses the same slot.
                if (b2 >= b3 && b2 >= b4) {
                    if (a1 < 0) {
                        ds[i2] = 0.0
                        i3--
                        return@l3
                    }
                    io3 = SplitAxis.RED
                } else if (b3 >= b2 && b3 >= b4) {
                    io3 = SplitAxis.GREEN
                }
                // The new box starts with the old box's upper bounds. The chosen cut then becomes
                // the old box's new maximum and the new box's minimum on that axis, so the two
                // halves meet at that value.
                ho3.redMax = ho1.redMax
                ho3.greenMax = ho1.greenMax
                ho3.blueMax = ho1.blueMax
                when (io3) {
                    SplitAxis.RED -> {
                        ho1.redMax = a1
                        ho3.redMin = a1
                        ho3.greenMin = ho1.greenMin
                        ho3.blueMin = ho1.blueMin
                    }
                    SplitAxis.GREEN -> {
                        val i12 = jo1.cut.also { ho1.greenMax = it }
                        ho3.redMin = ho1.redMin
                        ho3.greenMin = i12
                        ho3.blueMin = ho1.blueMin
                    }
                    SplitAxis.BLUE -> {
                        val i12 = jo3.cut.also { ho1.blueMax = it }
                        ho3.redMin = ho1.redMin
                        ho3.greenMin = ho1.greenMin
                        ho3.blueMin = i12
                    }
                    else -> {
                        Unit.noWhenBranch()
                        return null
                    }
                }
                // Volume is the product of the three side lengths; sides 4, 2 and 1 give 8.
                val i12 = ho1.redMax - ho1.redMin
                val i13 = (ho1.greenMax - ho1.greenMin) * i12
                ho1.volume = (ho1.blueMax - ho1.blueMin) * i13
                val i14 = ho3.redMax - ho3.redMin
                val i15 = (ho3.greenMax - ho3.greenMin) * i14
                ho3.volume = (ho3.blueMax - ho3.blueMin) * i15
                val ho4 = v.cubes[i2]
                // Only boxes with volume above 1 get a variance, so a single cell is never chosen
                // for splitting.
                ds[i2] = if (ho4.volume > 1) v.variance(v.cubes[i2]) else 0.0
                val ho5 = v.cubes[i3]
                ds[i3] = if (ho5.volume > 1) v.variance(v.cubes[i3]) else 0.0
            }
            // Picks the box with the largest variance among slots 0..i3 as the next one to split.
            // The strict > keeps the lowest index on ties.
            var d3 = ds[0]
            if (1 <= i3) {
                var i12 = 1
                i2 = 0
                while (true) {
                    val d4 = ds[i12]
                    if (d4 > d3) {
                        i2 = i12
                        d3 = d4
                    }
                    if (i12 == i3) break
                    i12++
                }
            } else {
                i2 = 0
            }
            // Stops early once no box has positive variance, keeping i3 + 1 boxes.
            if (d3 <= 0.0) {
                i4 = i3 + 1
                break
            }
            i3++
        }
        // Each box with nonzero weight becomes its mean color with alpha forced opaque; a box with
        // red sum 1000 and weight 10 gets red 100. Boxes with zero weight are skipped.
        val list = ArrayList<Int>()
        var i5 = 0
        while (i5 < i4) {
            val ho1 = v.cubes[i5]
            val i6 = StringResources.volume(ho1, v.weights)
            if (i6 > 0) {
                val i7 = StringResources.volume(ho1, v.momentsR) / i6
                val i8 = StringResources.volume(ho1, v.momentsG) / i6
                list.add(
                    StringResources.volume(ho1, v.momentsB) / i6 and 0xff
                            or (((i7 and 0xff) shl 16) or -0x1000000 or ((i8 and 0xff) shl 8))
                )
            }
            i5++
        }
        // Drops duplicate mean colors while keeping first-seen order; only the key set is read
        // afterwards.
        val map1 = LinkedHashMap<Int, Int>()
        for (o1 in list) {
            map1[o1] = integer
        }
        val set = map1.keys
        val size1 = set.size
        val is1 = IntArray(size1)
        // Copies the distinct starting colors into is1, size1 of them.
        val iterator: Iterator<Int> = set.iterator()
        var i7 = 0
        while (iterator.hasNext()) {
            is1[i7] = iterator.next()
            i7++
        }
        // SeededRandom starts from a fixed state and discards 64 outputs before use, so the random
        // cluster assignment below repeats for the same image.
        val hb = SeededRandom()
        hb.state0 = 272008
        hb.state1 = 0
        hb.state2 = 0
        hb.state3 = 0
        hb.state4 = -272009
        hb.state5 = 278536192
        for (i8 in 0 until 64) {
            hb.nextInt()
        }
        // Collects each distinct pixel once. ds1 gets its Lab coordinates from
        // CollectionUtils.toLab, is2 its ARGB value and map2 its count, and i8 ends as the number
        // of distinct pixels.
        val map2 = LinkedHashMap<Int, Int>()
        val ds1 = arrayOfNulls<DoubleArray>(i)
        val is2 = IntArray(i)
        var i8 = 0
        for (i9 in 0 until i) {
            val i10 = pixels[i9]
            val integer1 = map2[i10]
            if (integer1 == null) {
                val ds2 = CollectionUtils.toLab(i10)
                ds1[i8] = doubleArrayOf(ds2[0], ds2[1], ds2[2])
                is2[i8] = i10
                i8++
                map2[i10] = 1
            } else {
                map2[i10] = integer1 + 1
            }
        }
        // Counts aligned with ds1 and is2, read back from map2. The !! holds because every value
        // in is2 was inserted as a key above.
        val is3 = IntArray(i8)
        for (i9 in 0 until i8) {
            val o1 = map2[is2[i9]]!!
            is3[i9] = o1
        }
        // Cluster count: at most 128, no more than the distinct pixels, and no more than the
        // starting colors when there are any. With 500 distinct pixels and 20 starting colors it
        // is 20.
        var min = Math.min(128, i8)
        if (size1 != 0) {
            min = Math.min(min, size1)
        }
        val ds2 = arrayOfNulls<DoubleArray>(min)
        // Starting centers are the box colors converted to Lab.
        for (i9 in 0 until size1) {
            val ds3 = CollectionUtils.toLab(is1[i9])
            ds2[i9] = doubleArrayOf(ds3[0], ds3[1], ds3[2])
        }
        val is4 = IntArray(i8)
        // Gives each distinct pixel a random cluster in 0 until min; an empty range throws
        // instead.
        for (i9 in 0 until i8) {
            if (min <= 0) {
                val integer1 = min
                val s = "Random range is empty: [" + integer + ", " + integer1 + ")."
                throw IllegalArgumentException(s)
            }
            var a: Int
            if (min <= 0 && min != Int.MIN_VALUE) {
                do {
                    a = hb.nextInt()
                } while (a < 0 || a >= min)
            } else if ((-min and min) == min) {
                val i10 = 31 - Integer.numberOfLeadingZeros(min)
                a = -i10 shr 31 and (hb.nextInt() ushr (32 - i10))
            } else {
                var i10: Int
                var aa: Int
                // Otherwise a nonnegative draw is reduced mod min. Draws whose block of min values
                // would run past Int.MAX_VALUE are rejected, which shows up as the sum overflowing
                // negative, so every remainder is equally likely.
                do {
                    i10 = hb.nextInt() ushr 1
                    aa = i10 % min
                } while (min - 1 + (i10 - aa) < 0)
                a = aa
            }
            is4[i9] = a
        }
        // gos[i][j] holds a distance and a center index for a pair of centers; is6 counts the
        // pixels in each cluster.
        val is5 = Array(min) { IntArray(min) }
        val gos = Array(min) { Array(min) { DistanceEntry() } }
        val is6 = IntArray(min)
        // At most 10 rounds of assignment and center update.
        for (i9 in 0 until 10) {
            var i10: Int
            var i11 = 0
            // Fills squared Lab distances between every pair of centers in both directions. Each
            // row is then sorted with SortComparator(13), and the resulting index order is copied
            // into is5.
            while (i11 < min) {
                var i12 = i11 + 1
                i10 = i12
                while (i12 < min) {
                    val ds3 = ds2[i11]!!
                    val ds4 = ds2[i12]!!
                    val d1 = ColorMath.squaredDistance(ds3, ds4)
                    val go = gos[i12][i11]
                    go.distance = d1
                    val go1 = gos[i12][i11]
                    go1.index = i11
                    val go3 = gos[i11][i12]
                    go3.distance = d1
                    val go4 = gos[i11][i12]
                    go4.index = i12
                    i12++
                }
                val gos1 = gos[i11]
                if (gos1.size > 1) {
                    val nx = SortComparator(13)
                    Arrays.sort(gos1, nx)
                }
                for (i13 in 0 until min) {
                    val is7 = is5[i11]
                    is7[i13] = gos[i11][i13].index
                }
                // i10 was set to i11 + 1 before the inner loop, so this moves on to the next
                // center.
                i11 = i10
            }
            var i11b = 0
            // Reassigns each distinct pixel. d1 is its squared distance to its current center.
            // Entries whose stored squared distance is at least 4 * d1 are skipped, and among the
            // rest the closest center is tracked.
            for (i12 in 0 until i8) {
                val ds3 = ds1[i12]!!
                val i13 = is4[i12]
                val ds4 = ds2[i13]!!
                val d1 = ColorMath.squaredDistance(ds3, ds4)
                var d2 = d1
                var i14 = -1
                for (i15 in 0 until min) {
                    val go = gos[i13][i15]
                    if (go != null && !(go.distance >= 4.0 * d1)) {
                        val ds5 = ds2[i15]!!
                        val d3 = ColorMath.squaredDistance(ds3, ds5)
                        if (d3 < d2) {
                            d2 = d3
                            i14 = i15
                        }
                    }
                }
                // A pixel moves only when the closer center improves the plain distance by more
                // than 3.0, so a change from 10.0 to 8.0 is ignored. i11b counts the moves.
                if (i14 != -1 && Math.abs(Math.sqrt(d2) - Math.sqrt(d1)) > 3.0) {
                    is4[i12] = i14
                    i11b++
                }
            }
            // Stops once a round after the first moves nothing; the first round always goes on to
            // update the centers.
            if (i11b == 0 && i9 != 0) {
                break
            }
            // New centers are count-weighted Lab means of their pixels, so a pixel seen 4 times
            // counts 4 times. A cluster with no pixels is reset to (0, 0, 0).
            val ds3 = DoubleArray(min)
            val ds4 = DoubleArray(min)
            val ds5 = DoubleArray(min)
            Arrays.fill(is6, 0, min, 0)
            for (i12 in 0 until i8) {
                val i13 = is4[i12]
                val ds6 = ds1[i12]!!
                val i14 = is3[i12]
                is6[i13] += i14
                val d3 = i14.toDouble()
                ds3[i13] = ds6[0] * d3 + ds3[i13]
                ds4[i13] = ds6[1] * d3 + ds4[i13]
                ds5[i13] = ds6[2] * d3 + ds5[i13]
            }
            for (i12 in 0 until min) {
                val i13 = is6[i12]
                if (i13 == 0) {
                    ds2[i12] = doubleArrayOf(0.0, 0.0, 0.0)
                } else {
                    val d1 = ds3[i12]
                    val d2 = i13.toDouble()
                    val d3 = ds4[i12] / d2
                    val d4 = ds5[i12] / d2
                    ds2[i12]!![0] = d1 / d2
                    ds2[i12]!![1] = d3
                    ds2[i12]!![2] = d4
                }
            }
        }
        // Converts each nonempty center back to ARGB and maps it to its pixel count. When two
        // centers give the same color, only the first count is kept.
        val map3 = LinkedHashMap<Int, Int>()
        for (i9 in 0 until min) {
            val i10 = is6[i9]
            if (i10 != 0) {
                val ds3 = ds2[i9]
                var integer1: Int? = null
                if (ds3 != null) {
                    val d1 = ds3[0]
                    val d2 = ds3[1]
                    val d3 = ds3[2]
                    val e = CollectionUtils.whitePoint
                    // Lab to XYZ: fy = (L + 16) / 116, fx = fy + a / 500 and fz = fy - b / 200.
                    // Each passes through labInverse and is scaled by the white point, and the XYZ
                    // values then go through the rows of xyzToSrgb.
                    val d4 = (d1 + 16.0) / 116.0
                    val d5 = CollectionUtils.labInverse(d2 / 500.0 + d4)
                    val d6 = CollectionUtils.labInverse(d4)
                    val d7 = CollectionUtils.labInverse(d4 - d3 / 200.0)
                    val d8 = d5 * e[0]
                    val d9 = d6 * e[1]
                    val d10 = d7 * e[2]
                    val d11 = CollectionUtils.xyzToSrgb
                    val ds4 = d11[0]
                    val d12 = ds4[0] * d8
                    val d13 = ds4[1] * d9 + d12
                    val d14 = ds4[2] * d10 + d13
                    val ds5 = d11[1]
                    val d15 = ds5[0] * d8
                    val d16 = ds5[1] * d9 + d15
                    val d17 = ds5[2] * d10 + d16
                    val ds6 = d11[2]
                    val d18 = ds6[0] * d8
                    val d19 = ds6[1] * d9 + d18
                    val d20 = ds6[2] * d10 + d19
                    integer1 = CollectionUtils.fromRgb(
                        CollectionUtils.toSrgbChannel(d14),
                        CollectionUtils.toSrgbChannel(d17),
                        CollectionUtils.toSrgbChannel(d20)
                    )
                }
                if (integer1 != null && !map3.containsKey(integer1)) {
                    map3[integer1] = i10
                }
            }
        }
        // Fallback used when no color survives selection.
        val integer1 = k
        val list1 = ArrayList<HctColor>()
        // Hue histogram: each color's population is added at the floor of its hue, and d totals
        // the population.
        val is7 = IntArray(360)
        for (entry in map3.entries) {
            val intValue = (entry.key as Number).toInt()
            val intValue1 = (entry.value as Number).toInt()
            val z = HctColor(intValue)
            list1.add(z)
            is7[Math.floor(z.hue).toInt()] += intValue1
            d += intValue1.toDouble()
        }
        val ds3 = DoubleArray(360)
        // Each bin's share of the population is added to 30 bins, from 14 below to 15 above,
        // wrapping around 360. Bin 5 feeds bins 351..359 and 0..20.
        for (i9 in 0 until 360) {
            val d1 = is7[i9] / d
            val i10 = i9 + 16
            for (i11 in i9 - 14 until i10) {
                var i12 = i11 % 360
                if (i12 < 0) {
                    i12 += 360
                }
                ds3[i12] += d1
            }
        }
        // Scores each color with chroma of at least 5 and a neighborhood share above 0.01. The
        // share, read at the rounded hue, is scaled by 100 and by 0.7. Chroma adds (chroma - 48)
        // times 0.1 below 48, or times 0.3 from 48 up. Chroma 60 with share 0.2 scores 12 * 0.3 +
        // 14 = 17.6.
        val list2 = ArrayList<ScoredColor>()
        for (o1 in list1) {
            val z = o1
            val b = z.hue
            val c1 = z.chroma
            var i10 = Math.rint(b).toInt() % 360
            if (i10 < 0) {
                i10 += 360
            }
            val d1 = ds3[i10]
            if (!(c1 < 5.0) && !(d1 <= 0.01)) {
                val d2 = if (c1 < 48.0) 0.1 else 0.3
                list2.add(ScoredColor(z, (c1 - 48.0) * d2 + d1 * 100.0 * 0.7))
            }
        }
        // The order set by SortComparator(18) decides which colors are tried first below.
        ListSorting.sortWith(list2, SortComparator(18))
        val list3 = ArrayList<HctColor>()
        // Tries hue gaps from 90 degrees down to 15, starting over each time. A color is kept when
        // its circular hue distance to every kept color is at least the gap, and a pass stops at
        // 10 colors. The distance 180 - | |h1 - h2| - 180 | gives 20 for hues 350 and 10.
        for (i10 in 90 downTo 15) {
            list3.clear()
            for (o1 in list2) {
                val a = o1.color
                var found = false
                for (z in list3) {
                    if (180.0 - Math.abs(Math.abs(a.hue - z.hue) - 180.0) < i10) {
                        found = true
                        break
                    }
                }
                if (!found) {
                    list3.add(a)
                }
                if (list3.size >= 10) break
            }
            // A gap that already yields 10 colors ends the search; otherwise the last pass, at gap
            // 15, stands.
            if (list3.size >= 10) break
        }
        val list4 = ArrayList<Int>()
        // With no candidates the list holds only the fallback.
        if (list3.isEmpty()) {
            list4.add(integer1)
        }
        for (o1 in list3) {
            list4.add(o1.argb)
        }
        // createScaledBitmap can return the source itself when no scaling is needed, so only a
        // separate copy is recycled and the caller's Bitmap is left intact.
        if (bitmap != l) {
            bitmap.recycle()
        }
        // list4 is never empty here, so this is the first kept color or else the fallback.
        val integer2 = ListAccess.firstOrNull(list4)
        val i11 = integer2 ?: k
        return i11
    }

    /**
     * Entry point for the two-argument call: p1 is the lambda argument and p2 the continuation.
     * Most cases build a fresh instance via x and return whatever z returns. Case 8 always returns
     * Unit and case 10 always returns COROUTINE_SUSPENDED, whatever z gave. Case 15 builds its
     * instance directly instead of through x.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val a = Unit
        return when (caseIndex) {
            8 -> {
                (x(p2 as Continuation<*>, p1) as PaletteExtractor).z(a)
                a
            }
            10 -> {
                (x(p2 as Continuation<*>, p1) as PaletteExtractor).z(a)
                COROUTINE_SUSPENDED
            }

            15 -> {
                val q = p2 as Continuation<*>
                PaletteExtractor(receiver, q, 15).z(a)
            }

            else -> (x(p2 as Continuation<*>, p1) as PaletteExtractor).z(a)
        }
    }

    /**
     * Creates a new instance of the same caseIndex bound to continuation q, keeping receiver; the
     * argument o is ignored. Only cases 8 and 21 copy label, as the list index and the fallback
     * color, and the rest restart at label 0. Any caseIndex outside 0..22 maps to 23.
     */
    override fun x(q: Continuation<*>?, o: Any?): Continuation<*> {
        val l = receiver
        return when (caseIndex) {
            0 -> PaletteExtractor(l, q, 0)
            1 -> PaletteExtractor(l, q, 1)
            2 -> PaletteExtractor(l, q, 2)
            3 -> PaletteExtractor(l, q, 3)
            4 -> PaletteExtractor(l, q, 4)
            5 -> PaletteExtractor(l, q, 5)
            6 -> PaletteExtractor(l, q, 6)
            7 -> PaletteExtractor(l, q, 7)
            8 -> PaletteExtractor(l, label, q, 8)
            9 -> PaletteExtractor(l, q, 9)
            10 -> PaletteExtractor(l, q, 10)
            11 -> PaletteExtractor(l, q, 11)
            12 -> PaletteExtractor(l, q, 12)
            13 -> PaletteExtractor(l, q, 13)
            14 -> PaletteExtractor(l, q, 14)
            15 -> PaletteExtractor(l, q, 15)
            16 -> PaletteExtractor(l, q, 16)
            17 -> PaletteExtractor(l, q, 17)
            18 -> PaletteExtractor(l, q, 18)
            19 -> PaletteExtractor(l, q, 19)
            20 -> PaletteExtractor(l, q, 20)
            21 -> PaletteExtractor(l, label, q, 21)
            22 -> PaletteExtractor(l, q, 22)
            else -> PaletteExtractor(l, q, 23)
        }
    }

    /**
     * Runs the body for caseIndex as a state machine. Typically, label 0 is a first run that sets
     * label to 1 and makes one suspending call, returning COROUTINE_SUSPENDED if that call
     * suspends. A later call with label 1 passes o to ee2.x and returns Unit. Labels a body does
     * not use reach illegalState.
     */
    override fun z(o: Any?): Any? {
        var a: Any? = Unit
        val k = COROUTINE_SUSPENDED
        val l = receiver
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ee2.x(o)
                    // Snaps the receiver's animatable to 0.0f.
                    val c = (l as AnimationHolder).animatable
                    label = 1
                    if (c.snapTo(this, 0.0f) === k) return k
                }
                return a
            }
            1 -> {
                val qj1 = l as FlowHost
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Builds a flow from the receiver's state and wraps it, with SuspendBlock
                    // through FlowTransform, in a MappedChannelFlow that suspends on overflow. It
                    // then collects that flow into StateEmitter.
                    val aa = FlowUtils.fromState(StateReader(5, qj1))
                    val f = SuspendBlock(qj1, null, 11)
                    val a1 = ChannelDefaults.capacity
                    val mv = FlowTransform(f, null)
                    val nr1 = BufferOverflow.SUSPEND
                    val f1 = EmptyCoroutineContext
                    val wu1 = MappedChannelFlow(mv, aa, f1, -2, nr1)
                    val lj1 = StateEmitter(qj1)
                    label = 1
                    if (wu1.collect(lj1, this) === k) {
                        a = k
                    }
                }
                return a
            }
            2 -> {
                val t = l as PagedListState
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val e = t.source
                    // Distinct values from source are collected through two nested CollectorLambda
                    // wrappers: the inner one holds handler and ItemBlock, the outer one
                    // ScopeBlock.
                    val tu1 = DistinctFlow(e, true)
                    val q = ScopeBlock(t, null, 0)
                    val zm1 = ItemBlock(t, null, 1)
                    val f = t.handler
                    label = 1
                    val ev = CollectorLambda(4, f, zm1)
                    // o1 is reset to Unit unless collection suspended, so the body returns only
                    // Unit or COROUTINE_SUSPENDED.
                    var o1 = tu1.collect(CollectorLambda(4, ev, q), this)
                    if (o1 !== k) {
                        o1 = a
                    }
                    if ((if (o1 !== k) a else o1) === k) {
                        a = k
                    }
                }
                return a
            }
            3 -> {
                val d = l as ScrollObserver
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Collects a flow read from the receiver's state and passes each value to
                    // CallbackLambda through WrappedCallback and CollectorLambda.
                    val ru = FlowUtils.fromState(StateReader(12, d))
                    val v = CallbackLambda(5, d)
                    label = 1
                    val oj1 = WrappedCallback(v, 3)
                    val oq = ValueRef()
                    var o1 = ru.collect(CollectorLambda(oq, oj1, 1), this)
                    if (o1 !== k) {
                        o1 = a
                    }
                    if ((if (o1 !== k) a else o1) === k) {
                        a = k
                    }
                }
                return a
            }
            4 -> {
                val ab = l as ValueObserver
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Three fresh ValueRef holders go to TripleCollector, which receives every
                    // value of the receiver's store flow.
                    val oq = ValueRef()
                    val oq1 = ValueRef()
                    val oq3 = ValueRef()
                    val ru = ab.store.asFlow()
                    val av1 = TripleCollector(oq, oq1, oq3, ab, 2)
                    label = 1
                    if (ru.collect(av1, this) === k) {
                        a = k
                    }
                }
                return a
            }
            5 -> {
                // Counts the receiver's int value down to 0, one step after each 1000 ms delay.
                // Resuming at label 1 means a delay has finished, so the value is decremented
                // before the loop checks it again. A start value of 3 reaches 0 after three
                // delays, and a value of 0 or less returns Unit at once.
                val pf = l as IntState
                val k1 = label
                if (k1 != 0) {
                    if (k1 != 1) {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(o)
                    val a1 = StateDefaults.policy
                    pf.setIntValue(pf.intValue() - 1)
                } else {
                    ee2.x(o)
                }
                while (true) {
                    val a1 = StateDefaults.policy
                    if (pf.intValue() <= 0) {
                        break
                    }
                    label = 1
                    if (CoroutineUtils.delay(1000L, this) === k) {
                        a = k
                        break
                    }
                    val a2 = StateDefaults.policy
                    pf.setIntValue(pf.intValue() - 1)
                }
                return a
            }
            6 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val px1 = l as ModalState
                    label = 1
                    // Suspends until ModalActions.hide finishes with the modal state.
                    if (ModalActions.hide(px1, null, this) === k) {
                        a = k
                    }
                }
                return a
            }
            7 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Loads the application's preferences repository.
                    val g = (l as ManagerApplication).preferencesRepository
                    label = 1
                    if (g.load(this) === k) {
                        a = k
                    }
                }
                return a
            }
            8 -> {
                // Runs straight through without suspending, and label is the target index. When
                // the position differs from (label, 0), the pending prefetch is canceled and its
                // handle cleared. The position is then set to (label, 0), lastKey is cleared, and
                // a remeasure is requested if one is attached.
                ee2.x(o)
                val jj = l as ListScrollState
                val k1 = label
                val d = jj.position
                if (d.index.intValue() != k1 || d.offset.intValue() != 0) {
                    val m1 = jj.prefetch
                    m1.cancel()
                    m1.handle = null
                    val a1 = jj.scope
                }
                d.update(k1, 0)
                d.lastKey = null
                val j1 = jj.remeasurement
                if (j1 != null) {
                    j1.requestRemeasure()
                }
                return a
            }
            9 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val animatable = (l as SwipeState).offset
                    val f = 0.0f
                    // Animates offset to 0.0f with a spring built from these arguments.
                    val ge = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimationRunner.animateTo(animatable, f, ge, true, null, this, 8) === k) {
                        a = k
                    }
                }
                return a
            }
            10 -> {
                // Frame loop. Label 1 means it resumed after joining pendingJob, label 2 that it
                // resumed after waiting for a frame. While invalidator is set, each pass waits for
                // a frame and then invalidates; it then joins pendingJob if there is one. The loop
                // leaves only by suspending, so apart from the illegal-label path it returns
                // COROUTINE_SUSPENDED.
                val ht = l as FrameTicker
                val k1 = label
                run l2@{
                    if (k1 != 0) {
                        if (k1 == 1) {
                            ee2.x(o)
                            return@l2
                        }
                        if (k1 != 2) {
                            Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resuming after a frame first runs the invalidation that the loop runs
                        // after awaitFrame.
                        ee2.x(o)
                        val wi = ht.invalidator
                        if (wi != null) {
                            (wi as ObserverHandle).invalidate()
                        }
                    } else {
                        ee2.x(o)
                    }
                    val pr1 = ht.pendingJob
                    if (pr1 != null) {
                        label = 1
                        if (JobHandle.join(pr1, this) === k) {
                            return k
                        }
                    }
                }
                while (true) {
                    if (ht.invalidator != null) {
                        val ou = FrameLambda(23)
                        label = 2
                        val g = this.g
                        if (FrameClocks.clockOf(g).awaitFrame(FrameCallback(ou, 2), this) === k) {
                            break
                        }
                        val wi = ht.invalidator
                        if (wi != null) {
                            (wi as ObserverHandle).invalidate()
                        }
                    }
                    val pr1 = ht.pendingJob
                    if (pr1 != null) {
                        label = 1
                        if (JobHandle.join(pr1, this) === k) {
                            break
                        }
                    }
                }
                return k
            }
            11 -> {
                val k1 = label
                lateinit var e: Throwable
                if (k1 != 0) {
                    if (k1 != 1) {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ee2.x(o)
                        return a
                    } catch (e1: Exception) {
                        e = e1
                    }
                } else {
                    ee2.x(o)
                    try {
                        // Refreshes the view model. An Exception thrown on the first run, or by
                        // ee2.x on resume, is printed and the body returns Unit.
                        val z = (l as MainActivity).superUserViewModel
                        label = 1
                        if (z.refresh(this) === k) {
                            a = k
                        }
                        return a
                    } catch (e1: Exception) {
                        e = e1
                    }
                }
                e.printStackTrace()
                return a
            }
            12 -> {
                val k1 = label
                var o1: Any?
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                        o1 = o
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o1 = null
                    }
                } else {
                    ee2.x(o)
                    val g = (l as JobOwner).job
                    label = 1
                    // Returns runScoped's own result rather than Unit.
                    o1 = Scopes.runScoped(JobBlock(g, null, 13), this)
                    if (o1 === k) {
                        o1 = k
                    }
                }
                return o1
            }
            13 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Snaps the progress animatable to 0.0f.
                    val uc1 = (l as IndicatorState).progress
                    label = 1
                    if (uc1.snapTo(this, 0.0f) === k) {
                        a = k
                    }
                }
                return a
            }
            14 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val l1 = l as SnapState
                    label = 1
                    // Suspends until SnapState.settle finishes for the receiver.
                    if (SnapState.settle(l1, this) === k) {
                        a = k
                    }
                }
                return a
            }
            15 -> {
                val g = l as SelectionController
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Nothing happens unless both a current pair and a handler exist. The handler
                    // gets the anchor and the packed range value.
                    val ue = g.currentPair()
                    if (ue != null) {
                        val f = ue.first as SelectionAnchor
                        val a1 = (ue.second as PackedRange).packedValue
                        val z = g.handler
                        if (z != null) {
                            label = 1
                            val o1 = z.handle(f, a1, this)
                            if ((if (o1 !== k) a else o1) === k) {
                                a = k
                            }
                        }
                    }
                }
                return a
            }
            16 -> {
                val xm = l as PointerInputNode
                val k1 = label
                if (k1 != 0) {
                    if (k1 != 1 && k1 != 2) {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    } else {
                        ee2.x(o)
                    }
                } else {
                    ee2.x(o)
                    // Sets label 2 before invoking the pointer input handler; resuming accepts
                    // label 1 or 2.
                    val v: PointerInputEventHandler = xm.pointerInputHandler
                    label = 2
                    if (v.invoke(xm, this) === k) {
                        a = k
                    }
                }
                return a
            }
            17 -> {
                val tracker = l as ChangeTracker
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val oq = ValueRef()
                    // The ValueRef starts at 1 before the flow from RefReader is built, and every
                    // emission goes to ChangeBlock through collectEach.
                    oq.value = 1
                    val aa = FlowUtils.fromState(RefReader(16, tracker, oq))
                    val ql1 = ChangeBlock(tracker, null)
                    label = 1
                    if (FlowOps.collectEach(aa, ql1, this) === k) {
                        a = k
                    }
                }
                return a
            }
            18 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val f = l as LoadController
                    label = 1
                    // Runs ScopeBlock through Scopes.runScoped; the body returns only Unit or
                    // COROUTINE_SUSPENDED.
                    val o1 = Scopes.runScoped(ScopeBlock(f, null, 1), this)
                    if ((if (o1 !== k) a else o1) === k) {
                        a = k
                    }
                }
                return a
            }
            19 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val uc1 = (l as OffsetDragState).offsetAnimatable
                    // Snaps the offset animatable to the PackedOffset built from this constant.
                    val w = PackedOffset(9205357640488583168L)
                    label = 1
                    if (uc1.snapTo(this, w) === k) {
                        a = k
                    }
                }
                return a
            }
            20 -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val so = l as StoreObserver
                    label = 1
                    val b = Accumulator()
                    // Collects the store flow with a fresh Accumulator and the receiver.
                    val o1 = so.source.asFlow().collect(CollectorLambda(6, b, so), this)
                    if ((if (o1 !== k) a else o1) === k) {
                        a = k
                    }
                }
                return a
            }
            // Runs to completion without suspending and returns the chosen color as the result.
            21 -> return quantizePalette(o)
            22 -> {
                val ky = l as ItemObserver
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    val oq = ValueRef()
                    val ru = ky.store.asFlow()
                    // A fresh ValueRef goes, together with the receiver, into the collector of the
                    // store flow.
                    val ev = CollectorLambda(12, oq, ky)
                    label = 1
                    if (ru.collect(ev, this) === k) {
                        a = k
                    }
                }
                return a
            }
            else -> {
                val k1 = label
                if (k1 != 0) {
                    if (k1 == 1) {
                        ee2.x(o)
                    } else {
                        Unit.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ee2.x(o)
                    // Suspends until the DeferredLoader receiver's await finishes.
                    val n1 = l as DeferredLoader
                    label = 1
                    if (n1.await(this) === k) {
                        a = k
                    }
                }
                return a
            }
        }
    }
}
