// Stand-in for compose-foundation's HandleState (which handles a text field shows) under the name PublisherLayoutAction reads it by.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
