// Stands in for foundation Scrollable.kt's NoOpScrollScope: a scroll scope that reports every delta as used.
package unnamed

class NoOpScrollScope : FloatTransform {
    override fun consume(delta: Float): Float = delta
}
