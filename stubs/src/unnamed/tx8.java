// Stand-in: kotlinx-io's Segment under the short name these callers use: a fixed 8192-byte array (a) whose bytes
// pos (b) to limit (c) are readable; a() is the free capacity after limit. Linked to the previous segment (g_2).
package unnamed;

public final class tx8 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public tx8 g_2;
    public tx8 next;

    public final int a() {
        return this.a.length - this.c;
    }
}
