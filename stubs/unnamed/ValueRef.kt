// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the caller's name (PaletteExtractor.kt), its element spelled value.
package unnamed

import kotlin.jvm.internal.Ref

typealias ValueRef = Ref.ObjectRef<Any?>

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }
