/*
 * One Function1 whose kind field selects among seven unrelated actions. Each action reads its
 * inputs from the three Object slots and the int index and casts them to the types it needs. Kinds
 * 0 and 1 act on a note state and on lesson attachments, kind 2 records reads during a derived
 * state calculation, kinds 3, 4 and the default draw or place measured content, and kind 5
 * forwards to a thumbnail bar function. Whoever constructs an object must fill the slots in the
 * order its kind's branch casts them back, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.pspdfkit.ui.thumbnail.PdfScrollableThumbnailBarKt;
import com.pspdfkit.ui.thumbnail.ThumbnailBarTheme;
import com.pspdfkit.ui.thumbnail.ThumbnailBarUiState;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.DerivedState;

public final class ThumbnailAction
        implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default row placement
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For example, it is the selected page for kind 5, the available
     * width for kind 3, and the amount subtracted from the counter for kind 2.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 5 and stores state, theme and callback in first, second and third, the order the
     * kind 5 branch casts them back in.
     */
    public ThumbnailAction(int selectedPageIndex, Function1 onPageSelected, ThumbnailBarTheme theme, ThumbnailBarUiState state) {
        this.kind = 5;
        this.index = selectedPageIndex;
        this.first = state;
        this.second = theme;
        this.third = onPageSelected;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int position = 0;
        Paragraph paragraph = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (kind) {
            // Updates the note state with the paragraph, density and index, and only then passes
            // the same paragraph to the callback. A null paragraph fails at getClass before either
            // call.
            case 0: {
                NoteState2 noteState = (NoteState2) first;
                DensityScope density = (DensityScope) second;
                Function1 callback = (Function1) third;
                Paragraph value = (Paragraph) arg;
                value.getClass();
                noteState.update(value, density, index);
                callback.invoke(value);
                return unit;
            }
            // Checks a picked file before adding it as a lesson attachment. A null uri does
            // nothing, and each rejection is reported through a ShowMessageEvent, not an
            // exception.
            case 1: {
                LessonUploadData uploadData = (LessonUploadData) first;
                CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                Context context = (Context) third;
                Uri uri = (Uri) arg;
                String defaultName = "attachment";
                if (uri != null) {
                    // With six or more attachments already present, the file is refused before its
                    // metadata is read, so no content provider query is made.
                    if (uploadData.pdfAttachments.size() >= 6) {
                        viewModel.onEvent(new ShowMessageEvent(
                                "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0645\u0631\u0641\u0642\u0627\u062a \u0647\u0648 6 \u0645\u0644\u0641\u0627\u062a \u0644\u0643\u0644 \u062f\u0631\u0633"
                        ));
                    } else {
                        // Display name and size come from the content provider; the file descriptor fills in a missing size
                        Pair fileInfo;
                        try {
                            // -1 marks an unknown size and an empty name marks an unknown name,
                            // until the query or the later fallbacks fill them in.
                            String name = "";
                            long size = -1L;
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor != null) {
                                try {
                                    int nameColumn = cursor.getColumnIndex("_display_name");
                                    int sizeColumn = cursor.getColumnIndex("_size");
                                    if (cursor.moveToFirst()) {
                                        if (nameColumn != -1) {
                                            name = cursor.getString(nameColumn);
                                            // getString may return null, which fails here with a
                                            // NullPointerException. The outer catch takes it and
                                            // moves to the fallback path.
                                            name.getClass();
                                        }
                                        if (sizeColumn != -1) {
                                            size = cursor.getLong(sizeColumn);
                                        }
                                    }
                                } catch (Throwable error) {
                                    // On any failure the cursor and the error go to
                                    // CloseHelper.closeAfterError before the error is rethrown;
                                    // the normal path closes the cursor directly.
                                    CloseHelper.closeAfterError(cursor, error);
                                    throw error;
                                }
                                cursor.close();
                            }
                            if (size == -1L) {
                                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                                if (descriptor != null) {
                                    try {
                                        // getStatSize returns -1 when the descriptor is not a
                                        // regular file, so the size can stay unknown.
                                        size = descriptor.getStatSize();
                                    } catch (Throwable error) {
                                        CloseHelper.closeAfterError(descriptor, error);
                                        throw error;
                                    }
                                    descriptor.close();
                                }
                            }
                            // A blank display name falls back to the uri's last path segment and
                            // then to the literal attachment, so the name is never null after this
                            // point.
                            if (StringsKt.isBlank(name)) {
                                name = uri.getLastPathSegment();
                                if (name == null) {
                                    name = "attachment";
                                }
                            }
                            fileInfo = new Pair(name, size);
                        } catch (Exception e) {
                            // If the query path throws, only the descriptor size is tried, and a
                            // failure there is ignored so the size stays -1. The name then comes
                            // from the last path segment or defaultName.
                            long fallbackSize = -1L;
                            try {
                                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                                if (descriptor != null) {
                                    long statSize;
                                    try {
                                        statSize = descriptor.getStatSize();
                                    } catch (Throwable error) {
                                        CloseHelper.closeAfterError(descriptor, error);
                                        throw error;
                                    }
                                    descriptor.close();
                                    fallbackSize = statSize;
                                }
                            } catch (Exception ignored) {
                            }
                            String lastPathSegment = uri.getLastPathSegment();
                            fileInfo = new Pair(lastPathSegment != null ? lastPathSegment : defaultName, fallbackSize);
                        }

                        String fileName = (String) fileInfo.getFirst();
                        long fileSize = ((Number) fileInfo.getSecond()).longValue();
                        String type = context.getContentResolver().getType(uri);
                        String mimeType = type == null ? "" : type;
                        // Locale.ROOT keeps lowercasing independent of the device language, so PDF
                        // always becomes pdf.
                        Locale locale = Locale.ROOT;
                        String lowerMimeType = mimeType.toLowerCase(locale);
                        lowerMimeType.getClass();
                        // substringAfterLast gives the text after the final dot, or an empty
                        // string when there is no dot. For example, report.v2.PDF gives pdf and
                        // archive gives an empty extension.
                        String extension = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(locale);
                        extension.getClass();
                        // A file counts as video or image if either its MIME type prefix or its
                        // extension matches, so clip.mp4 is caught even when the provider reports
                        // no type.
                        boolean isVideo = StringsKt.startsWith(lowerMimeType, "video/", false) || CollectionsKt.listOf(new String[]{"mp4", "mkv", "mov", "avi", "webm", "3gp", "flv", "wmv", "m4v"}).contains(extension);
                        boolean isImage = StringsKt.startsWith(lowerMimeType, "image/", false) || CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "heic"}).contains(extension);

                        // Video and image files are always refused; all other files go on to the
                        // type and size checks.
                        if (!isVideo && !isImage) {
                            List documentExtensions = CollectionsKt.listOf(new String[]{"pdf", "zip", "rar", "7z", "tar", "gz", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt"});
                            // An empty extension passes this check, so a file named archive with
                            // no dot is judged only by its size.
                            if (!StringsKt.isBlank(extension) && !documentExtensions.contains(extension)) {
                                viewModel.onEvent(new ShowMessageEvent(
                                        FloatHashUtils.concat("\u0646\u0648\u0639 \u0627\u0644\u0645\u0644\u0641 (.", extension, ") \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645. \u0627\u0644\u0635\u064a\u063a \u0627\u0644\u0645\u062f\u0639\u0648\u0645\u0629 \u0647\u064a: PDF\u060c \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a (Word, PowerPoint, Excel, TXT)\u060c \u0648\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0636\u063a\u0648\u0637\u0629 (ZIP, RAR, 7Z).")
                                ));
                            } else if (fileSize > 0x6400000L) {
                                // Reached for sizes above 0x6400000 bytes, which is 104,857,600
                                // bytes or 100 MiB. An unknown size of -1 never reaches this
                                // branch.
                                viewModel.onEvent(new ShowMessageEvent(
                                        "\u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641 \u064a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 (100 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a)"
                                ));
                            } else {
                                viewModel.onEvent(new AddAttachmentEvent(index, uri, fileName));
                            }
                        } else {
                            viewModel.onEvent(new ShowMessageEvent(
                                    "\u064a\u0645\u0646\u0639 \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631 \u0623\u0648 \u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0643\u0645\u0644\u0641\u0627\u062a \u0645\u0631\u0641\u0642\u0629 \u0628\u0627\u0644\u062f\u0631\u0633. \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d\u0629 \u0647\u064a \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0648\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0636\u063a\u0648\u0637\u0629 \u0641\u0642\u0637."
                            ));
                        }
                    }
                }
                return unit;
            }
            // Records each state object read during a derived state calculation, keeping the
            // smallest depth seen for it. A read of the derived state itself throws
            // IllegalStateException.
            case 2: {
                DerivedState derivedState = (DerivedState) first;
                androidx.compose.runtime.internal.IntRef counter = (androidx.compose.runtime.internal.IntRef) second;
                androidx.collection.MutableObjectIntMap table = (androidx.collection.MutableObjectIntMap) third;
                if (arg != derivedState) {
                    if (arg instanceof androidx.compose.runtime.snapshots.StateObject) {
                        int limit = Integer.MAX_VALUE;
                        // depth is the counter minus index, for example 5 - 2 = 3. An object
                        // already stored with 1 keeps 1, one stored with 4 drops to 3, and a new
                        // object, for which findKeyIndex is negative, gets 3 because the limit
                        // stays Integer.MAX_VALUE.
                        int depth = counter.getElement() - index;
                        int slot = table.findKeyIndex(arg);
                        if (slot >= 0) {
                            limit = table.values[slot];
                        }
                        table.set(arg, Math.min(depth, limit));
                    }

                    return unit;
                } else {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
            }
            case 3: {
                ContentCenterer centerer = (ContentCenterer) first;
                Placeable placeable = (Placeable) second;
                IntrinsicMeasureScope scope = (MeasureScope2) third;
                MirroredPainter painter = (MirroredPainter) arg;
                centerer.getClass();
                // The horizontal offset is based on half the free width, (index - placeable.width)
                // / 2, so 300 and 100 give 100, with a sign of 1 for left-to-right layouts and -1
                // otherwise.
                MirroredPainter.drawIntOffsetWithFilter(painter, placeable, PathLineHelper.position(1f, scope.getLayoutDirection() == ltr ? 1f : -1f * 1f, ((float) (index - placeable.width)) / 2f), 0, null, 12);
                return unit;
            }
            // The scrollbar bounds come from the cursor offset, transform and current paragraph.
            // The scroll range is updated from those bounds, and the content is drawn shifted by
            // the negated scroll position.
            case 4: {
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) first;
                IntrinsicMeasureScope scope = (MeasureScope2) second;
                Placeable placeable = (Placeable) third;
                MirroredPainter painter = (MirroredPainter) arg;
                int cursorOffset = scrollLayout.cursorOffset;
                FloatRange scrollRange = scrollLayout.scrollPosition;
                TransformedContent transform = scrollLayout.transform;
                // The provider may return null when there is no layout result yet; paragraph then
                // stays null and is passed on as null.
                ScrollLayoutResult layoutResult = (ScrollLayoutResult) scrollLayout.provider.invoke();
                if (layoutResult != null) {
                    paragraph = layoutResult.paragraph;
                }

                qb8 bounds = AppComposeHelpers.getScrollbarBounds(painter, cursorOffset, transform, paragraph, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                scrollRange.update(Orientation.Horizontal, bounds, index, placeable.width);
                // The scroll position is negated and rounded to whole pixels, so 12.6 gives an x
                // offset of -13 and 12.4 gives -12.
                MirroredPainter.drawMirroredIntOffset(painter, placeable, Math.round(-scrollRange.position.getValue()), 0);
                return unit;
            }
            case 5: {
                // Returns whatever PdfScrollableThumbnailBarKt.i returns, not Unit.
                return PdfScrollableThumbnailBarKt.i(index, ((ThumbnailBarUiState) first), ((ThumbnailBarTheme) second), ((Function1) third), ((ScaffoldHelpers) arg));
            }
            // Places each row child at the matching entry of offsets and aligns it vertically
            // within the height index; offsets must be at least as long as placeables.
            default: {
                Placeable[] placeables = (Placeable[]) first;
                RowMeasurePolicy policy = (RowMeasurePolicy) second;
                int[] offsets = (int[]) third;
                MirroredPainter painter = (MirroredPainter) arg;
                int count = placeables.length;
                int slot = 0;
                while (position < count) {
                    Placeable placeable = placeables[position];
                    int nextSlot = slot + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowChildData childData = null;
                    // A child uses its own alignment only when its parent data is a RowChildData
                    // with a non-null alignment; otherwise the policy's vertical alignment decides
                    // y.
                    if ((parentData instanceof RowChildData)) {
                        childData = ((RowChildData) parentData);
                    }

                    CrossAxisAlignment alignment = null;
                    if (childData != null) {
                        alignment = childData.alignment;
                    }

                    int y = alignment != null
                            ? alignment.align(index, placeable.height, ltr)
                            : policy.verticalAlignment.align(placeable.height, index);

                    MirroredPainter.placeRelative(painter, placeable, offsets[slot], y);
                    ++position;
                    slot = nextSlot;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for the kinds other than 5, with index after the three slots. The caller
     * supplies the kind and must fill the slots in the order that kind's branch reads them.
     */
    public ThumbnailAction(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Stores the same fields as the constructor above; only the parameter order differs, with
     * index between second and third.
     */
    public ThumbnailAction(Object first, Object second, int index, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }
}
