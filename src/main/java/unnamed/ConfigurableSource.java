/*
 * ObservableProvider subtype exposing the shared ConfigurableCompanion instance as Companion.
 */
package unnamed;

public interface ConfigurableSource extends ObservableProvider {
   ConfigurableCompanion Companion = ConfigurableCompanion.INSTANCE;
}
