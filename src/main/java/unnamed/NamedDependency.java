package unnamed;

/**
 * Adds nothing to NamedEntryBase and passes both arguments straight to it.
 */
public final class NamedDependency extends NamedEntryBase {

  public NamedDependency(HostFragment previousFragment, String fragmentId) {
    super(previousFragment, fragmentId);
  }
}
