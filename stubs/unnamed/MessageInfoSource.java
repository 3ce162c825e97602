// Stand-in for protobuf-javalite's MessageInfoFactory (package-private) under the caller's name, handing on through LiteBridge.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class MessageInfoSource {
    public final Object factory;

    public MessageInfoSource(Object factory) {
        this.factory = factory;
    }

    public final MessageDescriptor infoFor(Class messageType) {
        return new MessageDescriptor(LiteBridge.messageInfoFor(factory, messageType));
    }
}
