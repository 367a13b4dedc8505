// Stand-in: the message type of ItemListMessage's repeated field 1, which the checkout does not have: a generated
// message whose parser i is all ItemListMessage names; what it reads is not in the checkout.
package unnamed;

import java.io.IOException;

public abstract class r08 extends v44 {
    public static final f15 i = new f15(-1) {
        @Override
        public Object a(aa1 input, og3 extensionRegistry) throws IOException {
            throw new IllegalStateException("r08.i: not in the checkout");
        }
    };
}
