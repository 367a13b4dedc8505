// Stand-in: kotlin-reflect's protobuf InvalidProtocolBufferException as ContractDescription (a generated-message copy)
// fills it: the served one keeps unfinishedMessage private and takes only its own MessageLite.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
