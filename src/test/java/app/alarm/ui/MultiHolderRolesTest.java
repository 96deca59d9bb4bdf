/*
 * Robolectric tests that pin down the behaviour of library pieces the app uses. They cover the
 * main screen's fragment store, a pager's accessibility page actions, action modes through a
 * wrapper, CoordinatorLayout's dependency ordering, a decay animation spec, an emoji metadata
 * index built from FlatBuffers data, and a time zone row together with a request's printed form.
 * Each test builds its input in place and checks the exact values returned.
 */
package app.alarm.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.flatbuffers.FlatBufferBuilder;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.fossify.clock.R;
import org.fossify.clock.activities.MainActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderRolesTest {

    /**
     * The application context backs views that are built without an activity.
     */
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void mainTabsKeepFragmentsInTheStore() {
        var screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        Q1.I_2 manager = main.manager;
        ViewGroup tabs = main.findViewById(R.id.main_tabs);
        tabs.getChildAt(2).performClick();
        // Clicking tab 2 shows the third fragment and moves the selection off tab 0.
        assertSame(manager.getFragments().get(2), main.shown);
        assertTrue(tabs.getChildAt(2).isSelected() && !tabs.getChildAt(0).isSelected());
        Q1.s_2 timer = main.shown;
        // A fragment that is already in the store cannot be added a second time.
        assertThrows(IllegalStateException.class, () -> manager.add(timer));

        Q1.s_2 child = new Q1.s_2();
        timer.x.add(child);
        // A child nested in the timer fragment can be found through the top-level store.
        assertSame(child, manager.find(child.i));
        Bundle out = new Bundle();
        screen.saveInstanceState(out);
        // The saved state nests the child's entry under the timer's entry.
        assertTrue(out.getBundle("fragments").getBundle(timer.i).containsKey(child.i));

        manager.remove(timer);
        assertNull(manager.find(timer.i));
        assertEquals(2, manager.getFragments().size());
        // Removing the timer fragment leaves two fragments and a null slot in the state list, and
        // putting null for its key returns null.
        assertTrue(manager.c.getFragmentStates().contains(null));
        assertNull(manager.c.putSavedState(timer.i, null));
    }

    private static List<Integer> pageActions(View view) {
        return view.createAccessibilityNodeInfo().getActionList().stream().map(a -> a.getId())
                .filter(id -> id >= android.R.id.accessibilityActionPageUp && id <= android.R.id.accessibilityActionPageRight).toList();
    }

    @Test
    public void pagerOffersPageActionsAsPageAndDirectionAllow() {
        int left = android.R.id.accessibilityActionPageLeft;
        int right = android.R.id.accessibilityActionPageRight;
        ViewPager2 pager = Robolectric.buildActivity(AppLockActivity.class).setup().get().findViewById(R.id.view_pager);
        // On the first page only paging right is offered, and performing it enables paging left as
        // well.
        assertEquals(List.of(right), pageActions(pager));
        assertTrue(pager.performAccessibilityAction(right, null));
        assertEquals(List.of(left, right), pageActions(pager));

        pager.setCurrentItem(2);
        pager.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // On item 2 in right-to-left layout only paging right is offered.
        assertEquals(List.of(right), pageActions(pager));
        pager.performAccessibilityAction(right, null);
        // In right-to-left layout, paging right moves back to item 1.
        assertEquals(1, pager.f);
    }

    @Test
    public void actionModeRunsThroughTheSupportWrapper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        var callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> {
                    // Every callback call appends its arguments in order, so positions in got
                    // identify which call passed which argument.
                    got.addAll(List.of(args));
                    if (args[1] instanceof Menu menu) {
                        menu.add(0, 7, 0, "Delete");
                    }
                    // Returning true from every method lets the mode start and lets the click
                    // count as handled.
                    return true;
                });
        ActionMode mode = activity.startActionMode(callback);
        assertTrue(mode.getMenu().performIdentifierAction(7, 0));
        assertSame(mode, got.get(0));
        assertSame(mode, got.get(2));
        // The same mode object reaches the creating call and the click, and the clicked item has
        // id 7.
        assertEquals(7, ((MenuItem) got.get(3)).getItemId());

        got.clear();
        var support = new m.d_2(activity, new MultiHolder(activity, callback));
        support.start();
        support.start();
        assertSame(got.get(0), got.get(2));
        // Starting twice hands the callback the identical pair of objects both times, so they are
        // reused and not rebuilt.
        assertSame(got.get(1), got.get(3));
    }

    private static RelativeLayout.LayoutParams below(int id) {
        var params = new RelativeLayout.LayoutParams(10, 10);
        params.addRule(RelativeLayout.BELOW, id);
        return params;
    }

    @Test
    public void coordinatorSortsChildrenAfterAnchorsAndRefusesACycle() {
        var layout = new CoordinatorLayout(app, null);
        View[] views = new View[3];
        for (int i = 0; i < 3; i++) {
            views[i] = new View(app);
            views[i].setId(i + 1);
            // View i has id i + 1 and sits below id i + 2, giving a chain 1 → 2 → 3 → 4 in which
            // id 4 does not exist.
            layout.addView(views[i], below(i + 2));
        }
        // Anchors sort first: view 3, then view 2, then view 1.
        assertEquals(List.of(views[2], views[1], views[0]), layout.getDependencySortedChildren());
        views[2].setLayoutParams(below(1));
        // Putting view 3 below id 1 closes a cycle 1 → 2 → 3 → 1, which measuring refuses.
        Exception e = assertThrows(RuntimeException.class, () -> layout.measure(0, 0));
        assertEquals("This graph contains cyclic dependencies", e.getMessage());
    }

    private static w.r_2 vector(float first, float second) {
        var vector = new w.r_2(2);
        vector.e(first, 0);
        vector.e(second, 1);
        return vector;
    }

    private static void assertVector(float first, float second, w.r_2 vector) {
        assertArrayEquals(new float[] {first, second}, new float[] {vector.a(0), vector.a(1)}, 0.001f);
    }

    @Test
    public void decaySpecFlingsEachDimension() {
        MultiHolder spec = new j3.e_2(100).f();
        w.r_2 start = vector(0, 10);
        w.r_2 velocity = vector(100, -200);
        long half = 500000000L;
        // With a start of (0, 10) and a velocity of (100, −200), the spec runs for 2 seconds, four
        // half-second steps.
        assertEquals(4 * half, spec.b(start, start, velocity));
        // At half a second, the first dimension has moved 37.5 from 0 and the second has moved
        // 87.5 down from 10.
        assertVector(37.5f, -77.5f, spec.l(half, start, start, velocity));
        assertVector(50, -150, spec.r(half, start, start, velocity));
        // decayVelocity at half a second gives (50, −150), matching the result of r.
        assertVector(50, -150, spec.decayVelocity(half, start, velocity));
        assertVector(0, 0, spec.d(start, start, velocity));
    }

    private static ByteBuffer metadata(int[]... entries) {
        var builder = new FlatBufferBuilder();
        int[] items = new int[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // Writes the entry's code points as a vector of 4-byte ints aligned to 4.
            builder.createUnintializedVector(4, entries[i].length, 4).asIntBuffer().put(entries[i]);
            int codePoints = builder.endVector();
            // Seven field slots are reserved so that slot 6 is valid; slot 0 holds the id 'A' + i.
            builder.startTable(7);
            builder.addInt(0, 'A' + i, 0);
            builder.addOffset(6, codePoints, 0);
            items[i] = builder.endTable();
        }
        int list = builder.createVectorOfTables(items);
        // Two slots are reserved so that the entry list can go in slot 1.
        builder.startTable(2);
        builder.addOffset(1, list, 0);
        builder.finish(builder.endTable());
        return builder.dataBuffer();
    }

    @Test
    public void emojiIndexFillsIdsAndTreeAndRefusesAnEntryWithoutCodePoints() {
        MultiHolder index = M1.b_2.load(Typeface.DEFAULT, metadata(new int[] {0x1F44D, 0x1F3FB}, new int[] {0x1F600}));
        // Two entries give ids 'A' and 'B', each followed by 0, four chars in all.
        assertArrayEquals(new char[] {'A', 0, 'B', 0}, (char[]) index.secondary);
        var root = (L1.w_2) index.tertiary;
        assertNull(root.c(0x1F44D).b);
        // A two-code-point sequence is reached in two steps, and the first step alone carries no
        // entry.
        assertEquals(0x1F3FB, root.c(0x1F44D).c(0x1F3FB).b.a(1));
        assertEquals(0x1F600, root.c(0x1F600).b.a(0));

        // Metadata with no entries gives an empty id array.
        assertEquals(0, ((char[]) M1.b_2.load(Typeface.DEFAULT, metadata()).secondary).length);
        Exception e = assertThrows(IllegalArgumentException.class, () -> M1.b_2.load(Typeface.DEFAULT, metadata(new int[0])));
        // An entry with an empty code-point vector is rejected with this message.
        assertEquals("invalid metadata codepoint length", e.getMessage());
    }

    @Test
    public void timeZoneRowBindsThreeTextsAndARequestPrintsItself() {
        View row = new adapters.TimeZonesAdapter(app, List.of("Asia/Tokyo")).getView(0, null, new FrameLayout(app));
        MultiHolder texts = MultiHolder.bind(row);
        assertEquals("Japan Standard Time", ((TextView) texts.tertiary).getText().toString());
        // The Tokyo row shows the zone's display name and its GMT+09:00 offset.
        assertEquals("GMT+09:00", ((TextView) texts.holder).getText().toString());

        MultiHolder request = X1.a_2.a(app, Uri.parse("content://media/1"));
        // The request prints its identity hash in hex, followed by id=0.
        assertEquals("MultiHolder{" + Integer.toHexString(System.identityHashCode(request)) + " id=0}", request.toString());
    }
}
