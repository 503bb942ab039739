/*
 * RecyclerView holder that looks up the adContainer layout once, in the constructor, so binding
 * code can fill it without searching the view again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout adContainer;

    public AdViewHolder(View view) {
        super(view);
        this.adContainer = view.findViewById(R.id.adContainer);
    }
}
