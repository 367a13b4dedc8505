// Stand-in: the one record StatePolicyDelegate serves as its policy, its state record and its value (get), under the name it
// uses: it holds the current value.
package unnamed;

public class StateSourceRecord implements StatePolicy, StateRecord {
    public Object value;

    public Object get() {
        return this.value;
    }
}
