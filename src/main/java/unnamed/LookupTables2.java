/*
 * Keeps separate HashMap copies of a ClassTypeEntry's primary and secondary tables, so later
 * changes on either side stay apart.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTables2 {
   public final HashMap primaryMap;
   public final HashMap secondaryMap;

   public LookupTables2(ClassTypeEntry entry) {
      this.primaryMap = new HashMap<>((HashMap) entry.primary);
      this.secondaryMap = new HashMap<>((HashMap) entry.secondary);
   }
}
