// Stand-in: the builder of the app's generated-message copy SampleMessage, which the checkout does not have: the
// fields SampleMessage reads and mergeFrom, which appends another message's repeated fields and unknown bytes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SampleMessageBuilder extends BuilderBase {
    public List entries;
    public List values;
    public ByteData unknownFields = ByteData.EMPTY;

    public SampleMessageBuilder() {
    }

    public final SampleMessageBuilder mergeFrom(SampleMessage other) {
        if (!other.entries.isEmpty()) {
            ArrayList merged = new ArrayList(entries);
            merged.addAll(other.entries);
            entries = merged;
        }
        if (!other.values.isEmpty()) {
            ArrayList merged = new ArrayList(values);
            merged.addAll(other.values);
            values = merged;
        }
        byte[] ours = unknownFields.toByteArray();
        byte[] theirs = other.unknownFields.toByteArray();
        byte[] joined = new byte[ours.length + theirs.length];
        System.arraycopy(ours, 0, joined, 0, ours.length);
        System.arraycopy(theirs, 0, joined, ours.length, theirs.length);
        unknownFields = new LiteralByteData(joined);
        return this;
    }
}
