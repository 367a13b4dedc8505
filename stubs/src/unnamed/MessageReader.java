// Stand-in: protobuf's message schema under the name MessageBase.measureSize takes (the served Schema is package-private);
// no member of it is called.
package unnamed;

public interface MessageReader {
}
