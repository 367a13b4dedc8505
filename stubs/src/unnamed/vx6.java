// Stand-in for Compose's ColorProducer (minified vx6): a colour, as packed bits, read when it is drawn.
package unnamed;

public interface vx6 {
    /** The colour now. */
    long a();
}
