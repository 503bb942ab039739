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
        View findViewById = view.findViewById(R.id.pager_iv);
        this.pagerImage = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.progress_layout);
        this.progressLayout = findViewById2;
        View findViewById3 = view.findViewById(R.id.add2fav);
        this.favoriteButton = findViewById3;
        view.setOnClickListener(new ItemClickListener(1, listener, this));
        view.setOnLongClickListener(new ItemLongClickListener(1, listener, this));
        findViewById3.setOnClickListener(new HolderClickListener(0, this));
    }

}
