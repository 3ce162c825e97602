// Stand-in for protobuf's MessageLite (a message info's default instance) under the caller's name, wrapping the served message.
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessagePrototype {
    public final MessageLite message;

    public MessagePrototype(MessageLite message) {
        this.message = message;
    }
}
