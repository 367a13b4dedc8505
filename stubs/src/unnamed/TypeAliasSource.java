// Stand-in: the source element of a deserialized type alias (a served SourceElement), as TypeAliasDescriptor keeps it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface TypeAliasSource extends SourceElement {
}
