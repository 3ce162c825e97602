// Stand-in for foundation AbstractClickableNode as ToggleableNode extends it: interaction source, indication, enabled, click label, role and click; semantics = role, click and disabled plus the subclass's applySemantics. (FlowEmitCoroutine's n0 is the same library class.)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ToggleBase extends DelegatingNode {
    public Object interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Function0 onClick;

    public ToggleBase(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    // updateCommon(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick)
    public void configure(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    // applyAdditionalSemantics: what the subclass adds
    public void applySemantics(SemanticsReceiver receiver) {
    }

    // AbstractClickableNode.applySemantics: role, click action, disabled, then the subclass's
    public final void describeSemantics(SemanticsReceiver receiver) {
        if (role != null) {
            receiver.set(SemanticsKeys.ROLE, role);
        }
        receiver.set(SemanticsKeys.ON_CLICK, onClick);
        if (!enabled) {
            receiver.set(SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
        }
        applySemantics(receiver);
    }
}
