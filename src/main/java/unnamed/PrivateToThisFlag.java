/*
 * Singleton Visibility named private_to_this with a false flag, whose display name renders as
 * private plus an inline marker comment.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PrivateToThisFlag extends Visibility {
   public static final PrivateToThisFlag PRIVATE_TO_THIS = new PrivateToThisFlag("private_to_this", false);

   @Override
   public final String getInternalDisplayName() {
      return "private/*private to this*/";
   }

   public PrivateToThisFlag(String name, boolean flag) {
      super(name, flag);
   }
}
