/*
 * Stateless singleton implementation of ComposeModifier2 with no members of its own.
 */
package unnamed;

public final class EmptyScope implements ComposeModifier2 {

   public static final EmptyScope INSTANCE = new EmptyScope();
}
