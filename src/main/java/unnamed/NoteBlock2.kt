/*
 * Defines every kind of note content as one sealed, serializable hierarchy of immutable data
 * classes, each holding only its own block's fields. kotlinx.serialization encodes a NoteBlock2
 * polymorphically, tagging each value with its subclass's serial name, which by default is the
 * qualified class name. Renaming or moving a subclass therefore changes how stored blocks decode.
 * Collapsible holds further blocks, so the content forms a tree encoded recursively through the
 * same serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

import unnamed.DrawingBlockSerializer
import unnamed.FileAttachmentSerializer
import unnamed.MathFormulaSerializer
import unnamed.NoteBlockCalloutSerializer
import unnamed.NoteBlockQuoteSerializer
import unnamed.NoteBlockVideoSerializer
import unnamed.NoteDividerSerializer
import unnamed.NoteLinkSerializer
import unnamed.NumberedListSerializer
import unnamed.ShapeSerializer

/**
 * الحاوية الأم لكل بلوك في النظام.
 */
@Serializable
sealed class NoteBlock2 {

    /**
     * One size, weight, italic flag and underline flag apply to the whole text of the block; there
     * are no per-character runs.
     */
    @Serializable
    data class Text(
        val text: String,
        val fontSize: Float,
        val fontWeight: Int,
        val isItalic: Boolean,
        val isUnderline: Boolean,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * Shares the ListItem shape with NumberedList, so only the block type tells bullets from
     * numbers.
     */
    @Serializable
    data class BulletList(
        val items: List<ListItem>,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * ListItem stores no number, so any numbering can only come from the order of items.
     */
    @Serializable
    data class NumberedList(
        val items: List<ListItem>,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * author is nullable, so a quote may be stored without any attribution.
     */
    @Serializable
    data class Quote(
        val text: String,
        val author: String?,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * calloutType is decoded by enum name, so a stored name that CalloutType lacks makes decoding
     * throw.
     */
    @Serializable
    data class Callout(
        val text: String,
        val calloutType: CalloutType,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * A separate block type from a Callout whose calloutType is WARNING, so the two encode under
     * different tags.
     */
    @Serializable
    data class Warning(
        val text: String,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * ChecklistItem.note has a default, so stored items written without a note still decode, with
     * null.
     */
    @Serializable
    data class Checklist(
        val items: List<ChecklistItem>,
    ) : NoteBlock2() {
        companion object {
        }
    }

    @Serializable
    data class Divider(
        val style: DividerStyle,
    ) : NoteBlock2() {
        companion object {
        }
    }

    @Serializable
    data class Link(
        val text: String,
        val url: String,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * fileSize is a Long, so sizes beyond the Int range fit.
     */
    @Serializable
    data class FileAttachment(
        val filePath: String,
        val fileName: String,
        val fileType: String,
        val fileSize: Long,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * Keeps width and height as well as aspectRatio; nothing here checks that the three agree.
     */
    @Serializable
    data class Image(
        val imagePath: String,
        val width: Int,
        val height: Int,
        val aspectRatio: Float,
        val widthFraction: Float,
        val alignment: Int,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * externalSubtitlePath is nullable, so a video may carry no external subtitle file.
     */
    @Serializable
    data class Video(
        val videoPath: String,
        val widthFraction: Float,
        val alignment: Int,
        val playbackSpeed: Float,
        val hasEmbeddedSubtitle: Boolean,
        val externalSubtitlePath: String?,
        val isMuted: Boolean,
        val isLooping: Boolean,
    ) : NoteBlock2() {
        companion object {
        }
    }

    @Serializable
    data class Audio(
        val audioPath: String,
        val isPlayed: Boolean,
        val playbackSpeed: Float,
        val isMuted: Boolean,
        val isLooping: Boolean,
    ) : NoteBlock2() {
        companion object {
        }
    }

    @Serializable
    data class QnA(
        val question: String,
        val answer: String,
        val explanation: String,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * Point is a plain class, so two Drawing blocks are equal only when their paths share the
     * same point instances.
     */
    @Serializable
    data class Drawing(
        val paths: List<DrawingPath>,
        val canvasHeight: Int,
    ) : NoteBlock2() {
        companion object {
        }
    }

    @Serializable
    data class TextBox(
        val text: String,
        val backgroundColor: Int,
        val borderColor: Int,
        val cornerRadius: Float,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * shapeType and strokePattern decode by enum name like CalloutType, so an unknown stored name
     * makes decoding throw.
     */
    @Serializable
    data class Shape(
        val shapeType: ShapeType,
        val strokeColor: Int,
        val strokeWidth: Float,
        val strokePattern: StrokePattern,
        val fillColor: Int,
        val canvasHeight: Int,
        val widthFraction: Float,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * children holds any NoteBlock2, including other Collapsible blocks, so nesting depth is
     * unbounded.
     */
    @Serializable
    data class Collapsible(
        val title: String,
        val children: List<NoteBlock2>,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * rows and cols are stored apart from cells and columnWidthFractions, and no constructor check
     * relates them, so code building a Table keeps them consistent itself.
     */
    @Serializable
    data class Table(
        val rows: Int,
        val cols: Int,
        val cells: List<List<TableCell>>,
        val columnWidthFractions: List<Float>,
        val headerTextSize: Float,
        val headerTextColor: Int,
        val cellTextSize: Float,
        val cellTextColor: Int,
        val tableBackgroundColor: Int,
        val borderColor: Int,
    ) : NoteBlock2() {
        companion object {
        }
    }

    /**
     * Only the LaTeX source string is stored, with no rendered form.
     */
    @Serializable
    data class MathFormula(
        val latexExpression: String,
    ) : NoteBlock2() {
        companion object {
        }
    }

    companion object {
    }
}
