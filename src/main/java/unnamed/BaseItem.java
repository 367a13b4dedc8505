package unnamed;

/** The item type Labeled extends (a Labeled adds its label); the callers read nothing else from it. */
public interface BaseItem {
}
