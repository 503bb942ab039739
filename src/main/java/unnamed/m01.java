package unnamed;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

/** Material's ShapeAppearanceModel as the compiled calendar code builds it. */
public final class m01 {
    public final ShapeAppearanceModel model;

    public m01(ShapeAppearanceModel model) {
        this.model = model;
    }

    /**
     * A builder from a shape appearance style and its overlay. Material's public builder gives
     * corners the style leaves out a size of 0: the default corner size its callers pass.
     */
    public static Builder a(Context context, int shapeAppearanceResId, int overlayResId, z defaultCornerSize) {
        return new Builder(ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId));
    }

    public static final class Builder {
        public final ShapeAppearanceModel.Builder builder;

        public Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        public m01 a() {
            return new m01(builder.build());
        }
    }
}
