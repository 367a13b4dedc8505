// Stand-in: compose-runtime's ChangeList as wn1.b: h = its operations.
package unnamed.copies.composelambdawrapper2;

public class ChangeList {
    public final Operations h = new Operations();
}
