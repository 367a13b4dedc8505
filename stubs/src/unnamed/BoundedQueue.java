// Stand-in: the single-producer queue contract SpscArrayQueue fills (offer, poll, isEmpty, clear).
package unnamed;

public interface BoundedQueue {
    boolean offer(Object element);

    Object poll();

    boolean isEmpty();

    void clear();
}
