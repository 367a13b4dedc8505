// Stand-in: Tink's monitoring client (MonitoringClient) as KeysetAeadWrapper looks it up; it calls none of its
// members, so it has none.
package unnamed;

public class pc6 {
}
