/*
 * jf3 subclass that adds one mutable startTime field and forwards its int to jf3.
 */
package unnamed;

public final class TimestampedHolder extends jf3 {
    public long startTime;

    public TimestampedHolder(int i) {
        super(i);
    }
}
