// Stand-in: kotlin-reflect's protobuf UninitializedMessageException as MessageBuilder.build throws it (its argument
// 10 is the minified constructor's kind).
package unnamed;

public class UninitializedException extends RuntimeException {
    public final int kind;

    public UninitializedException(int kind) {
        super("Message was missing required fields.");
        this.kind = kind;
    }
}
