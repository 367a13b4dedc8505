// Stand-in: protobuf's MessageLite as the app's generated-message copies (SampleMessage) cast their sub-messages to it:
// a message that measures and writes itself.
package unnamed;

public interface Item {
    int getSerializedSize();

    void writeTo(CodedOutput output);

    boolean isInitialized();
}
