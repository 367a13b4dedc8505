// Stand-in: protobuf's InvalidProtocolBufferException as the app's generated-message copies fill it (the served
// one keeps its unfinished message private): partialMessage is the message read so far.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class MessageParseException extends InvalidProtocolBufferException {
    public Item partialMessage;

    public MessageParseException(String description) {
        super(description);
    }
}
