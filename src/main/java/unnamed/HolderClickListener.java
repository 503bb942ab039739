package unnamed;

import android.view.View;

import java.io.File;
import java.util.ArrayList;

/**
 * The button on a file page: deletes the page's file (mode 0: a download, from
 * WallpaperPageHolder; 1: a favourite, from FilePageHolder) and takes the page out of the pager.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final int mode;
    public final Object holder;

    public HolderClickListener(int mode, Object holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ArrayList<File> items;
        WallpaperPagerAdapter adapter;
        int position;
        if (mode == 0) {
            WallpaperPageHolder pageHolder = (WallpaperPageHolder) holder;
            items = pageHolder.items;
            adapter = pageHolder.adapter;
            position = pageHolder.getLayoutPosition();
        } else {
            FilePageHolder pageHolder = (FilePageHolder) holder;
            items = pageHolder.items;
            adapter = pageHolder.adapter;
            position = pageHolder.getLayoutPosition();
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position).delete();
        adapter.notifyItemRemoved(position);
    }
}
