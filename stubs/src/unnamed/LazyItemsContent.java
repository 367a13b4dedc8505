// Stand-in: the lazy list's content scope (LazyListScope) under the name RenderLambda casts it to: addItems is items(count, key, contentType, itemContent).
package unnamed;

public interface LazyItemsContent {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
