// Stand-in: media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (private in the served media3), which
// DispatchingHandler implements: the constructor of an extension extractor.
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionConstructorSupplier {
    Constructor getConstructor();
}
