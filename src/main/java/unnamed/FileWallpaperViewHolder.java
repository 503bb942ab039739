package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** A grid cell (main_wall) of a saved or favourite file. */
public final class FileWallpaperViewHolder extends WallpaperViewHolder {
    public FileWallpaperViewHolder(Context context, View view, ArrayList<Object> items,
                                   Function2<? super Integer, ? super Boolean, ?> listener) {
        super(context, view, items, listener);
    }
}
