// Stand-ins for the classes of Compose ui-text's Savers table under ColumnDefinitions' names: ColumnDef = the Saver object (StateSpec), ForwardingInterceptor = NonNullValueClassSaver (ValueClassSaver); the R8-merged save lambdas (ColumnValueGetter, ColumnKeyGetter, ColumnInterceptors.DEFAULT) and restore lambdas (ColumnValueSetter, ColumnStyle.PLAIN) are not in the first commit, and their kinds are not matched to the savers TextSavers writes out, so they fail when run.
package unnamed

class ColumnDef(kind: Int, save: Function2<*, *, *>, restore: Function1<*, *>) : StateSpec(kind, save, restore)

class ForwardingInterceptor(save: Function2<*, *, *>, restore: ActionFunction<*, *>) : ValueClassSaver(save, restore)

private fun notInFirstCommit(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: its body is not in the first commit")

class ColumnValueGetter(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = notInFirstCommit("ColumnValueGetter", kind)
}

class ColumnKeyGetter(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = notInFirstCommit("ColumnKeyGetter", kind)
}

class ColumnValueSetter(@JvmField val kind: Int) : ActionFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? = notInFirstCommit("ColumnValueSetter", kind)
}

class ColumnInterceptors private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = notInFirstCommit("ColumnInterceptors", 0)

    companion object {
        @JvmField
        val DEFAULT = ColumnInterceptors()
    }
}

class ColumnStyle private constructor() : ActionFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? = notInFirstCommit("ColumnStyle", 0)

    companion object {
        @JvmField
        val PLAIN = ColumnStyle()
    }
}
