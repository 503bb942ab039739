package unnamed;

import android.content.res.ColorStateList;

import com.google.android.material.shape.MaterialShapeDrawable;

/** Material's MaterialShapeDrawable under the names the compiled calendar code calls. */
public class jf0 extends MaterialShapeDrawable {
    public void setShapeAppearanceModel(m01 shapeModel) {
        setShapeAppearanceModel(shapeModel.model);
    }

    public void p(ColorStateList fillColor) {
        setFillColor(fillColor);
    }

    public void t(float strokeWidth, ColorStateList strokeColor) {
        setStroke(strokeWidth, strokeColor);
    }
}
