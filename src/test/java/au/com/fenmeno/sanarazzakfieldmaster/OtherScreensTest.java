package au.com.fenmeno.sanarazzakfieldmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Basics of field settings, contact us and the info page as the menu opens them (J8 to J10), and PathDrawView (J11). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OtherScreensTest {

    static final float DENSITY = MainActivityTest.DENSITY;
    static final ComponentName CHROME = ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main");

    /** Opens a screen from MainActivity's menu as the app does. */
    static <T extends Activity> T openFromMenu(int menuItem, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuItem);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Makes unresolvable activities throw, as on a device, with Chrome, a browser and a mail app present as asked. */
    static void installedApps(boolean chrome, boolean browser, boolean mail) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).checkActivities(true);
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
        if (chrome) {
            install(packageManager, CHROME, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, "http", "https");
        }
        if (browser) {
            install(packageManager, new ComponentName("org.example.browser", "org.example.browser.Browse"),
                    Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "http", "https");
        }
        if (mail) {
            install(packageManager, new ComponentName("org.example.mail", "org.example.mail.Compose"),
                    Intent.ACTION_SENDTO, Intent.CATEGORY_DEFAULT, "mailto");
        }
    }

    /** Robolectric matches even an explicit intent against the activity's filters. */
    static void install(ShadowPackageManager packageManager, ComponentName component, String action, String category, String... schemes) {
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        try {
            packageManager.addIntentFilterForActivity(component, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void assertOpensInChrome(Activity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CHROME, intent.getComponent());
        assertEquals(Uri.parse(url), intent.getData());
    }

    static void assertOpensInABrowser(Activity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNull(intent.getComponent());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    // ---- J8: basics of field settings

    /** Each of the 33 position markers with the dp X and Y of its table entry. */
    static class Marker {
        String position;
        TextedImageView view;
        float dpX;
        float dpY;
    }

    static List<Marker> markers(BasicsOfFieldSettingsActivity activity) throws Exception {
        List<Marker> markers = new ArrayList<>();
        for (Field field : BasicsOfFieldSettingsActivity.class.getDeclaredFields()) {
            if (field.getType() != TextedImageView.class) {
                continue;
            }
            field.setAccessible(true);
            TextedImageView view = (TextedImageView) field.get(activity);
            if (view == null) {
                continue; // textedImageView12 to 16 are declared but never created
            }
            String position = field.getName().substring("textedImageView".length());
            Marker marker = new Marker();
            marker.position = position;
            marker.view = view;
            marker.dpX = dpTable(activity, "dpXCoordinatestextedImageView" + position);
            marker.dpY = dpTable(activity, "dpYCoordinatestextedImageView" + position);
            markers.add(marker);
        }
        return markers;
    }

    static Marker marker(List<Marker> markers, String position) {
        for (Marker marker : markers) {
            if (marker.position.equals(position)) {
                return marker;
            }
        }
        throw new AssertionError(position);
    }

    static float dpTable(BasicsOfFieldSettingsActivity activity, String name) throws Exception {
        Field field = BasicsOfFieldSettingsActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(activity);
    }

    static int backgroundOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void j8_markersSitAtTheirPositionsShowTheirNamesAndMirror() throws Exception {
        BasicsOfFieldSettingsActivity activity = openFromMenu(R.id.action_basics, BasicsOfFieldSettingsActivity.class);
        List<Marker> markers = markers(activity);
        assertEquals(33, markers.size());
        for (Marker marker : markers) {
            assertEquals(marker.dpX * DENSITY, marker.view.getX(), 0.01f);
            assertEquals(marker.dpY * DENSITY, marker.view.getY(), 0.01f);
        }

        TextedImageView midOff = marker(markers, "MidOff").view;
        midOff.performClick();
        assertEquals(R.drawable.ic_fielder_red_dot_fading, SettingsTest.imageOf(midOff));
        assertTrue(midOff.isShowText());
        assertEquals("MidOff", midOff.getTextLabel());
        assertEquals("Mid Off", ShadowToast.getTextOfLatestToast());
        midOff.performClick();
        assertEquals(R.drawable.ic_fielder_red_cross_round_corners, SettingsTest.imageOf(midOff));
        assertFalse(midOff.isShowText());

        View rightLeft = activity.findViewById(R.id.image_button_right_left);
        assertEquals(R.drawable.ic_action_r, backgroundOf(rightLeft));
        assertTrue(rightLeft.performLongClick());
        assertEquals("Left hand batter", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_action_el, backgroundOf(rightLeft));
        for (Marker marker : markers) {
            assertEquals(332.5f * DENSITY - marker.dpX * DENSITY, marker.view.getX(), 0.01f);
            assertEquals(marker.dpY * DENSITY, marker.view.getY(), 0.01f);
        }
    }

    @Test
    public void secondLongPressPutsTheMarkersBackAndALayoutPassKeepsTheSide() throws Exception {
        BasicsOfFieldSettingsActivity activity = openFromMenu(R.id.action_basics, BasicsOfFieldSettingsActivity.class);
        View rightLeft = activity.findViewById(R.id.image_button_right_left);
        Marker sweeper = marker(markers(activity), "Sweeper");
        rightLeft.performLongClick();
        activity.findViewById(R.id.main_oval).requestLayout();
        ShadowLooper.idleMainLooper();
        assertEquals((332.5f - sweeper.dpX) * DENSITY, sweeper.view.getX(), 0.01f);

        rightLeft.performLongClick();
        assertEquals("Right hand batter", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_action_r, backgroundOf(rightLeft));
        assertEquals(sweeper.dpX * DENSITY, sweeper.view.getX(), 0.01f);
    }

    // ---- J9: contact us

    @Test
    public void j9_contactUsCopiesEmailsAndOpensLinksInChrome() {
        installedApps(true, true, false);
        ContactUsActivity activity = openFromMenu(R.id.action_contact_us, ContactUsActivity.class);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int email : new int[]{R.id.sanarazzakEmailTextView, R.id.umerimtiazEmailTextView}) {
            TextView view = activity.findViewById(email);
            view.performClick();
            assertEquals(view.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Email Copied to clipboard", ShadowToast.getTextOfLatestToast());
        }
        for (int link : new int[]{R.id.sanarazzakLinkedinTextView, R.id.URLTextView}) {
            TextView view = activity.findViewById(link);
            view.performClick();
            assertOpensInChrome(activity, view.getText().toString());
        }
        activity.findViewById(R.id.URLGooglePlusCommunityTextView).performClick();
        assertOpensInChrome(activity, activity.getString(R.string.googlePlus));
    }

    @Test
    public void contactUsFallsBackToAnyBrowserWithoutChrome() {
        installedApps(false, true, false);
        ContactUsActivity activity = openFromMenu(R.id.action_contact_us, ContactUsActivity.class);
        for (int link : new int[]{R.id.sanarazzakLinkedinTextView, R.id.URLTextView}) {
            TextView view = activity.findViewById(link);
            view.performClick();
            assertOpensInABrowser(activity, view.getText().toString());
        }
        activity.findViewById(R.id.URLGooglePlusCommunityTextView).performClick();
        assertOpensInABrowser(activity, activity.getString(R.string.googlePlus));
    }

    // ---- J10: info page

    static final int[] INFO_LINKS = {R.id.infopage_button_website, R.id.infopage_button_linkedIn, R.id.infopage_button_facebook};
    static final String[] INFO_URLS = {"http://www.sportsplanner.example", "https://au.linkedin.com/in/alexmorgan",
            "https://www.facebook.com/SportsPlanner"};

    @Test
    public void j10_infoPageOpensItsLinksInChromeAndWritesAnEmail() {
        installedApps(true, true, true);
        Infopage activity = openFromMenu(R.id.action_info, Infopage.class);
        for (int i = 0; i < INFO_LINKS.length; i++) {
            activity.findViewById(INFO_LINKS[i]).performClick();
            assertOpensInChrome(activity, INFO_URLS[i]);
        }
        activity.findViewById(R.id.infopage_button_email).performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:"), email.getData());
        assertEquals("info@sportsplanner.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertNotNull(email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void infoPageFallsBackToAnyBrowserAndAsksForAMailApp() {
        installedApps(false, true, false);
        Infopage activity = openFromMenu(R.id.action_info, Infopage.class);
        for (int i = 0; i < INFO_LINKS.length; i++) {
            activity.findViewById(INFO_LINKS[i]).performClick();
            assertOpensInABrowser(activity, INFO_URLS[i]);
        }
        activity.findViewById(R.id.infopage_button_email).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Install email app first", ShadowToast.getTextOfLatestToast());
    }

    // ---- J11: finger path view

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void j11_pathDrawViewDrawsItsPointsAsABlueStroke() {
        PathDrawView view = new PathDrawView(RuntimeEnvironment.getApplication());
        view.moveTo(10, 20);
        view.lineTo(90, 20);
        view.lineToMoveTo(90, 80);
        view.moveToLineTo(10, 80);
        view.lineTo(10, 50);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int[] onPath : new int[][]{{50, 20}, {90, 50}, {10, 75}, {10, 55}}) {
            assertEquals(Color.BLUE, bitmap.getPixel(onPath[0], onPath[1]));
        }
        for (int[] offPath : new int[][]{{50, 50}, {50, 80}, {30, 35}}) {
            assertEquals(Color.TRANSPARENT, bitmap.getPixel(offPath[0], offPath[1]));
        }
    }
}
