/*
 * Serializable base for positioned note blocks: each subtype exposes an id and x and y
 * coordinates. withPosition returns a copy of whichever concrete subtype this is, with new
 * coordinates. Its serializer comes from SerializerFactory and is built lazily into a static
 * delegate. withPosition tests the subtypes one by one with instanceof and returns from the first
 * match. Most branches use the subtype's copy helper, while FileAttachment, NoteImageBlock,
 * VideoBlock and AudioBlock are rebuilt through their constructors with every field passed across.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;


import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class NoteBlock {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets several threads run the factory at once on first access, but only the
     * first value stored is kept and returned to every caller afterwards.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    /**
     * getX and getY give the coordinates that withPosition replaces; the id and the remaining
     * fields carry over into the copy.
     */
    public abstract String getId();

    public abstract float getX();

    public abstract float getY();

    /**
     * Returns a copy with only the position replaced, or throws NoWhenBranchMatchedException when this
     * is not one of the listed subtypes. A new subtype needs its own branch here.
     */
    public final NoteBlock withPosition(float offsetX, float offsetY) {
        // The first matching instanceof wins, so if one listed subtype extended another, a
        // subclass tested after its parent would never reach its own branch.
        if (this instanceof TextBlock) {
            return TextBlock.copy$default((TextBlock) this, null, null, offsetX, offsetY, 7);
        }
        if (this instanceof NoteTipBlock) {
            return NoteTipBlock.copy$default((NoteTipBlock) this, null, null, offsetX, offsetY, 7);
        }
        if (this instanceof NoteBlockLink) {
            return NoteBlockLink.copy((NoteBlockLink) this, null, null, offsetX, offsetY, 7);
        }
        // FileAttachment is rebuilt field by field. getClass() on id, fileName and relativePath
        // throws NullPointerException if any is null, while fileSize and mimeType pass through
        // unchecked.
        if (this instanceof FileAttachment) {
            FileAttachment fileAttachment = (FileAttachment) this;
            String str = fileAttachment.id;
            str.getClass();
            String str2 = fileAttachment.fileName;
            str2.getClass();
            String str3 = fileAttachment.relativePath;
            str3.getClass();
            return new FileAttachment(str, str2, str3, fileAttachment.fileSize, fileAttachment.mimeType, offsetX, offsetY);
        } else if (this instanceof FormulaBlock) {
            return FormulaBlock.copy$default((FormulaBlock) this, null, offsetX, offsetY, 3);
        } else {
            if (this instanceof TableBlock) {
                return TableBlock.copy$default((TableBlock) this, null, offsetX, offsetY, 7);
            }
            if (this instanceof BulletListBlock) {
                return BulletListBlock.copy$default((BulletListBlock) this, null, offsetX, offsetY, 3);
            }
            if (this instanceof NumberedList) {
                return NumberedList.copy$default((NumberedList) this, null, offsetX, offsetY, 3);
            }
            if (this instanceof ChecklistBlock) {
                return ChecklistBlock.copy$default((ChecklistBlock) this, null, offsetX, offsetY, 3);
            }
            if (this instanceof LinkBlock) {
                return LinkBlock.copy((LinkBlock) this, null, null, null, offsetX, offsetY, 15);
            }
            if (this instanceof HintBlock) {
                return HintBlock.copy((HintBlock) this, null, null, null, offsetX, offsetY, 15);
            }
            if (this instanceof QuestionAnswerBlock) {
                return QuestionAnswerBlock.copy$default((QuestionAnswerBlock) this, null, null, null, null, false, offsetX, offsetY, 63);
            }
            if (this instanceof StepBlock) {
                return StepBlock.copy$default((StepBlock) this, null, null, null, null, false, offsetX, offsetY, 63);
            }
            if (this instanceof DividerBlock) {
                return DividerBlock.copy$default((DividerBlock) this, null, offsetX, offsetY, 3);
            }
            // NoteImageBlock requires id, url and annotations to be non-null; caption, width and
            // height carry over as they are.
            if (this instanceof NoteImageBlock) {
                NoteImageBlock noteImageBlock = (NoteImageBlock) this;
                NoteImageBlock.Companion noteBlock$Image$Companion = NoteImageBlock.Companion;
                String str4 = noteImageBlock.id;
                str4.getClass();
                String str5 = noteImageBlock.url;
                str5.getClass();
                List list = noteImageBlock.annotations;
                list.getClass();
                return new NoteImageBlock(str4, str5, noteImageBlock.caption, noteImageBlock.width, noteImageBlock.height, list, offsetX, offsetY);
            } else if (this instanceof VideoBlock) {
                VideoBlock videoBlock = (VideoBlock) this;
                String str6 = videoBlock.id;
                str6.getClass();
                String str7 = videoBlock.url;
                str7.getClass();
                return new VideoBlock(str6, str7, videoBlock.thumbnailUrl, videoBlock.durationMs, videoBlock.width, videoBlock.height, videoBlock.caption, offsetX, offsetY);
            } else if (this instanceof AudioBlock) {
                AudioBlock audioBlock = (AudioBlock) this;
                AudioBlock.Companion noteBlock$Audio$Companion = AudioBlock.Companion;
                String str8 = audioBlock.id;
                str8.getClass();
                String str9 = audioBlock.url;
                str9.getClass();
                List list2 = audioBlock.waveform;
                list2.getClass();
                return new AudioBlock(str8, str9, audioBlock.durationMs, list2, audioBlock.caption, offsetX, offsetY);
            } else if (this instanceof NoteDrawingBlock) {
                return NoteDrawingBlock.copy$default((NoteDrawingBlock) this, null, offsetX, offsetY, 3);
            } else {
                if (this instanceof DividerBlock2) {
                    return DividerBlock2.copy((DividerBlock2) this, null, offsetX, offsetY, 3);
                }
                if (this instanceof Shape) {
                    // Shape is the last subtype tested; any other block falls through to the throw
                    // below.
                    return Shape.copy$default((Shape) this, null, 0.0f, 0.0f, 0L, null, 0.0f, null, 0.0f, 0.0f, offsetX, offsetY, 2047);
                }
                // No block subtype matched
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Empty companion that only fills the static Companion slot.
     */
    public static final class Companion {
    }
}
