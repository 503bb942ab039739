package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** Material's AbsoluteCornerSize: a corner of a fixed size. */
public final class z implements CornerSize {
    public final float size;

    public z(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
