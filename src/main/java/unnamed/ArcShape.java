package unnamed;

public class ArcShape extends State
{

    public ArcShape()
    {
        super(11);
    }

    @Override
    public void getCornerPath(EdgePath path, float amount, float angle, float maxAngle)
    {
        path.reset(0, maxAngle * angle, 180, 180-amount);
        double endX = maxAngle * Math.sin(Math.toRadians(amount)) * angle;
        double endY = maxAngle * Math.sin(Math.toRadians(90-amount)) * angle;

        path.lineTo((float) endX, (float) endY);
    }

}
