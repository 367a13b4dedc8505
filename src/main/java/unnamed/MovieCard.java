/*
 * Draws one media card as a Compose content lambda: an outer column holding a card box and an info
 * column. The box layers the cover image from imageUrl, a menu button that calls onClick, an
 * optional rating chip, a badge with the title (plus subtitle when hasSubtitle) and an optional
 * progress node. The info column shows author, a details line built from releaseYear, duration and
 * downloadStatus, and a footer row with a logo image and fileName. All input is the constructor's
 * fields; invoke reads them each call and emits nodes through ComposerImpl in one fixed nested
 * order.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MovieCard implements Function2 {
    public final String author;
    public final double rating;
    public final String title;
    public final String subtitle;
    public final boolean hasSubtitle;
    public final Float progress;
    public final ChatTheme theme;
    public final String imageUrl;
    public final Function0 onClick;

    public final String duration;
    public final String fileName;
    public final String description;
    public final String logoUrl;
    public final String releaseYear;
    public final String downloadStatus;

    public MovieCard(ChatTheme theme, String imageUrl, Function0 onClick, double rating, Float progress, boolean hasSubtitle, String title, String subtitle, String author, String releaseYear, String duration, String downloadStatus, String fileName, String description, String logoUrl) {
        this.theme = theme;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.rating = rating;
        this.progress = progress;
        this.hasSubtitle = hasSubtitle;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.releaseYear = releaseYear;
        this.duration = duration;
        this.downloadStatus = downloadStatus;
        this.fileName = fileName;
        this.description = description;
        this.logoUrl = logoUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // needsUpdate is false only when the low two bits of changedFlags equal 2, e.g. 2 or 6,
        // while 0 or 3 make it true. forceFlag keeps bit 0 alone, so 5 gives 1 and 6 gives 0.
        boolean needsUpdate = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // All emission below depends on T(forceFlag, needsUpdate) returning true. When it is
        // false, the only call is W at the end and no field is read.
        if (composerImpl.T(forceFlag, needsUpdate)) {
            xz6 unusedHolder = zn1.a;
            UiModifierCompanion modifier$Companion = Modifier2.Companion;
            nl.Companion.getClass();
            k90 arrangement = IconSizeDefaults.c;
            sj0 startAlignment = ColorScheme2.n;
            // The outer column is the root of everything this call emits; the card box, info
            // column and footer row all sit inside it.
            ColumnMeasurePolicy outerColumnPolicy = ColumnLayoutFactory.a(arrangement, startAlignment, composerImpl, 0);
            // Each node block reads the hash from composerImpl.T and the local map from m(), and
            // resolves its modifier, all before g0; it then takes the S branch. Every later block
            // follows the same order.
            int outerHash = Long.hashCode(composerImpl.T);
            ComposeNode2 outerLocalMap = composerImpl.m();
            Modifier2 outerModifier = ModifierBuilder.v0(composerImpl, modifier$Companion);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            // ChatScreen.T is the single node factory handed to l in every block of this method,
            // whatever that node's layout policy.
            ly4 nodeFactory = ChatScreen.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These four ComposeNodeKeys entries are fetched once here and reused by each nested
            // block to set its policy, local map, hash and modifier.
            ln1 setPolicy = ComposeNodeKeys.e;
            UiUtils.setIfChanged(composerImpl, setPolicy, outerColumnPolicy);
            ln1 setLocalMap = ComposeNodeKeys.d;
            UiUtils.setIfChanged(composerImpl, setLocalMap, outerLocalMap);
            // Only this first block boxes the hash and sets it with setIfChanged; every later
            // block passes the raw int to gn1.p with the same setHash key.
            Integer boxedHash = outerHash;
            ln1 setHash = ComposeNodeKeys.f;
            UiUtils.setIfChanged(composerImpl, setHash, boxedHash);
            ComposeNodeKeys unusedKeys = ComposeNodeKeys.a;
            UiUtils.setupSemanticsClearing(composerImpl);
            ln1 setModifier = ComposeNodeKeys.c;
            UiUtils.setIfChanged(composerImpl, setModifier, outerModifier);
            // The card box modifier is chained from modifier$Companion with 1.0, 230 and 8, then
            // given the shape from ColorDefaults2.b(16.0F).
            Modifier2 cardShapeModifier = ArgbColors.A(ColumnLayout.z(FillKt.g(FillKt.e(modifier$Companion, 1.0F), 230.0F), 8.0F), ColorDefaults2.b(16.0F));

            ChatTheme chatTheme = this.theme;
            long cardColor = chatTheme.r;
            // twoDpPadding is the third argument to every withBackgroundColor call here, for the
            // card, menu, rating chip, badge and logo alike.
            sf4 backgroundShape = ClickableModifier2.twoDpPadding;

            Modifier2 cardModifier = GroupPostComponents.withBackgroundColor(cardShapeModifier, cardColor, backgroundShape);
            uj0 topAlignment = ColorScheme2.b;
            // topAlignment serves three roles: the card box's policy alignment, the menu button's
            // align position and the progress node's policy alignment.
            TextStyleHolder cardPolicy = FieldWriter.d(topAlignment, false);
            int cardHash = Long.hashCode(composerImpl.T);
            ComposeNode2 cardLocalMap = composerImpl.m();
            Modifier2 cardNodeModifier = ModifierBuilder.v0(composerImpl, cardModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UiUtils.setIfChanged(composerImpl, setPolicy, cardPolicy);
            UiUtils.setIfChanged(composerImpl, setLocalMap, cardLocalMap);
            gn1.p(cardHash, composerImpl, setHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, cardNodeModifier);
            ij3 fillModifier = FillKt.c;
            nt1.Companion.getClass();
            String imageUrl = this.imageUrl;
            ContentScale contentScale = mt1.b;
            // The cover image gets a null content description and the shared fill modifier. Its
            // contentScale from mt1.b is reused for the footer logo.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillModifier, null, null, null, contentScale, 0.0F, null, 0, false, composerImpl, 1573296, 0, 1976);

            // boxScope.align places each overlay child of the card box: the menu at topAlignment,
            // rating at ColorScheme2.d, badge at ColorScheme2.j and progress at ColorScheme2.h.
            os0 boxScope = os0.a;
            Modifier2 menuSizeModifier = FillKt.o(ColumnLayout.z(boxScope.align(modifier$Companion, topAlignment), 8.0F), 32.0F);
            eo8 roundShape = ColorDefaults2.a;
            Modifier2 menuClipModifier = ArgbColors.A(menuSizeModifier, roundShape);

            wa1.Companion.getClass();
            // baseColor colours the dots icon, the rating text and the title. Through wa1.c with
            // 0.12 and 0.35 it also gives the fill and border of the menu, rating chip and badge.
            long baseColor = wa1.f;

            Modifier2 menuBorderModifier = ArgbColors.u(GroupPostComponents.withBackgroundColor(menuClipModifier, wa1.c(0.12F, baseColor), backgroundShape), 0.5F, wa1.c(0.35F, baseColor), roundShape);

            Function0 onClick = this.onClick;
            // onClick is wrapped in an IndexedAction(4, onClick) kept in the slot read by Q(). A
            // new wrapper is built and stored with m0 only when onClickChanged is true or the slot
            // holds tn1.b; otherwise the stored one is reused across calls.
            boolean onClickChanged = composerImpl.g(onClick);
            Object clickHandler = composerImpl.Q();

            if (!onClickChanged) {
                Composer.Companion.getClass();
            }
            if (onClickChanged || clickHandler == tn1.b) {
                clickHandler = new IndexedAction(4, onClick);
                composerImpl.m0(clickHandler);
            }
            // Only the menu button in this card carries a click handler; it reaches
            // clickableSingle with false, null and 15.
            Modifier2 menuModifier = ClickableModifier2.clickableSingle(menuBorderModifier, false, null, (Function0) clickHandler, 15);

            uj0 centerAlignment = ColorScheme2.f;
            TextStyleHolder menuPolicy = FieldWriter.d(centerAlignment, false);

            int menuHash = Long.hashCode(composerImpl.T);
            ComposeNode2 menuLocalMap = composerImpl.m();
            Modifier2 menuNodeModifier = ModifierBuilder.v0(composerImpl, menuModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }

            UiUtils.setIfChanged(composerImpl, setPolicy, menuPolicy);
            UiUtils.setIfChanged(composerImpl, setLocalMap, menuLocalMap);
            gn1.p(menuHash, composerImpl, setHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, menuNodeModifier);
            // The dots icon, at size 16 in baseColor, is the menu node's only child.
            IconComposable.b(ComposeUiHelpers.getDotsThreeVerticalIcon(), null, FillKt.o(modifier$Companion, 16.0F), baseColor, composerImpl, 3504, 0);
            composerImpl.q(true);

            double rating = this.rating;
            tj0 rowAlignment = ColorScheme2.l;
            // The chip appears only when rating > 0.0. Zero, negatives and NaN take the else
            // branch, since any comparison with NaN is false.
            if (rating > 0.0) {
                // Each branch of this if calls c0 with its own key. The else reuses 1546979292,
                // the same key as the missing-progress branch.
                composerImpl.c0(1553576867);

                Modifier2 ratingModifier = ColumnLayout.A(ArgbColors.u(GroupPostComponents.withBackgroundColor(ArgbColors.A(ColumnLayout.z(boxScope.align(modifier$Companion, ColorScheme2.d), 8.0F), roundShape), wa1.c(0.12F, baseColor), backgroundShape), 0.5F, wa1.c(0.35F, baseColor), roundShape), 7.0F, 3.0F);
                TextStyleHolder ratingPolicy = FieldWriter.d(centerAlignment, false);

                int ratingHash = Long.hashCode(composerImpl.T);
                ComposeNode2 ratingLocalMap = composerImpl.m();
                Modifier2 ratingNodeModifier = ModifierBuilder.v0(composerImpl, ratingModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.setIfChanged(composerImpl, setPolicy, ratingPolicy);
                UiUtils.setIfChanged(composerImpl, setLocalMap, ratingLocalMap);
                gn1.p(ratingHash, composerImpl, setHash, composerImpl);
                UiUtils.setIfChanged(composerImpl, setModifier, ratingNodeModifier);

                // Inside the chip, a row policy built from ChipStyle(3.0F, true, …) and
                // rowAlignment holds the star icon and then the rating text.
                RowPolicy rowPolicy = vo8.a(new ChipStyle(3.0F, true, new Logger2(9)), rowAlignment, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                ComposeNode2 rowLocalMap = composerImpl.m();
                Modifier2 rowNodeModifier = ModifierBuilder.v0(composerImpl, modifier$Companion);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.setIfChanged(composerImpl, setPolicy, rowPolicy);
                UiUtils.setIfChanged(composerImpl, setLocalMap, rowLocalMap);
                gn1.p(rowHash, composerImpl, setHash, composerImpl);
                UiUtils.setIfChanged(composerImpl, setModifier, rowNodeModifier);
                wi4 starIcon = UiHelpers.starIcon();
                long starColor = ArgbColors.m(4294951175L);
                IconComposable.b(starIcon, null, FillKt.o(modifier$Companion, 12.0F), starColor, composerImpl, 3504, 0);
                // Locale.US fixes '.' as the decimal separator on any device locale, with one
                // decimal place: 7.84 becomes "7.8" and 8.0 becomes "8.0".
                String str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                TextStyle2 textStyle = ((AppTheme) composerImpl.k(LocalTheme.b)).b.o;
                ColorDefaults.Companion.getClass();
                ColorDefaults ratingWeight = ColorDefaults.k;
                // The rating text uses theme style b.o at spTextSize(11) with weight
                // ColorDefaults.k, in baseColor.
                Text.b(str, null, baseColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.a(textStyle, 0L, AppUtilsKt.spTextSize(11), ratingWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composerImpl, 384, 0,
                        131066);
                // The rating branch ends with one ComposeRepeater.v call instead of separate q
                // calls, while the else branch pairs its c0 with q(false).
                ComposeRepeater.v(composerImpl, true, true, false);
            } else {
                composerImpl.c0(1546979292);
                composerImpl.q(false);
            }
            // The badge shape ColorDefaults2.b(10.0F) is built twice, once for the clip and once
            // for the border. It uses the same 0.12 and 0.35 tints as the menu.
            Modifier2 badgeModifier = ColumnLayout.A(ArgbColors.u(GroupPostComponents.withBackgroundColor(ArgbColors.A(ColumnLayout.z(boxScope.align(modifier$Companion, ColorScheme2.j), 6.0F), ColorDefaults2.b(10.0F)), wa1.c(0.12F, baseColor), backgroundShape), 0.5F,
                    wa1.c(0.35F, baseColor), ColorDefaults2.b(10.0F)), 8.0F, 3.0F);
            TextStyleHolder badgePolicy = FieldWriter.d(centerAlignment, false);

            int badgeHash = Long.hashCode(composerImpl.T);
            ComposeNode2 badgeLocalMap = composerImpl.m();
            Modifier2 badgeNodeModifier = ModifierBuilder.v0(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }

            UiUtils.setIfChanged(composerImpl, setPolicy, badgePolicy);
            UiUtils.setIfChanged(composerImpl, setLocalMap, badgeLocalMap);
            gn1.p(badgeHash, composerImpl, setHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, badgeNodeModifier);
            boolean hasSubtitle = this.hasSubtitle;
            String title = this.title;

            // With hasSubtitle, a nested column stacks the subtitle above the title; without it,
            // the title is emitted directly in the badge. Both title texts use style b.n at
            // spTextSize(11) with ColorDefaults.m.
            if (hasSubtitle) {
                composerImpl.c0(1391592327);
                sj0 titleAlignment = ColorScheme2.o;
                ColumnMeasurePolicy titleColumnPolicy = ColumnLayoutFactory.a(IconSizeDefaults.e, titleAlignment, composerImpl, 54);
                int titleHash = Long.hashCode(composerImpl.T);
                ComposeNode2 titleLocalMap = composerImpl.m();
                Modifier2 titleNodeModifier = ModifierBuilder.v0(composerImpl, modifier$Companion);
                composerImpl.g0();

                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.setIfChanged(composerImpl, setPolicy, titleColumnPolicy);
                UiUtils.setIfChanged(composerImpl, setLocalMap, titleLocalMap);
                gn1.p(titleHash, composerImpl, setHash, composerImpl);
                UiUtils.setIfChanged(composerImpl, setModifier, titleNodeModifier);
                String subtitle = this.subtitle;
                // subtitle is dereferenced here, so getClass throws NullPointerException when
                // hasSubtitle is true but subtitle is null.
                subtitle.getClass();

                ip9 themeKey = LocalTheme.b;

                TextStyle2 textStyle3 = ((AppTheme) composerImpl.k(themeKey)).b.o;
                long subtitleSize = AppUtilsKt.spTextSize(9);

                cga.Companion.getClass();
                ColorDefaults.Companion.getClass();

                // The subtitle style is b.o at spTextSize(9) with ColorDefaults.h and cga.d; the
                // text is drawn in baseColor passed through wa1.c(0.7F).
                TextStyle2 textStyle4 = TextStyle2.a(textStyle3, 0L, subtitleSize, ColorDefaults.h, null, null, 0L, cga.d, 0, 0, 0L, null, null, 16773113);
                Text.b(subtitle, null, wa1.c(0.7F, baseColor), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle4, composerImpl, 384, 24576, 114682);

                TextStyle2 textStyle5 = ((AppTheme) composerImpl.k(themeKey)).b.n;
                ColorDefaults titleWeight = ColorDefaults.m;
                TextStyle2 textStyle6 = TextStyle2.a(textStyle5, 0L, AppUtilsKt.spTextSize(11), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                Text.b(title, null, baseColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle6, composerImpl, 384, 24576, 114682);
                // Only the subtitle branch has an inner column block, so it calls q(true) before
                // the q(false) that the plain branch also ends with.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1392828545);
                TextStyle2 textStyle7 = ((AppTheme) composerImpl.k(LocalTheme.b)).b.n;

                ColorDefaults.Companion.getClass();
                ColorDefaults titleWeight = ColorDefaults.m;

                TextStyle2 textStyle8 = TextStyle2.a(textStyle7, 0L, AppUtilsKt.spTextSize(11), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                Text.b(title, null, baseColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle8, composerImpl, 384, 24576, 114682);
                composerImpl.q(false);
            }
            // This q(true) follows the badge block, whichever title branch ran.
            composerImpl.q(true);
            Float progress = this.progress;
            // progress is a boxed Float, so null means no progress node. Any non-null value, 0
            // included, adds the node at ColorScheme2.h.
            if (progress != null) {
                composerImpl.c0(1557545270);
                Modifier2 progressModifier = ColumnLayout.z(boxScope.align(modifier$Companion, ColorScheme2.h), 6.0F);
                TextStyleHolder progressPolicy = FieldWriter.d(topAlignment, false);
                int progressHash = Long.hashCode(composerImpl.T);
                ComposeNode2 progressLocalMap = composerImpl.m();
                Modifier2 progressNodeModifier = ModifierBuilder.v0(composerImpl, progressModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.setIfChanged(composerImpl, setPolicy, progressPolicy);
                UiUtils.setIfChanged(composerImpl, setLocalMap, progressLocalMap);
                gn1.p(progressHash, composerImpl, setHash, composerImpl);
                UiUtils.setIfChanged(composerImpl, setModifier, progressNodeModifier);
                TextFieldBase.t(progress, composerImpl, 0);
                composerImpl.q(true);
            } else {
                // This else calls only c0 with key 1546979292 and relies on the q(false) after the
                // if, which the non-null branch also reaches after its q(true).
                composerImpl.c0(1546979292);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The info column modifier applies ColumnLayout.B with 10.0F and flag 2, then
            // ColumnLayout.D with 10.0F in its fourth side slot and flag 7. Its policy pairs
            // ChipStyle(6.0F, true, …) with startAlignment, the outer column's alignment.
            Modifier2 infoModifier = ColumnLayout.D(ColumnLayout.B(modifier$Companion, 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ColumnMeasurePolicy infoColumnPolicy = ColumnLayoutFactory.a(new ChipStyle(6.0F, true, new Logger2(9)), startAlignment, composerImpl, 6);

            int infoHash = Long.hashCode(composerImpl.T);
            ComposeNode2 infoLocalMap = composerImpl.m();
            Modifier2 infoNodeModifier = ModifierBuilder.v0(composerImpl, infoModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UiUtils.setIfChanged(composerImpl, setPolicy, infoColumnPolicy);
            UiUtils.setIfChanged(composerImpl, setLocalMap, infoLocalMap);
            gn1.p(infoHash, composerImpl, setHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, infoNodeModifier);
            // An empty c0/q(false) pair with key -501279316 sits before the author text; the
            // blank-details branch below reuses that key.
            composerImpl.c0(-501279316);
            composerImpl.q(false);

            ip9 themeKey = LocalTheme.b;
            TextStyle2 textStyle9 = ((AppTheme) composerImpl.k(themeKey)).b.i;

            ColorDefaults.Companion.getClass();
            ColorDefaults authorWeight = ColorDefaults.m;

            // The author style is b.i at spTextSize(13) with ColorDefaults.m and spTextSize(18) as
            // a further size argument. Its change mask is 16646137, where the other styles use
            // 16777209.
            TextStyle2 textStyle10 = TextStyle2.a(textStyle9, 0L, AppUtilsKt.spTextSize(13), authorWeight, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(18), null, null, 16646137);
            SharedHolder.Companion.getClass();
            // The author text passes 0L where the other texts pass a colour, and 2 and 3 in the
            // slots where the title passes 0 and 1.
            Text.b(this.author, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, textStyle10, composerImpl, 0, 24960, 110590);

            // The details line joins release year, duration and download status with " • ",
            // skipping any entry for which StringsKt.isBlank is true.
            java.util.List details = CollectionsKt.createListBuilder();
            String releaseYear = this.releaseYear;

            if (!StringsKt.isBlank(releaseYear)) {
                details.add(releaseYear);
            }
            String duration = this.duration;
            if (!StringsKt.isBlank(duration)) {
                details.add(duration);
            }
            String downloadStatus = this.downloadStatus;
            // A downloadStatus of exactly "0" is dropped along with blank ones, but "00" or " 0"
            // are kept. Other statuses get the word appended after a space unless
            // StringUtils.Z(status, word, false) holds, e.g. "12" becomes "12 تحميل". Only the
            // local copy changes, not the field.
            if (!StringsKt.isBlank(downloadStatus) && !downloadStatus.equals("0")) {
                if (!StringUtils.Z(downloadStatus, "تحميل", false)) {
                    downloadStatus = downloadStatus.concat(" تحميل");
                }
                details.add(downloadStatus);
            }
            // Limit -1 puts no cap on the item count, so the "..." truncation text is never used.
            // For example, year "2021", duration "1h 40m" and status "0" give "2021 • 1h 40m".
            String detailsText = CollectionsKt.joinToString(CollectionsKt.build(details), " • ", "", "", -1, "...", null);
            // When StringsKt.isBlank holds for the joined text, no line is drawn. Both branches still open
            // and close a group.
            if (!StringsKt.isBlank(detailsText)) {
                composerImpl.c0(-489132958);

                TextStyle2 textStyle12 = TextStyle2.a(((AppTheme) composerImpl.k(themeKey)).b.l, 0L, AppUtilsKt.spTextSize(10), ColorDefaults.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                // The details style is b.l at spTextSize(10) with ColorDefaults.i, coloured from
                // chatTheme.s passed through wa1.c(0.75F).
                Text.b(detailsText, null, wa1.c(0.75F, chatTheme.s), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle12, composerImpl, 0, 24960, 110586);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-501279316);
                composerImpl.q(false);
            }
            // The footer row modifier applies FillKt.e with 1.0F, then ColumnLayout.D with 2.0F in
            // its second side slot and flag 13.
            Modifier2 footerModifier = ColumnLayout.D(FillKt.e(modifier$Companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy footerRowPolicy = vo8.a(new ChipStyle(6.0F, true, new Logger2(9)), rowAlignment, composerImpl, 54);

            int footerHash = Long.hashCode(composerImpl.T);
            ComposeNode2 footerLocalMap = composerImpl.m();
            Modifier2 footerNodeModifier = ModifierBuilder.v0(composerImpl, footerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UiUtils.setIfChanged(composerImpl, setPolicy, footerRowPolicy);
            UiUtils.setIfChanged(composerImpl, setLocalMap, footerLocalMap);
            gn1.p(footerHash, composerImpl, setHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, footerNodeModifier);
            String fileName = this.fileName;
            // Three separate avatar painters made from fileName fill the placeholder, error and
            // fallback slots of the logo AsyncImage, in the order painter3, painter2, painter.
            AvatarPainter painter = AvatarKt.createLetterAvatar(fileName, composerImpl);
            AvatarPainter painter2 = AvatarKt.createLetterAvatar(fileName, composerImpl);
            AvatarPainter painter3 = AvatarKt.createLetterAvatar(fileName, composerImpl);

            // The logo gets size 22, a shape from ModifierBuilder.q0 over description, and the
            // same chatTheme.r background as the card.
            Modifier2 logoModifier = GroupPostComponents.withBackgroundColor(ArgbColors.A(FillKt.o(modifier$Companion, 22.0F), ModifierBuilder.q0(this.description, composerImpl, 0)), chatTheme.r, backgroundShape);
            int stableFlag = BitwiseUtils.$stable;

            // The third-from-last argument ORs BitwiseUtils.$stable, shifted by 9, 12 and 15, with
            // 0x30.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.logoUrl, null, logoModifier, painter3, painter2, painter, null, null, null, null, contentScale, 0.0F, null, 0, false, composerImpl, stableFlag << 9 | 0x30 | stableFlag << 12 | stableFlag << 15, 6, 31680);
            TextStyle2 textStyle13 = ((AppTheme) composerImpl.k(themeKey)).b.o;

            ColorDefaults nameWeight = ColorDefaults.k;

            TextStyle2 textStyle14 = TextStyle2.a(textStyle13, 0L, AppUtilsKt.spTextSize(10), nameWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // fileName, the same text that built the three painters, is drawn with b.o at
            // spTextSize(10) and ColorDefaults.k in chatTheme.q.
            Text.b(fileName, null, chatTheme.q, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle14, composerImpl, 0, 24960, 110586);
            // One ComposeRepeater.v(…, true, true, true) call follows the footer block and ends
            // this method's emission.
            ComposeRepeater.v(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
