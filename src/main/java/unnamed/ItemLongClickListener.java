package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * A long press on a grid cell or pager page: hands its position to the screen's listener, with
 * true for "long press". The mode names the holder kind (0 grid, 1 pager).
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final Function2<? super Integer, ? super Boolean, ?> listener;
    public final RecyclerView.ViewHolder holder;

    public ItemLongClickListener(int mode, Function2<? super Integer, ? super Boolean, ?> listener,
                                 RecyclerView.ViewHolder holder) {
        this.mode = mode;
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        listener.invoke(holder.getLayoutPosition(), true);
        return true;
    }
}
