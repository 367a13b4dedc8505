/*
 * An immutable settings category holding an id, a title that is always empty, an optional title
 * resource and a list of items. equals, hashCode and toString all use these same fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCategoryUiModel {
    public final String categoryId;
    public final String title;
    public final Integer titleRes;
    public final List items;

    public SettingsCategoryUiModel(int mask, String categoryId, List items, Integer titleRes) {
        // Bit 4 of mask discards the passed titleRes: mask 4 gives null whatever was passed, and
        // mask 0 keeps it.
        if ((mask & 4) != 0) {
            titleRes = null;
        }
        this.categoryId = categoryId;
        this.title = "";
        this.titleRes = titleRes;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategoryUiModel)) {
            return false;
        }
        SettingsCategoryUiModel other = (SettingsCategoryUiModel) obj;
        // categoryId and items must be non-null, since equals calls their own equals directly;
        // titleRes is compared null-safely.
        return this.categoryId.equals(other.categoryId) && this.title.equals(other.title) && Intrinsics.areEqual(this.titleRes, other.titleRes) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        int titleHash = CommonUtilsKt.hashString(this.categoryId.hashCode() * 31, 31, this.title);
        Integer num = this.titleRes;
        // A null titleRes contributes 0. Boolean.hashCode(false), which is 1237, is added the same
        // way for every instance.
        return Boolean.hashCode(false) + CommonUtilsKt.hashList((titleHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        return FloatHashUtils.beginConcat("SettingsCategoryUiModel(id=", this.categoryId, ", title=", this.title, ", titleRes=").append(this.titleRes).append(", items=").append(this.items).append(", isDestructiveGroup=false)").toString();
    }
}
