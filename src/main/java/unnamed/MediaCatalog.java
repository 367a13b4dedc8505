/*
 * Builds a fixed five-item media catalog once, when the class is initialized. It also provides a
 * composable screen that filters that catalog by type tag and by a title query. The query and the
 * type filter live in remembered state. The filtered list is kept in the composer and rebuilt only
 * when one of those two strings changes. The result is handed, with the theme and both state
 * holders, to a scaffold content slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class MediaCatalog {
    /**
     * Read-only list of document, image, video, course and audio items, in that order; filtering
     * keeps this order.
     */
    public static final List ITEMS;

    static {
        ImageVector documentIcon = DocumentFileIcon.getIcon();
        // The type tag must match a switch case in MediaLibraryScreen exactly, because matching
        // uses case-sensitive equals.
        MediaItem documentItem = new MediaItem(
                "1", "ملخص الفصل الثالث - الفيزياء.pdf", "2.4 ميغابايت • 12 أيلول 2026", "DOCUMENT",
                documentIcon);
        ImageVector imageIcon = ImageFileIcon.getIcon();
        MediaItem imageItem = new MediaItem(
                "2", "مخطط قوانين الكيمياء العضوية.jpg", "1.1 ميغابايت • 10 أيلول 2026", "IMAGE",
                imageIcon);
        ImageVector videoIcon = VideoFileIcon.getIcon();
        MediaItem videoItem = new MediaItem(
                "3", "شرح المسألة الوزارية الأولى.mp4", "18.5 ميغابايت • 08 أيلول 2026", "VIDEO",
                videoIcon);
        // The helper result is cast to ImageVector, so any other type fails class initialization
        // with ClassCastException.
        ImageVector courseIcon = (ImageVector) ComposeHelpers2.getGraduationCapIcon();
        MediaItem courseItem = new MediaItem(
                "4", "كورس المراجعة المركزة للغة العربية", "12 درس • 05 أيلول 2026", "COURSE",
                courseIcon);
        // Lazily shared icon: it is built only when the cache is still null, then stored so later
        // reads reuse the same vector.
        ImageVector imageVector = FileAudio.cachedIcon;
        if (imageVector == null) {
            int i = 0;
            int i2 = 224;
            // The path coordinates below, which reach at most 232, fit inside the 256 by 256
            // extent given here.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "FileAudio", 24.0f, 24.0f, 256.0f, 256.0f, 0L, i, false, i2);
            long m = ArgbColors.color(4278190080L);
            SolidColor solidColor = new SolidColor(m);
            PathFillType.Companion.getClass();
            StrokeJoin.Companion.getClass();
            fz pathBuilder = PathLineHelper.newPathMovedTo(null, 99.06f, 128.61f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -8.72f, 1.73f);
            pathBuilder.lineTo(68.69f, 152.0f);
            pathBuilder.lineTo(48.0f, 152.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
            pathBuilder.verticalLineToRelative(40.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, 8.0f);
            pathBuilder.lineTo(68.69f, 208.0f);
            pathBuilder.lineToRelative(21.65f, 21.66f);
            pathBuilder.arcTo(8.0f, 8.0f, false, false, 104.0f, 224.0f);
            pathBuilder.lineTo(104.0f, 136.0f);
            pathBuilder.arcTo(8.0f, 8.0f, false, false, 99.06f, 128.61f);
            PathLineHelper.closeMoveLineTo(pathBuilder, 88.0f, 204.69f, 77.66f, 194.34f);
            pathBuilder.arcTo(8.0f, 8.0f, false, false, 72.0f, 192.0f);
            pathBuilder.lineTo(56.0f, 192.0f);
            pathBuilder.lineTo(56.0f, 168.0f);
            pathBuilder.lineTo(72.0f, 168.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.66f, -2.34f);
            PathLineHelper.lineCloseMoveTo(pathBuilder, 88.0f, 155.31f, 152.0f, 180.0f);
            pathBuilder.arcToRelative(40.55f, 40.55f, false, true, -20.0f, 34.91f);
            pathBuilder.arcTo(8.0f, 8.0f, false, true, 124.0f, 201.09f);
            pathBuilder.arcToRelative(24.49f, 24.49f, false, false, 0.0f, -42.18f);
            pathBuilder.arcTo(8.0f, 8.0f, false, true, 132.0f, 145.09f);
            pathBuilder.arcTo(40.55f, 40.55f, false, true, 152.0f, 180.0f);
            PathLineHelper.closeMoveLineTo(pathBuilder, 213.66f, 82.34f, 157.66f, 26.34f);
            pathBuilder.arcTo(8.0f, 8.0f, false, false, 152.0f, 24.0f);
            pathBuilder.lineTo(56.0f, 24.0f);
            pathBuilder.arcTo(16.0f, 16.0f, false, false, 40.0f, 40.0f);
            pathBuilder.verticalLineToRelative(80.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
            pathBuilder.lineTo(56.0f, 40.0f);
            pathBuilder.horizontalLineToRelative(88.0f);
            pathBuilder.lineTo(144.0f, 88.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(48.0f);
            pathBuilder.lineTo(200.0f, 216.0f);
            pathBuilder.lineTo(168.0f, 216.0f);
            pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
            pathBuilder.horizontalLineToRelative(32.0f);
            pathBuilder.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f);
            pathBuilder.lineTo(216.0f, 88.0f);
            pathBuilder.arcTo(8.0f, 8.0f, false, false, 213.66f, 82.34f);
            PathLineHelper.closeMoveLineTo(pathBuilder, 160.0f, 51.31f, 188.69f, 80.0f);
            pathBuilder.lineTo(160.0f, 80.0f);
            pathBuilder.close();
            // The finished path nodes are added as a single path filled with the solid brush built
            // above.
            ImageVectorBuilder.addPath(
                    imageVectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
            imageVector = imageVectorBuilder.build();
            FileAudio.cachedIcon = imageVector;
        }
        // The audio item goes last and uses the cached or newly built icon.
        ITEMS = CollectionsKt.listOf(new MediaItem[]{documentItem, imageItem, videoItem, courseItem, new MediaItem(
                "5", "تسجيل بصوتي لملاحظات القواعد.m4a", "3:45 دقيقة • 02 أيلول 2026", "AUDIO",
                imageVector)});
    }

    /**
     * Beyond the null check, str is only carried into the restart lambda; colorScheme and
     * function0 go to the top slot and help decide whether to skip.
     */
    public static final void MediaLibraryScreen(String str, PdfState colorScheme, Function0 function0,
                                                Composer composer, int i) {
        // These getClass calls throw NullPointerException on any null argument before the composer
        // is touched.
        str.getClass();
        colorScheme.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes below; both the execute path and the skip
        // path reach that close.
        composerImpl.startRestartGroup(-1722579570);
        // Example: with i = 0 and both inputs unchanged, i2 = 16 | 128 = 144; 144 & 0x91 is 144,
        // so the second argument is false. If colorScheme changed, i2 = 160 and 160 & 0x91 = 128,
        // so it is true.
        int i2 = i | (composerImpl.changed(colorScheme) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x91) != 144)) {
            CompositionKey compositionKey = ComposeDefaults.marker;
            // The theme's background is passed to the scaffold, and the whole theme goes to the
            // content slot.
            ChatTheme chatTheme = ((AppTheme) composerImpl.consume(LocalTheme.local)).theme;
            // Remembered slots are read in a fixed order (query, filter, filtered list), which
            // must stay identical on every composition.
            Object searchState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyComposerMarker emptyComposerMarker = ComposerKt.EMPTY;
            if (searchState == emptyComposerMarker) {
                // The query starts empty, which the blank check treats as matching every title.
                searchState = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(searchState);
            }
            MutableState2 mutableState2 = (MutableState2) searchState;
            Object filterState = composerImpl.rememberedValue();
            if (filterState == emptyComposerMarker) {
                // No case handles "ALL", so it reaches the default branch and accepts every type.
                filterState = StateFactory.mutableStateOf("ALL");
                composerImpl.updateRememberedValue(filterState);
            }
            MutableState2 mutableState22 = (MutableState2) filterState;
            String str2 = (String) mutableState2.getValue();
            String str3 = (String) mutableState22.getValue();
            // Non-short-circuit | makes both changed checks run every time, so each consumes its
            // slot even when the first already reports a change.
            boolean m = composerImpl.changed(str2) | composerImpl.changed(str3);
            Object filteredItems = composerImpl.rememberedValue();
            // Rebuilds on the first composition or when either string changed. Example: filter
            // "IMAGE" with a blank query keeps only item "2".
            if (m || filteredItems == emptyComposerMarker) {
                ArrayList list = new ArrayList();
                filteredItems = list;
                for (Object obj : ITEMS) {
                    MediaItem item = (MediaItem) obj;
                    // The filter is read again for each item; each read returns the same string
                    // used in the changed check.
                    String str4 = (String) mutableState22.getValue();
                    boolean equals;
                    switch (str4) {
                        case "AUDIO":
                            equals = item.type.equals("AUDIO");
                            break;
                        case "IMAGE":
                            equals = item.type.equals("IMAGE");
                            break;
                        case "VIDEO":
                            equals = item.type.equals("VIDEO");
                            break;
                        case "DOCUMENT":
                            equals = item.type.equals("DOCUMENT");
                            break;
                        case "COURSE":
                            equals = item.type.equals("COURSE");
                            break;
                        default:
                            equals = true;
                            break;
                    }
                    // A blank query matches every item; otherwise the title must contain it, ignoring case.
                    boolean l = StringsKt.isBlank((String) mutableState2.getValue())
                            || StringsKt.contains(item.title, (String) mutableState2.getValue(), true);
                    if (equals && l) {
                        list.add(obj);
                    }
                }
                // Stores the new list so later compositions with unchanged query and filter reuse
                // it without looping.
                composerImpl.updateRememberedValue(filteredItems);
            }
            List items = (List) filteredItems;
            // The top slot gets colorScheme and function0, and the content slot gets the theme,
            // the filtered list and both state holders.
            ScaffoldLayout.scaffold(null,
                    ComposableFactory.rememberSlot(481572690, new ScreenSlotLambda(
                            colorScheme, function0, 11), composerImpl),
                    null, null, null, 0, chatTheme.background, 0L, null,
                    ComposableFactory.rememberSlot(-1414426147, new ComposeContentLambda10(
                            7, chatTheme, items, mutableState2, mutableState22), composerImpl),
                    composerImpl, 805306416, 445);
            CompositionKey compositionKey2 = ComposeDefaults.marker;
        } else {
            // Inputs are unchanged, so the content of this group is skipped.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // When a scope is returned, its block is set to a ScreenRestartLambda holding the original
        // arguments, including the caller's i rather than i2.
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(str, colorScheme, function0, i, 1);
        }
    }
}
