/*
 * Abstract holder of a payload and an int count, with a static increment helper.
 */
package unnamed;

public abstract class Counter {

    public abstract Object getPayload();

    public abstract int getCount();

    public abstract void setCount(int count);

    /**
     * At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
     */
    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }

}
