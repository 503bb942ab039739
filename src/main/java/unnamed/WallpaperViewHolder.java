/*
 * Sets up one grid cell: finds its wall_iv image and sends taps and long presses to the supplied
 * two-argument listener. It does this through ItemClickListener and ItemLongClickListener, each
 * built with this holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** A grid cell (main_wall) of a photo; a tap or long press goes to the screen's listener. */
public class WallpaperViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    /**
     * The caller's list itself is kept, not a copy, so later changes to it show here.
     */
    public final ArrayList<Object> items;
    public final ImageView imageView;

    public WallpaperViewHolder(Context context, View view, ArrayList<Object> items,
                               Function2<? super Integer, ? super Boolean, ?> listener) {
        super(view);
        this.context = context;
        this.items = items;
        this.imageView = view.findViewById(R.id.wall_iv);
        // Both listeners get the argument 0 and this holder, which also gives them the holder's
        // items and context.
        view.setOnClickListener(new ItemClickListener(0, listener, this));
        view.setOnLongClickListener(new ItemLongClickListener(0, listener, this));
    }
}
