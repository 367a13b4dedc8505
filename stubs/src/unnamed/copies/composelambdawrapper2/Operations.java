// Stand-in: compose-runtime's Operations (ChangeList.h): pushing an operation (a0) throws naming itself, as the screen stand-in
// applies no change list.
package unnamed.copies.composelambdawrapper2;

public class Operations {
    public void a0(Object operation) {
        throw new IllegalStateException("Operations.a0 (push): the change list is not rebuilt");
    }
}
