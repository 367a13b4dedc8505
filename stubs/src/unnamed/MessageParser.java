// Stand-in: protobuf-lite's Parser under the name ConfigMessage gives it (ab7, LibraryLoader's type, is one); no member
// of it is called.
package unnamed;

public interface MessageParser {
}
