// Stand-in: the item whose value (c) DispatchingLambda2 (kind 25) hands its callback.
package unnamed;

public class ItemRef {
    public Object c;
}
