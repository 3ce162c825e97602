/*
 * One function object whose behaviour is chosen by the integer kind fixed at construction; each
 * kind reads the three captured objects and the call argument as different types. The kinds cover
 * merging a style range, projecting a list into an edit record, running keyboard editing commands
 * on an edit session, building the cut/copy/paste/select-all/autofill menus for two kinds of text
 * field state, starting a cursor-handle drag or handling a tap, filling settings lists, saving an
 * exit direction, and picking or clearing a custom background. The casts only succeed when the
 * constructor was given objects that match the kind. Every branch returns Unit except kind 0,
 * which returns a style range, and the editing branch's unknown-command path.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.widget.Toast;

import java.util.List;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Shared implementation of ActionFunction: invoke switches on kind and casts target, holder and
 * owner to whatever that kind expects. Callers pairing the wrong objects with a kind get a
 * ClassCastException on the first cast.
 */
public final class ActionDispatcher implements ActionFunction {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other value falls to the
     * default branch, which adds two settings items.
     */
    public final int kind;
    /**
     * Read as instance in invoke; its type depends on kind, e.g. the command for kind 2 or the
     * previous range for kind 0.
     */
    public final Object target;
    /**
     * Third captured object, cast per kind, e.g. the host that owns the menu, undo manager and
     * submit path for kind 2.
     */
    public final Object holder;
    /**
     * Read as instance2 in invoke; for kind 2 it is the flag that receives whether an action was
     * handled.
     */
    public final Object owner;

    /**
     * Fixes kind 2, the keyboard command branch: target is the command, holder supplies menu, undo
     * and submit, and owner receives the handled flag for newline and tab.
     */
    public ActionDispatcher(LayoutTarget target, ActionHost holder, BooleanHolder owner) {
        this.kind = 2;
        this.target = target;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * General constructor; note the argument order is owner, target, holder and then the kind,
     * unlike the field order.
     */
    public ActionDispatcher(Object owner, Object target, Object holder, int index) {
        this.kind = index;
        this.owner = owner;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless the undo or redo command finds an entry; it is also what the
        // unknown-command path returns, so that path returns null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object instance = this.target;
        Object instance2 = this.owner;
        switch (this.kind) {
            // Kind 0: maps each style range in turn, replacing one only when the previous call saw
            // a range equal to previous. Example: previous is [2,5), holder.value is true, and
            // range is a SpanStyle over [2,5); the result is newStyle over [2,5). A range of
            // another type or span passes through unchanged.
            case 0: {
                BooleanHolder holder = (BooleanHolder) instance2;
                StyleRange previous = (StyleRange) instance;
                SpanStyle newStyle = (SpanStyle) this.holder;
                StyleRange range = (StyleRange) arg;
                StyleRange merged;
                if (holder.value) {
                    Object elem = range.item;
                    int end = range.end;
                    int start = range.start;
                    if ((elem instanceof SpanStyle) && start == previous.start && end == previous.end) {
                        // When no new style is given, a SpanStyle built with empty values replaces
                        // the old one, so the range keeps its span but loses its styling.
                        merged = new StyleRange(newStyle == null
                                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : newStyle, start, end);
                    } else {
                        merged = range;
                    }
                } else {
                    merged = range;
                }
                // Updated after the check, so the flag decides the replacement for the next range,
                // not the current one.
                holder.value = previous.equals(range);
                return merged;
            }
            // Kind 1: turns the list into an edit record through the projector, then hands the
            // same record first to the optional callback, with a null first argument, and then to
            // the wrapped function. A null callback is skipped, but the function always runs.
            case 1: {
                Projector projector = (Projector) instance2;
                ActionFunction actionFunction = (ActionFunction) instance;
                CallbackHolder callbackHolder = (CallbackHolder) this.holder;
                List list = (List) arg;
                Function2 callback = (Function2) callbackHolder.value;
                EditRecord editRecord = projector.project(list);
                if (callback != null) {
                    callback.invoke(null, editRecord);
                }
                actionFunction.invoke(editRecord);
                return unit;
            }
            // Kind 2: runs one editing command on the session, chosen by the command's ordinal;
            // all handled commands return Unit.
            case 2: {
                LayoutTarget layoutTarget = (LayoutTarget) instance;
                ActionHost actionHost = (ActionHost) this.holder;
                BooleanHolder booleanHolder = (BooleanHolder) instance2;
                EditSession session = (EditSession) arg;
                switch (layoutTarget.ordinal()) {
                    case 0:
                        // Cursor moves clear the cached value in the session history before
                        // moving; the direct delegations further down (4 to 7 and their extending
                        // forms) do not.
                        session.history.cached = null;
                        // An empty buffer leaves the selection as it is.
                        if (session.buffer.text.length() > 0) {
                            // A collapsed cursor steps one position left; a range collapses to its
                            // visual left edge, which is the smaller offset in left-to-right text
                            // and the larger one otherwise. Example: selection 3..7 in
                            // left-to-right text becomes 3..3.
                            if (SelectionUtils.isCollapsed(session.selection)) {
                                session.moveLeft();
                            } else if (session.isLtr()) {
                                int g = SelectionUtils.minOf(session.selection);
                                session.select(g, g);
                            } else {
                                int f2 = SelectionUtils.maxOf(session.selection);
                                session.select(f2, f2);
                            }
                        }
                        break;
                    // Mirror of command 0: a collapsed cursor steps right, and a range collapses
                    // to its visual right edge, e.g. 3..7 left-to-right becomes 7..7.
                    case 1:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            if (SelectionUtils.isCollapsed(session.selection)) {
                                session.moveRight();
                            } else if (session.isLtr()) {
                                int f3 = SelectionUtils.maxOf(session.selection);
                                session.select(f3, f3);
                            } else {
                                int g2 = SelectionUtils.minOf(session.selection);
                                session.select(g2, g2);
                            }
                        }
                        break;
                    // Uses forwardOffset in left-to-right text and backwardOffset otherwise, so
                    // the move goes the same way on screen; a null offset leaves the selection
                    // unchanged.
                    case 2: {
                        HistoryHolder historyHolder = session.history;
                        historyHolder.cached = null;
                        TextBuffer textBuffer = session.buffer;
                        String charSequence = textBuffer.text;
                        String charSequence2 = textBuffer.text;
                        if (charSequence.length() > 0) {
                            if (session.isLtr()) {
                                historyHolder.cached = null;
                                if (charSequence2.length() > 0) {
                                    Number num = session.forwardOffset();
                                    if (num != null) {
                                        int intValue = num.intValue();
                                        session.select(intValue, intValue);
                                    }
                                }
                            } else {
                                historyHolder.cached = null;
                                if (charSequence2.length() > 0) {
                                    Number num2 = session.backwardOffset();
                                    if (num2 != null) {
                                        int intValue2 = num2.intValue();
                                        session.select(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Mirror of command 2: backwardOffset in left-to-right text and forwardOffset
                    // otherwise, with a null offset again meaning no move.
                    case 3: {
                        HistoryHolder historyHolder2 = session.history;
                        historyHolder2.cached = null;
                        TextBuffer textBuffer2 = session.buffer;
                        String charSequence3 = textBuffer2.text;
                        String charSequence4 = textBuffer2.text;
                        if (charSequence3.length() > 0) {
                            if (session.isLtr()) {
                                historyHolder2.cached = null;
                                if (charSequence4.length() > 0) {
                                    Number num3 = session.backwardOffset();
                                    if (num3 != null) {
                                        int intValue3 = num3.intValue();
                                        session.select(intValue3, intValue3);
                                    }
                                }
                            } else {
                                historyHolder2.cached = null;
                                if (charSequence4.length() > 0) {
                                    Number num4 = session.forwardOffset();
                                    if (num4 != null) {
                                        int intValue4 = num4.intValue();
                                        session.select(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Commands 4 to 7 delegate straight to the session, which handles empty text
                    // itself.
                    case 4:
                        session.nextParagraph();
                        break;
                    case 5:
                        session.previousParagraph();
                        break;
                    case 6:
                        session.lineStart();
                        break;
                    case 7:
                        session.lineEnd();
                        break;
                    // Goes to the visual left end of the line: lineStart in left-to-right text,
                    // lineEnd otherwise.
                    case 8:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            if (session.isLtr()) {
                                session.lineStart();
                            } else {
                                session.lineEnd();
                            }
                        }
                        break;
                    // Visual right end of the line: lineEnd in left-to-right text, lineStart
                    // otherwise.
                    case 9:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            if (session.isLtr()) {
                                session.lineEnd();
                            } else {
                                session.lineStart();
                            }
                        }
                        break;
                    // Moves to the offset one line up (-1) or, for command 11, down (1) through
                    // lineLayout, collapsing the selection there; without a layout nothing moves.
                    case 10:
                        if (session.buffer.text.length() > 0 && session.lineLayout != null) {
                            int g3 = session.lineOffset(session.lineLayout, -1);
                            session.select(g3, g3);
                        }
                        break;
                    case 11:
                        if (session.buffer.text.length() > 0 && session.lineLayout != null) {
                            int g4 = session.lineOffset(session.lineLayout, 1);
                            session.select(g4, g4);
                        }
                        break;
                    // Commands 12 and 48 are accepted but do nothing, so they avoid the failure
                    // path.
                    case 12:
                    case 48:
                        break;
                    // Same as the line moves but through pageLayout: -1 pages up and 1, for
                    // command 14, pages down.
                    case 13:
                        if (session.buffer.text.length() > 0 && session.pageLayout != null) {
                            int h = session.pageOffset(session.pageLayout, -1);
                            session.select(h, h);
                        }
                        break;
                    case 14:
                        if (session.buffer.text.length() > 0 && session.pageLayout != null) {
                            int h2 = session.pageOffset(session.pageLayout, 1);
                            session.select(h2, h2);
                        }
                        break;
                    // Places the cursor at offset 0.
                    case 15:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            session.select(0, 0);
                        }
                        break;
                    // Places the cursor after the last character; for text "hello" this is
                    // select(5, 5).
                    case 16:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            int length = session.buffer.text.length();
                            session.select(length, length);
                        }
                        break;
                    // Commands 17 to 19 go to the host menu, which uses the session's current
                    // selection; copy is passed false.
                    case 17:
                        actionHost.menu.copy(false);
                        break;
                    case 18:
                        actionHost.menu.paste();
                        break;
                    case 19:
                        actionHost.menu.cut();
                        break;
                    // Commands 20 to 25 each ask the session for the edit commands built with
                    // their own mapper; a null list means nothing applies, and a non-null list
                    // goes through the host's submit path.
                    case 20: {
                        List list2 = session.commandsFor(new ValueMapper(4));
                        if (list2 != null) {
                            actionHost.submit(list2);
                        }
                        break;
                    }
                    case 21: {
                        List list3 = session.commandsFor(new ValueMapper(5));
                        if (list3 != null) {
                            actionHost.submit(list3);
                        }
                        break;
                    }
                    case 22: {
                        List list4 = session.commandsFor(new ValueMapper(6));
                        if (list4 != null) {
                            actionHost.submit(list4);
                        }
                        break;
                    }
                    case 23: {
                        List list5 = session.commandsFor(new ValueMapper(7));
                        if (list5 != null) {
                            actionHost.submit(list5);
                        }
                        break;
                    }
                    case 24: {
                        List list6 = session.commandsFor(new ValueMapper(8));
                        if (list6 != null) {
                            actionHost.submit(list6);
                        }
                        break;
                    }
                    case 25: {
                        List list7 = session.commandsFor(new ValueMapper(9));
                        if (list7 != null) {
                            actionHost.submit(list7);
                        }
                        break;
                    }
                    // Selects the whole text, e.g. 0..5 for "hello".
                    case 26:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            session.select(0, session.buffer.text.length());
                        }
                        break;
                    // Commands 27 to 42 repeat a plain move and then call extendToCursor after it.
                    // Unlike commands 0 and 1, these step left or right even when a range is
                    // selected.
                    case 27:
                        session.moveLeft();
                        session.extendToCursor();
                        break;
                    case 28:
                        session.moveRight();
                        session.extendToCursor();
                        break;
                    // Line and page variants extend even when no layout is present, since
                    // extendToCursor runs outside the guard.
                    case 29:
                        if (session.buffer.text.length() > 0 && session.lineLayout != null) {
                            int g5 = session.lineOffset(session.lineLayout, -1);
                            session.select(g5, g5);
                        }
                        session.extendToCursor();
                        break;
                    case 30:
                        if (session.buffer.text.length() > 0 && session.lineLayout != null) {
                            int g6 = session.lineOffset(session.lineLayout, 1);
                            session.select(g6, g6);
                        }
                        session.extendToCursor();
                        break;
                    case 31:
                        if (session.buffer.text.length() > 0 && session.pageLayout != null) {
                            int h3 = session.pageOffset(session.pageLayout, -1);
                            session.select(h3, h3);
                        }
                        session.extendToCursor();
                        break;
                    case 32:
                        if (session.buffer.text.length() > 0 && session.pageLayout != null) {
                            int h4 = session.pageOffset(session.pageLayout, 1);
                            session.select(h4, h4);
                        }
                        session.extendToCursor();
                        break;
                    case 33:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            session.select(0, 0);
                        }
                        session.extendToCursor();
                        break;
                    case 34:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            int length2 = session.buffer.text.length();
                            session.select(length2, length2);
                        }
                        session.extendToCursor();
                        break;
                    // Same move as command 3 (backwardOffset in left-to-right text), followed by
                    // extending the selection.
                    case 35: {
                        HistoryHolder historyHolder3 = session.history;
                        historyHolder3.cached = null;
                        TextBuffer textBuffer3 = session.buffer;
                        String charSequence5 = textBuffer3.text;
                        String charSequence6 = textBuffer3.text;
                        if (charSequence5.length() > 0) {
                            if (session.isLtr()) {
                                historyHolder3.cached = null;
                                if (charSequence6.length() > 0) {
                                    Number num5 = session.backwardOffset();
                                    if (num5 != null) {
                                        int intValue5 = num5.intValue();
                                        session.select(intValue5, intValue5);
                                    }
                                }
                            } else {
                                historyHolder3.cached = null;
                                if (charSequence6.length() > 0) {
                                    Number num6 = session.forwardOffset();
                                    if (num6 != null) {
                                        int intValue6 = num6.intValue();
                                        session.select(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        session.extendToCursor();
                        break;
                    }
                    // Same move as command 2 (forwardOffset in left-to-right text), followed by
                    // extending the selection.
                    case 36: {
                        HistoryHolder historyHolder4 = session.history;
                        historyHolder4.cached = null;
                        TextBuffer textBuffer4 = session.buffer;
                        String charSequence7 = textBuffer4.text;
                        String charSequence8 = textBuffer4.text;
                        if (charSequence7.length() > 0) {
                            if (session.isLtr()) {
                                historyHolder4.cached = null;
                                if (charSequence8.length() > 0) {
                                    Number num7 = session.forwardOffset();
                                    if (num7 != null) {
                                        int intValue7 = num7.intValue();
                                        session.select(intValue7, intValue7);
                                    }
                                }
                            } else {
                                historyHolder4.cached = null;
                                if (charSequence8.length() > 0) {
                                    Number num8 = session.backwardOffset();
                                    if (num8 != null) {
                                        int intValue8 = num8.intValue();
                                        session.select(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        session.extendToCursor();
                        break;
                    }
                    case 37:
                        session.nextParagraph();
                        session.extendToCursor();
                        break;
                    case 38:
                        session.previousParagraph();
                        session.extendToCursor();
                        break;
                    case 39:
                        session.lineStart();
                        session.extendToCursor();
                        break;
                    case 40:
                        session.lineEnd();
                        session.extendToCursor();
                        break;
                    case 41:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            if (session.isLtr()) {
                                session.lineStart();
                            } else {
                                session.lineEnd();
                            }
                        }
                        session.extendToCursor();
                        break;
                    case 42:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            if (session.isLtr()) {
                                session.lineEnd();
                            } else {
                                session.lineStart();
                            }
                        }
                        session.extendToCursor();
                        break;
                    // Collapses the selection onto its end without clearing anything else; e.g. a
                    // packed selection whose end is 9 becomes 9..9.
                    case 43:
                        session.history.cached = null;
                        if (session.buffer.text.length() > 0) {
                            long current = session.selection;
                            int empty = SelectionUtils.EMPTY;
                            // the low 32 bits of the packed selection hold its end
                            int l = (int) (current & 0xffffffffL);
                            session.select(l, l);
                        }
                        break;
                    // When the host is enabled, the configured action handler decides and its
                    // result goes into the owner flag; otherwise a newline insert is submitted as
                    // an edit.
                    case 44:
                        if (actionHost.enabled) {
                            booleanHolder.value = actionHost.host.config.actions.handler.perform(actionHost.cursor);
                            break;
                        } else {
                            actionHost.submit(HomeIcons.listOf(new TextInsert(1, "\n")));
                            break;
                        }
                    // When the host is enabled, tab is reported as not handled by storing false;
                    // otherwise a tab character is submitted as an insert.
                    case 45:
                        if (actionHost.enabled) {
                            booleanHolder.value = false;
                            break;
                        } else {
                            actionHost.submit(HomeIcons.listOf(new TextInsert(1, "\t")));
                            break;
                        }
                    // Undo: first records a snapshot of the current session state, then pops the
                    // newest entry onto the redo stack only if another entry lies below it, and
                    // restores that lower entry through the host history function. With a single
                    // entry nothing is popped, result stays null and nothing is restored.
                    case 46: {
                        UndoManager undoManager = actionHost.undo;
                        if (undoManager != null) {
                            undoManager.record(EditRecord.copy(session.original, session.buffer, session.selection, 4));
                        }
                        UndoManager undoManager2 = actionHost.undo;
                        if (undoManager2 != null) {
                            HistoryNode top = undoManager2.undoTop;
                            if (top != null) {
                                HistoryNode below = top.next;
                                if (below != null) {
                                    // move the newest entry onto the redo stack
                                    undoManager2.undoTop = below;
                                    // size is kept as the sum of entry text lengths, so removing a
                                    // top entry of 12 characters from a size of 40 leaves 28.
                                    undoManager2.size -= ((EditRecord) top.value).buffer.text.length();
                                    EditRecord undone = (EditRecord) top.value;
                                    HistoryNode redoTop = undoManager2.redoTop;
                                    // The undone record becomes the new redo top, linked to the
                                    // previous redo top.
                                    undoManager2.redoTop = new HistoryNode(9, redoTop, undone);
                                    result = (EditRecord) below.value;
                                }
                            }
                            if (result != null) {
                                actionHost.history.invoke(result);
                            }
                        }
                        break;
                    }
                    // Redo: moves the newest redo entry back onto the undo stack, adds its text
                    // length to size, and restores that same entry, whereas undo restores the
                    // entry under the one it removes. No snapshot is recorded first, and an empty
                    // redo stack leaves result null.
                    case 47: {
                        UndoManager undoManager3 = actionHost.undo;
                        if (undoManager3 != null) {
                            HistoryNode redo = undoManager3.redoTop;
                            if (redo != null) {
                                // move the newest redo entry back onto the undo stack
                                undoManager3.redoTop = redo.next;
                                EditRecord redone = (EditRecord) redo.value;
                                HistoryNode undoTop = undoManager3.undoTop;
                                undoManager3.undoTop = new HistoryNode(9, undoTop, redone);
                                int size = undoManager3.size;
                                undoManager3.size = redone.buffer.text.length() + size;
                                result = (EditRecord) redo.value;
                            }
                            if (result != null) {
                                actionHost.history.invoke(result);
                            }
                        }
                        break;
                    }
                    // Reached for an ordinal not listed above; result is still null here because
                    // only undo and redo assign it.
                    default:
                        ErrorReporter.fail();
                        return result;
                }
                return unit;
            }
            // Kind 3: fills the floating text menu for a field selection state in the order cut,
            // copy, paste, select all and autofill. Each callback is built every time, but its
            // entry is added only when its condition holds.
            case 3: {
                FieldSelectionState state = (FieldSelectionState) instance2;
                CoroutineScope scope = (CoroutineScope) instance;
                Context context = (Context) this.holder;
                ActionMenu builder = (ActionMenu) arg;
                builder.reset();
                MenuItems items = builder.items;
                MenuGroup group = MenuGroup.Autofill;
                // Cut needs a non-empty selection, an editable field and a clipboard; copy, below,
                // drops the editable requirement.
                boolean canCut = !SelectionUtils.isCollapsed(state.currentValue().selection) && state.isEditable()
                        && state.clipboard != null;
                // Clipboard action modes 1, 2 and 3 go with cut, copy and paste; each is wrapped
                // with the coroutine scope before being given to its menu callback.
                ClipboardAction action = new ClipboardAction(state, null, 1);
                ActionLambda dispatcher = new ActionLambda(0, scope, action);
                Resources resources = context.getResources();
                MenuCallback menuCallback = new MenuCallback(dispatcher, null, 1);
                if (canCut) {
                    Object key = TextSelectionDelegate.CUT_KEY;
                    String title = resources.getString(android.R.string.cut);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeCutDrawable, menuCallback));
                }
                MenuGroup group2 = MenuGroup.Autofill;
                boolean canCopy = !SelectionUtils.isCollapsed(state.currentValue().selection) && state.clipboard != null;
                ClipboardAction action2 = new ClipboardAction(state, null, 2);
                ActionLambda dispatcher2 = new ActionLambda(0, scope, action2);
                Resources resources2 = context.getResources();
                MenuCallback menuCallback2 = new MenuCallback(dispatcher2, null, 1);
                if (canCopy) {
                    Object key = TextSelectionDelegate.COPY_KEY;
                    String title = resources2.getString(android.R.string.copy);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeCopyDrawable, menuCallback2));
                }
                MenuGroup group3 = MenuGroup.Autofill;
                // Paste needs an editable field, the canPaste state set to true, and a clipboard.
                boolean canPaste = state.isEditable() && ((Boolean) state.canPaste.getValue()).booleanValue()
                        && state.clipboard != null;
                ClipboardAction action3 = new ClipboardAction(state, null, 3);
                ActionLambda dispatcher3 = new ActionLambda(0, scope, action3);
                Resources resources3 = context.getResources();
                MenuCallback menuCallback3 = new MenuCallback(dispatcher3, null, 1);
                if (canPaste) {
                    Object key = TextSelectionDelegate.PASTE_KEY;
                    String title = resources3.getString(android.R.string.paste);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModePasteDrawable, menuCallback3));
                }
                MenuGroup group4 = MenuGroup.Autofill;
                // Select all is offered only when the selection does not end at the text end.
                // Example: text of length 10 with selection 3..10 hides the entry, while 0..4
                // shows it.
                boolean canSelectAll = SelectionUtils.endOf(state.currentValue().selection)
                        != state.currentValue().buffer.text.length();
                SelectAllAction action4 = new SelectAllAction(state, 0);
                SelectAllAction action5 = new SelectAllAction(state, 1);
                Resources resources4 = context.getResources();
                // The select-all callback takes two actions, mode 1 first and mode 0 second,
                // unlike the other callbacks, which take one.
                MenuCallback menuCallback4 = new MenuCallback(action5, action4, 1);
                if (canSelectAll) {
                    Object key = TextSelectionDelegate.SELECT_ALL_KEY;
                    String title = resources4.getString(android.R.string.selectAll);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeSelectAllDrawable, menuCallback4));
                }
                MenuGroup group5 = MenuGroup.Autofill;
                // Autofill needs an editable field and a collapsed cursor; its key, title resource
                // and icon come from the menu group instead of the platform strings.
                boolean canAutofill = state.isEditable() && SelectionUtils.isCollapsed(state.currentValue().selection);
                SelectAllAction action6 = new SelectAllAction(state, 2);
                Resources resources5 = context.getResources();
                MenuCallback menuCallback5 = new MenuCallback(action6, null, 1);
                if (canAutofill) {
                    Object key = group5.key;
                    String title = resources5.getString(group5.titleRes);
                    int iconAttr = group5.iconAttr;
                    items.add(new MenuEntry(key, title, iconAttr, menuCallback5));
                }
                builder.reset();
                return unit;
            }
            // Kind 4: starts a cursor-handle drag. It stores the packed centre of the cursor
            // rectangle, zeroes the second accumulator, marks dragging, records where the layout's
            // origin lies in root coordinates, and then places the cursor handle at the stored
            // centre, which must be assigned first.
            case 4: {
                LongHolder longHolder = (LongHolder) instance2;
                Repository repository = (Repository) instance;
                LongHolder longHolder2 = (LongHolder) this.holder;
                LongValue position = (LongValue) arg;
                longHolder.value = ColorUtils.pack(repository.cursorRect().center());
                longHolder2.value = 0L;
                repository.dragging.setValue(Boolean.TRUE);
                LayoutCoords coordinates = repository.coordinates();
                // 9205357640488583168L is the packed value of an unspecified position
                long h5 = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                repository.dragStart.setValue(new LongValue(h5));
                repository.updateHandle(HandleType.Cursor, longHolder.value);
                return unit;
            }
            // Kind 5: handles a tap at the given packed position. It always dismisses first; only
            // when the field is enabled and editable does it reset, show the cursor handle for
            // non-empty text, clear the handle mode and put the cursor at the offset under the
            // tap.
            case 5: {
                Dismisser dismisser = (Dismisser) instance2;
                Repository repository = (Repository) instance;
                Reset reset = (Reset) this.holder;
                LongValue position = (LongValue) arg;
                dismisser.dismiss();
                boolean enabled = repository.enabled;
                DragState dragState = repository.dragState;
                if (enabled && repository.editable) {
                    reset.run();
                    if (repository.textState.current().text.length() > 0) {
                        repository.showCursorHandle(true);
                    }
                    repository.setHandleMode(HandleMode.None);
                    repository.setSelection(MainActivityBar.cursorAt(dragState, dragState.offsetAt(position.packed)));
                }
                return unit;
            }
            // Kind 6: the same five-entry menu for the repository-backed field, with handlers that
            // also get the repository and a handle mode. Select all uses HandleMode.Selection, and
            // the others use HandleMode.None.
            case 6: {
                Repository repository = (Repository) instance2;
                CoroutineScope scope = (CoroutineScope) instance;
                Context context = (Context) this.holder;
                ActionMenu builder = (ActionMenu) arg;
                builder.reset();
                MenuItems items = builder.items;
                MenuGroup group = MenuGroup.Autofill;
                boolean canCut = !SelectionUtils.isCollapsed(repository.textState.current().selection)
                        && repository.isEditable();
                SelectionCallback callback = new SelectionCallback(repository, null, 0);
                ActionLambda dispatcher = new ActionLambda(1, scope, callback);
                Resources resources = context.getResources();
                HandleMode mode = HandleMode.None;
                MenuHandler menuHandler = new MenuHandler((Object) dispatcher, (Object) null, (Object) repository,
                        (Object) mode, 16);
                if (canCut) {
                    Object key = TextSelectionDelegate.CUT_KEY;
                    String title = resources.getString(android.R.string.cut);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeCutDrawable, menuHandler));
                }
                MenuGroup group2 = MenuGroup.Autofill;
                // Copy depends only on a non-empty selection, with no editable or clipboard check.
                boolean collapsed = SelectionUtils.isCollapsed(repository.textState.current().selection);
                SelectionCallback callback2 = new SelectionCallback(repository, null, 1);
                ActionLambda dispatcher2 = new ActionLambda(1, scope, callback2);
                Resources resources2 = context.getResources();
                MenuHandler menuHandler2 = new MenuHandler((Object) dispatcher2, (Object) null, (Object) repository,
                        (Object) mode, 16);
                if (!collapsed) {
                    Object key = TextSelectionDelegate.COPY_KEY;
                    String title = resources2.getString(android.R.string.copy);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeCopyDrawable, menuHandler2));
                }
                MenuGroup group3 = MenuGroup.Autofill;
                boolean canPaste;
                // Paste is offered only for an editable field whose clipboard state already
                // reports text. Otherwise, if the clipboard provider yields a value,
                // Haptics.notSupported is called, and paste stays hidden either way.
                if (repository.isEditable()) {
                    if (repository.clipboardState.hasText) {
                        canPaste = true;
                    } else {
                        StateProvider stateProvider = repository.clipboardProvider;
                        if (stateProvider != null && stateProvider.invoke() != null) {
                            Haptics.notSupported();
                        }
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                SelectionCallback callback3 = new SelectionCallback(repository, null, 2);
                ActionLambda dispatcher3 = new ActionLambda(1, scope, callback3);
                Resources resources3 = context.getResources();
                MenuHandler menuHandler3 = new MenuHandler((Object) dispatcher3, (Object) null, (Object) repository,
                        (Object) mode, 16);
                if (canPaste) {
                    Object key = TextSelectionDelegate.PASTE_KEY;
                    String title = resources3.getString(android.R.string.paste);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModePasteDrawable, menuHandler3));
                }
                // Select all follows the same rule as kind 3: hidden when the selection ends
                // exactly at the text length.
                MenuGroup group4 = MenuGroup.Autofill;
                TextFieldHolder textState = repository.textState;
                boolean canSelectAll = SelectionUtils.endOf(textState.current().selection)
                        != textState.current().text.length();
                SelectionAction action7 = new SelectionAction(repository, 7);
                SelectionAction action8 = new SelectionAction(repository, 8);
                Resources resources4 = context.getResources();
                MenuHandler menuHandler4 = new MenuHandler(action8, action7, repository, HandleMode.Selection, 16);
                if (canSelectAll) {
                    Object key = TextSelectionDelegate.SELECT_ALL_KEY;
                    String title = resources4.getString(android.R.string.selectAll);
                    items.add(new MenuEntry(key, title, android.R.attr.actionModeSelectAllDrawable, menuHandler4));
                }
                // Autofill needs an editable field with a collapsed cursor, and uses selection
                // action mode 9.
                MenuGroup group5 = MenuGroup.Autofill;
                boolean canAutofill = repository.isEditable()
                        && SelectionUtils.isCollapsed(repository.textState.current().selection);
                SelectionAction action9 = new SelectionAction(repository, 9);
                Resources resources5 = context.getResources();
                MenuHandler menuHandler5 = new MenuHandler((Object) action9, (Object) null, (Object) repository,
                        (Object) mode, 16);
                if (canAutofill) {
                    Object key = group5.key;
                    String title = resources5.getString(group5.titleRes);
                    int iconAttr = group5.iconAttr;
                    items.add(new MenuEntry(key, title, iconAttr, menuHandler5));
                }
                builder.reset();
                return unit;
            }
            // Kind 7: adds the two composed settings rows, and from Android 12 (API level S) also
            // adds the display rows in the order switch, options, flag row and trailing row.
            case 7: {
                SettingsUiState filteredSettings = (SettingsUiState) instance2;
                SettingsHolder settingsState = (SettingsHolder) instance;
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                MutableItemList list8 = (MutableItemList) arg;
                list8.getClass();
                DpValue floatParam = new DpValue(1.0F);
                ItemFactory decoratedTitle = new ItemFactory(filteredSettings, settingsState, coroutineScope, 1);
                MutableItemList.addItem(list8, false, floatParam, false, new ViewSpec(decoratedTitle, true, -503192486), 27);
                DpValue floatParam2 = new DpValue(1.0F);
                ItemFactory advancedSettings = new ItemFactory(filteredSettings, settingsState, coroutineScope, 2);
                MutableItemList.addItem(list8, false, floatParam2, false, new ViewSpec(advancedSettings, true, 108174851), 27);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    DisplaySettings displaySettings = DisplaySettings.INSTANCE;
                    boolean wcgAvailable = DisplaySettings.isWcgAvailable();
                    DpValue wcgWeight = new DpValue(1.0F);
                    ViewSpec wcgSwitch = Transitions.WCG_SWITCH;
                    // 1 & 4 is 0, so the condition is false and the switch always gets the 1.0
                    // weight.
                    DpValue switchWeight = (1 & 4) != 0 ? null : wcgWeight;
                    // The list's enabled and highlighted flags are saved, overridden for the
                    // options row only, and restored before the flag row. The options row is
                    // enabled and highlighted only if the list was already highlighted and the
                    // display check passed.
                    boolean enabled = list8.enabled;
                    boolean highlighted = list8.highlighted;
                    MutableItemList.addItem(list8, true, switchWeight, wcgAvailable, wcgSwitch, 9);
                    list8.enabled = true;
                    list8.highlighted = ((highlighted) && (wcgAvailable)) ? true : false;
                    MutableItemList.addItem(list8, false, new DpValue(1.0F), false, Transitions.WCG_OPTIONS, 27);
                    list8.enabled = enabled;
                    list8.highlighted = highlighted;
                    // The flag row's first argument follows advancedEnabled from the filtered
                    // settings state.
                    MutableItemList.addItem(list8, filteredSettings.advancedEnabled, new DpValue(1.0F), false,
                            Transitions.FLAG_ROW, 25);
                    MutableItemList.addItem(list8, false, new DpValue(1.0F), false, Transitions.TRAILING_ROW, 27);
                }
                return unit;
            }
            // Kind 8: saves the new exit direction's key to preferences, then replaces the
            // settings state with a copy holding the new direction, and only then invokes the
            // animation provider.
            case 8: {
                SettingsHolder settingsState2 = (SettingsHolder) instance2;
                Context context3 = (Context) instance;
                StateProvider animProvider = (StateProvider) this.holder;
                ExitDirection newDirection = (ExitDirection) arg;
                newDirection.getClass();
                context3.getClass();
                PrefsFactory.of(context3).putString("predictive_back_exit_direction", newDirection.key);
                MutableStateFlow state = settingsState2.state;
                Object old;
                SettingsUiState current;
                // Compare-and-set loop: if another writer changed the state between the read and
                // the write, it rereads and copies again, so no concurrent update is lost.
                do {
                    Object value;
                    old = value = state.getValue();
                    current = (SettingsUiState) value;
                } while (!state.compareAndSet(old,
                        SettingsUiState.copy(current, 0, null, newDirection, 0, null, false, null, null, false, null, false,
                        false, 0.0F, 0.0F, false, 0, 0, 0, false, null, false, 0, null, null, false, false, null, false,
                        null, false, null, false, false, -5, 1)));
                animProvider.invoke();
                return unit;
            }
            case 9: {
                ImagePicker imagePicker = (ImagePicker) instance2;
                SettingsHolder settings2 = (SettingsHolder) instance;
                Context context4 = (Context) this.holder;
                // Kind 9: true opens the picker for any image MIME type; false removes the custom
                // background and resets every related appearance setting.
                if ((Boolean) arg) {
                    imagePicker.launch("image/*");
                } else {
                    context4.getClass();
                    MutableState currentImage = BackgroundStore.current;
                    // The stored background path is cleared first; then the in-memory background,
                    // visibility and loaded flags are switched off, and the shown background is
                    // refreshed.
                    PrefsFactory.of(context4).putString("custom_background", null);
                    PrefsFactory.of(context4).putBoolean("prevent_background_refresh", false);
                    DisplaySettings displaySettings2 = DisplaySettings.INSTANCE;
                    DisplaySettings.customBackground.setValue(null);
                    ThemeBackground.setShown(false);
                    TextSelectionDelegate.refreshBackground(context4);
                    DisplaySettings.setBackgroundLoaded(false);
                    DisplaySettings.setBackgroundVisible(false);
                    BackgroundStore.update(null);
                    PrefsFactory.of(context4).putBoolean("prevent_background_refresh", false);
                    // Alpha returns to fully opaque, and the background-ready state is set to
                    // false before the theme background reloads.
                    ThemeBackground.setAlpha(1.0F);
                    MutableState ready = ThemeBackground.ready;
                    Boolean off = Boolean.FALSE;
                    ready.setValue(off);
                    ThemeBackground.setShown(false);
                    ThemeBackground.reload(context4);
                    DisplaySettings.setBackgroundVisible(false);
                    // Dim, blur, experimental blur, background seed colour and high contrast are
                    // each reset both in memory and in preferences, so the two stay in step.
                    DisplaySettings.dim.set(0.0F);
                    PrefsFactory.of(context4).putFloat("background_dim", 0.0F);
                    DisplaySettings.blur.setValue(off);
                    PrefsFactory.of(context4).putBoolean("enable_blur", false);
                    DisplaySettings.experimentalBlur.setValue(off);
                    PrefsFactory.of(context4).putBoolean("enable_blur_exp", false);
                    DisplaySettings.seedColor.setValue(off);
                    PrefsFactory.of(context4).putBoolean("use_background_seed_color", false);
                    DisplaySettings.highContrast.setValue(off);
                    PrefsFactory.of(context4).putBoolean("high_contrast_mode", false);
                    PrefsFactory.of(context4).putBoolean("prevent_background_refresh", false);
                    MutableStateFlow state = settings2.state;
                    Object value;
                    // Same compare-and-set retry as kind 8; alpha and dim are read here, after
                    // setAlpha(1.0F) and dim.set(0.0F) above.
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, 0, null, null, 0, null, false, null, null, false,
                            null, false, false, ThemeBackground.alpha(), DisplaySettings.dim.get(), false, 0, 0, 0, false,
                            null, false, 0, null, null, false, false, null, false, null, false, null, false, false,
                            -28673, 1))) {}
                    // A short toast confirms the removal; it appears only on the clearing path.
                    Toast.makeText(context4, context4.getString(R.string.background_removed), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            // Any kind other than 0 to 9: adds two settings rows built from the captured items and
            // the layout state.
            default: {
                ActionItem section = (ActionItem) instance2;
                MutableState layout = (MutableState) instance;
                ActionItem secondaryItem = (ActionItem) this.holder;
                MutableItemList list10 = (MutableItemList) arg;
                list10.getClass();
                ItemHandler firstItem = new ItemHandler(section, layout, 0);
                MutableItemList.addItem(list10, false, null, false, new ViewSpec(firstItem, true, -1860411794), 31);
                // The second row's first flag is true only when the current flow is Scale or AOSP.
                boolean scale = ((SettingsUiState) layout.getValue()).flow == ValueFlow.Scale
                        || ((SettingsUiState) layout.getValue()).flow == ValueFlow.AOSP;
                ItemHandler secondItem = new ItemHandler(secondaryItem, layout, 1);
                MutableItemList.addItem(list10, scale, null, false, new ViewSpec(secondItem, true, -593215579), 29);
                return unit;
            }
        }
    }
}
