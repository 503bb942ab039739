/*
 * RecyclerView holder for one wallpaper page. It finds the image, the progress layout and the
 * favorite button once, in the constructor. Clicks and long clicks on the page go to the supplied
 * listener, and clicks on the favorite button go to a listener that holds only this holder.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

import java.io.File;
import java.util.ArrayList;

public final class WallpaperPageHolder extends RecyclerView.ViewHolder {

    public final WallpaperPagerAdapter adapter;

    public final View favoriteButton;

    public final ArrayList<File> items;

    public final ImageView pagerImage;

    public final View progressLayout;

    public WallpaperPageHolder(WallpaperPagerAdapter adapter, Activity activity, View view, ArrayList items, Callback2<? super Integer, ? super Boolean, VoidValue> listener) {
        super(view);
        this.adapter = adapter;
        this.items = items;
        this.pagerImage = view.findViewById(R.id.pager_iv);
        this.progressLayout = view.findViewById(R.id.progress_layout);
        this.favoriteButton = view.findViewById(R.id.add2fav);
        // The page's click and long-click listeners both receive 1, the callback and this holder;
        // the favorite button's listener receives 0 and this holder only.
        view.setOnClickListener(new ItemClickListener(1, listener, this));
        view.setOnLongClickListener(new ItemLongClickListener(1, listener, this));
        this.favoriteButton.setOnClickListener(new HolderClickListener(0, this));
    }

}
