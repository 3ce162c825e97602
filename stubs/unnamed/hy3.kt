// Stand-in for kotlinx.coroutines.flow.ThrowingCollector (internal) under its obfuscated name (kotlinx-coroutines-core): the served type; f is its failure e.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

internal typealias hy3 = kotlinx.coroutines.flow.ThrowingCollector

internal val hy3.f: Throwable
    get() = e
