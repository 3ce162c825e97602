// Stand-in for protobuf's UninitializedMessageException as the lite builder throws it (the lite runtime cannot name the missing fields).
package unnamed;

import com.google.protobuf.MessageLite;

public final class UninitializedMessageException extends com.google.protobuf.UninitializedMessageException {
    public UninitializedMessageException() {
        super((MessageLite) null);
    }
}
