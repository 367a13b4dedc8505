// Stand-in: protobuf-lite's message parser type under its minified name (LibraryLoader, the parser that ConfigMessage
// hands out, implements it); no member of it is called.
package unnamed;

public interface ab7 extends MessageParser {
}
