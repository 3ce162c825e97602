/*
 * StateProvider that runs one of three actions on a FieldSelectionState, chosen by action code.
 * Code 0 returns the negation of previewPlayer, code 1 selects all of the text, and any other code
 * runs the optional extraAction.
 */
package unnamed;

import kotlin.Unit;

public final class TimelineAction implements StateProvider {
    public final int action;
    public final FieldSelectionState controller;

    public TimelineAction(FieldSelectionState controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        FieldSelectionState controller = this.controller;
        switch (action) {
            case 0:
                // The negated flag is returned boxed as a Boolean; codes 1 and other return Unit.
                return !controller.previewPlayer;
            case 1:
                {
                    // select the whole text
                    EditRecord value = FieldSelectionState.createValue(controller.getValue().annotatedString, TextRanges.packRange(0, controller.getValue().annotatedString.text.length()));
                    // The new value goes through onValueChange first; the selection is then
                    // recorded in previousSelection and oldValue.
                    controller.onValueChange.invoke(value);
                    long selection = value.selection;
                    controller.previousSelection = new TextRange(selection);
                    // oldValue is rebuilt through EditRecord.copy with the new selection.
                    controller.oldValue = EditRecord.copy(controller.oldValue, null, selection, 5);
                    controller.showTimelineSegmentOnTimeline(true);
                    return unit;
                }
            default:
                {
                    StateProvider extraAction = controller.extraAction;
                    // A null extraAction makes this action a no-op, and Unit is still returned.
                    if (extraAction != null) {
                        extraAction.invoke();
                    }
                    return unit;
                }
        }
    }
}
