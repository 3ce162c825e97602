package unnamed

/** The list state BackgroundTask2 case 13 reads (the template page's collected templates): the list itself. */
typealias ListContent = List<*>

val ListContent.items: List<*>
    get() = this
