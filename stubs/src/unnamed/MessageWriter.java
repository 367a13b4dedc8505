// Stand-in: protobuf's CodedOutputStream under the name MessageBase.writeTo takes (the served class can't be subclassed: its
// constructor is private); no member of it is called.
package unnamed;

public interface MessageWriter {
}
