/*
 * A Parcelable that pairs a string value with a ParcelableItem scope. Instances are compared,
 * hashed and written using both parts, and CREATOR is produced by ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo implements Parcelable {
  public static final TokenInfoCompanion Companion = new TokenInfoCompanion();
  public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreatorFactory(22);
  public final String value;
  public final ParcelableItem scope;

  public TokenInfo(String value, ParcelableItem scope) {
    this.value = value;
    this.scope = scope;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object other) {
    if (other instanceof TokenInfo) {
      TokenInfo that = (TokenInfo) other;
      // Both parts must be non-null, since equals and hashCode call them directly.
      return that.value.equals(this.value) && that.scope.equals(this.scope);
    }
    return false;
  }

  public final int hashCode() {
    // The hash is the scope hash plus 31 times the value hash; for example, hashes 2 and 3 give 2
    // + 93 = 95.
    return this.scope.hashCode() + (this.value.hashCode() * 31);
  }

  public final void writeToParcel(Parcel dest, int flags) {
    dest.getClass();
    dest.writeString(this.value);
    // The string is written before the scope, so reading must follow the same order.
    this.scope.writeToParcel(dest, flags);
  }
}
