// Stand-in: protobuf's InvalidProtocolBufferException under the name the app's generated-message copies give it.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    /** The message read so far, as EdgeRecord attaches it. */
    public Object unfinishedMessage;
}
