/*
 * Saves a text input's error text and end-icon checked state in a Parcel, after the superclass
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputErrorState extends androidx.customview.view.AbsSavedState {
	public static final Parcelable.Creator<TextInputErrorState> CREATOR = new SavedStateCreator(8);
	public CharSequence error;
	public boolean endIconChecked;

	/**
	 * Reads the error and then an int where only 1 means checked, the same order writeToParcel
	 * uses, so both sides must change together.
	 */
	public TextInputErrorState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
		endIconChecked = parcel.readInt() == 1;
	}

	@Override
	public final String toString() {
		return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + error + "}";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		super.writeToParcel(parcel, i);
		TextUtils.writeToParcel(error, parcel, i);
		parcel.writeInt(endIconChecked ? 1 : 0);
	}

	/**
	 * Leaves error null and endIconChecked false until they are set.
	 */
	public TextInputErrorState(Parcelable superState) {
		super(superState);
	}
}
