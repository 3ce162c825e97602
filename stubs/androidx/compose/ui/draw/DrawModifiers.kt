// Stands in for androidx.compose.ui.draw's clip and drawWithContent (drawing only in the plain renderer: unnamed.SwitchGroup.clip, unnamed.ModifierEffects.drawWithContent; the draw block sees an unnamed.DrawScope).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = unnamed.SwitchGroup.clip(this, shape)

fun Modifier.drawWithContent(onDraw: unnamed.DrawScope.() -> Unit): Modifier =
    unnamed.ModifierEffects.drawWithContent(this, onDraw)
