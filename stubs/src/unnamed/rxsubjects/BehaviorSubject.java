/*
 * Stands for the part of RxJava's BehaviorSubject that ValueSubscriber (a copy of its BehaviorDisposable) reaches:
 * the subscriber array and its package-private remove, which ValueSubscriber calls as k. The served BehaviorSubject
 * is final and keeps remove package-private, so the copy's import points here.
 */
package unnamed.rxsubjects;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ValueSubscriber;

public final class BehaviorSubject {
    public final AtomicReference<ValueSubscriber[]> subscribers = new AtomicReference<>(new ValueSubscriber[0]);

    /** Removes the subscriber from the array, as BehaviorSubject.remove does. */
    public void k(ValueSubscriber subscriber) {
        while (true) {
            ValueSubscriber[] current = this.subscribers.get();
            int count = current.length;
            if (count == 0) {
                return;
            }
            int index = -1;
            for (int i = 0; i < count; i++) {
                if (current[i] == subscriber) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            ValueSubscriber[] next = new ValueSubscriber[count - 1];
            System.arraycopy(current, 0, next, 0, index);
            System.arraycopy(current, index + 1, next, index, count - index - 1);
            if (this.subscribers.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
