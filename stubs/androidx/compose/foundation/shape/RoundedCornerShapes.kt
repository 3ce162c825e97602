// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) for the Kotlin callers (Dp = unnamed.DpValue): hands on to unnamed.CornerShapes.rounded.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: unnamed.DpValue): unnamed.CornerShape = unnamed.CornerShapes.rounded(size.value)
