// Stand-in: the callback interface whose handle(handle, context, flag) the merged CompatAdapter implements (kind
// classes of that shape were merged into it); the first commit's ActionCallback is another thing (a Function0 kind
// class of the home screen).
package unnamed;

public interface ActionCallback3 {
    void handle(ActionHandle handle, ActionContext context, boolean flag);
}
