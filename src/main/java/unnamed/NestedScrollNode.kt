/*
 * Chains nested scroll and fling events between this node's callback and the nearest ancestor
 * NestedScrollNode. Pre-phases let the parent consume first and hand the remainder to the
 * callback. Post-phases run the callback first and offer the leftover to the parent. The parent is
 * found by walking ancestor modifier nodes that carry the 0x40000 kind bit. Attach and detach keep
 * the shared ScrollDispatcher's attached node, scope and parent in step, caching the parent on
 * detach.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollNode(
    var callback: NestedScrollCallback,
    dispatcher: ScrollDispatcher?
) : ModifierNode(), TypedNode, NestedScrollCallback {

    var parentNode: NestedScrollNode? = null
    var connection: ScrollDispatcher

    init {
        // A null dispatcher gets a fresh ScrollDispatcher, so connection is never null.
        connection = dispatcher ?: ScrollDispatcher()
    }

    val nodeTypeName = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun getNodeTypeName(): Any = nodeTypeName

    /**
     * Prefers the parent's scope, found recursively up the chain, while that scope is active.
     * Otherwise it uses the scope that onAttach stored on the dispatcher. If neither exists, it
     * reports an illegal state and returns null.
     */
    fun findCoroutineScope(): CoroutineScope? {
        val parentScope = findNestedScrollParent()?.findCoroutineScope()
        if (parentScope != null && CoroutineScopes.isActive(parentScope)) {
            return parentScope
        }
        val own = connection.scope
        if (own != null) return own
        ErrorReporter.illegalState(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }

    /**
     * Walks ancestor layout nodes one at a time and skips any whose aggregate mask lacks the bit.
     * Inside each one, it scans modifier nodes from tail toward head. Only a node whose class is
     * exactly NestedScrollNode and whose type name matches counts.
     */
    fun findNestedScrollParent(): NestedScrollNode? {
        if (!isAttached) return null
        if (!coordinator.isAttached) {
            NodeChecks.reportError("visitAncestors called on an unattached node")
        }
        // The search starts at this node's coordinator.parent. Each later ancestor is scanned from
        // its own tail.
        var currentMods = coordinator.parent

        var node = NodeTraversal.parent(this)
        while (node != null) {
            if ((node.nodes.head.aggregateMask and 0x40000) != 0) {
                var mods = currentMods
                while (mods != null) {
                    if ((mods.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = mods
                        var deferred: NodeVector? = null
                        while (current != null) {
                            if (current is TypedNode &&
                                nodeTypeName == current.getNodeTypeName() &&
                                NestedScrollNode::class.java == current.javaClass
                            ) {
                                return current as NestedScrollNode
                            }
                            // For a delegating node, a single delegate with the bit is followed in
                            // place. Two or more all go to the deferred vector and are taken back
                            // one at a time through NodeTraversal.pop.
                            if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegateCount = 0
                                var child: ModifierNode? = current.delegate
                                while (child != null) {
                                    if ((child.kindSet and 0x40000) != 0) {
                                        delegateCount++
                                        if (delegateCount == 1) {
                                            current = child
                                        } else {
                                            if (deferred == null) {
                                                // The vector is allocated only once a second
                                                // matching delegate appears.
                                                deferred = NodeVector(0, arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                deferred.add(current)
                                                current = null
                                            }
                                            deferred.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // With exactly one matching delegate, that child is checked next
                                // without popping the deferred vector.
                                if (delegateCount == 1) continue
                            }
                            current = NodeTraversal.pop(deferred)
                        }
                    }
                    mods = mods.parent
                }
            }
            node = node.parent()
            currentMods = node?.nodes?.tail
        }
        return null
    }

    override fun onAttach() {
        // Makes this node the dispatcher's attached node, clears any cached parent and gives the
        // dispatcher this node's coroutine scope.
        connection.attachedNode = this
        connection.parent = null
        parentNode = null
        connection.scopeProvider = SideView(16, this)
        connection.scope = nodeCoroutineScope()
    }

    override fun onDetach() {
        // Records the nearest ancestor before detaching, so the dispatcher and onPostFling can
        // still reach the parent afterwards.
        val holder = Holder()
        ModifierNodeBridge.visit(this, AncestorVisitor(2, holder))
        parentNode = holder.value as NestedScrollNode?
        connection.parent = parentNode
        // attachedNode is cleared only if it still points at this node, so another node that now
        // holds the dispatcher keeps it.
        if (connection.attachedNode === this) {
            connection.attachedNode = null
        }
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val parentResult = if (isAttached) findNestedScrollParent()?.onPreScroll(source, available)
            ?: 0L else 0L
        // Example: if available is (10,0) and the parent consumes (4,0), the callback is offered
        // (6,0). If it takes all of that, the result is (10,0).
        return Offset.plus(parentResult, callback.onPreScroll(source, Offset.minus(available, parentResult)))
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val childResult = callback.onPostScroll(consumed, available, source)
        val parent = if (isAttached) findNestedScrollParent() else null
        // The parent receives the total consumed so far, including the callback's share, plus
        // whatever is still available.
        return Offset.plus(
            childResult,
            parent?.onPostScroll(
                Offset.plus(consumed, childResult),
                Offset.minus(available, childResult),
                source
            ) ?: 0L
        )
    }

    override suspend fun onPreFling(available: Long): Velocity {
        val parentResult = if (isAttached) findNestedScrollParent()?.onPreFling(available)?.packedValue
            ?: 0L else 0L
        val remaining = Velocity.minus(available, parentResult)
        // Mirrors onPreScroll for packed velocities: the parent takes its share first and the
        // callback gets the remainder.
        return Velocity(Velocity.plus(parentResult, callback.onPreFling(remaining).packedValue))
    }

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        val childResult = callback.onPostFling(consumed, available).packedValue
        // Unlike the other three events, a detached node falls back to the parent cached in
        // onDetach instead of returning zero.
        val parent = if (!isAttached) parentNode else findNestedScrollParent()
        return Velocity(
            Velocity.plus(
                childResult,
                parent?.onPostFling(
                    Velocity.plus(consumed, childResult),
                    Velocity.minus(available, childResult)
                )?.packedValue ?: 0L
            )
        )
    }
}
