// Stand-in: protobuf's Parser as the app's generated-message copies make it (a lambda class with a kind switch:
// SampleMessage.PARSER is kind 3): parses one message from a CodedInput. MessageReader is protobuf's Schema.
package unnamed;

import java.io.IOException;

public class MessageReader2 {
    public final int kind;

    public MessageReader2(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) throws IOException {
        switch (kind) {
            case 3:
                return new SampleMessage(input, extensionLookup);
            default:
                throw new IllegalStateException("MessageReader2 kind " + kind + ": not in the checkout");
        }
    }
}
