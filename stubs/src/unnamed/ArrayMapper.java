// Stand-in: compose-ui-graphics' colorspace DoubleFunction (a transfer function, double to double; c is its invoke) under the
// name its implementers give it: DispatchingHandler (the BT.2100 PQ curves) and ThrowingDispatcher (the identity curve).
package unnamed;

public interface ArrayMapper {
    double c(double value);
}
