package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LocalNativeAdHolder extends RecyclerView.ViewHolder {
    public LocalNativeAdHolder(View itemView) {
        super(itemView);
    }
}
