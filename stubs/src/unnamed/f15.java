// Stand-in: protobuf's Parser under its minified name f15 (a lambda class with a kind switch: ItemListMessage.PARSER is
// kind 18): parses one message from an aa1.
package unnamed;

import java.io.IOException;

public class f15 {
    public final int kind;

    public f15(int kind) {
        this.kind = kind;
    }

    public Object a(aa1 input, og3 extensionRegistry) throws IOException {
        switch (kind) {
            case 18:
                return new ItemListMessage(input, extensionRegistry);
            default:
                throw new IllegalStateException("f15 kind " + kind + ": not in the checkout");
        }
    }
}
