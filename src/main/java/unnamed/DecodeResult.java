/*
 * Immutable pair of a decoded Drawable and a sampling flag, with value equality over both fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeResult {

    public final boolean isSampled;

    public final Drawable drawable;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        // A null drawable throws here, so the drawable field is never null and the null branch in
        // hashCode is never taken.
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a DecodeResult with an
        // equal drawable and the same flag.
        if (this != other) {
            if (other instanceof DecodeResult) {
                DecodeResult decodeResult = (DecodeResult) other;
                if (Intrinsics.areEqual(this.drawable, decodeResult.drawable) && this.isSampled == decodeResult.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a drawable hash of 10 with isSampled true gives 10 * 31 + 1 = 311, and equal
        // results share a hash because both fields feed it.
        int hash = (drawable != null ? drawable.hashCode() : 0) * 31;
        return hash + (isSampled ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DecodeResult(drawable=");
        builder.append(this.drawable);
        builder.append(", isSampled=");
        builder.append(this.isSampled);
        builder.append(")");
        return builder.toString();
    }
}
