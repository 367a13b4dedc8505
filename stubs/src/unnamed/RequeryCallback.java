// Stand-in: cursoradapter's CursorAdapter under the name ContentChangeObserver's requery mode takes it by: the adapter
// whose cursor that ChangeObserver requeries on a content change (its fields are CursorAdapterBase's).
package unnamed;

public abstract class RequeryCallback extends CursorAdapterBase {
}
