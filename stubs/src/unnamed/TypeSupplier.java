// Stand-in: the supplier of a Java type that TypeResolverOwner may hold (invoke gives the Type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TypeSupplier extends Function0 {
}
