// Stand-in: the descriptor SwitchFunction3 kind 13 reads its items (a list) from; nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

public class RouteDescriptor {
    public Object items;
}
