package unnamed;

/** A keyed entry (KeyedValue: a FlowTarget key and its value) as EntryHolder's entries hold them; nothing reads it through this type. */
public interface KeyedItem {
}
