// Stand-in: foundation's HandleState (the text field's selection handle state) under its short name, with the value
// ClipboardPasteCoroutine sets.
package unnamed;

public enum ta4 {
    None,
    // N1: the other two states, as PublisherLayoutAction compares them
    Selection,
    Cursor
}
