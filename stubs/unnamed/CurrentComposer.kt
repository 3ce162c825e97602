// Stands in for androidx.compose.runtime.currentComposer as plain Kotlin reads it (the first commit's Kotlin composables are compiled without the Compose compiler, so they get no composer): the composer a host provides around the call.
package unnamed

val CurrentComposer: AmbientLocal<Composer> = AmbientLocal { throw IllegalStateException("no composer provided around this call") }
