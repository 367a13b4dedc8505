// Stand-in: paging-compose's LazyPagingItems (not served) as CourseListLambda (kind 10) reads it: a(index) is
// get(index), the item at that index, null while it is not loaded.
package unnamed;

public interface yg5 {
    Object a(int index);
}
