package com.calvoria.wallspace.model;

/**
 * Single no-argument callback, so any fetched data must be read from elsewhere.
 */
public interface SliderFetcher {
    void onSliderFetched();
}
