// Stands in for androidx.compose.ui.Modifier under its real name for the Kotlin callers: the type is the modifier chain unnamed.Modifier2, the companion value (the empty modifier, unnamed.NoOpModifier.INSTANCE) is the property Modifier in unnamed/PredictiveBackNames.kt, as a property cannot share the alias's package.
package androidx.compose.ui

typealias Modifier = unnamed.Modifier2
