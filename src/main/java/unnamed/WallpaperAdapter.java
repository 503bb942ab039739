/*
 * RecyclerView adapter for a mixed list of wallpapers and NativeAd items, with variant choosing
 * what a wallpaper item is. When variant is non-zero the wallpapers are Files, and when it is 0
 * they are Page.Photo or Images objects that carry an image URL. getItemViewType gives NativeAd
 * items type 1 and everything else type 0. onCreateViewHolder inflates a wallpaper or ad row from
 * that type, and onBindViewHolder loads the image through Coil or renders the ad into the row's
 * container. setItems and updateItems swap in a new list and tell RecyclerView how much to rebind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.calvoria.wallspace.R;
import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every method but updateItems branches on this value; getItemCount, getItemViewType and
     * setItems do the same work in both branches.
     */
    public final int variant;
    public final Context context;
    /**
     * Holds wallpaper items mixed with NativeAd items; the list object current at creation time is
     * passed to each wallpaper holder.
     */
    public ArrayList<Object> items;
    public Function2<? super Integer, ? super Boolean, Unit> listener;
    /**
     * Always 1, while wallpapers use 0; onCreateViewHolder builds an ad row for any type other
     * than 0.
     */
    public final int nativeAdViewType;

    public WallpaperAdapter(Context context, ArrayList items, Function2 listener, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.nativeAdViewType = 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        if (this.variant != 0) {
            // Ads count as rows too, so the count is the full list size in either variant.
            return this.items.size();
        }
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        if (this.variant != 0) {
            // A NativeAd gets the ad type and anything else gets 0, so a non-ad item of an
            // unexpected class still gets a wallpaper row.
            Object item = this.items.get(position);
            if (item instanceof NativeAd) {
                return this.nativeAdViewType;
            }
            return 0;
        }
        Object item = this.items.get(position);
        if (item instanceof NativeAd) {
            return this.nativeAdViewType;
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String portrait;
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            // The holder's class, not the item's, picks the path. The item is cast to File, so a
            // non-File item bound here throws ClassCastException.
            if (holder instanceof FileWallpaperViewHolder) {
                FileWallpaperViewHolder fileHolder = (FileWallpaperViewHolder) holder;
                Object item = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "items[position]");
                File file = (File) item;
                // enqueue returns at once; Coil loads the file asynchronously and sets the result
                // on imageView when it is done.
                ImageLoader imageLoader = Coil.imageLoader(fileHolder.imageView.getContext());
                Context context = fileHolder.imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                requestBuilder.data(file);
                requestBuilder.target(fileHolder.imageView);
                imageLoader.enqueue(requestBuilder.build());
                // Only the first row is shortened, to 0.8 of item_height: 300 px becomes 240 px;
                // a holder recycled for another row gets the full height back.
                if (position == 0) {
                    ViewGroup.LayoutParams layoutParams = fileHolder.imageView.getLayoutParams();
                    layoutParams.height = (int) (fileHolder.context.getResources().getDimensionPixelSize(R.dimen.item_height) * 0.8d);
                    fileHolder.imageView.setLayoutParams(layoutParams);
                    fileHolder.imageView.invalidate();
                    return;
                }
                // Unlike the first-row case, the height is written into the existing params object
                // without calling setLayoutParams or invalidate.
                fileHolder.imageView.getLayoutParams().height = fileHolder.context.getResources().getDimensionPixelSize(R.dimen.item_height);
                return;
            }
            // Any non-wallpaper holder is assumed to be an ad row. The item is rendered only if it
            // is a NativeAd; any other item leaves the holder as it was.
            Object adItem = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(adItem, "items[position]");
            if (adItem instanceof NativeAd) {
                FileAdViewHolder adHolder = (FileAdViewHolder) holder;
                // render builds a fresh view for the ad. The container is emptied first, so a
                // recycled ad row shows only the ad now bound to it.
                View render = NativeAdView.render(this.context, (NativeAd) adItem);
                adHolder.container.removeAllViews();
                adHolder.container.addView(render);
                return;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof WallpaperViewHolder) {
            WallpaperViewHolder wallpaperHolder = (WallpaperViewHolder) holder;
            Object item = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "items[position]");
            // A Page.Photo supplies its portrait URL and an Images supplies its wallpaper URL. Any
            // other item enqueues no request, so a recycled holder keeps the image it showed
            // before.
            if (item instanceof Page.Photo) {
                portrait = ((Page.Photo) item).getSrc().getPortrait();
                ImageLoader photoLoader = Coil.imageLoader(wallpaperHolder.imageView.getContext());
                Context photoContext = wallpaperHolder.imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(photoContext, "context");
                ImageRequest.Builder photoRequestBuilder = new ImageRequest.Builder(photoContext);
                photoRequestBuilder.data(portrait);
                photoRequestBuilder.target(wallpaperHolder.imageView);
                photoLoader.enqueue(photoRequestBuilder.build());
            } else if (item instanceof Images) {
                portrait = ((Images) item).getWallpaper();
                ImageLoader imagesLoader = Coil.imageLoader(wallpaperHolder.imageView.getContext());
                Context imagesContext = wallpaperHolder.imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(imagesContext, "context");
                ImageRequest.Builder imagesRequestBuilder = new ImageRequest.Builder(imagesContext);
                imagesRequestBuilder.data(portrait);
                imagesRequestBuilder.target(wallpaperHolder.imageView);
                imagesLoader.enqueue(imagesRequestBuilder.build());
            }
            // The same first-row rule as the File branch: the (int) cast truncates, so an
            // item_height of 301 px gives 240.8 and then 240 px.
            if (position == 0) {
                ViewGroup.LayoutParams layoutParams = wallpaperHolder.imageView.getLayoutParams();
                layoutParams.height = (int) (wallpaperHolder.context.getResources().getDimensionPixelSize(R.dimen.item_height) * 0.8d);
                wallpaperHolder.imageView.setLayoutParams(layoutParams);
                wallpaperHolder.imageView.invalidate();
                return;
            }
            // The full height is written into the existing params object, as in the File branch.
            wallpaperHolder.imageView.getLayoutParams().height = wallpaperHolder.context.getResources().getDimensionPixelSize(R.dimen.item_height);
            return;
        }
        Object adItem = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(adItem, "items[position]");
        // As in the File branch, the holder is cast to the ad holder only once the item is known
        // to be a NativeAd.
        if (adItem instanceof NativeAd) {
            WallpaperAdViewHolder adHolder = (WallpaperAdViewHolder) holder;
            View render = NativeAdView.render(this.context, (NativeAd) adItem);
            adHolder.container.removeAllViews();
            adHolder.container.addView(render);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This layout is used for every view type other than 0 in both variants.
        int adLayout = R.layout.native_ads_row;
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            if (viewType == 0) {
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_wall, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inflate(\n                R.layout.main_wall,\n                parent,\n                false\n            )");
                // The holder receives the items list current at this moment, plus the listener
                // that takes an Integer and a Boolean.
                return new FileWallpaperViewHolder(this.context, inflate, this.items, this.listener);
            }
            View adInflate = LayoutInflater.from(parent.getContext()).inflate(adLayout, parent, false);
            Intrinsics.checkNotNullExpressionValue(adInflate, "from(parent.context).inflate(\n                R.layout.native_ads_row,\n                parent,\n                false\n            )");
            return new FileAdViewHolder(adInflate);
        }
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_wall, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inflate(\n                R.layout.main_wall,\n                parent,\n                false\n            )");
            // The variant 0 wallpaper holder gets the same context, view, list and listener as the
            // File holder does.
            return new WallpaperViewHolder(this.context, inflate, this.items, this.listener);
        }
        View adInflate = LayoutInflater.from(parent.getContext()).inflate(adLayout, parent, false);
        Intrinsics.checkNotNullExpressionValue(adInflate, "from(parent.context).inflate(\n                R.layout.native_ads_row,\n                parent,\n                false\n            )");
        return new WallpaperAdViewHolder(adInflate);
    }

    /**
     * The two branches do the same thing: swap the list and redraw every row. Holders created
     * earlier still hold the list object they were given.
     */
    public final void setItems(ArrayList itemsNew) {
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(itemsNew, "itemsNew");
            this.items = itemsNew;
            notifyDataSetChanged();
            return;
        }
        Intrinsics.checkNotNullParameter(itemsNew, "itemsNew");
        this.items = itemsNew;
        notifyDataSetChanged();
    }

    /**
     * With notifyRange the rows past the old size are notified as inserted: 10 old items and 15
     * new inserts positions 10 to 14. Otherwise every row is redrawn.
     */
    public final void updateItems(ArrayList<Object> itemsNew, boolean notifyRange) {
        Intrinsics.checkNotNullParameter(itemsNew, "itemsNew");
        // The old size is captured before this.items is replaced, so it can serve as the start of
        // the inserted range.
        int size = this.items.size();
        int newSize = itemsNew.size();
        this.items = itemsNew;
        if (notifyRange) {
            // Rows below the old size are not rebound here, so any change in the first size items
            // of the new list is not redrawn. With equal sizes the count is 0 and nothing is
            // announced.
            notifyItemRangeInserted(size, newSize - size);
        } else {
            // A full redraw rebinds every visible row, whatever changed.
            notifyDataSetChanged();
        }
    }
}
