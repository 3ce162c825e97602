package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Something that takes events through a shared flow (the screen actions emit Unit into it).
 */
public interface FlowHolder {
    MutableSharedFlow flow();
}
