// Stand-in: kotlin-reflect's TypeConstructor (served) under the name TypeAliasDescriptor gives its constructor by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface TypeConstructorRef extends TypeConstructor {
}
