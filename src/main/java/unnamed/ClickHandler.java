/*
 * Handles taps on a ViewPagerActivity screen, picking its behaviour from the action code given at
 * construction. Code 0 shows the progress overlay, reads the image URL of the item on the current
 * pager page, and hands that URL and the activity to a background task. Code 1 shows a wait toast
 * and the overlay, then hands the current page index to a share task. Each path creates its own
 * single-thread executor and shuts it down right after submitting; the queued task still runs. Any
 * other code throws NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.view.ViewPagerActivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final Object target;

   public ClickHandler(final int action, final Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(final View view) {
      switch (action) {
         case 0: {
            ((ViewPagerActivity) target).binding.progressOverlay.setVisibility(View.VISIBLE);
            String src;
            // photos is indexed by the pager's current page, so it must hold an item at that
            // index. NullChecks then rejects a null entry.
            final Object selectedItem = ((ViewPagerActivity) target).photos.get(((ViewPagerActivity) target).binding.pager.getCurrentItem());
            NullChecks.checkExpression(selectedItem, "photos[binding.pager.currentItem]");
            // Photo items use their portrait-sized source. Every other item is cast to Images and
            // uses its wallpaper URL, so any third item type fails the cast.
            if (selectedItem instanceof Page.Photo) {
               src = ((Page.Photo)selectedItem).getSrc().getPortrait();
            } else src = ((Images)selectedItem).getWallpaper();
            final URL url;
            try {
               url = new URL(src);
            } catch (MalformedURLException e) {
               // A malformed source string is rethrown unchanged as an unchecked throw, which ends
               // onClick before any task is submitted.
               throw sneakyThrow(e);
            }

            try {
               ExecutorService wallpaperExecutor = Executors.newSingleThreadExecutor();
               wallpaperExecutor.execute(new ObjectArgTask(5, url, (ViewPagerActivity) target));
               // shutdown refuses further submissions but lets the task already queued run to
               // completion.
               wallpaperExecutor.shutdown();
            } catch (Exception e) {
               e.printStackTrace();
            }
            break;
         }
         case 1: {
            Toast.makeText(((ViewPagerActivity)target), "Please Wait..,", Toast.LENGTH_LONG).show();
            ((ViewPagerActivity)target).binding.progressOverlay.setVisibility(View.VISIBLE);
            final int currentItem = ((ViewPagerActivity)target).binding.pager.getCurrentItem();
            final ExecutorService executor = Executors.newSingleThreadExecutor();
            NullChecks.checkExpression(executor, "newSingleThreadExecutor()");
            executor.execute(new ShareImageRunnable(2,currentItem,
                    (ViewPagerActivity)target));
            executor.shutdown();
            break;
         }
         default:
            throw new NullPointerException();
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
