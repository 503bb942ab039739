package com.calvoria.wallspace.view;

/**
 * Pages through the favourite files the favourites screen handed over: the downloads pager's
 * screen over the favourites, whose page button unfavourites.
 */
public final class FavPagerActivity extends DownloadsPagerActivity {
}
