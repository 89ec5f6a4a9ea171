/*
 * Drives MainScreen in Robolectric and checks what a user sees and does there: the two-column grid
 * of eight topic cards, a card tap carried through to BookActivity, the Settings menu item, back
 * handling with the drawer, and the drawer toggle with its first item. It also checks that the
 * interstitial ad is shown once. setUp builds the activity and runs pending main-thread work
 * before each test. settleDrawer moves drawer animations to their end so that the open or closed
 * state can be asserted.
 */
package daily.a.selfcare;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The tests rely on this screen size laying out all eight cards at once, since getChildCount and
 * getChildAt only see attached views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainScreenTest {

    private MainScreen screen;
    private RecyclerView grid;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Runs posted main-thread tasks, such as the ad load that InterstitialAd.loadAd posts,
        // before any assertion.
        shadowOf(getMainLooper()).idle();
        grid = screen.findViewById(R.id.recyclerview_id);
        drawer = screen.findViewById(R.id.drawer_layout);
    }

    private String cardTitle(int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.book_title_id)).getText().toString();
    }

    @Test
    public void gridShowsTheEightTopicsTwoPerRow() {
        String[] titles = {"NEW DIMENSIONS", "IMPORTANCE", "THE MIND", "THE SOUL", "THE BODY",
                "SPECIAL GROUP", "PREREQUISITE", "CHECKLIST"};
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], cardTitle(i));
        }
    }

    @Test
    public void tappingCardsOpensTheirTopics() throws Exception {
        grid.getChildAt(2).performClick();
        // Robolectric records the Intent from the adapter's startActivity without launching it, so
        // Host.start builds BookActivity from that Intent.
        Activity topic = Host.start(shadowOf(screen).getNextStartedActivity());
        assertEquals("THE MIND", ((TextView) topic.findViewById(R.id.txttitle)).getText().toString());
        assertEquals(screen.lstBook.get(2).getCategory(),
                ((TextView) topic.findViewById(R.id.txtCat)).getText().toString());
        assertEquals(screen.lstBook.get(2).getDescription(),
                ((TextView) topic.findViewById(R.id.txtDesc)).getText().toString());
        assertEquals(R.drawable.mind, shadowOf(((ImageView)
                topic.findViewById(R.id.bookthumbnail)).getDrawable()).getCreatedFromResId());

        // CHECKLIST's description is empty and shows as empty.
        grid.getChildAt(7).performClick();
        // getNextStartedActivity removes each Intent it returns, so this reads the one from the
        // second click.
        topic = Host.start(shadowOf(screen).getNextStartedActivity());
        assertEquals("CHECKLIST", ((TextView) topic.findViewById(R.id.txttitle)).getText().toString());
        assertEquals("", ((TextView) topic.findViewById(R.id.txtDesc)).getText().toString());
    }

    @Test
    public void settingsInTheToolbarMenuIsConsumed() {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // True means the item was handled, and the null check shows that handling it starts no
        // activity.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        drawer.openDrawer(GravityCompat.START, false);
        screen.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back only closes the drawer, so the activity must still be running.
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void toggleOpensTheDrawerWhoseHomeOpensMainScreenAnewAndCloses() {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        ArrayList<View> toggle = new ArrayList<>();
        // The navigation button has no id, so it is found by the content description the toolbar
        // reports for it.
        toolbar.findViewsWithText(toggle, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = screen.findViewById(R.id.nav_view);
        // Fires the item's selection as a tap in the drawer would.
        nav.getMenu().performIdentifierAction(R.id.nav_camera, 0);
        settleDrawer();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        String unitId = screen.getString(R.string.admob_interstitial_id);
        // The InterstitialAd class in com.google.android.gms.ads logs under the tag Ads only when
        // show() runs on a loaded ad. So exactly one entry naming this unit id means one show
        // after the load posted during setUp.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains(unitId));
    }

    /**
     * Advancing the clock a second lets the drawer's scroller reach its end, computeScroll then
     * moves the drawer there, and the final idle runs callbacks posted on the way.
     */
    private void settleDrawer() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(getMainLooper()).idle();
    }
}
