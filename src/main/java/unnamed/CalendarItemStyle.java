/*
 * Turns a calendar item style resource into text, fill and stroke colors, a stroke width, a shape
 * and insets, then paints a TextView with them. create reads the values from the
 * MaterialCalendarItem attributes of a non-zero style, and the constructor checks that every inset
 * is non-negative. applyTo builds the background as a shape drawable, wrapped in a ripple on API
 * 21 and up, inside an inset drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.widget.TextView;

import androidx.core.util.Preconditions;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {
  public final ColorStateList textColor;
  public final ColorStateList fillColor;
  public final ColorStateList strokeColor;
  public final int strokeWidth;
  public final ShapeAppearanceModel shapeModel;
  public final Rect insets;

  public static CalendarItemStyle create(Context context, int itemStyle) {
    // A style id of 0 reaches the else branch and throws IllegalArgumentException before any
    // attribute is read.
    boolean hasStyle = itemStyle != 0;

    if (hasStyle) {
      TypedArray attributes =
          context.obtainStyledAttributes(itemStyle, R.styleable.MaterialCalendarItem);

      // Attributes are read by index into the MaterialCalendarItem styleable; each offset defaults
      // to 0 px when unset.
      int startInset = attributes.getDimensionPixelOffset(0, 0);
      int topInset = attributes.getDimensionPixelOffset(2, 0);
      int endInset = attributes.getDimensionPixelOffset(1, 0);
      int bottomInset = attributes.getDimensionPixelOffset(3, 0);

      // Rect takes left, top, right, bottom, so start and end land in left and right. applyTo
      // passes them on unchanged, so they do not swap with layout direction.
      Rect insets = new Rect(startInset, topInset, endInset, bottomInset);


      ColorStateList fillColor =
          MaterialResources.getColorStateList(context, attributes, 4);
      ColorStateList textColor =
          MaterialResources.getColorStateList(context, attributes, 9);
      ColorStateList strokeColor =
          MaterialResources.getColorStateList(context, attributes, 7);
      int strokeWidth = attributes.getDimensionPixelSize(8, 0);
      // Both resource ids default to 0 when the attributes are absent.
      ShapeAppearanceModel shapeModel =
          ShapeAppearanceModel.builder(context, attributes.getResourceId(5, 0),
              attributes.getResourceId(6, 0)).build();

      // Recycled only after the last read; a recycled TypedArray must not be read again.
      attributes.recycle();

      return new CalendarItemStyle(
          fillColor, textColor, strokeColor, strokeWidth, shapeModel, insets);
    } else {
      throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
    }
  }

  public CalendarItemStyle(
      ColorStateList fillColor,
      ColorStateList textColor,
      ColorStateList strokeColor,
      int strokeWidth,
      ShapeAppearanceModel shapeModel,
      Rect insets) {
    // A negative inset throws IllegalArgumentException; the stroke width and colors get no check
    // here.
    Preconditions.checkArgumentNonnegative(insets.left);
    Preconditions.checkArgumentNonnegative(insets.top);
    Preconditions.checkArgumentNonnegative(insets.right);
    Preconditions.checkArgumentNonnegative(insets.bottom);
    this.insets = insets;
    this.textColor = textColor;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.shapeModel = shapeModel;
  }

  public void applyTo(TextView textView) {
    MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable();

    // Both drawables share one shape model: shapeDrawable is painted, while maskDrawable only
    // bounds the ripple to the same outline.
    MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable();
    shapeDrawable.setShapeAppearanceModel(shapeModel);
    maskDrawable.setShapeAppearanceModel(shapeModel);

    shapeDrawable.setFillColor(fillColor);
    shapeDrawable.setStroke(strokeWidth, strokeColor);

    textView.setTextColor(textColor);

    Drawable rippleDrawable;

    if (Build.VERSION.SDK_INT >= 21) {
      // The ripple is the text color at alpha 30 of 255, about 12 percent opacity.
      ColorStateList rippleColor = textColor.withAlpha(30);
      rippleDrawable = new RippleDrawable(rippleColor, shapeDrawable, maskDrawable);
    } else {
      // Below API 21 there is no ripple, and the plain shape becomes the background.
      rippleDrawable = shapeDrawable;
    }

    // The insets shrink the painted area inside the view: an inset of 4 px on each side of a 48 px
    // square view draws a 40 px square.
    InsetDrawable insetDrawable = new InsetDrawable(rippleDrawable, insets.left, insets.top, insets.right,
            insets.bottom);
    textView.setBackground(insetDrawable);
  }
}
