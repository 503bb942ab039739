/*
 * Holds the views of one pager page, looked up by id in the inflated item view, and wires its
 * input. Click and long click on the whole page go through item listeners built with code 1 and
 * the given callback. The download and favourite buttons each get a DownloadClickListener on this
 * holder, with codes 0 and 1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

import java.util.ArrayList;

/**
 * A page (main_pager_item) of the wallpaper pager: the photo, its favourite and download toggles
 * and a progress panel. The adapter and the toggles name some members differently; each pair is
 * one object.
 */
public final class PhotoPageHolder extends RecyclerView.ViewHolder {
    public final Activity activity;
    public final Context context;
    public final ArrayList<?> items;
    public final ImageView pagerImage;
    public final View progressLayout;
    public final View progressView;
    public final TextView statusText;
    public final View favoriteButton;
    public final View favouriteButton;
    public final View downloadButton;

    public PhotoPageHolder(Activity activity, View view, ArrayList<?> items,
                           Callback2<? super Integer, ? super Boolean, VoidValue> listener) {
        super(view);
        this.activity = activity;
        // The activity also serves as the context, so both fields hold one object.
        this.context = activity;
        this.items = items;
        this.pagerImage = view.findViewById(R.id.pager_iv);
        this.progressLayout = view.findViewById(R.id.progress_layout);
        // An alias of progressLayout, not a second view.
        this.progressView = progressLayout;
        this.statusText = view.findViewById(R.id.progress_text);
        this.favoriteButton = view.findViewById(R.id.add2fav);
        // An alias of favoriteButton; either name reaches the add2fav view.
        this.favouriteButton = favoriteButton;
        this.downloadButton = view.findViewById(R.id.download_btn);
        view.setOnClickListener(new ItemClickListener(1, listener, this));
        view.setOnLongClickListener(new ItemLongClickListener(1, listener, this));
        downloadButton.setOnClickListener(new DownloadClickListener(this, 0));
        favoriteButton.setOnClickListener(new DownloadClickListener(this, 1));
    }
}
