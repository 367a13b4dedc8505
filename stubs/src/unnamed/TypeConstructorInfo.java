// Stand-in: kotlin-reflect's TypeConstructor under the name TypeSubstitutionLambda gives it (the served interface).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface TypeConstructorInfo extends TypeConstructor {
}
