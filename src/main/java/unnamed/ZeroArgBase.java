/*
 * A KeyedBase subclass that always passes 0 to its parent constructor.
 */
package unnamed;

public abstract class ZeroArgBase extends KeyedBase {
   protected ZeroArgBase() {
      super(0);
   }
}
