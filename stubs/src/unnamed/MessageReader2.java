// Stand-in: protobuf's Parser as the app's generated-message copies make it (a lambda class with a kind switch:
// SampleMessage.PARSER is kind 3, ContractDescription's kind 11, EdgeRecord's kind 22): parses one message from a CodedInput. MessageReader is
// protobuf's Schema; MessageParser is the parser type ConfigMessage names.
package unnamed;

import java.io.IOException;

public class MessageReader2 implements MessageParser {
    public final int kind;

    public MessageReader2(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        switch (kind) {
            case 3:
                return new SampleMessage(input, extensionLookup);
            case 11:
                return new ContractDescription(input, (ExtensionRegistry) extensionLookup);
            default:
                throw new IllegalStateException("MessageReader2 kind " + kind + ": not in the checkout");
        }
    }

    /** Parses with EdgeRecord's extension table (kind 22); the other kinds take no table. */
    public Object parseWithTable(CodedInput input, ExtensionTable extensions) throws IOException {
        if (kind == 22) {
            return new EdgeRecord(input, extensions);
        }
        return parsePartialFrom(input, null);
    }
}
