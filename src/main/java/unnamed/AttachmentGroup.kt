package unnamed

/** A titled group of attachments; a null id is the uncategorized group. */
data class AttachmentGroup(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val attachments: List<AttachmentItem>
)
