/*
 * Serializable record of a text, a number and a StoredValue, pinned to a fixed serialVersionUID.
 */
package unnamed;

import java.io.Serializable;

public final class PersistedState implements Serializable {
   private static final long serialVersionUID = 5020190L;
   public String text;
   public int number;
   public StoredValue value;
}
