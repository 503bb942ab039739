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
    public static class ViewFragment extends Fragment {
        @Override
        public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
            return new View(inflater.getContext());
        }
    }

    private static ConfigEntry recorder(List<String> events, String name) {
        return new ConfigEntry() {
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
        FragmentRegistry top = new FragmentRegistry(activity.getSupportFragmentManager(), null);
        FragmentRegistry child = new FragmentRegistry(parent.getChildFragmentManager(), parent);
        List<String> events = new ArrayList<>();
        top.lifecycleDispatcher.callbacks.add(new ConfigWithFlag(recorder(events, "recursive"), true));
        top.lifecycleDispatcher.callbacks.add(new ConfigWithFlag(recorder(events, "local"), false));
        child.lifecycleDispatcher.callbacks.add(new ConfigWithFlag(recorder(events, "child"), false));

        child.lifecycleDispatcher.dispatchOnFragmentResumed(new Fragment(), false);
        assertEquals(List.of("recursive", "child"), events);
    }

    @Test
    public void hideAnimationEndHidesTheFragmentView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        fragment.getView().setVisibility(View.VISIBLE);
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        new FragmentTransitionListener(null, (android.view.ViewGroup) fragment.getView().getParent(), fragment.getView(), fragment)
                .onAnimationEnd(animator);
        assertEquals(View.GONE, fragment.getView().getVisibility());
    }

    @Test
    public void navTypesStoreAndParseAndArgumentsCheckNullability() {
        Bundle bundle = new Bundle();
        NavType.intType.put(bundle, "n", NavType.intType.parseValue("0x10"));
        assertEquals(16, (int) NavType.intType.get(bundle, "n"));
        assertEquals(5L, (long) NavType.longType.parseValue("5L"));
        assertThrows(IllegalArgumentException.class, () -> NavType.boolType.parseValue("yes"));
        assertThrows(UnsupportedOperationException.class, () -> NavType.intArrayType.parseValue("1"));

        assertEquals(new NavArgument(NavType.stringType, true, null, true), new NavArgument(NavType.stringType, true, null, true));
        assertThrows(IllegalArgumentException.class, () -> new NavArgument(NavType.intType, true, null, false));
        assertThrows(IllegalArgumentException.class, () -> new NavArgument(NavType.stringType, false, null, true));
    }

    @Test
    public void workTagInsertIgnoresDuplicatesAndNulls() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        TagDao dao = new TagDao(new SqlDatabase(db));
        dao.insert(new WorkTagEntry("sync", "w1"));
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
        EdgePath path = new EdgePath();
        new ArcShape().getCornerPath(path, 90f, 1f, 10f);
        assertEquals(10f, path.endX, 1e-4f);
        assertEquals(0f, path.endY, 1e-4f);

        ShadowPaints paints = new ShadowPaints();
        paints.setBaseColor(0xFFFF0000);
        assertEquals(0x44FF0000, paints.startColor);
        assertEquals(0x14FF0000, paints.middleColor);
        assertEquals(0x44FF0000, paints.edgePaint.getColor());
        assertEquals("IN_PROGRESS", new InProgressState(null).toString());
    }
}
