/*
 * Wraps one StateSourceRecord and returns it both as the state policy and as the state record;
 * invoking the delegate reads the current value through source.get().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatePolicyDelegate extends StateDelegateBase implements Function0 {

    public final StateSourceRecord source;

    public StatePolicyDelegate(StateSourceRecord record) {
        this.source = record;
    }

    @Override
    public final StatePolicy getPolicy() {
        return source;
    }

    @Override
    public final Object invoke() {
        return this.source.get();
    }

    @Override
    public final StateRecord getStateRecord() {
        return this.source;
    }
}
