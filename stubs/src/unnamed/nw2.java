// Stand-in for material3's DisplayMode (a value class over an int: 0 picker, 1 input), boxed as the date picker state holds it.
package unnamed;

public final class nw2 {
    public final int a;

    public nw2(int value) {
        this.a = value;
    }

    // J4b
    /** DisplayMode's companion (where its Picker and Input constants live); ConditionalContentRenderer only touches it. */
    public static final Object Companion = new Object();
}
