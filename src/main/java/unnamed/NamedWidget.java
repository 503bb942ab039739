package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class NamedWidget extends Destination implements FloatingWindowMarker
{

    public String title;

    public NamedWidget(DestinationNavigator<? extends NamedWidget> skin) {
        super(skin);
    }

    @Override
    public void onInflate(Context context, AttributeSet attributeSet) {
        super.onInflate(context, attributeSet);
        TypedArray typedArray = context.getResources().obtainAttributes(attributeSet, NavStyleables.DIALOG);
        String title = typedArray.getString(0);

        if (title != null) {
            this.title = title;
        }

        typedArray.recycle();
    }

}
