// Stand-in for protobuf's InvalidProtocolBufferException as Utf8.Processor's decode throws it (served protobuf-javalite).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class DecodeException extends InvalidProtocolBufferException {
    public DecodeException(String description) {
        super(description);
    }
}
