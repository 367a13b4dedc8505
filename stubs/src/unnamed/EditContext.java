// Stand-in for Compose foundation's TextPreparedSelection as DispatchFunction2 (kind 19) reads it: the text
// and selection a key command leaves.
package unnamed;

public class EditContext {
    public Object text;
    public Object selection;
}
