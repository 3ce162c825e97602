// Stands in for the framework holder of an EdgeAnimator's four edge values, each measured for a density and layout direction
package unnamed

class MeasurerHolder(val start: EdgeMeasure, val top: EdgeMeasure, val bottom: EdgeMeasure, val end: EdgeMeasure)

fun interface EdgeMeasure {
    fun measure(density: ScreenDensity, layoutDirection: LayoutDirection): Float
}
