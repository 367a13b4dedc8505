/*
 * Click handler that inserts a content block. $r8$classId picks one of seventeen block singletons,
 * which is passed to $onBlockInsert. Then, if $onBlockTypeSelected was given, the matching
 * lowercase type name is sent to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InsertBlockAction implements Function0 {
    public final int $r8$classId;
    /**
     * This is called on every path without a null check, so it must be non-null.
     */
    public final Function1 $onBlockInsert;
    /**
     * Optional: when null, the block is still inserted and only the name report is skipped.
     */
    public final Function1 $onBlockTypeSelected;

    public InsertBlockAction(Function1 callback, Function1 callback2, int i) {
        this.$r8$classId = i;
        this.$onBlockInsert = callback;
        this.$onBlockTypeSelected = callback2;
    }

    /**
     * Always returns Unit. The insert callback runs before the type name is reported, so the
     * listener sees the name only after the insert callback has returned.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        Function1 callback = this.$onBlockInsert;
        // Ids 0 to 15 map in order to callout, qa, toggle, divider, table, text, link, file, math,
        // bullet_list, ordered_list, checklist, quote, image_gallery, camera and video. Every
        // other id, negative or above 15, falls to default and reports audio_record.
        switch (this.$r8$classId) {
            case 0:
                // Each case pairs one block singleton with one fixed name string. A new id needs
                // both parts, or it falls through to the audio_record default.
                callback.invoke(CalloutBlock.INSTANCE);
                Function1 callback3 = this.$onBlockTypeSelected;
                if (callback3 != null) {
                    callback3.invoke("callout");
                }
                return Unit.INSTANCE;
            case 1:
                callback.invoke(QaBlock.INSTANCE);
                Function1 callback4 = this.$onBlockTypeSelected;
                if (callback4 != null) {
                    callback4.invoke("qa");
                }
                return Unit.INSTANCE;
            case 2:
                callback.invoke(ToggleBlock.INSTANCE);
                Function1 callback5 = this.$onBlockTypeSelected;
                if (callback5 != null) {
                    callback5.invoke("toggle");
                }
                return Unit.INSTANCE;
            case 3:
                // The divider case uses DividerBlock3 and the table case uses TableBlock2, each
                // with its plain name string.
                callback.invoke(DividerBlock3.INSTANCE);
                Function1 callback6 = this.$onBlockTypeSelected;
                if (callback6 != null) {
                    callback6.invoke("divider");
                }
                return Unit.INSTANCE;
            case 4:
                callback.invoke(TableBlock2.INSTANCE);
                Function1 callback7 = this.$onBlockTypeSelected;
                if (callback7 != null) {
                    callback7.invoke("table");
                }
                return Unit.INSTANCE;
            case 5:
                callback.invoke(TextBlock2.INSTANCE);
                Function1 callback8 = this.$onBlockTypeSelected;
                if (callback8 != null) {
                    callback8.invoke("text");
                }
                return Unit.INSTANCE;
            case 6:
                callback.invoke(LinkBlock2.INSTANCE);
                Function1 callback9 = this.$onBlockTypeSelected;
                if (callback9 != null) {
                    callback9.invoke("link");
                }
                return Unit.INSTANCE;
            case 7:
                callback.invoke(FileBlock.INSTANCE);
                Function1 callback10 = this.$onBlockTypeSelected;
                if (callback10 != null) {
                    callback10.invoke("file");
                }
                return Unit.INSTANCE;
            case 8:
                callback.invoke(MathBlock.INSTANCE);
                Function1 callback11 = this.$onBlockTypeSelected;
                if (callback11 != null) {
                    callback11.invoke("math");
                }
                return Unit.INSTANCE;
            case 9:
                callback.invoke(BulletListBlock2.INSTANCE);
                Function1 callback12 = this.$onBlockTypeSelected;
                if (callback12 != null) {
                    callback12.invoke("bullet_list");
                }
                return Unit.INSTANCE;
            case 10:
                callback.invoke(OrderedListBlock.INSTANCE);
                Function1 callback13 = this.$onBlockTypeSelected;
                if (callback13 != null) {
                    callback13.invoke("ordered_list");
                }
                return Unit.INSTANCE;
            case 11:
                callback.invoke(ChecklistBlock2.INSTANCE);
                Function1 callback14 = this.$onBlockTypeSelected;
                if (callback14 != null) {
                    callback14.invoke("checklist");
                }
                return Unit.INSTANCE;
            case 12:
                callback.invoke(QuoteBlock.INSTANCE);
                Function1 callback15 = this.$onBlockTypeSelected;
                if (callback15 != null) {
                    callback15.invoke("quote");
                }
                return Unit.INSTANCE;
            case 13:
                callback.invoke(ImageGalleryBlock.INSTANCE);
                Function1 callback16 = this.$onBlockTypeSelected;
                if (callback16 != null) {
                    callback16.invoke("image_gallery");
                }
                return Unit.INSTANCE;
            case 14:
                callback.invoke(CameraBlock.INSTANCE);
                Function1 callback17 = this.$onBlockTypeSelected;
                if (callback17 != null) {
                    callback17.invoke("camera");
                }
                return Unit.INSTANCE;
            case 15:
                callback.invoke(VideoBlock2.INSTANCE);
                Function1 callback18 = this.$onBlockTypeSelected;
                if (callback18 != null) {
                    callback18.invoke("video");
                }
                return Unit.INSTANCE;
            // Default serves id 16 and also any unexpected id, which therefore inserts
            // AudioRecordBlock instead of failing.
            default:
                callback.invoke(AudioRecordBlock.INSTANCE);
                Function1 callback19 = this.$onBlockTypeSelected;
                if (callback19 != null) {
                    callback19.invoke("audio_record");
                }
                return Unit.INSTANCE;
        }
    }
}
