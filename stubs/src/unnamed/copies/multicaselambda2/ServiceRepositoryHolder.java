// Stand-in: compose-runtime's Recomposer internals (its lock, close cause and state), as MultiCaseLambda2's kind 4 moves it to ShutDown
package unnamed.copies.multicaselambda2;

import unnamed.*;

    /** Kind 4's holder (compose-runtime's Recomposer internals): the lock, the close cause and the state it moves. */
    public final class ServiceRepositoryHolder {
        public final Object lock = new Object();
        public Throwable closeCause;
        public final StateHolder state;

        public ServiceRepositoryHolder(StateHolder state) {
            this.state = state;
        }
    }
