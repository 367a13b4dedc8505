/*
 * Each call builds the serializer its kind selects, here only the whole NoteBlock hierarchy for
 * kind 25, and any other kind throws IllegalArgumentException naming it. The result comes back
 * untyped as Any? so one function type can feed any lazy slot.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds a serializer on first use of a lazy slot; the kind picks which (25: the whole NoteBlock hierarchy, one
 * subclass serializer per block type, told apart by the serial name of the block).
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class SerializerFactory(@JvmField val kind: Int) : () -> Any? {

    /**
     * The serializer array mixes plain serializer objects and INSTANCE fields, so its inferred
     * element type is loose and needs the unchecked cast to the type SealedClassSerializer takes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // The two arrays pair by position: serializer i handles class i, for example DividerBlock
        // with NoteDividerSerializer.INSTANCE. Both hold 20 entries and must stay equal in length
        // and order, since SealedClassSerializer rejects unequal lengths and duplicate subclass
        // serial names.
        25 -> SealedClassSerializer(
            "com.miberel.edu.feature.notes.domain.model.NoteBlock",
            NoteBlock::class,
            arrayOf(
                TextBlock::class, NoteTipBlock::class, NoteBlockLink::class, FileAttachment::class,
                FormulaBlock::class, TableBlock::class, BulletListBlock::class, NumberedList::class,
                ChecklistBlock::class, LinkBlock::class, HintBlock::class, QuestionAnswerBlock::class,
                StepBlock::class, DividerBlock::class, NoteImageBlock::class, VideoBlock::class,
                AudioBlock::class, NoteDrawingBlock::class, DividerBlock2::class, Shape::class,
            ),
            arrayOf(
                TextBlockSerializer, NoteTipSerializer, NoteLinkSerializer.INSTANCE, FileAttachmentSerializer,
                MathFormulaSerializer.INSTANCE, TableBlockSerializer, BulletListBlockSerializer, NumberedListSerializer,
                ChecklistBlockSerializer, NoteBlockQuoteSerializer.INSTANCE, NoteBlockCalloutSerializer.INSTANCE, QuestionAnswerSerializer,
                StepBlockSerializer, NoteDividerSerializer.INSTANCE, NoteImageBlockSerializer, NoteBlockVideoSerializer.INSTANCE,
                AudioBlockSerializer, DrawingBlockSerializer.INSTANCE, HeadingSerializer, ShapeSerializer,
            ) as Array<KSerializer<out NoteBlock>>,
        )
        else -> throw IllegalArgumentException("serializer kind $kind")
    }
}
