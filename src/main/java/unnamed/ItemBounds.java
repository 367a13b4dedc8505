/*
 * Mutable record of four integer edges plus an owner reference.
 */
package unnamed;

public final class ItemBounds {
   public androidx.recyclerview.widget.p owner;
   public int left;
   public int top;
   public int right;
   public int bottom;
}
