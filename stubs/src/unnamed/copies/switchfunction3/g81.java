// Stand-in: the builder SwitchFunction3 kind 13 configures: b = the list it is given. Nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

import java.util.List;

public class g81 {
    public List b;
}
