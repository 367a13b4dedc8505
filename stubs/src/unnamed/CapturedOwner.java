// Stand-in: the owner DispatchingLambda2's (CapturedOwner, Object, int) constructor (DispatchingLambda2) takes; a type only.
package unnamed;

public class CapturedOwner {
}
