// Stand-in: the type of the paging actions that ToPage (go to one page number) implements; no caller uses a member of it.
package unnamed;

public interface PagingAction {
}
