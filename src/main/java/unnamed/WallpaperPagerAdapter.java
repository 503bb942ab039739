/*
 * RecyclerView adapter for a full-page pager that mixes content pages with native ads, in three
 * variants chosen by mode. Modes 0 and 1 show local image files; any other mode shows remote
 * photos or images. getItemViewType marks NativeAd entries with adViewType and everything else
 * with 0. onCreateViewHolder inflates a page or ad layout from that type and the mode.
 * onBindViewHolder either loads the page image with Coil or renders the ad into the ad holder's
 * container. Page holders are given the item list and listener when created.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.calvoria.wallspace.R;
import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Supporter;

import java.io.File;
import java.util.ArrayList;

public final class WallpaperPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Chooses the variant in every overridden method: 0, 1, or any other value for the default
     * branch. It is set once in the constructor.
     */
    public final int mode;
    /**
     * View type returned for NativeAd entries. onCreateViewHolder treats any non-zero type as an
     * ad.
     */
    public final int adViewType;
    public final Activity activity;
    /**
     * Mixed list of page items and NativeAd objects. In modes 0 and 1 every non-ad entry is cast
     * to File. In the default mode only Page.Photo and Images entries are loaded.
     */
    public ArrayList<?> items;
    /**
     * Handed to each page holder when it is created; it takes an Integer and a Boolean.
     */
    public Callback2<? super Integer, ? super Boolean, VoidValue> listener;

    /**
     * Every mode counts the same list, ads included, so each ad takes a full page of its own.
     */
    @Override
    public int getItemCount() {
        switch (this.mode) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            default:
                return items.size();
        }
    }

    /**
     * All three mode branches run the same checks and store the same values. adViewType ends
     * up 1 whatever the mode.
     */
    public WallpaperPagerAdapter(Activity activity, ArrayList<?> items, Callback2<? super Integer, ? super Boolean, VoidValue> listener, int mode) {
        super();
        // Stored before the switch, since every later method branches on it.
        this.mode = mode;
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(activity, "context");
                Checks.checkNotNullParameter(items, "items");
                Checks.checkNotNullParameter(listener, "listener");
                this.activity = activity;
                this.items = items;
                this.listener = listener;
                this.adViewType = 1;
                break;
            case 1:
                Checks.checkNotNullParameter(activity, "context");
                Checks.checkNotNullParameter(items, "items");
                Checks.checkNotNullParameter(listener, "listener");
                this.activity = activity;
                this.items = items;
                this.listener = listener;
                this.adViewType = 1;
                break;
            default:
                Checks.checkNotNullParameter(activity, "context");
                Checks.checkNotNullParameter(items, "items");
                Checks.checkNotNullParameter(listener, "listener");
                this.activity = activity;
                this.items = items;
                this.listener = listener;
                this.adViewType = 1;
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The entry is read from the adapter's own list, so position must be valid there. A
        // NativeAd gives adViewType (1), and anything else gives 0.
        Object e;
        switch (this.mode) {
            case 0:
                e = items.get(position);
                return e instanceof NativeAd ? this.adViewType : 0;
            case 1:
                e = items.get(position);
                return e instanceof NativeAd ? this.adViewType : 0;
            default:
                e = items.get(position);
                return e instanceof NativeAd ? this.adViewType : 0;
        }
    }

    /**
     * Binding branches on the holder's class, not on the view type. A page holder always binds a
     * page, and any other holder is handled as an ad holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item;
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter(holder, "holder");
                // Mode 0 page: the File at position is loaded into the page image.
                if (holder instanceof WallpaperPageHolder) {
                    WallpaperPageHolder wallpaperPageHolder = (WallpaperPageHolder) holder;
                    // The entry comes from the list reference the holder was given, which
                    // onCreateViewHolder takes from the adapter's items at creation time.
                    item = wallpaperPageHolder.items.get(position);
                    // A null entry fails this check before the File cast.
                    Checks.checkNotNullValue(item, "items[position]");
                    File file = (File) item;
                    ImageView imageView = wallpaperPageHolder.pagerImage;
                    Context context = imageView.getContext();
                    Checks.checkNotNullValue(context, "context");
                    // Coil's loader for the view's context. The request below targets the
                    // ImageView, and enqueue returns before the image is loaded and shown.
                    ImageLoader loader = Coil.imageLoader(context);
                    Context builderContext = imageView.getContext();
                    Checks.checkNotNullValue(builderContext, "context");
                    ImageRequest.Builder builder = new ImageRequest.Builder(builderContext);
                    builder.data(file);
                    builder.target(imageView);
                    ImageRequest request = builder.build();
                    loader.enqueue(request);
                    // Mode 0 puts the delete drawable on the favorite button. The progress layout
                    // is hidden as soon as the request is enqueued, not when loading finishes.
                    wallpaperPageHolder.favoriteButton.setBackgroundResource(R.drawable.delete);
                    wallpaperPageHolder.progressLayout.setVisibility(View.GONE);
                } else {
                    // Non-page holder: only a NativeAd entry is rendered, and any other entry
                    // leaves the holder as it was.
                    item = items.get(position);
                    Checks.checkNotNullValue(item, "items[position]");
                    if (item instanceof NativeAd) {
                        // The cast relies on the holder having been made for a non-zero view type,
                        // which getItemViewType gives only to NativeAd entries.
                        LocalNativeAdHolder localNativeAdHolder = (LocalNativeAdHolder) holder;
                        // A fresh ad view is rendered from the NativeAd on every bind, using the
                        // adapter's activity.
                        View adView = NativeAdView.render(activity, (NativeAd) item);
                        // MATCH_PARENT both ways, so the rendered ad fills the container.
                        localNativeAdHolder.adContainer.removeAllViews();
                        localNativeAdHolder.adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    }
                }
                break;
            case 1:
                Checks.checkNotNullParameter(holder, "holder");
                // Mode 1 binds like mode 0, but with FilePageHolder and the red_bright drawable on
                // the favorite button.
                if (holder instanceof FilePageHolder) {
                    FilePageHolder filePageHolder = (FilePageHolder) holder;
                    item = filePageHolder.items.get(position);
                    Checks.checkNotNullValue(item, "items[position]");
                    File file = (File) item;

                    ImageView imageView = filePageHolder.pagerImage;
                    Context context = imageView.getContext();
                    Checks.checkNotNullValue(context, "context");
                    ImageLoader loader = Coil.imageLoader(context);
                    Context builderContext = imageView.getContext();
                    Checks.checkNotNullValue(builderContext, "context");
                    ImageRequest.Builder builder = new ImageRequest.Builder(builderContext);
                    builder.data(file);
                    builder.target(imageView);
                    ImageRequest request = builder.build();
                    loader.enqueue(request);

                    filePageHolder.favoriteButton.setBackgroundResource(R.drawable.red_bright);
                    filePageHolder.progressLayout.setVisibility(View.GONE);
                } else {
                    item = items.get(position);
                    Checks.checkNotNullValue(item, "items[position]");
                    if (item instanceof NativeAd) {
                        FileNativeAdHolder fileAdViewHolder = (FileNativeAdHolder) holder;
                        View adView = NativeAdView.render(activity, (NativeAd) item);
                        // Old views are cleared first, so a recycled holder shows only the current
                        // ad.
                        fileAdViewHolder.adContainer.removeAllViews();
                        fileAdViewHolder.adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    }
                }
                break;
            default:
                Checks.checkNotNullParameter(holder, "holder");
                // Default mode: the entry may be a Page.Photo or an Images item. Each loads a
                // remote URL with the logo as placeholder, then sets the favorite and download
                // buttons from files already on disk.
                if (holder instanceof PhotoPageHolder) {
                    PhotoPageHolder photoPageHolder = (PhotoPageHolder) holder;
                    // Any exception while binding is only printed. The page stays partly bound,
                    // with whatever had been set before the failure.
                    try {
                        item = photoPageHolder.items.get(position);
                        Checks.checkNotNullValue(item, "items[position]");
                        // Entries of any other class match neither branch and leave the recycled
                        // page unchanged.
                        if (item instanceof Page.Photo) {

                            ImageView imageView = photoPageHolder.pagerImage;
                            // The portrait-size source URL of the photo is the one loaded.
                            String str = ((Page.Photo) item).getSrc().getPortrait();
                            Context context = imageView.getContext();
                            Checks.checkNotNullValue(context, "context");
                            ImageLoader loader = Coil.imageLoader(context);
                            Context builderContext = imageView.getContext();
                            Checks.checkNotNullValue(builderContext, "context");
                            ImageRequest.Builder builder = new ImageRequest.Builder(builderContext);
                            builder.data(str);
                            builder.target(imageView);
                            builder.placeholder(R.drawable.logo);
                            ImageRequest request = builder.build();
                            loader.enqueue(request);

                            photoPageHolder.progressLayout.setVisibility(View.GONE);
                            // Favorite state is a file named after the photo id in the Fav_Photo
                            // folder, under the app's external Downloads directory. An id of 42
                            // gives Fav_Photo/42.jpg.
                            File downloads = photoPageHolder.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                            File folder = new File(downloads, "Fav_Photo");
                            File file = new File(folder, ((Page.Photo) item).getId() + ".jpg");
                            if (file.exists()) {
                                photoPageHolder.favoriteButton.setBackgroundResource(R.drawable.red_bright);
                                // The tag mirrors the drawable: 1 when the file exists, 0
                                // otherwise.
                                photoPageHolder.favoriteButton.setTag(1);
                            } else {
                                photoPageHolder.favoriteButton.setBackgroundResource(R.drawable.white_light);
                                photoPageHolder.favoriteButton.setTag(0);
                            }

                            // Download state uses the same file name in the Photo folder. An
                            // existing file turns the button into delete with tag 1; otherwise it
                            // shows download with tag 0.
                            File downloadDir = photoPageHolder.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                            File folder2 = new File(downloadDir, "Photo");
                            File file2 = new File(folder2, ((Page.Photo) item).getId() + ".jpg");
                            if (file2.exists()) {
                                photoPageHolder.downloadButton.setBackgroundResource(R.drawable.delete);
                                photoPageHolder.downloadButton.setTag(1);
                            } else {
                                photoPageHolder.downloadButton.setBackgroundResource(R.drawable.download);
                                photoPageHolder.downloadButton.setTag(0);
                            }
                        } else if (item instanceof Images) {

                            ImageView imageView = photoPageHolder.pagerImage;
                            // Images entries carry their wallpaper URL directly, and it is loaded
                            // the same way as a photo's.
                            String str = ((Images) item).getWallpaper();

                            Context context = imageView.getContext();
                            Checks.checkNotNullValue(context, "context");
                            ImageLoader loader = Coil.imageLoader(context);
                            Context builderContext = imageView.getContext();
                            Checks.checkNotNullValue(builderContext, "context");
                            ImageRequest.Builder builder = new ImageRequest.Builder(builderContext);
                            builder.data(str);
                            builder.target(imageView);
                            builder.placeholder(R.drawable.logo);
                            ImageRequest request = builder.build();
                            loader.enqueue(request);
                            photoPageHolder.progressLayout.setVisibility(View.GONE);
                            File downloads = photoPageHolder.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                            File folder = new File(downloads, "Fav_Images");
                            // The file name for an Images entry comes from the shared supporter.
                            // It is the entry at the same index in getImageNames() as the item's
                            // index in getImages(), so those two lists must stay aligned.
                            Supporter supporter = AppData.supporter;
                            String favoriteName = supporter.getImageNames().get(supporter.getImages().indexOf(item));
                            Checks.checkNotNullValue(favoriteName, "supporter.imageNames[supporter.images.indexOf(item)]");
                            File favoriteFile = new File(folder, Checks.concat(favoriteName, ".jpg"));
                            if (favoriteFile.exists()) {
                                photoPageHolder.favoriteButton.setBackgroundResource(R.drawable.red_bright);
                                photoPageHolder.favoriteButton.setTag(1);
                            } else {
                                photoPageHolder.favoriteButton.setBackgroundResource(R.drawable.white_light);
                                photoPageHolder.favoriteButton.setTag(0);
                            }
                            File downloadDir = photoPageHolder.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                            File downloadFolder = new File(downloadDir, "Images");
                            // The same index lookup is repeated for the download file, which lives
                            // in the Images folder rather than Fav_Images.
                            String downloadName = supporter.getImageNames().get(supporter.getImages().indexOf(item));
                            Checks.checkNotNullValue(downloadName, "supporter.imageNames[supporter.images.indexOf(item)]");
                            File downloadFile = new File(downloadFolder, Checks.concat(downloadName, ".jpg"));
                            if (downloadFile.exists()) {
                                photoPageHolder.downloadButton.setBackgroundResource(R.drawable.delete);
                                photoPageHolder.downloadButton.setTag(1);
                            } else {
                                photoPageHolder.downloadButton.setBackgroundResource(R.drawable.download);
                                photoPageHolder.downloadButton.setTag(0);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Ad holder in the default mode, bound as in the other modes but cast to
                    // AdViewHolder.
                    item = items.get(position);
                    Checks.checkNotNullValue(item, "items[position]");
                    if (item instanceof NativeAd) {
                        AdViewHolder adViewHolder = (AdViewHolder) holder;
                        View adView = NativeAdView.render(activity, (NativeAd) item);
                        adViewHolder.adContainer.removeAllViews();
                        adViewHolder.adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    }
                }
                break;
        }
    }

    /**
     * Each mode pairs a page holder class with an ad holder class. The page holders in modes 0 and
     * 1 also receive this adapter, while the default one does not.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                RecyclerView.ViewHolder wallpaperPageHolder;
                Checks.checkNotNullParameter(parent, "parent");
                // Only view type 0 gets a page. Any other value, in practice adViewType, gets the
                // native ad layout.
                if (viewType == 0) {
                    Activity activity = this.activity;
                    // Inflated with attachToRoot false, because RecyclerView attaches the holder's
                    // view itself.
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_item, parent, false);
                    // The long message only labels the null check on the inflated view.
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.pager_item,\n                parent,\n                false\n            )");
                    wallpaperPageHolder = new WallpaperPageHolder(this, activity, inflate, this.items, this.listener);
                } else {
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_page, parent, false);
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.native_ads_page,\n                parent,\n                false\n            )");
                    wallpaperPageHolder = new LocalNativeAdHolder(inflate);
                }
                return wallpaperPageHolder;
            case 1:
                RecyclerView.ViewHolder filePageHolder;
                Checks.checkNotNullParameter(parent, "parent");
                if (viewType == 0) {
                    Activity activity = this.activity;
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_item, parent, false);
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.pager_item,\n                parent,\n                false\n            )");
                    filePageHolder = new FilePageHolder(this, activity, inflate, this.items, this.listener);
                } else {
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_page, parent, false);
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.native_ads_page,\n                parent,\n                false\n            )");
                    filePageHolder = new FileNativeAdHolder(inflate);
                }
                return filePageHolder;
            default:
                RecyclerView.ViewHolder photoPageHolder;
                Checks.checkNotNullParameter(parent, "parent");
                if (viewType == 0) {
                    Activity activity = this.activity;
                    // The default mode uses its own page layout, main_pager_item, while modes 0
                    // and 1 share pager_item.
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_pager_item, parent, false);
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.main_pager_item,\n                parent,\n                false\n            )");
                    // PhotoPageHolder gets the activity, view, list and listener, but no reference
                    // to this adapter.
                    photoPageHolder = new PhotoPageHolder(activity, inflate, this.items, this.listener);
                } else {
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_page, parent, false);
                    Checks.checkNotNullValue(inflate, "from(parent.context).inflate(\n                R.layout.native_ads_page,\n                parent,\n                false\n            )");
                    photoPageHolder = new AdViewHolder(inflate);
                }
                return photoPageHolder;
        }
    }

}
