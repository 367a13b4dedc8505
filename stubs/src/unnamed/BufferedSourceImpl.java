// Stand-in: okio's RealBufferedSource under the name UiComponents.indexOfBytes uses: the buffer it has read
// into, whether it is closed, and the upstream source it reads from.
package unnamed;

public final class BufferedSourceImpl {
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;
    public final Upstream upstream;

    public BufferedSourceImpl(Upstream upstream) {
        this.upstream = upstream;
    }

    /** okio's Source: reads up to byteCount bytes into sink, returning how many, or -1 when exhausted. */
    public interface Upstream {
        long read(SegmentBuffer sink, long byteCount);
    }
}
