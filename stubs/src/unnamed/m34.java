// Stand-in: Tink's monitoring logger (MonitoringClient.Logger) as KeysetAeadWrapper holds it; the wrapper calls none
// of its members (its log calls were dropped), so it has none.
package unnamed;

public class m34 {
}
