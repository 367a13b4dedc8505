// Stand-in: kotlin-reflect's SourceElement.NO_SOURCE under the name TypeAliasDescriptor reads (none).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class SourceElements {
    public static final SourceElement none = SourceElement.NO_SOURCE;

    private SourceElements() {
    }
}
