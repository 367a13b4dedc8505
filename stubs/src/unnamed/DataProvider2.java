// Stand-in: the source ScopedResultInvoker (a kotlin-reflect type-resolution lambda copy) reads its raw flag from.
package unnamed;

public interface DataProvider2 {
    boolean isActive();
}
