// Test-side placeholder for an API 36 class: Robolectric 4.18.1's ShadowWallpaperManager names it in
// method signatures, and android-all for SDK 35 lacks it, so WallpaperManager could not be
// initialised under Robolectric without it (robolectric issue 11520). Nothing constructs it.
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
