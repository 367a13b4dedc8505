// Stand-in: protobuf-lite's message parser type (ab7) under the other minified name LibraryLoaderInit names; no
// member of it is called.
package unnamed;

public interface LoaderComponent extends ab7 {
}
