/*
 * Snapshots a fragment back-stack record as a parcelable object and rebuilds that snapshot from a
 * Parcel. The record constructor flattens each op into six ints of opCodes, one fragment who
 * string and two lifecycle ordinals, then copies the record's scalar fields and lists.
 * writeToParcel and the Parcel constructor walk the same fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;

public final class BackStackState implements Parcelable {
    /**
     * Parcel rebuilds instances through this static field, which the Parcelable contract requires
     * to be named CREATOR.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelCreatorFactory(3);
    /**
     * Six ints per op, in this order: command, fromExpandedOp as 1 or 0, enterAnim, exitAnim,
     * popEnterAnim, popExitAnim. Op i starts at index i*6, so op 2 fills indices 12 to 17.
     */
    public final int[] opCodes;
    /**
     * One entry per op, null for an op without a fragment, so index i lines up with op i and with
     * both lifecycle arrays.
     */
    public final ArrayList fragmentWhos;
    /**
     * Holds enum ordinals, so restoring depends on the lifecycle enum keeping its constant order.
     */
    public final int[] oldMaxLifecycles;
    public final int[] maxLifecycles;
    public final int transition;
    public final String name;
    public final int index;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Reads the op count before the back-stack check. A record with no ops gives empty arrays and
     * an empty list.
     */
    public BackStackState(BackStackRecord backStackRecord) {
        int size = backStackRecord.ops.size();
        this.opCodes = new int[size * 6];
        if (!backStackRecord.addToBackStack) {
            // Only records added to the back stack can be captured.
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentWhos = new ArrayList<>(size);
        this.oldMaxLifecycles = new int[size];
        this.maxLifecycles = new int[size];
        // Each op is packed into six consecutive ints of opCodes.
        int pos = 0;
        for (int opIndex = 0; opIndex < size; opIndex++) {
            BackStackOp backStackOp = (BackStackOp) backStackRecord.ops.get(opIndex);
            int flagPos = pos + 1;
            this.opCodes[pos] = backStackOp.command;
            Fragment fragment = backStackOp.fragment;
            this.fragmentWhos.add(fragment != null ? androidx.fragment.app.FragmentInternals.getWho(fragment) : null);
            int[] codes = this.opCodes;
            codes[flagPos] = backStackOp.fromExpandedOp ? 1 : 0;
            codes[pos + 2] = backStackOp.enterAnim;
            codes[pos + 3] = backStackOp.exitAnim;
            int lastPos = pos + 5;
            codes[pos + 4] = backStackOp.popEnterAnim;
            // pos moves on before the last store, so popExitAnim is written through lastPos, which
            // was taken from the old pos.
            pos += 6;
            codes[lastPos] = backStackOp.popExitAnim;
            this.oldMaxLifecycles[opIndex] = backStackOp.oldMaxLifecycle.ordinal();
            this.maxLifecycles[opIndex] = backStackOp.maxLifecycle.ordinal();
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.index = backStackRecord.index;
        this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
        this.breadCrumbTitleText = backStackRecord.breadCrumbTitleText;
        this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
        this.breadCrumbShortTitleText = backStackRecord.breadCrumbShortTitleText;
        // Both name lists are stored by reference and share any later changes made through the
        // record.
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field, or every later value is read into the wrong field.
        parcel.writeIntArray(this.opCodes);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldMaxLifecycles);
        parcel.writeIntArray(this.maxLifecycles);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.breadCrumbTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitleText, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Written as 1 or 0 because the boolean travels as an int; the reader treats any nonzero
        // value as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.opCodes = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldMaxLifecycles = parcel.createIntArray();
        this.maxLifecycles = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        // One creator serves both titles; it reads what TextUtils.writeToParcel wrote, so the
        // write and read calls stay paired.
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitleText = creator.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitleText = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
