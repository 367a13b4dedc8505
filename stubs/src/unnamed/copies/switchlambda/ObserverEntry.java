// Stand-in: compose-runtime's SnapshotStateObserver.ObservedScopeMap as SwitchLambda kind 24 records into it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** The observed-scope map kind 24 records a read into; the recording is not in the checkout. */
    public final class ObserverEntry {
        public Object currentScope;
        public int currentToken;
        public TokenMap currentMap;
        public final androidx.collection.MutableScatterMap<Object, Object> scopeMaps = new androidx.collection.MutableScatterMap<>();

        public void record(Object value, int token, Object scope, TokenMap map) {
            throw new IllegalStateException("ObserverEntry.record: not in the checkout");
        }
    }
