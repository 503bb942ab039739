/*
 * Robolectric tests check fragment lifecycle dispatch through registries that wrap fragment
 * managers, and the end of a fragment's hide animation. They also cover Navigation types and
 * arguments, an insert that skips duplicate and null work tags, Material corner and shadow
 * helpers, a dialog destination and framework transition helpers. The last tests solve a layout
 * run's match-constraint sizes and resolve every id in the styleable tables. The fragment tests
 * share a pattern: an activity is set up, ViewFragment is committed synchronously with commitNow
 * so it has a view and a child manager, and registries are then built over those managers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fragment, Navigation, WorkManager and Material shape copies. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxCoreTest {
    /**
     * Returns a plain View so the fragment has a view with a container parent, which the hide test
     * reads.
     */
    public static class ViewFragment extends Fragment {
        @Override
        public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
            return new View(inflater.getContext());
        }
    }

    /**
     * Builds callbacks that append name on each resumed event; the order of names shows the order
     * in which the dispatcher reached them.
     */
    private static FragmentLifecycleCallbacks recorder(List<String> events, String name) {
        return new FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentRegistry fm, Fragment f) {
                events.add(name);
            }
        };
    }

    @Test
    public void lifecycleEventsReachRecursiveAncestorCallbacksFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment parent = new ViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        // The top registry names no parent fragment; the child registry wraps the parent's child
        // manager and names that parent.
        FragmentRegistry top = new FragmentRegistry(activity.getSupportFragmentManager(), null);
        FragmentRegistry child = new FragmentRegistry(parent.getChildFragmentManager(), parent);
        List<String> events = new ArrayList<>();
        // The boolean marks a callback as recursive: the top's recursive callback is expected to
        // hear the child's event and its local one not to.
        top.lifecycleDispatcher.callbacks.add(new FragmentLifecycleCallbacksHolder(recorder(events, "recursive"), true));
        top.lifecycleDispatcher.callbacks.add(new FragmentLifecycleCallbacksHolder(recorder(events, "local"), false));
        child.lifecycleDispatcher.callbacks.add(new FragmentLifecycleCallbacksHolder(recorder(events, "child"), false));

        // Dispatching from the child reaches the ancestor's recursive callback before the child's
        // own, and skips the ancestor's local one.
        child.lifecycleDispatcher.dispatchOnFragmentResumed(new Fragment(), false);
        assertEquals(List.of("recursive", "child"), events);
    }

    @Test
    public void childEventsDispatchBeforeTheParentManagerHasARegistry() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment parent = new ViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        // No registry wraps the activity's manager here, so dispatch has to cope with a parent
        // that has none.
        FragmentRegistry child = new FragmentRegistry(parent.getChildFragmentManager(), parent);
        List<String> events = new ArrayList<>();
        child.lifecycleDispatcher.callbacks.add(new FragmentLifecycleCallbacksHolder(recorder(events, "child"), false));

        child.lifecycleDispatcher.dispatchOnFragmentResumed(new Fragment(), false);
        // Only the child's own callback runs, and no exception is raised.
        assertEquals(List.of("child"), events);
    }

    @Test
    public void hideAnimationEndHidesTheFragmentView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        // The view is forced back to VISIBLE after the hide, so a GONE seen below can only come
        // from onAnimationEnd.
        fragment.getView().setVisibility(View.VISIBLE);
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        // The listener gets the view's container, the view and its fragment; ending the animation
        // hides the view.
        new FragmentTransitionListener(null, (android.view.ViewGroup) fragment.getView().getParent(), fragment.getView(), fragment)
                .onAnimationEnd(animator);
        assertEquals(View.GONE, fragment.getView().getVisibility());
    }

    @Test
    public void navTypesStoreAndParseAndArgumentsCheckNullability() {
        Bundle bundle = new Bundle();
        // "0x10" parses as hex 16, and the value put under "n" reads back through the same type.
        NavType.intType.put(bundle, "n", NavType.intType.parseValue("0x10"));
        assertEquals(16, (int) NavType.intType.get(bundle, "n"));
        // Long values accept a trailing L, in decimal or hex: "0x1FL" gives 31.
        assertEquals(5L, (long) NavType.longType.parseValue("5L"));
        assertEquals(31L, (long) NavType.longType.parseValue("0x1FL"));
        // Booleans reject "yes", and an int array type cannot be parsed from a string at all.
        assertThrows(IllegalArgumentException.class, () -> NavType.boolType.parseValue("yes"));
        assertThrows(UnsupportedOperationException.class, () -> NavType.intArrayType.parseValue("1"));

        // Arguments compare by content.
        assertEquals(new NavArgument(NavType.stringType, true, null, true), new NavArgument(NavType.stringType, true, null, true));
        // With the second argument true, an int type is refused though a string type is accepted;
        // with it false, a string type with a null third argument and a true fourth is refused.
        assertThrows(IllegalArgumentException.class, () -> new NavArgument(NavType.intType, true, null, false));
        assertThrows(IllegalArgumentException.class, () -> new NavArgument(NavType.stringType, false, null, true));
    }

    @Test
    public void workTagInsertIgnoresDuplicatesAndNulls() {
        // create(null) opens an in-memory database, so each run starts with no tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The composite primary key on tag and work id is what makes a second (sync, w1) row a
        // duplicate.
        db.execSQL("CREATE TABLE `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        TagDao dao = new TagDao(new SqlDatabase(db));
        dao.insert(new WorkTagEntry("sync", "w1"));
        // The duplicate insert does not throw, and the null tag, which breaks NOT NULL, is skipped
        // as well, leaving one row for w1.
        dao.insert(new WorkTagEntry("sync", "w1"));
        dao.insert(new WorkTagEntry(null, "w2"));
        try (Cursor cursor = db.rawQuery("SELECT tag, work_spec_id FROM WorkTag", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("w1", cursor.getString(1));
        }
    }

    @Test
    public void cutCornerDrawsALineAndShadowColorsFadeFromTheBase() {
        com.google.android.material.shape.ShapePath path = new com.google.android.material.shape.ShapePath();
        // With arguments 90, 1 and 10, the drawn line ends at (10, 0).
        new CutCornerTreatment().getCornerPath(path, 90f, 1f, 10f);
        assertEquals(10f, path.endX, 1e-4f);
        assertEquals(0f, path.endY, 1e-4f);

        ShadowPaints paints = new ShadowPaints();
        // Each colour keeps the base's red, green and blue and takes its own alpha: 0x44 for start
        // and edge, 0x14 for middle.
        paints.setBaseColor(0xFFFF0000);
        assertEquals(0x44FF0000, paints.startColor);
        assertEquals(0x14FF0000, paints.middleColor);
        assertEquals(0x44FF0000, paints.edgePaint.getColor());
    }

    @Test
    public void dialogDestinationTakesItsClassNameFromTheGraph() {
        DialogDestination destination = new DialogDestination(null);
        // onInflate reads the android:name attribute into className.
        destination.onInflate(org.robolectric.RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.name, "com.example.PickDialog").build());
        assertEquals("com.example.PickDialog", destination.className);
    }

    @Test
    public void frameworkTransitionsMergeTargetAndFinish() {
        FrameworkTransitionImpl impl = new FrameworkTransitionImpl();
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.transition.Fade exit = new android.transition.Fade();
        android.transition.Fade enter = new android.transition.Fade();
        // The in-sequence merge of exit then enter gives a set with sequential ordering.
        android.transition.TransitionSet sequence = (android.transition.TransitionSet) impl.mergeTransitionsInSequence(exit, enter, null);
        assertEquals(android.transition.TransitionSet.ORDERING_SEQUENTIAL, sequence.getOrdering());
        // Merging together skips the null middle transition, so the set holds just exit and enter.
        assertEquals(2, ((android.transition.TransitionSet) impl.mergeTransitionsTogether(exit, null, enter)).getTransitionCount());

        View a = new View(context);
        View b = new View(context);
        // Targets given to the set reach the transitions inside it: exit now targets a, and
        // replacing a with b leaves enter targeting b.
        impl.addTargets(sequence, new ArrayList<>(List.of(a)));
        assertEquals(List.of(a), exit.getTargets());
        impl.replaceTargets(sequence, new ArrayList<>(List.of(a)), new ArrayList<>(List.of(b)));
        assertEquals(List.of(b), enter.getTargets());

        // An empty Rect leaves the epicenter null, while a non-empty one is set as given.
        impl.setEpicenter(exit, new android.graphics.Rect());
        assertEquals(null, exit.getEpicenter());
        impl.setEpicenter(exit, new android.graphics.Rect(1, 2, 3, 4));
        assertEquals(new android.graphics.Rect(1, 2, 3, 4), exit.getEpicenter());

        // b starts INVISIBLE so the listener's change to VISIBLE shows, while the view a ends
        // GONE.
        b.setVisibility(View.INVISIBLE);
        new HideViewsListener(impl, a, new ArrayList<>(List.of(b))).onTransitionEnd(exit);
        assertEquals(View.GONE, a.getVisibility());
        assertEquals(View.VISIBLE, b.getVisibility());
        List<String> done = new ArrayList<>();
        // TransitionEndListener runs its Runnable once when the transition ends.
        new TransitionEndListener(impl, () -> done.add("done")).onTransitionEnd(exit);
        assertEquals(List.of("done"), done);
    }

    @Test
    public void widgetRunSolvesMatchConstraintsFromItsAnchors() {
        LayoutWidget parent = new LayoutWidget();
        LayoutWidget child = new LayoutWidget();
        child.parent = parent;
        // The child's left and right edges are tied to the parent's with 10-pixel margins, and
        // behaviour 3 has the run size itself from those anchors.
        child.left.target = parent.left;
        child.left.margin = 10;
        child.right.target = parent.right;
        child.right.margin = 10;
        AxisRun run = child.horizontalRun;
        run.dimensionBehaviour = 3;
        run.applyDimension();
        // Until the parent's start and end are resolved, the length stays 0.
        assertEquals(0, run.getResolvedLength());
        parent.horizontalRun.start.resolve(0);
        parent.horizontalRun.end.resolve(300);
        // Once they resolve to 0 and 300, the length is 300 - 10 - 10 = 280, from 10 to 290.
        assertEquals(280, run.getResolvedLength());
        assertEquals(10, run.start.value);
        assertEquals(290, run.end.value);

        // A capped size is placed by the bias within the leftover space.
        LayoutWidget capped = new LayoutWidget();
        capped.left.target = parent.left;
        capped.right.target = parent.right;
        capped.maxMatchWidth = 100;
        capped.horizontalBias = 0.3f;
        capped.horizontalRun.dimensionBehaviour = 3;
        // Width capped at 100 with bias 0.3 and no margins: 300 - 100 leaves 200, and 0.3 × 200
        // puts the start at 60 and the end at 160.
        capped.horizontalRun.resolveMatchConstraint(capped.left, capped.right, 0);
        assertEquals(60, capped.horizontalRun.start.value);
        assertEquals(160, capped.horizontalRun.end.value);

        // Mode 3: the height follows the resolved width through the ratio.
        capped.dimensionRatio = 2f;
        // The vertical anchors reuse the parent's horizontal edges, which resolved to 0 and 300
        // above.
        capped.top.target = parent.left;
        capped.bottom.target = parent.right;
        capped.verticalRun.dimensionBehaviour = 3;
        capped.verticalRun.matchMode = 3;
        // The height is the resolved width divided by the ratio: 100 / 2 = 50.
        capped.verticalRun.resolveMatchConstraint(capped.top, capped.bottom, 1);
        assertEquals(50, capped.verticalRun.getResolvedLength());

        // Below its minimum, a size with a maximum too is raised to the minimum.
        capped.minMatchWidth = 80;
        // 50 is below the minimum of 80 and under the maximum of 100, so it is raised to 80.
        assertEquals(80, capped.horizontalRun.clampDimension(50, 0));
    }

    @Test
    public void numberedStyleableIdsNameTheirAttributes() throws Exception {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        // Every id in every public int[] field must resolve; getResourceEntryName throws
        // Resources.NotFoundException for an unknown id, failing the test.
        for (Class<?> table : new Class<?>[] {StyleableIds.class, StyleableAttrs.class, StyleableResIds.class}) {
            for (java.lang.reflect.Field field : table.getFields()) {
                for (int id : (int[]) field.get(null)) {
                    res.getResourceEntryName(id);
                }
            }
        }
        // Spot checks that single indexes point at the attributes their table positions stand for.
        assertEquals("statusBarBackground", res.getResourceEntryName(StyleableAttrs.COORDINATOR_LAYOUT[1]));
        assertEquals("layout_keyline", res.getResourceEntryName(StyleableAttrs.COORDINATOR_LAYOUT_LAYOUT[6]));
        assertEquals("targetPackage", res.getResourceEntryName(StyleableIds.ACTIVITY_NAVIGATOR[4]));
        assertEquals("navGraph", res.getResourceEntryName(StyleableIds.NAV_HOST[0]));
        assertEquals("graph", res.getResourceEntryName(StyleableIds.NAV_INCLUDE[0]));
        assertEquals("cornerSize", res.getResourceEntryName(StyleableResIds.shapeAppearance[5]));
        assertEquals("useMaterialThemeColors", res.getResourceEntryName(StyleableResIds.materialRadioButton[1]));
    }
}
