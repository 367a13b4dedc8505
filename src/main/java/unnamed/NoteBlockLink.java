/*
 * Serializable link block with an id, url, title and an x/y position, supplying NoteBlock's id and
 * coordinate getters. It has two constructors: a direct one, and one driven by flags in which each
 * set bit marks a field as supplied and unset optional fields fall back to defaults. copy, equals,
 * hashCode and toString all work over the same five fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteBlockLink extends NoteBlock {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;
    public final String title;
    public final float posX;
    public final float posY;

    public NoteBlockLink(float posX, float posY, String id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * Bits 1 and 2 (id and url) must both be set, or a missing-field exception is raised using the
     * NoteLinkSerializer descriptor. Bit 4 supplies title, which defaults to empty. Bits 8 and 16
     * supply posX and posY, which default to 0. Example: flags 7 keeps id, url and title and sets
     * both positions to 0.
     */
    public NoteBlockLink(int flags, String id, String url, String title, float posX, float posY) {
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, NoteLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        if ((flags & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((flags & 8) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = posX;
        }
        if ((flags & 16) == 0) {
            this.posY = 0.0f;
        } else {
            this.posY = posY;
        }
    }

    /**
     * Each set bit in i replaces the passed value with the original's: 2 for url, 4 for title, 8
     * for posX and 16 for posY. The id always comes from the original. Example: i = 30 returns a
     * copy equal to the original whatever else is passed. getClass throws NullPointerException if
     * id, url or title is null.
     */
    public static NoteBlockLink copy(NoteBlockLink noteBlockLink, String str, String str2, float f, float f2, int i) {
        if ((i & 2) != 0) {
            str = noteBlockLink.url;
        }
        if ((i & 4) != 0) {
            str2 = noteBlockLink.title;
        }
        if ((i & 8) != 0) {
            f = noteBlockLink.posX;
        }
        if ((i & 16) != 0) {
            f2 = noteBlockLink.posY;
        }
        String noteId = noteBlockLink.id;
        noteId.getClass();
        String url = str;
        url.getClass();
        String title = str2;
        title.getClass();
        return new NoteBlockLink(f, f2, noteId, url, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteBlockLink)) {
            return false;
        }
        NoteBlockLink other = (NoteBlockLink) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches how Float.hashCode treats those values.
        if (Float.compare(this.posX, other.posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, url and title through HashUtils, then adds posX and posY, the same fields that
        // equals compares.
        int result = HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.url), 31, this.title);
        int result2 = FloatHashUtils.hashFloat(this.posX, result, 31);
        return Float.hashCode(this.posY) + result2;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.url;
        String str3 = this.title;
        float f = this.posX;
        float f2 = this.posY;
        StringBuilder sb = FloatHashUtils.startBuilder("Link(id=", str, ", url=", str2, ", title=");
        sb.append(str3);
        sb.append(", posX=");
        sb.append(f);
        sb.append(", posY=");
        return PathCurveHelper.appendFloatAndSuffix(sb, f2, ")");
    }

    public static final class Companion {
    }
}
