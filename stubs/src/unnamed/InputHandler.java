// Stand-in: the type of StyleScope.inputHandler, a handler slot of that Compose node; nothing reads or sets the field and no member of the type is called, so it has none.
package unnamed;

public interface InputHandler {
}
