// Stand-in: protobuf's InvalidProtocolBufferException under its minified name vt4, as ItemListMessage fills it (the
// served one keeps its unfinished message private): a is the message read so far.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class vt4 extends InvalidProtocolBufferException {
    public p3 a;

    public vt4(String description) {
        super(description);
    }
}
