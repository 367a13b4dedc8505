/*
 * List handed to ScopedListBase, with a ShadowSpec data source kept alongside it.
 */
package unnamed;

import java.util.List;

public final class ScopedList extends ScopedListBase {
   public final ShadowSpec dataSource;

   public ScopedList(List list, ShadowSpec dataSource) {
      super(list);
      this.dataSource = dataSource;
   }
}
