// Stand-in: the state record type StatePolicyDelegate answers with (a minified Compose type, not the served snapshot
// StateRecord, which dp9 stands for); no member of it is used.
package unnamed;

public interface StateRecord {
}
