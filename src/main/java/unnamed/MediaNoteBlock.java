package unnamed;

/**
 * The kind of note block showNoteEditorScreen hands to its editing toolbar when the selected block is one
 * (CommunityPostCardKt: "Only a media block reaches the editing toolbar"), declared nowhere. No block class
 * names it and the toolbar (EditingToolbarContent) reads none of its members, so it is memberless.
 */
public interface MediaNoteBlock {
}
