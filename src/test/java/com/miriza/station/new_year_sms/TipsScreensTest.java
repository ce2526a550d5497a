/*
 * Runs the same checks against four screen activities, each paired with the number of message rows
 * it should show. Before each test the activity is built through Robolectric's full setup, and the
 * tests find views by resource name and click buttons named SBTN_row_column. After a click, the
 * next started intent is read from the activity's shadow. Shadows of the ads classes record what
 * the screen passes to them, either in the static ads list or in per-view lists, and the ad tests
 * compare those recorded sequences.
 */
package com.miriza.station.new_year_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ActionBarContainer;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The jobs of shared/JOBS.md on each of the four screens, started as the host starts them. The ads
 * SDK's stand-ins draw nothing, so shadows record what the screens hand them.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "xhdpi",
        shadows = {TipsScreensTest.ShadowAdView.class, TipsScreensTest.ShadowTemplateView.class,
                TipsScreensTest.ShadowMobileAds.class, TipsScreensTest.ShadowAdLoaderBuilder.class},
        instrumentedPackages = {"com.google.android.gms.ads", "com.google.android.ads.nativetemplates"})
public class TipsScreensTest {

    /** What the screen asked of the ads SDK, in order. */
    static final List<String> ads = new ArrayList<>();

    // Each entry holds a display name, the activity class and the exact number of rows. The name
    // is used only to label each parameterized run.
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"Tips_11", Tips_11.class, 20},
                {"Tips_12", Tips_12.class, 18},
                {"Tips_14", Tips_14.class, 12},
                {"Tips_15", Tips_15.class, 21},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    // This is the exact row count, so row rows+1 must not exist on the screen.
    private final int rows;
    private ActivityController<? extends AppCompatActivity> controller;
    private AppCompatActivity activity;

    // The name argument only feeds the run label and is not kept.
    public TipsScreensTest(String name, Class<? extends AppCompatActivity> screen, int rows) {
        this.screen = screen;
        this.rows = rows;
    }

    @Before
    public void openScreen() {
        // The list is static and shared by every run, so it is cleared before the screen opens and
        // records only this screen's calls.
        ads.clear();
        // setup() drives the activity through create, start, resume and visible, so the tests
        // start from a laid-out, showing screen.
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
    }

    private View view(String name) {
        // getIdentifier gives 0 for a name the resources lack. The check for a row past the last
        // one relies on that lookup finding no view.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    // The click must be handled by a listener, or performClick returns false.
    // getNextStartedActivity removes the intent from the queue and gives null when nothing was
    // started.
    private Intent click(String button) {
        assertTrue(view(button).performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Button {@code column} of every row starts exactly one ACTION_VIEW on {@code uri}. */
    private void assertEveryRowViews(int column, String uri) {
        for (int n = 1; n <= rows; n++) {
            Intent intent = click("SBTN_" + n + "_" + column);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("row " + n, Uri.parse(uri), intent.getData());
            // The queue must be empty after the intent was taken, which proves each click started
            // exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private String text(int row) {
        return ((TextView) view("txt_" + row)).getText().toString();
    }

    @Test
    public void opensWithEveryRowTheToolbarImageAndTheHint() throws Exception {
        // Every row needs non-blank, selectable text and four buttons with labels.
        for (int n = 1; n <= rows; n++) {
            assertFalse("txt_" + n, text(n).trim().isEmpty());
            assertTrue("txt_" + n, ((TextView) view("txt_" + n)).isTextSelectable());
            for (int k = 1; k <= 4; k++) {
                Button button = (Button) view("SBTN_" + n + "_" + k);
                assertFalse(button.getText().toString().isEmpty());
            }
        }
        assertNull(view("txt_" + (rows + 1)));
        // The screen shows this hint as a toast while it opens.
        assertEquals("Long Press to Copy", ShadowToast.getTextOfLatestToast());

        ActionBarContainer bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        // ActionBarContainer has no public getter for its background, so its private field is read
        // by reflection. Robolectric then reports which drawable resource that background was
        // created from.
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        background.setAccessible(true);
        Drawable drawable = (Drawable) background.get(bar);
        assertEquals(R.drawable.toolbar_image, shadowOf(drawable).getCreatedFromResId());
    }

    @Test
    public void facebookButtonsOpenTheAppOrElseTheSite() {
        // By default Robolectric lets every intent start, so the app URI is opened directly.
        assertEveryRowViews(1, "katana:com.facebook");

        // With activity checks on, an intent that no activity resolves fails to start. The app URI
        // therefore fails, and only the site intent resolves, to the registered browser entry.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent site = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(site, browser);
        assertEveryRowViews(1, "https://facebook.com");
    }

    @Test
    public void accountButtonsOpenTheGoogleAccountsPage() {
        assertEveryRowViews(2, "https://www.google.com/accounts/");
    }

    @Test
    public void copyButtonsAndALongPressCopyTheirOwnRow() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= rows; n++) {
            click("SBTN_" + n + "_3");
            // Each copy button puts its own row's text on the clipboard, not some other row's.
            assertEquals(text(n), clipboard.getText().toString());
            assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        }

        ((TextView) view("txt_1")).setText("");
        click("SBTN_1_3");
        assertEquals("", clipboard.getText().toString());

        TextView message = (TextView) view("txt_" + rows);
        // Touching 20 px inside the padding puts the press on the text itself rather than on the
        // padding.
        float x = message.getPaddingLeft() + 20, y = message.getPaddingTop() + 20;
        long down = SystemClock.uptimeMillis();
        message.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Waiting the tap timeout plus the long-press timeout, plus a 100 ms margin, lets the long
        // press fire while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
        message.dispatchTouchEvent(MotionEvent.obtain(
                down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // The long press on selectable text must leave a selection. The context menu's copy must
        // then put exactly the selected substring on the clipboard.
        assertTrue(message.hasSelection());
        String selected = text(rows).substring(
                message.getSelectionStart(), message.getSelectionEnd());
        assertTrue(message.onTextContextMenuItem(android.R.id.copy));
        assertEquals(selected, clipboard.getText().toString());
    }

    @Test
    public void shareButtonsOfferTheirRowsMessageThroughAChooser() {
        for (int n = 1; n <= rows; n++) {
            Intent chooser = click("SBTN_" + n + "_4");
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real send intent in its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("row " + n, text(n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void bannerFillsTheLaidOutContainerAndFollowsTheScreen() {
        // Idling runs the work posted to the main looper, so the banner is in place before the
        // container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = (FrameLayout) view("adView");
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        ShadowAdView shadow = Shadow.extract(banner);
        assertTrue(container.getWidth() > 0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The xhdpi qualifier fixes density at 2. The banner width is the container's pixel width
        // divided by 2, so a container 640 px wide would ask for 320.
        assertEquals(2f, density, 0f);
        assertEquals((int) (container.getWidth() / density), shadow.adSize.getWidth());
        // The first three calls must come in this order: unit id, then size, then load.
        assertEquals(Arrays.asList("unit " + activity.getString(R.string.banner_ad_unit_id),
                "size", "load"), shadow.calls);

        // pause, resume, pause, stop, destroy should forward pause, resume, pause, destroy, since
        // stop passes nothing to the banner. The subList skips the three setup calls.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("pause", "resume", "pause", "destroy"),
                shadow.calls.subList(3, shadow.calls.size()));
    }

    @Test
    public void bannerTakesTheDisplayWidthWhileTheContainerMeasuresNothing() {
        // The set-up screen is discarded and a new one is built without visible(), so the
        // container can be hidden before its first layout.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(screen).create().start().resume();
        activity = controller.get();
        // A GONE container is measured at width 0, so the banner has to size itself from the
        // display width instead.
        view("adView").setVisibility(View.GONE);
        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout container = (FrameLayout) view("adView");
        assertEquals(0, container.getWidth());
        ShadowAdView shadow = Shadow.extract(container.getChildAt(0));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // This is the same pixel-to-dp division, using the display's widthPixels in place of the
        // container width.
        assertEquals((int) (metrics.widthPixels / metrics.density), shadow.adSize.getWidth());
    }

    @Test
    public void screenClosedBeforeTheBannerLoadsHasNoBannerToRelease() {
        // The new screen is never made visible and the looper is never idled, so no banner has
        // been added yet. Destroying it must then leave the container empty.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(screen).create().start().resume();
        activity = controller.get();
        controller.pause().stop().destroy();
        assertEquals(0, ((FrameLayout) view("adView")).getChildCount());
    }

    @Test
    public void nativeAdIsRequestedAndSetOnTheTemplate() {
        // AdLoader.loadAd posts the native ad to the main looper, so the looper is idled before
        // the template is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected order is initialization with the app id first, then a native loader built
        // for the native unit id.
        assertEquals(Arrays.asList(
                "initialize " + activity.getString(R.string.app_id),
                "native " + activity.getString(R.string.native_ad_unit_id)), ads);
        TemplateView template = (TemplateView) view("my_template");
        ShadowTemplateView shadow = Shadow.extract(template);
        assertNotNull(shadow.nativeAd);
    }

    @Implements(MobileAds.class)
    public static class ShadowMobileAds {
        @Implementation
        protected static void initialize(Context context, String appId) {
            ads.add("initialize " + appId);
        }
    }

    @Implements(AdLoader.Builder.class)
    public static class ShadowAdLoaderBuilder {
        @Implementation
        protected void __constructor__(Context context, String adUnitId) {
            ads.add("native " + adUnitId);
        }
    }

    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowViewGroup {
        final List<String> calls = new ArrayList<>();
        /**
         * This holds the last size the screen set, so a test can read the requested width.
         */
        AdSize adSize;

        @Implementation
        protected void setAdUnitId(String adUnitId) {
            calls.add("unit " + adUnitId);
        }

        @Implementation
        protected void setAdSize(AdSize adSize) {
            this.adSize = adSize;
            calls.add("size");
        }

        @Implementation
        protected void loadAd(AdRequest adRequest) {
            calls.add("load");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    @Implements(TemplateView.class)
    public static class ShadowTemplateView extends ShadowViewGroup {
        /**
         * This holds the native ad the screen handed to the template, and stays null until the
         * loader delivers one.
         */
        UnifiedNativeAd nativeAd;

        @Implementation
        protected void setNativeAd(UnifiedNativeAd nativeAd) {
            this.nativeAd = nativeAd;
        }
    }
}
