package unnamed;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.course.Course;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Compose sections for the library screen: the filter and sort sheet, two-column book and course
 * lists, and single full-width book and course cards.
 */
public abstract class GroupPostComponents {

    public static final double coefficientsM[] = {-0.030083856055794972, 0.05385788298444545, 0.07262115416519142, 0.036762846988804936, 0.009646290155725275, 0.0013345348007529107, 7.780875997825043E-5};
    public static final double approxCoeffsO[] = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084, 0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819E-5};
    public static final double approxCoeffsR[] = {1.0, 1.2101969777363077, 0.6209146682211439, 0.17303843066114277, 0.027655081377343203, 0.0024062597442430973, 8.918118172513365E-5, -4.655288362833827E-12};
    public static final double approxCoeffsS[] = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233, 0.00027849619811344664, 2.6782298821833186E-5, 9.230436723150282E-7};
    public static final double coeffSetT[] = {1.0, 0.8146328085431416, 0.26890166585629954, 0.044987721610304114, 0.0038175966332024847, 1.3157189788859692E-4, 4.048153596757641E-12};
    public static final double approxCoeffsU[] = {-0.001099467206917422, 4.0642544275042267E-4, 2.744994894169007E-4, 4.652937706466594E-5, 3.2095542539576746E-6, 7.782860181450209E-8};
    public static final double coeffSetV[] = {1.0, 0.5881737106118461, 0.13936333128940975, 0.016632934041708368, 0.0010002392131023491, 2.4254837521587224E-5};
    public static final double FILTER_COEFFS_Z[] = {1.0, 0.23304413829968784, 0.02041869405464403, 0.0007971856475643983, 1.1701928167017232E-5};
    public static final double coeffSetUpperJ[] = {1.0, -0.9700050433032906, -1.5657455823417585, 1.5622155839842302, 0.662328840472003, -0.7122890234154284, -0.05273963823400997, 0.07952836873415717, -0.0023339375937419, 8.862163904564247E-4};
    public static final Brush LocalContentColorDefaults;

    public static final void FilterSortSection(boolean visible, Action onDismiss, LibraryTab tab, String gradeId,
            String subjectId, Boolean priceFilter, List grades, List subjects, ApplyAction onApply, Action onReset,
            Composer composer, int changed) {
        List allSubjects = subjects;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419028739);
        // Slot n adds 4 << 3n when the argument changed and 2 << 3n when it did not. For example,
        // visible uses 4 or 2, onDismiss uses 32 or 16, and onReset uses 536870912 or 268435456.
        // The caller's own bits in changed are kept.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changed(tab.ordinal()) ? 256 : 128) | (composerImpl.changed(gradeId) ? 2048 : 1024)
                | (composerImpl.changed(subjectId) ? 16384 : 8192) | (composerImpl.changed(priceFilter) ? 131072 : 65536)
                | (composerImpl.changedInstance(grades) ? 1048576 : 524288)
                | (composerImpl.changedInstance(subjects) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onApply) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onReset) ? 536870912 : 268435456);
        // Each of the ten parameters owns a three-bit slot. The value 0x12492492 is the
        // "unchanged" bit (2 << 3n) of every slot, so the body is skipped only when every argument
        // reported unchanged and bit 0 (force) is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            TraceMarker marker = ComposerTrace.marker;
            int visibleBits = dirty & 0xe;
            EmptyMarker empty = ComposerDefaults.empty;

            // Each selection is remembered and recreated when the sheet visibility or its initial value changes.
            boolean tabKeysChanged = (dirty & 0x380) == 256 | visibleBits == 4;
            // rememberedValue reads slots positionally, so these four remember blocks and the
            // filtered-list block must keep their order. Reordering them would hand one block
            // another's stored state.
            Object tabValue = composerImpl.rememberedValue();
            if (tabKeysChanged || tabValue == empty) {
                tabValue = SnapshotStates.mutableStateOf(tab);
                composerImpl.updateRememberedValue(tabValue);
            }
            MutableState tabState = (MutableState) tabValue;

            // Bits 0x1c00 are the gradeId slot. A value of 2048 there means gradeId changed since
            // the last composition.
            boolean gradeKeysChanged = (dirty & 0x1c00) == 2048 | visibleBits == 4;
            Object gradeValue = composerImpl.rememberedValue();
            if (gradeKeysChanged || gradeValue == empty) {
                gradeValue = SnapshotStates.mutableStateOf(gradeId);
                composerImpl.updateRememberedValue(gradeValue);
            }
            MutableState gradeState = (MutableState) gradeValue;

            boolean subjectKeysChanged = visibleBits == 4 | (dirty & 0xe000) == 16384;
            Object subjectValue = composerImpl.rememberedValue();
            if (subjectKeysChanged || subjectValue == empty) {
                subjectValue = SnapshotStates.mutableStateOf(subjectId);
                composerImpl.updateRememberedValue(subjectValue);
            }
            MutableState subjectState = (MutableState) subjectValue;

            boolean priceKeysChanged = visibleBits == 4 | (dirty & 0x70000) == 131072;
            Object priceValue = composerImpl.rememberedValue();
            if (priceKeysChanged || priceValue == empty) {
                priceValue = SnapshotStates.mutableStateOf(priceFilter);
                composerImpl.updateRememberedValue(priceValue);
            }
            MutableState priceState = (MutableState) priceValue;

            // Subjects shown in the sheet are limited to the selected grade, if any.
            boolean subjectsKeysChanged = composerImpl.changed((String) gradeState.getValue()) | composerImpl.changed(subjects);
            // This keys on the pending grade, not the applied gradeId, so the subject list follows
            // the grade picked inside the sheet before it is applied.
            Object filteredValue = composerImpl.rememberedValue();
            if (subjectsKeysChanged || filteredValue == empty) {
                // With no grade picked, the caller's subjects list itself is remembered, not a
                // filtered copy.
                if ((String) gradeState.getValue() != null) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = subjects.iterator();
                    while (iterator.hasNext()) {
                        Object subject = iterator.next();
                        // The comparison tolerates nulls. Once a grade is picked, subjects whose
                        // grade id is null are left out.
                        if (KotlinIntrinsics.areEqual(((Subject) subject).getGradeId(), (String) gradeState.getValue())) {
                            filtered.add(subject);
                        }
                    }
                    filteredValue = filtered;
                } else {
                    filteredValue = allSubjects;
                }
                composerImpl.updateRememberedValue(filteredValue);
            }
            List filteredSubjects = (List) filteredValue;
            // Applied filters cover only grade, subject and price. Pending changes also count a
            // tab other than TRENDING, so choosing a sort tab alone counts as a change.
            boolean hasAppliedFilters = gradeId != null || subjectId != null || priceFilter != null;
            boolean hasPendingChanges = (String) gradeState.getValue() != null || (String) subjectState.getValue() != null
                    || (Boolean) priceState.getValue() != null || (LibraryTab) tabState.getValue() != LibraryTab.TRENDING;
            // The visible and onDismiss change bits are forwarded unshifted because they fill the
            // first two slots of the sheet call as well.
            BottomSheet.modalBottomSheet(visible, onDismiss, "تصفية وترتيب", null, false, null, 0.0F, false, null, 0L, 0L,
                    0L, null, null, false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-221298048,
                            new FilterSheetContent(filteredSubjects, tabState, gradeState, subjectState, grades, priceState,
                                    hasAppliedFilters, hasPendingChanges, onReset, onApply),
                            composerImpl),
                    composerImpl, visibleBits | 0x180 | dirty & 0x70, 805306368, 524280);
            TraceMarker endMarker = ComposerTrace.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed bits, not dirty. This lets a
            // recomposition recompute the change state from scratch.
            endRestartGroup.block = new FilterSortSectionRestart(visible, onDismiss, tab, gradeId, subjectId, priceFilter,
                    grades, subjects, onApply, onReset, changed);
        }
    }

    /**
     * Lays the books out in a column where each card takes a weight of 1. An empty list emits the
     * column with no cards and no spacer.
     */
    public static final void BookListSection(List books, Action1 onBookClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544181669);
        int dirty = (composerImpl.changedInstance(books) ? 4 : 2) | changed | (composerImpl.changedInstance(onBookClick) ? 32 : 16);
        // A value of 18 is the "unchanged" bit of both slots (2 and 16). The body is skipped only
        // when books and onBookClick are both unchanged and no force bit is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SwitchLambda(9));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, paddingModifier);
            composerImpl.startReusableNode();
            // The layout node is created on first composition and reused on later passes. Either
            // way, the setters below refresh its policy, locals and key hash.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetter.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetter.setLocalMap, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImpl, NodeSetter.setKeyHash, integer);
            NodeSetter keyHashBlock = NodeSetter.keyHashBlock;
            Updaters.updateKeyHash(composerImpl);
            Iterator iterator = Helpers.setModifierAndIterate(composerImpl, materialized, NodeSetter.setModifier, -1664546205, books);
            while (iterator.hasNext()) {
                Book book = (Book) iterator.next();
                // A discount is shown only when the discounted price is positive and below the
                // base price. For example, base 12000 and discounted 0 shows no old price.
                boolean hasDiscount = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0;
                // The free label is used when the status is FREE or both prices are zero or below.
                // Otherwise the discounted price wins if positive, and the value is truncated by
                // the int cast, so 9999.9 shows as 9999.
                String price = !KotlinIntrinsics.areEqual(book.getPriceStatus(), "FREE")
                        && (!(book.getBasePrice() <= 0.0) || !(book.getDiscountedPrice() <= 0.0))
                        ? Helpers.intWithSuffix((int) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice()),
                        " د.ع") : "مجاني";
                String oldPrice = hasDiscount ? Helpers.intWithSuffix((int) book.getBasePrice(), " د.ع") : null;
                String title = book.getTitle();
                String publisherName = book.getPublisherName();
                if (publisherName == null) {
                    publisherName = "النبراس";
                }
                String publisherImageUrl = book.getPublisherImageUrl();
                String publisherProfileShape = book.getPublisherProfileShape();
                String downloads = Strings.concat(formatCompactCount(book.getDownloadsCount()), " تحميل");
                String gradeName = book.getGradeName();
                if (gradeName == null) {
                    gradeName = "السادس";
                }
                String subjectName = book.getSubjectName();
                if (subjectName == null) {
                    subjectName = "ملخص";
                }
                double averageRating = book.getAverageRating();
                String description = book.getDescription();
                if (description == null) {
                    description = "";
                }
                String updatedAt = DateFormats.formatDate(book.getUpdatedAt());
                String coverImageUrl = book.getCoverImageUrl();
                boolean owned = book.isOwned();
                Modifier itemModifier = WeightModifiers.weight(Modifier.Companion, 1.0F);
                // The click action is remembered per item inside the loop. It is rebuilt when the
                // callback or that book instance changes, and list order decides which slot each
                // item reads.
                boolean callbackChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(book);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerDefaults.empty) {
                    onClick = new BookClickAction(onBookClick, book, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                BookCards.bookCard(averageRating, 0, 0, 704512, composerImpl, (Action) onClick, null, itemModifier, null, title,
                        publisherName, downloads, gradeName, subjectName, price, oldPrice, publisherProfileShape, description,
                        updatedAt, coverImageUrl, publisherImageUrl, owned, false);
            }
            // This closes the per-item group opened by setModifierAndIterate, before the trailing
            // spacer decision.
            composerImpl.end(false);
            // A single item gets a spacer beside it so it keeps half the width.
            if (books.size() == 1) {
                // The two branches use distinct group keys so the slot table can tell a spacer
                // group from an empty one when the list size crosses one.
                composerImpl.startReplaceGroup(-59816093);
                Spacers.spacer(composerImpl, WeightModifiers.weight(Modifier.Companion, 1.0F));
            } else {
                composerImpl.startReplaceGroup(-117749823);
            }
            composerImpl.end(false);
            // Closing with true ends the column node that startReusableNode opened.
            composerImpl.end(true);
            TraceMarker endMarker = ComposerTrace.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestart(books, onBookClick, changed, 0);
        }
    }

    /**
     * Same layout rules as the book list, applied to courses.
     */
    public static final void CourseListSection(List courses, Action1 onCourseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1838650020);
        int dirty = (composerImpl.changedInstance(courses) ? 4 : 2) | changed | (composerImpl.changedInstance(onCourseClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SwitchLambda(9));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, paddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetter.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetter.setLocalMap, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImpl, NodeSetter.setKeyHash, integer);
            NodeSetter keyHashBlock = NodeSetter.keyHashBlock;
            Updaters.updateKeyHash(composerImpl);
            Iterator iterator = Helpers.setModifierAndIterate(composerImpl, materialized, NodeSetter.setModifier, -1256569730, courses);
            while (iterator.hasNext()) {
                Course course = (Course) iterator.next();
                String title = course.getTitle();
                String publisherName = course.getPublisherName();
                if (publisherName == null) {
                    publisherName = "مدرس النبراس";
                }
                String price;
                // Course prices are not truncated. The double is concatenated as Java prints it,
                // so 15000 shows as "15000.0" followed by the suffix. A non-null discounted price
                // is used even when it is 0.0.
                if (KotlinIntrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                    price = "مجاني";
                } else {
                    Double discountedPrice = course.getDiscountedPrice();
                    price = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice()) + " د.ع";
                }
                double ratingAverage = course.getRatingAverage();
                int totalLessonsCount = course.getTotalLessonsCount();
                String subjectName = course.getSubjectName();
                if (subjectName == null) {
                    subjectName = "عام";
                }
                String description = course.getDescription();
                if (description == null) {
                    description = "";
                }
                int studentsCount = course.getStudentsCount();
                String imageUrl = course.getImageUrl();
                String publisherAvatarUrl = course.getPublisherAvatarUrl();
                long createdAt = course.getCreatedAt();
                boolean owned = course.isOwned();
                Modifier itemModifier = WeightModifiers.weight(Modifier.Companion, 1.0F);
                boolean callbackChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(course);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerDefaults.empty) {
                    onClick = new CourseClickAction(onCourseClick, course, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The grade label is a fixed string for every course. The course's own grade is
                // never read here.
                CourseCards.courseCard(title, publisherName, price, ratingAverage, totalLessonsCount, subjectName, "السادس",
                        itemModifier, null, null, description, studentsCount, imageUrl, publisherAvatarUrl, createdAt, null,
                        owned, false, (Action) onClick, null, null, composerImpl, 1572864, 0, 0, 7045888);
            }
            composerImpl.end(false);
            // A single item gets a spacer beside it so it keeps half the width.
            if (courses.size() == 1) {
                composerImpl.startReplaceGroup(-297904692);
                Spacers.spacer(composerImpl, WeightModifiers.weight(Modifier.Companion, 1.0F));
            } else {
                composerImpl.startReplaceGroup(-351632342);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            TraceMarker endMarker = ComposerTrace.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestart(courses, onCourseClick, changed, 1);
        }
    }

    /**
     * A single book card at full width with horizontal padding, instead of the weighted column
     * cell used in the list.
     */
    public static final void BookItem(Book book, Action1 onBookClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533786577);
        int dirty = (composerImpl.changedInstance(book) ? 4 : 2) | changed | (composerImpl.changedInstance(onBookClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            boolean hasDiscount = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0;
            String price = !KotlinIntrinsics.areEqual(book.getPriceStatus(), "FREE")
                    && (!(book.getBasePrice() <= 0.0) || !(book.getDiscountedPrice() <= 0.0))
                    ? Helpers.intWithSuffix((int) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice()),
                    " د.ع") : "مجاني";
            String oldPrice = hasDiscount ? Helpers.intWithSuffix((int) book.getBasePrice(), " د.ع") : null;
            String title = book.getTitle();
            String publisherName = book.getPublisherName();
            String publisher = publisherName == null ? "النبراس" : publisherName;
            String publisherImageUrl = book.getPublisherImageUrl();
            String publisherProfileShape = book.getPublisherProfileShape();
            String downloads = Strings.concat(formatCompactCount(book.getDownloadsCount()), " تحميل");
            String gradeName = book.getGradeName();
            String grade = gradeName == null ? "السادس" : gradeName;
            String subjectName = book.getSubjectName();
            String subject = subjectName == null ? "ملخص" : subjectName;
            double averageRating = book.getAverageRating();
            String description = book.getDescription();
            String descriptionText = description == null ? "" : description;
            String updatedAt = DateFormats.formatDate(book.getUpdatedAt());
            String coverImageUrl = book.getCoverImageUrl();
            boolean owned = book.isOwned();
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            // Bits 0x70 are the onBookClick slot. A value of 32 means the callback changed.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean keysChanged = composerImpl.changedInstance(book) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.empty) {
                onClick = new BookClickAction(onBookClick, book, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The final argument is true here, while the list passes false for the same card.
            BookCards.bookCard(averageRating, 196608, 12582912, 573440, composerImpl, (Action) onClick, null, paddingModifier,
                    null, title, publisher, downloads, grade, subject, price, oldPrice, publisherProfileShape, descriptionText,
                    updatedAt, coverImageUrl, publisherImageUrl, owned, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(book, onBookClick, changed, 25);
        }
    }

    /**
     * A single course card at full width, using the same price and fallback rules as the course
     * list.
     */
    public static final void CourseItem(Course course, Action1 onCourseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1336822127);
        int dirty = (composerImpl.changedInstance(course) ? 4 : 2) | changed | (composerImpl.changedInstance(onCourseClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            String title = course.getTitle();
            String publisherName = course.getPublisherName();
            if (publisherName == null) {
                publisherName = "مدرس النبراس";
            }
            String price;
            if (KotlinIntrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                price = "مجاني";
            } else {
                Double discountedPrice = course.getDiscountedPrice();
                price = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice()) + " د.ع";
            }
            double ratingAverage = course.getRatingAverage();
            int totalLessonsCount = course.getTotalLessonsCount();
            String subjectName = course.getSubjectName();
            String subject = subjectName == null ? "عام" : subjectName;
            String description = course.getDescription();
            String descriptionText = description == null ? "" : description;
            int studentsCount = course.getStudentsCount();
            String imageUrl = course.getImageUrl();
            String publisherAvatarUrl = course.getPublisherAvatarUrl();
            long createdAt = course.getCreatedAt();
            boolean owned = course.isOwned();
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean keysChanged = composerImpl.changedInstance(course) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.empty) {
                onClick = new CourseClickAction(onCourseClick, course, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            CourseCards.courseCard(title, publisherName, price, ratingAverage, totalLessonsCount, subject, "السادس",
                    paddingModifier, null, null, descriptionText, studentsCount, imageUrl, publisherAvatarUrl, createdAt, null,
                    owned, true, (Action) onClick, null, null, composerImpl, 14155776, 805306368, 0, 6521600);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(course, onCourseClick, changed, 26);
        }
    }
}
