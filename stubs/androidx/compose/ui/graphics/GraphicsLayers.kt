// Stands in for androidx.compose.ui.graphics' graphicsLayer modifiers (drawing only in the plain renderer: unnamed.Modifiers), GraphicsLayerScope (= unnamed.GraphicsLayerState), TransformOrigin (packed pivot fractions, as the Java callers keep it) and Color (= unnamed.Color2, packed longs).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias GraphicsLayerScope = unnamed.GraphicsLayerState
typealias Color = unnamed.Color2
typealias TransformOrigin = Long

// pivotFractionX in the high 32 bits, pivotFractionY in the low 32 bits (float bits)
fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long =
    (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    unnamed.Modifiers.graphicsLayerBlock(this, block)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shape: Any? = null,
    clip: Boolean = false,
): Modifier = unnamed.Modifiers.graphicsLayer(this, scaleX, scaleY, alpha, translationX, translationY, shape, clip, 0)
