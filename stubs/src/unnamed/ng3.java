// Stand-in: protobuf's ExtensionRegistryLite under its minified name; a() is getEmptyRegistry() (the parser's static
// empty registry, which LibraryLoader's class initialiser fetches), handed on to the served protobuf-java.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ng3 {
    private ng3() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
