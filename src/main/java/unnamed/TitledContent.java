package unnamed;

/** The value a TitledValue carries under its title; the callers read nothing from it. */
public interface TitledContent {
}
