package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ScaffoldHelpers {
   // Bit 0 of the mask marks a key left at its default.
   static void renderDefault$default(ScaffoldHelpers scope, String key, Function3 content, int mask) {
      String itemKey = (mask & 1) != 0 ? null : key;
      ((LazyItemsScope) scope).item(itemKey, content);
   }

   /**
    * Bit 0 of the mask marks a key left at its default. The headerIndices list is created on first
    * use.
    */
   static void renderWithRetention$default(ScaffoldHelpers scope, String key, Function4 content, int mask) {
      if ((mask & 1) != 0) {
         key = null;
      }

      LazyItemsScope listContent = (LazyItemsScope) scope;
      IntervalList intervals = listContent.intervals;
      androidx.collection.MutableIntList headerIndices = listContent.headerIndices;
      if (headerIndices == null) {
         headerIndices = new androidx.collection.MutableIntList();
         listContent.headerIndices = headerIndices;
      }

      // Remember the index of the item about to be added.
      headerIndices.add(intervals.size);
      // Read before item() appends, so the size still equals the new item's index. For example, 3
      // existing items give index 3.
      int index = intervals.size;
      IndexedItemContent itemContent = new IndexedItemContent(content, index, 2);
      listContent.item(key, new cl1(-1588696110, true, itemContent));
   }

   // Bit 1 of the mask marks a key provider left at its default.
   static void renderWithDefaults$default(ScaffoldHelpers scope, int count, Function1 key, Function4 itemContent, int mask) {
      Function1 itemKey = (mask & 2) != 0 ? null : key;
      // Items added here always get a null content type.
      LambdaSingletons contentType = LambdaSingletons.nullContentType;
      ((LazyItemsScope) scope).items(count, itemKey, contentType, itemContent);
   }

   /** renderDefault$default under the name BooleanDispatchFunction calls (LazyListScope.item with its defaults mask). */
   static void renderDefault(ScaffoldHelpers scope, String key, Function3 content, int mask) {
      renderDefault$default(scope, key, content, mask);
   }

   /** renderDefault$default under the name SwitchLambda6 kind 23 calls (LazyListScope.item with its defaults mask). */
   static void update(ScaffoldHelpers scope, String key, Function3 content, int mask) {
      renderDefault$default(scope, key, content, mask);
   }

   /** LazyListScope.item$default(scope, key, content, mask) under the name RenderLambda calls: bit 0 leaves the key at null, the content type stays at its default. */
   static void addItemWithDefaults(ScaffoldHelpers scope, Object key, Object content, int mask) {
      ((LazyItemsScope) scope).item((mask & 1) != 0 ? null : key, null, content);
   }
}
