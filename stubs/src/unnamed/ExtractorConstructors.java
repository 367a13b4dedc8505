// Stand-in: media3 DefaultExtractorsFactory's private lookups of its extension extractors' constructors, which
// DispatchingHandler's getConstructor calls (b for kind 16, c for the others). Which extension each loads is not in the
// checkout, so each throws naming itself.
package unnamed;

import java.lang.reflect.Constructor;

public final class ExtractorConstructors {
    private ExtractorConstructors() {
    }

    public static Constructor b() {
        throw new IllegalStateException("ExtractorConstructors.b: media3's extension extractor lookup is private in the served media3");
    }

    public static Constructor c() {
        throw new IllegalStateException("ExtractorConstructors.c: media3's extension extractor lookup is private in the served media3");
    }
}
