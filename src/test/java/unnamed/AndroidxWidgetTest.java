/*
 * Robolectric tests check widget helpers taken from Material, AppCompat, core and RecyclerView:
 * end-icon controllers on a TextInputLayout, a menu popup tied to its anchor, and calendar month
 * holders and day styles. They also cover smooth scrollers and a page snapper, a touch listener
 * that forwards drags into a popup list, and an action provider's visibility callback. The last
 * test covers a property class that sets view bounds, sizes and spinner animation values by index.
 * Each test builds its widgets in the themed context field. Tests that read positions first set
 * content on a Robolectric activity and idle the main looper so layout has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.InsetDrawable;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.atomic.AtomicInteger;

import menusupport.view.menu.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Material, AppCompat, core and RecyclerView copies: end icons, popups, calendar, scrollers. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxWidgetTest {
    /**
     * A themed context, so the Material widgets built below can resolve their style attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WallSpace);

    /**
     * Adds the EditText as the layout's child, which makes it the layout's edit text for the
     * end-icon code.
     */
    private TextInputLayout layoutWith(EditText editText) {
        TextInputLayout layout = new TextInputLayout(context);
        layout.addView(editText);
        return layout;
    }

    @Test
    public void dropdownIconTogglesUnlessTheSameTouchDismissedThePopup() {
        DropdownEndIconDelegate delegate = new DropdownEndIconDelegate(layoutWith(new AutoCompleteTextView(context)));
        View icon = delegate.layout.findViewById(com.google.android.material.R.id.text_input_end_icon);
        // A dismiss marks the popup dirty, as when the touch that reaches the icon has already
        // closed the popup.
        new DismissListener(delegate).onDismiss();
        assertTrue(delegate.popupDirty);
        // The first click after a dismiss only clears the dirty mark and leaves the target
        // unchecked, so the popup is not reopened at once.
        icon.performClick();
        assertFalse(delegate.popupDirty);
        assertFalse(delegate.targetChecked);

        // A later click toggles the target to checked; ending the first animator applies it to the
        // checkable and starts the second.
        icon.performClick();
        assertTrue(delegate.targetChecked);
        delegate.firstAnimator.end();
        assertTrue(delegate.checkable.isChecked());
        assertTrue(delegate.secondAnimator.isStarted());

        // Losing focus resets the target to unchecked.
        new EndIconFocusListener(delegate).onFocusChange(delegate.layout.getEditText(), false);
        assertFalse(delegate.targetChecked);
    }

    @Test
    public void clearTextIconShowsOnlyWithFocusAndText() {
        EditText editText = new EditText(context);
        ClearTextIconController controller = new ClearTextIconController(layoutWith(editText));
        controller.layout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
        editText.setText("abc");
        // The controller has installed the edit text's focus listener: with text present, gaining
        // focus shows the icon and losing it hides it.
        editText.getOnFocusChangeListener().onFocusChange(editText, true);
        assertTrue(controller.layout.isEndIconVisible());
        editText.getOnFocusChangeListener().onFocusChange(editText, false);
        assertFalse(controller.layout.isEndIconVisible());
    }

    @Test
    public void menuPopupFollowsItsAnchorAndLetsGoOnDetach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(context);
        activity.setContentView(root);
        View anchor = new View(context);
        root.addView(anchor, 100, 100);
        MenuPopupWindow window = new MenuPopupWindow(context);
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[]{"a"}));
        MenuPopupController controller = new MenuPopupController(window);
        controller.show(anchor);
        assertTrue(controller.isShowing());

        // With the anchor GONE, the next global layout dismisses the popup.
        anchor.setVisibility(View.GONE);
        controller.globalLayoutListener.onGlobalLayout();
        assertFalse(controller.isShowing());

        // Shown again over the hidden anchor: once the anchor is detached, layouts no longer reach it.
        window.show();
        // The observer is captured before the anchor leaves its tree, so the layout below is
        // dispatched on the observer the controller registered with.
        ViewTreeObserver observer = controller.treeObserver;
        root.removeView(anchor);
        observer.dispatchOnGlobalLayout();
        assertTrue(controller.isShowing());
    }

    @Test
    public void monthHolderMarksTitleAsHeadingAndGridDropsCollectionInfo() {
        LinearLayout month = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.month_title);
        MaterialCalendarGridView grid = new MaterialCalendarGridView(context, null);
        grid.setId(R.id.month_grid);
        grid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[]{"1", "2"}));
        month.addView(title);
        month.addView(grid);

        // With false as the second argument the title is hidden, yet it stays marked as an
        // accessibility heading, and the grid reports no collection info.
        MonthViewHolder holder = new MonthViewHolder(month, false);
        assertTrue(holder.monthTitle.isAccessibilityHeading());
        assertEquals(View.GONE, holder.monthTitle.getVisibility());
        assertNull(holder.monthGrid.createAccessibilityNodeInfo().getCollectionInfo());
    }

    @Test
    public void calendarItemStyleReadsAStyleAndRejectsNone() {
        CalendarItemStyle style = CalendarItemStyle.create(context,
                com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day);
        TextView day = new TextView(context);
        // applyTo gives the view an inset background and the style's text colours.
        style.applyTo(day);
        assertTrue(day.getBackground() instanceof InsetDrawable);
        assertEquals(style.textColor, day.getTextColors());
        // Style id 0 is refused.
        assertThrows(IllegalArgumentException.class, () -> CalendarItemStyle.create(context, 0));
    }

    @Test
    public void smoothScrollersRunAtDpiSpeed() {
        RecyclerView recyclerView = new RecyclerView(context);
        // An empty anonymous subclass of the layout manager is enough to start a smooth scroll.
        SmoothLinearLayoutManager manager = new SmoothLinearLayoutManager(context, RecyclerView.VERTICAL, false) {
        };
        recyclerView.setLayoutManager(manager);
        manager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), 3);
        assertTrue(manager.isSmoothScrolling());
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        metrics.densityDpi = 400;
        // 0.25 at 400 dpi equals 100 / 400, the per-pixel speed the scroller derives from the
        // density.
        assertEquals(0.25f, new DpiSmoothScroller(manager, context).calculateSpeedPerPixel(metrics), 0f);
    }

    @Test
    public void pagerScrollerEndsOnTheSnapPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                View item = new View(context);
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Five 100-pixel items make a row wider than the 300-pixel list.
                return 5;
            }
        });
        FrameLayout root = new FrameLayout(context);
        root.addView(recyclerView, 300, 100);
        activity.setContentView(root);
        // Idling the main looper runs the pending layout, so child 0 exists and has its position.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        PageSnapHelper helper = new PageSnapHelper();
        helper.attachToRecyclerView(recyclerView);
        // The snap helper's scroller is the pager scroller whose target handling is checked below.
        PagerSmoothScroller scroller = (PagerSmoothScroller) helper.createScroller(recyclerView.getLayoutManager());

        // The action starts at zero, and onTargetFound fills in the distance and duration.
        RecyclerView.SmoothScroller.Action action = new RecyclerView.SmoothScroller.Action(0, 0);
        scroller.onTargetFound(recyclerView.getChildAt(0), new RecyclerView.State(), action);
        // The first page's centre (50) moves to the list's centre (150).
        assertEquals(-100, action.getDx());
        // The deceleration time is capped at 100 ms, stretched to 298.
        assertEquals(298, action.getDuration());
    }

    @Test
    public void forwardedDragReleasedOverAnItemClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        View src = new View(context);
        root.addView(src, 100, 100);
        PopupListView list = new PopupListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        // src is 100 by 100 at the top and the list starts just below it at y 100, so y 110 in
        // src's coordinates lies over the list's first row.
        root.addView(list, 100, 300);
        activity.setContentView(root);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        java.util.List<Integer> clicks = new java.util.ArrayList<>();
        list.setOnItemClickListener((parent, view, position, id) -> clicks.add(position));
        AtomicInteger dismissed = new AtomicInteger();
        // canForward is forced true and the popup always reports showing, so only the gesture
        // decides when forwarding starts; dismiss counts its calls.
        ForwardingListener listener = new ForwardingListener(src) {
            @Override
            public ShowablePopup getPopup() {
                return new ShowablePopup() {
                    public void show() {
                    }

                    public void dismiss() {
                        dismissed.incrementAndGet();
                    }

                    public boolean isShowing() {
                        return true;
                    }

                    public android.widget.ListView getListView() {
                        return list;
                    }
                };
            }

            @Override
            public boolean canForward() {
                return true;
            }
        };
        long now = SystemClock.uptimeMillis();
        // The down and a short move inside src do not start forwarding.
        assertFalse(listener.onTouch(src, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0)));
        assertFalse(listener.onTouch(src, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 60, 0)));
        // A move to (50, 150), outside src's 100 × 100 bounds, starts forwarding and consumes the
        // event.
        assertTrue(listener.onTouch(src, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, 150, 0)));
        assertTrue(listener.mForwarding);
        // Released over the first item: it is clicked and forwarding ends with the popup dismissed.
        assertTrue(listener.onTouch(src, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 110, 0)));
        assertEquals(java.util.List.of(0), clicks);
        assertFalse(listener.mForwarding);
        assertEquals(1, dismissed.get());
    }

    @Test
    public void actionProviderVisibilityChangeMarksMenuStale() {
        AtomicInteger changes = new AtomicInteger();
        MenuModel menu = new MenuModel() {
            @Override
            public void onItemsChanged(boolean structureChanged) {
                changes.incrementAndGet();
            }
        };
        // Cleared first, so setting it again can be seen.
        menu.visibleItemsStale = false;
        android.view.ActionProvider provider = new android.view.ActionProvider(context) {
            @Override
            @SuppressWarnings("deprecation")
            public View onCreateActionView() {
                return new View(context);
            }

            @Override
            public boolean overridesItemVisibility() {
                return true;
            }
        };
        ActionProviderWrapper wrapper = new ActionProviderWrapper(null, context, provider);
        // With no listener set, a visibility refresh reaches no menu.
        provider.refreshVisibility();
        assertEquals(0, changes.get());
        // After the callback is attached, one refresh marks the menu's visible items stale and
        // reports one change.
        wrapper.setListener(new VisibilityCallback(new MenuItemModel(menu)));
        provider.refreshVisibility();
        assertTrue(menu.visibleItemsStale);
        assertEquals(1, changes.get());
    }

    @Test
    public void viewAndStatePropertySetsBoundsSizesAndSpinnerFrames() {
        View view = new View(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        BoundsHolder bounds = new BoundsHolder(view);
        // Setting only the top-left leaves the right edge at 0; the bounds apply once the
        // bottom-right is set too, giving (1, 2, 30, 40).
        new ViewAndStateProperty(BoundsHolder.class, "topLeft", 0).set(bounds, new android.graphics.PointF(1f, 2f));
        assertEquals(0, view.getRight());
        new ViewAndStateProperty(BoundsHolder.class, "bottomRight", 1).set(bounds, new android.graphics.PointF(30f, 40f));
        assertEquals(new android.graphics.Rect(1, 2, 30, 40), new android.graphics.Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        ViewAndStateProperty width = new ViewAndStateProperty(View.class, "width", 7);
        // Property 7 writes and reads the width, so 25 reads back as 25.
        width.set(view, 25f);
        assertEquals(25f, (Float) width.get(view), 0f);

        AnimatedValueDrawable drawable = new AnimatedValueDrawable();
        AtomicInteger redraws = new AtomicInteger();
        drawable.setCallback(new android.graphics.drawable.Drawable.Callback() {
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {
                redraws.incrementAndGet();
            }

            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
            }

            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
            }
        });
        ViewAndStateProperty grow = new ViewAndStateProperty(Float.class, "growFraction", 13);
        // Setting 1 causes no redraw, while 0.5 is stored and invalidates once.
        grow.set(drawable, 1f);
        assertEquals(0, redraws.get());
        grow.set(drawable, 0.5f);
        assertEquals(0.5f, (Float) grow.get(drawable), 0f);
        assertEquals(1, redraws.get());

        com.google.android.material.progressindicator.CircularProgressIndicatorSpec spec =
                new com.google.android.material.progressindicator.CircularProgressIndicatorSpec(context, null);
        spec.indicatorColors = new int[]{0xFFFF0000, 0xFF0000FF};
        SpinnerAnimator spinner = new SpinnerAnimator(spec, drawable);
        // With offset 1, the first segment takes the second colour, blue.
        spinner.colorIndexOffset = 1;
        // Property 11 sets the spinner's animation fraction to 1001 / 5400.
        new ViewAndStateProperty(Float.class, "animationFraction", 11).set(spinner, 1001f / 5400f);
        int color = spinner.segmentColors[0];
        assertTrue(android.graphics.Color.blue(color) > 250 && android.graphics.Color.red(color) < 5);
        // Expected position: (1001 / 5400 × 1520 + 250) / 360, about (281.8 + 250) / 360, roughly
        // 1.477.
        assertEquals(1f / 360f * (1001f / 5400f * 1520f + 250f), spinner.segmentPositions[1], 1e-3f);
    }
}
