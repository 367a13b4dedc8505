/*
 * A shared singleton MemberScopeBase in which getJavaClass, getMembers, getFunctions and
 * getProperties all throw CustomException with the same message. getTypeParameter is the only
 * method that does not throw, and it returns null for any index. Code that looks up members
 * through this scope gets an exception rather than an empty collection.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class LocalDeclarationIntrospector extends MemberScopeBase {
  /**
   * The object keeps no state, so a single instance is shared.
   */
  public static final LocalDeclarationIntrospector INSTANCE = new LocalDeclarationIntrospector();

  @Override
  public final Class getJavaClass() {
    throw new CustomException(
        "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
  }

  @Override
  public final Collection getMembers() {
    throw new CustomException(
        "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
  }

  @Override
  public final Collection getFunctions(Name name) {
    throw new CustomException(
        "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
  }

  @Override
  public final TypeParameterDescriptor getTypeParameter(int index) {
    // Unlike the other lookups this one does not throw, so callers must handle a null result.
    return null;
  }

  @Override
  public final Collection getProperties(Name name) {
    throw new CustomException(
        "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
  }
}
