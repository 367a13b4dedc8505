// Stand-in: the exception DispatchingHandler.throwUnsupported throws (declared nowhere in the checkout): an unsupported
// operation, as the helper's name says.
package unnamed;

public class PathException extends UnsupportedOperationException {
}
