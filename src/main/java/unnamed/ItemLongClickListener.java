package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * A long press on a grid cell or pager page: hands its position to the screen's listener, with
 * true for "long press". The mode (0 grid, 1 pager) changes nothing.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final Function2<? super Integer, ? super Boolean, ?> listener;
    public final RecyclerView.ViewHolder holder;

    public ItemLongClickListener(int mode, Function2<? super Integer, ? super Boolean, ?> listener,
                                 RecyclerView.ViewHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        listener.invoke(holder.getLayoutPosition(), true);
        return true;
    }
}
