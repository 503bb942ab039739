/*
 * Android IInterface for reading a native ad: its text fields, icon, image lists, star rating,
 * ad-choices data, media and ad-choices views, and video controller, with destroy to dispose of
 * it.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface NativeAdApi extends IInterface
{
    ViewWrapper getAdChoicesView();

    ViewWrapper getMediaView();

    VideoControllerApi getVideoController();

    void destroy();

    NativeImage getIcon();

    String getHeadline();

    String getCallToAction();

    String getBody();

    String getAdvertiser();

    String getStore();

    String getPrice();

    List getImages();

    AdChoicesDetails getAdChoicesInfo();

    double getStarRating();

    List getSecondaryImages();
}
