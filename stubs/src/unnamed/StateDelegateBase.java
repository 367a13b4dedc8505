// Stand-in: the base StatePolicyDelegate extends (a minified Compose state object): it answers its mutation policy and its state
// record.
package unnamed;

public abstract class StateDelegateBase {
    public abstract StatePolicy getPolicy();

    public abstract StateRecord getStateRecord();
}
