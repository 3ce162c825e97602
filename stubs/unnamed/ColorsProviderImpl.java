// Stands in for Compose foundation MutableInteractionSourceImpl (ColorsProvider is InteractionSource): interactions is a shared flow of 16 extra slots dropping the oldest; emit/tryEmit hand on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ColorsProviderImpl implements ColorsProvider {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getColors() {
        return this.interactions;
    }

    public Object emit(Object interaction, Continuation continuation) {
        return this.interactions.emit(interaction, continuation);
    }

    public boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
