// Stand-in: the type of StyleScope.touchHandler, a handler slot of that Compose node; nothing reads or sets the field and no member of the type is called, so it has none.
package unnamed;

public interface ka6 {
}
