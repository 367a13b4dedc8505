/*
 * SpecBase subclass with no members of its own that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class DefaultPolicy extends SpecBase {
   public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
