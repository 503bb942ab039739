package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * A tap on a grid cell or pager page: hands its position to the screen's listener, with false for
 * "not a long press". The mode (0 grid, 1 pager) changes nothing.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Function2<? super Integer, ? super Boolean, ?> listener;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(int mode, Function2<? super Integer, ? super Boolean, ?> listener,
                             RecyclerView.ViewHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        listener.invoke(holder.getLayoutPosition(), false);
    }
}
