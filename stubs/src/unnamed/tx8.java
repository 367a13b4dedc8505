// Stand-in: kotlinx-io's Segment under the short name these callers use: a fixed 8192-byte array (a) whose bytes
// pos (b) to limit (c) are readable; a() is the free capacity after limit, b() the readable size. Linked to the next (f)
// and the previous (g_2) segment.
package unnamed;

public final class tx8 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public tx8 g_2;
    public tx8 f;

    public final int a() {
        return this.a.length - this.c;
    }

    /** Segment.size: the readable bytes, limit minus pos (AppComposeHelpers.indexOfByteInBuffer). */
    public final int b() {
        return this.c - this.b;
    }
}
