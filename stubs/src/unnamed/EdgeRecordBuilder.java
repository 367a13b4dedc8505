// Stand-in: the builder of the app's generated-message copy EdgeRecord, which the checkout does not have: create()
// with EdgeRecord's defaults, mergeFrom (the message's present fields, its endpoint merged into one already set, its
// unknown bytes after ours), and the unknownFields EdgeRecord(builder) reads.
package unnamed;

public final class EdgeRecordBuilder extends BuilderBase {
    public int bitField0;
    public Variance direction = Variance.INV;
    public Settings3 endpoint = Settings3.DEFAULT;
    public int weight;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    private EdgeRecordBuilder() {
    }

    public static EdgeRecordBuilder create() {
        return new EdgeRecordBuilder();
    }

    public final EdgeRecordBuilder mergeFrom(EdgeRecord other) {
        if (other == EdgeRecord.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            direction = other.direction;
        }
        if ((other.bitField0 & 2) == 2) {
            if ((bitField0 & 2) == 2 && endpoint != Settings3.DEFAULT) {
                Settings3Builder builder = Settings3.newBuilder(endpoint);
                builder.mergeFrom(other.endpoint);
                endpoint = builder.buildPartial();
            } else {
                endpoint = other.endpoint;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            weight = other.weight;
        }
        byte[] ours = unknownFields.toByteArray();
        byte[] theirs = other.unknownFields.toByteArray();
        byte[] joined = new byte[ours.length + theirs.length];
        System.arraycopy(ours, 0, joined, 0, ours.length);
        System.arraycopy(theirs, 0, joined, ours.length, theirs.length);
        unknownFields = ByteSequence.of(joined);
        return this;
    }
}
