/*
 * Singleton whose single ValueStore is created with it and shared by every user of INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder2 {
   public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
   public final ValueStore store = new ValueStore();
}
