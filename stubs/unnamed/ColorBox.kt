// Stands in for the Wu colour quantizer's Box under the name PaletteExtractor.kt uses: the first commit's SizeLimits (r0..b1, vol), with the callers' field spellings.
package unnamed

typealias ColorBox = SizeLimits

/** Lower red bound (exclusive). */
var SizeLimits.redMin: Int
    get() = r0
    set(value) {
        r0 = value
    }

/** Upper red bound (inclusive). */
var SizeLimits.redMax: Int
    get() = r1
    set(value) {
        r1 = value
    }

var SizeLimits.greenMin: Int
    get() = g0
    set(value) {
        g0 = value
    }

var SizeLimits.greenMax: Int
    get() = g1
    set(value) {
        g1 = value
    }

var SizeLimits.blueMin: Int
    get() = b0
    set(value) {
        b0 = value
    }

var SizeLimits.blueMax: Int
    get() = b1
    set(value) {
        b1 = value
    }

/** The number of grid cells in the box. */
var SizeLimits.volume: Int
    get() = paddingTop
    set(value) {
        paddingTop = value
    }
