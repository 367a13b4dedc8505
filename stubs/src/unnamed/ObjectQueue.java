// Stand-in: the velocity tracker SpringFlingTracker keeps (androidx's VelocityTracker1D as the first commit's seek
// controller copy inlines it): a ring of sample times and values and the index of the newest one.
package unnamed;

public final class ObjectQueue {
    public long[] timestamps;
    public float[] values;
    public int index;
}
