/*
 * Holds typed references to the views of the activity_view_pager layout, so callers can reach them
 * without repeated lookups. inflate builds the layout with no parent, then looks up seventeen
 * child ids in a fixed order. The first id that is not found stops the search and is reported in a
 * NullPointerException, so a binding is only created when every lookup succeeds. The constructor
 * just stores the views it is given, and root is exposed so the caller can install it as the
 * screen's content.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.calvoria.wallspace.R;

public final class ActivityViewPagerBinding {
	/**
	 * Top view of the inflated layout; inflate casts the inflated view to ConstraintLayout, so the
	 * layout's root element must be one or the cast throws ClassCastException.
	 */
	public final ConstraintLayout root;

	public final FrameLayout adHolder;

	public final FrameLayout admobHolder;

	public final TextView catText;

	public final ImageView categoriesIcon;

	public final TextView favText;

	public final ImageView favouritesIcon;

	public final LinearLayout hdButton;

	public final ViewPager2 pager;

	public final LinearLayout progressOverlay;

	public final ImageView savedIcon;

	public final TextView savedText;

	public final LinearLayout setAsWallButton;

	public final LinearLayout shareButton;

	/**
	 * Takes the views that inflate has already found and does no checks of its own, so a direct
	 * caller must pass non-null views.
	 */
	public ActivityViewPagerBinding(ConstraintLayout root, FrameLayout adHolder,
									FrameLayout admobHolder, LinearLayout btns,
									TextView catText, ImageView categories,
									TextView favText, ImageView favourites,
									LinearLayout hdBtn,
									NativeAdLayout nativePosterAdContainer,
									ViewPager2 pager, CircularProgressIndicator progressBar,
									LinearLayout progressOverlay, ImageView saved,
									TextView savedTv, LinearLayout setAsWall,
									LinearLayout share, TextView textView2) {
		this.root        = root;
		this.adHolder    = adHolder;
		this.admobHolder = admobHolder;
		this.catText     = catText;
		this.categoriesIcon = categories;
		this.favText     = favText;
		this.favouritesIcon = favourites;
		this.hdButton    = hdBtn;
		this.pager       = pager;
		this.progressOverlay = progressOverlay;
		this.savedIcon   = saved;
		this.savedText   = savedTv;
		this.setAsWallButton = setAsWall;
		this.shareButton = share;
	}

	public static ActivityViewPagerBinding inflate(final LayoutInflater inflater) {
		// Inflating with a null parent and attachToRoot false returns the layout's own root view,
		// not attached anywhere, so the caller must add binding.root to a window or parent itself,
		// for example through setContentView.
		final View root = inflater.inflate(R.layout.activity_view_pager, null, false);
		// Set to each id just before it is looked up, so when a lookup fails and the block is
		// left, id names exactly the missing view.
		int id;
		// Leaving this labeled block by break means some lookup returned null; the only normal
		// exit is the return inside the innermost check.
		missingId: {
			id = R.id.ad_holder;
			final FrameLayout adHolder = root.findViewById(R.id.ad_holder);
			if (adHolder != null) {
				id = R.id.admob_holder;
				final FrameLayout admobHolder = root.findViewById(R.id.admob_holder);
				if (admobHolder != null) {
					id = R.id.btns;
					final LinearLayout btns = root.findViewById(R.id.btns);
					if (btns != null) {
						id = R.id.cat_tv;
						final TextView catTv = root.findViewById(R.id.cat_tv);
						if (catTv != null) {
							id = R.id.categories;
							final ImageView categories = root.findViewById(R.id.categories);
							if (categories != null) {
								id = R.id.fav_tv;
								final TextView favTv = root.findViewById(R.id.fav_tv);
								if (favTv != null) {
									id = R.id.favourites;
									final ImageView favourites = root.findViewById(R.id.favourites);
									if (favourites != null) {
										id = R.id.hd_btn;
										final LinearLayout hdBtn = root.findViewById(R.id.hd_btn);
										if (hdBtn != null) {
											id = R.id.native_banner_ad_container;
											final NativeAdLayout nativePosterAdContainer = root.findViewById(R.id.native_banner_ad_container);
											if (nativePosterAdContainer != null) {
												id = R.id.pager;
												final ViewPager2 pager = root.findViewById(R.id.pager);
												if (pager != null) {
													id = R.id.progressBar;
													final CircularProgressIndicator progressBar = root.findViewById(R.id.progressBar);
													if (progressBar != null) {
														id = R.id.progress_overlay;
														final LinearLayout progressOverlay = root.findViewById(R.id.progress_overlay);
														if (progressOverlay != null) {
															id = R.id.saved;
															final ImageView saved = root.findViewById(R.id.saved);
															if (saved != null) {
																id = R.id.saved_tv;
																final TextView savedTv = root.findViewById(R.id.saved_tv);
																if (savedTv != null) {
																	id = R.id.set_as_wall;
																	final LinearLayout setAsWall = root.findViewById(R.id.set_as_wall);
																	if (setAsWall != null) {
																		id = R.id.share;
																		final LinearLayout share = root.findViewById(R.id.share);
																		if (share != null) {
																			id = R.id.textView2;
																			final TextView textView = root.findViewById(R.id.textView2);
																			if (textView != null) {
																				// Reached only when all seventeen lookups succeed;
																				// if pager were absent, for example, the search
																				// would stop at R.id.pager and none of the later ids
																				// would be checked.
																				return new ActivityViewPagerBinding((ConstraintLayout) root, adHolder, admobHolder, btns, catTv, categories, favTv, favourites, hdBtn, nativePosterAdContainer, pager, progressBar, progressOverlay, saved, savedTv, setAsWall, share, textView);
																			}
																			// Each break unwinds one nested check, and all of
																			// them lead to the exception below with id still
																			// holding the last id tried.
																			break missingId;
																		}
																		break missingId;
																	}
																	break missingId;
																}
																break missingId;}
															break missingId;
														}
														break missingId;
													}
													break missingId;
												}
												break missingId;}
											break missingId;
										}
										break missingId;
									}
									break missingId;
								}
								break missingId;
							}
							break missingId;
						}
						break missingId;
					}
					break missingId;
				}
				break missingId;
			}
			break missingId;}
		// The message names the view, e.g. "Missing required view with ID:
		// com.calvoria.wallspace:id/pager".
		final String missingResourceId = root.getResources().getResourceName(id);
		// The exception is unchecked, so callers of inflate get no compile-time warning that the
		// layout may not contain a required view.
		throw new NullPointerException("Missing required view with ID: ".concat(missingResourceId));
	}
}
