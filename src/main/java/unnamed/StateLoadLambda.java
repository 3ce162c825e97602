/*
 * Packs three coroutine bodies into one suspend lambda class. The body is chosen by label 0, 1 or
 * 2, which is fixed by the constructor that built the instance. Captured values live in L$0 to
 * L$5, with a different meaning for each label. invoke builds a fresh copy through create and runs
 * its body. Label 0 updates screen flags from a loaded module entry, label 1 starts two animations
 * in the receiver scope, and label 2 may start a module action.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

public final class StateLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body and is set only by the constructors: 0 for the module-entry update, 1 for
     * the animation launch, 2 for the action launch.
     */
    public final /* synthetic */int label;
    /**
     * Holds the entry for label 0, the receiver scope for label 1 (filled in by create) and the
     * list for label 2.
     */
    public Object L$0;
    public final /* synthetic */Object L$1;
    public final /* synthetic */Object L$2;
    public final /* synthetic */Object L$3;
    public final /* synthetic */Object L$4;
    public final /* synthetic */Object L$5;

    @Override
    public final Object invoke(Object object, Object object2) {
        // All three labels behave the same here. invoke always returns Unit, so label 1's null
        // after a rejected launch is not passed back.
        int i = this.label;
        Object object3 = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (i) {
            case 0: {
                ((StateLoadLambda) create(continuation, scope)).invokeSuspend(object3);
                return object3;
            }
            case 1: {
                ((StateLoadLambda) create(continuation, scope)).invokeSuspend(object3);
                return object3;
            }
            default: {
                ((StateLoadLambda) create(continuation, scope)).invokeSuspend(object3);
                return object3;
            }
        }
    }


    /**
     * Copies the captures into a new instance with the same label; only label 1 records the
     * receiver in L$0, which its body later reads as the scope. Label 2 passes L$3 as the scope
     * and L$1 and L$2 as the error and loading states, matching its constructor.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int i = this.label;
        Object captured5 = this.L$5;
        Object captured4 = this.L$4;
        Object captured2 = this.L$2;
        Object captured1 = this.L$1;
        Object captured3 = this.L$3;
        switch (i) {
            case 0: {
                return new StateLoadLambda((ModuleEntry) this.L$0, (MutableState) captured1, (MutableState) captured2, (MutableState) captured3, (MutableState) captured4, (MutableState) captured5, continuation);
            }
            case 1: {
                StateLoadLambda lambda = new StateLoadLambda((Animatable) captured1, (List) captured2, (LoadAction) captured3, (ErrorAction) captured4, (Animatable) captured5, continuation);
                lambda.L$0 = object;
                return lambda;
            }
            default: {
                return new StateLoadLambda((List) this.L$0, (CoroutineScope) captured3, (MutableState) captured1, (MutableState) captured2, (String) captured4, (Context) captured5, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int i = this.label;
        Object result = Unit.INSTANCE;
        Object captured5 = this.L$5;
        Object captured4 = this.L$4;
        Object captured3 = this.L$3;
        Object captured2 = this.L$2;
        Object captured1 = this.L$1;
        switch (i) {
            case 0: {
                MutableState thirdState = (MutableState) captured3;
                MutableState secondState = (MutableState) captured2;
                MutableState firstState = (MutableState) captured1;
                ResultKt.checkFailure(object);
                ModuleEntry entry = (ModuleEntry) this.L$0;
                // A listed entry with status 0 publishes a ModulesLoaded built from the module
                // count, clears firstState's flag and sets the second and third states to false. A
                // listed entry with any other status changes nothing.
                if (entry instanceof ListedModuleEntry) {
                    ListedModuleEntry listed = (ListedModuleEntry) entry;
                    if (listed.status == 0) {
                        ModuleScreenState.loadedState.setValue(new ModulesLoaded(listed.modules.size(), 28));
                        ModuleScreenState.setFlag(firstState, false);
                        Boolean off = Boolean.FALSE;
                        secondState.setValue(off);
                        thirdState.setValue(off);
                    }
                } else if (entry instanceof SecondaryModuleEntry) {
                    ModuleScreenState.setFlag(firstState, false);
                    MutableState fourthState = (MutableState) captured4;
                    Boolean off = Boolean.FALSE;
                    fourthState.setValue(off);
                    ((MutableState) captured5).setValue(off);
                } else {
                    // Any other entry, including null, clears firstState's flag and sets the
                    // second and third states to false.
                    ModuleScreenState.setFlag(firstState, false);
                    Boolean off = Boolean.FALSE;
                    secondState.setValue(off);
                    thirdState.setValue(off);
                }
                return result;
            }
            case 1: {
                ResultKt.checkFailure(object);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                Animatable firstAnimatable = (Animatable) captured1;
                List list = (List) captured2;
                LoadAction loadAction = (LoadAction) captured3;
                ErrorAction errorAction = (ErrorAction) captured4;
                Animatable secondAnimatable = (Animatable) captured5;
                // Launches only when the scope's context lacks the ContextKeys.ELEMENT element;
                // otherwise LaunchGuard.reject runs and nothing is started.
                if (scope.getCoroutineContext().get(ContextKeys.ELEMENT) == null) {
                    // Two separate coroutines are started in the scope: one for the list animation
                    // with the load and error actions, and one for secondAnimatable.
                    CoroutineBuilders.launch(scope, null, new ListAnimationLambda(firstAnimatable, list, loadAction, errorAction, null), 3);
                    CoroutineBuilders.launch(scope, null, new AnimatableLambda(secondAnimatable, null, 1), 3);
                } else {
                    LaunchGuard.reject();
                    result = null;
                }
                return result;
            }
            default: {
                ResultKt.checkFailure(object);
                // Start loading when there is no error yet or the list already has entries.
                if ((ErrorInfo) ((MutableState) captured1).getValue() == null || !((List) this.L$0).isEmpty()) {
                    ((MutableState) captured2).setValue(Boolean.TRUE);
                    // The loading state is set to true before the launch, and the action coroutine
                    // gets both the error and loading states. If an error is recorded and the list
                    // is empty, both steps are skipped.
                    CoroutineBuilders.launch((CoroutineScope) captured3, null, new ModuleActionCoroutine((String) captured4, (Context) captured5, (MutableState) captured1, (MutableState) captured2, null, 2), 3);
                }
                return result;
            }
        }
    }

    /**
     * The label 0 capture: the entry in L$0 and five states in L$1 to L$5.
     */
    public StateLoadLambda(ModuleEntry entry, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.L$0 = entry;
        this.L$1 = firstState;
        this.L$2 = secondState;
        this.L$3 = thirdState;
        this.L$4 = fourthState;
        this.L$5 = fifthState;
    }

    /**
     * Label 1 leaves L$0 empty; create fills it with the receiver scope.
     */
    public StateLoadLambda(Animatable firstAnimatable, List list, LoadAction loadAction, ErrorAction errorAction, Animatable secondAnimatable, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.L$1 = firstAnimatable;
        this.L$2 = list;
        this.L$3 = loadAction;
        this.L$4 = errorAction;
        this.L$5 = secondAnimatable;
    }

    /**
     * Label 2 stores the scope in L$3 and the error and loading states in L$1 and L$2, the slots
     * that create and invokeSuspend read back.
     */
    public StateLoadLambda(List list, CoroutineScope scope, MutableState errorState, MutableState loadingState, String text, Context context, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.L$0 = list;
        this.L$3 = scope;
        this.L$1 = errorState;
        this.L$2 = loadingState;
        this.L$4 = text;
        this.L$5 = context;
    }
}
