/*
 * Draws a corner as one straight cut, scaled by interpolation.
 */
package unnamed;

import com.google.android.material.shape.ShapePath;

public class CutCornerTreatment extends State
{

    public CutCornerTreatment()
    {
        super(11);
    }

    @Override
    public void getCornerPath(ShapePath path, float angle, float interpolation, float radius)
    {
        path.reset(0, radius * interpolation, 180, 180-angle);
        // Example: angle 90, radius 10, interpolation 1 gives a line from (0, 10) to (10, 0).
        double endX = radius * Math.sin(Math.toRadians(angle)) * interpolation;
        double endY = radius * Math.sin(Math.toRadians(90-angle)) * interpolation;

        path.lineTo((float) endX, (float) endY);
    }

}
