/*
 * Serializable holder of an item list, which is null until assigned, and two flags that start
 * false.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class SerializableState implements Serializable {
   private static final long serialVersionUID = 5020191L;
   public ArrayList items;
   public boolean isLocked;
   public boolean isVisible;

   public SerializableState() {
      this.isLocked = false;
      this.isVisible = false;
   }
}
