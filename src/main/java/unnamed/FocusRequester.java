/*
 * Holds the nodes a requester is attached to and asks them for focus. Three shared instances act
 * as sentinels. visitChildren reports an error for Cancel and for Default. For any other requester
 * it walks the modifier tree below each stored node depth first, until a CapabilityNode's
 * requestFocus returns true. A success ends the walk for that stored node only, and the outer loop
 * moves on to the next one.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Redirected = new FocusRequester();
    /**
     * Stores the attached elements, starting empty with room for 16.
     */
    public final NodeVector nodes = new NodeVector(0, new NodeElement2[16]);

    public static void visitChildren(FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester == Cancel) {
            ErrorReporter.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else if (focusRequester == Default) {
            ErrorReporter.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else {
            NodeVector nodeVector = focusRequester.nodes;
            int i2 = nodeVector.size;
            // With no attached nodes a warning is printed and no node is asked for focus.
            if (i2 == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                return;
            }
            Object[] objArr = nodeVector.elements;
            for (int i3 = 0; i3 < i2; i3++) {
                NodeElement2 nodeElement2 = (NodeElement2) objArr[i3];
                // checkState is called with a message when a stored element's node is not
                // attached.
                if (!((ModifierNode) nodeElement2).node.isAttached) {
                    Preconditions2.checkState("visitChildren called on an unattached node");
                }
                NodeVector nodeVector2 = new NodeVector(0, new ModifierNode[16]);
                ModifierNode modifierNode = ((ModifierNode) nodeElement2).node;
                ModifierNode modifierNode2 = modifierNode.child;
                // The walk starts at the node's direct child when one exists, and otherwise from
                // the children that pushChildren adds.
                if (modifierNode2 == null) {
                    NodeTraversal.pushChildren(nodeVector2, modifierNode);
                } else {
                    nodeVector2.add(modifierNode2);
                }
                // Depth-first search for the first focus target that accepts the request
                loop2:
                while (nodeVector2.size != 0) {
                    ModifierNode modifierNode3 = (ModifierNode) nodeVector2.removeAt(nodeVector2.size - 1);
                    // A node without the 1024 bit in kindSet is not a candidate itself; its
                    // children are pushed and searched instead.
                    if ((modifierNode3.kindSet & 1024) == 0) {
                        NodeTraversal.pushChildren(nodeVector2, modifierNode3);
                        continue;
                    }
                    for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                        // Along the child chain, the first node whose aggregateMask has the 1024
                        // bit starts the candidate search, and the chain is left after it.
                        if ((modifierNode3.aggregateMask & 1024) != 0) {
                            NodeVector nodeVector3 = null;
                            while (modifierNode3 != null) {
                                if (modifierNode3 instanceof CapabilityNode) {
                                    // requestFocus is called with 7, and a true result ends the
                                    // search for this stored node.
                                    if (((CapabilityNode) modifierNode3).requestFocus(7)) {
                                        break loop2;
                                    }
                                } else if ((modifierNode3.aggregateMask & 1024) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                                    // A delegating node is opened up. If exactly one delegate
                                    // carries the bit, it is examined next in place; with two or
                                    // more, all of them go on a local stack and are popped one at
                                    // a time.
                                    ModifierNode modifierNode5 = ((DelegatingNode) modifierNode3).delegate;
                                    int i4 = 0;
                                    for (; modifierNode5 != null; modifierNode5 = modifierNode5.child) {
                                        if ((modifierNode5.aggregateMask & 1024) != 0) {
                                            if (++i4 == 1) {
                                                modifierNode3 = modifierNode5;
                                            } else {
                                                if (nodeVector3 == null) {
                                                    nodeVector3 = new NodeVector(0, new ModifierNode[16]);
                                                }
                                                if (modifierNode3 != null) {
                                                    nodeVector3.add(modifierNode3);
                                                    modifierNode3 = null;
                                                }
                                                nodeVector3.add(modifierNode5);
                                            }
                                        }
                                    }
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node, and the loop ends once this gives
                                // null.
                                modifierNode3 = NodeTraversal.popLast(nodeVector3);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
