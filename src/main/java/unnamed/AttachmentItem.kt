package unnamed

/** A file attached to a lesson or video (a PDF or other document) as the attachments sheet lists it. */
data class AttachmentItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val fileType: String,
    @JvmField val fileSizeText: String? = null,
    @JvmField val fileUrl: String,
    @JvmField val groupId: String? = null,
    @JvmField val groupName: String? = null,
    @JvmField val sortOrder: Int = 0
)
