package au.com.fenmeno.sanarazzakfieldmaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The field screen's jobs J1 to J6, through MainActivity's menu, touches and results. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    static final float DENSITY = 2.0f;

    MainActivity activity;
    ViewGroup field;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        field = activity.findViewById(R.id.main_oval);
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    List<TextedImageView> fielders() {
        List<TextedImageView> fielders = new ArrayList<>();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof TextedImageView) {
                fielders.add((TextedImageView) field.getChildAt(i));
            }
        }
        return fielders;
    }

    boolean onField(View view) {
        return view.getParent() == field;
    }

    void clickMenu(int id) {
        shadowOf(activity).clickMenuItem(id);
    }

    /** Opens the picker from the menu, clicks one of its buttons and hands its result back. */
    void pickStandardSetting(int buttonId) {
        clickMenu(R.id.action_standard_field_settings);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(StandardFieldSetting.class.getName(), started.intent.getComponent().getClassName());
        StandardFieldSetting picker = Robolectric.buildActivity(StandardFieldSetting.class, started.intent).setup().get();
        picker.findViewById(buttonId).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Hands MainActivity a Settings result that shows fielder movements in the given number of paths. */
    void receiveMovements(boolean show, int paths) {
        clickMenu(R.id.action_settings);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        Bundle bundle = new Bundle();
        for (String name : new String[]{"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN", "ELEVEN"}) {
            bundle.putString("FIELDER_" + name + "_NAME", "Name");
        }
        bundle.putBoolean("SHOW_FIELDER_MOVEMENTS", show);
        bundle.putInt("NUMBER_FIELD_MOVEMENTS", paths);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("BUNDLE_FIELDERS_IMAGES", bundle));
    }

    @Test
    public void j1_fieldScreenOpensWithItsMenu() {
        assertSame(field, activity.getMainActivityView());
        assertTrue(field.isShown());
        ShadowLooper.idleMainLooper();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertNotNull(menu);
        int[] items = {R.id.action_insert, R.id.action_reset, R.id.action_right_left, R.id.action_standard_field_settings,
                R.id.action_settings, R.id.action_basics, R.id.action_contact_us, R.id.action_info};
        assertEquals(items.length, menu.size());
        for (int item : items) {
            assertTrue(menu.findItem(item).getTitle().length() > 0);
        }
    }

    @Test
    public void j2_insertModePlacesElevenFieldersThatFollowTheFinger() {
        clickMenu(R.id.action_insert);
        assertTrue(activity.insertMode);
        assertTrue(activity.customView.getinsertMode());
        for (int i = 0; i < 12; i++) {
            float x = 30 + 50 * i;
            touch(field, MotionEvent.ACTION_DOWN, x, 800);
            touch(field, MotionEvent.ACTION_MOVE, x + 10, 820);
            if (i < 11) {
                TextedImageView placed = fielders().get(i);
                assertEquals(x + 10 - 12.5f * DENSITY, placed.getX(), 0.01f);
                assertEquals(820 - 100f * DENSITY, placed.getY(), 0.01f);
            }
            touch(field, MotionEvent.ACTION_UP, x + 10, 820);
        }
        assertEquals(11, fielders().size());
        assertEquals(11, activity.customView.fielderImageViewObjects.size());
        assertFalse(activity.insertMode);
        assertFalse(activity.customView.getinsertMode());
    }

    @Test
    public void j3_draggingAFielderMovesItAndDrawsItsPathInRotatingSlots() {
        pickStandardSetting(R.id.standard_field_settingsONE);
        receiveMovements(true, 3);
        CustomView customView = activity.customView;
        LineDrawView[] slots = {customView.dynamicLineDrawViewOne, customView.dynamicLineDrawViewTwo,
                customView.dynamicLineDrawViewThree, customView.dynamicLineDrawViewOne};
        for (LineDrawView slot : slots) {
            TextedImageView fielder = fielders().get(0);
            drag(fielder, 300, 500, 340, 560);
            assertEquals(340 - 12.5f * DENSITY, fielder.getX(), 0.01f);
            assertEquals(560 - 100f * DENSITY, fielder.getY(), 0.01f);
            assertTrue(onField(slot));
            assertTrue(slot.isShowView());
            float dy = 87.5f * DENSITY;
            assertArrayEquals(new float[]{300, 500 - dy, 340, 560 - dy}, slot.arrayOfPoints, 0.01f);
        }
        // The three slots hold their paths at once
        assertTrue(onField(slots[1]) && onField(slots[2]));

        receiveMovements(true, 1);
        drag(fielders().get(1), 100, 200, 120, 220);
        drag(fielders().get(2), 100, 200, 130, 230);
        assertEquals(4, customView.dynamicLineDrawViewOne.arrayOfPoints.length);
        assertEquals(130, customView.dynamicLineDrawViewOne.arrayOfPoints[2], 0.01f);
        assertEquals(0, customView.dynamicLineDrawViewTwo.arrayOfPoints.length);
    }

    @Test
    public void j4_resetClearsFieldersAndPaths() {
        pickStandardSetting(R.id.standard_field_settingsTWO);
        receiveMovements(true, 2);
        drag(fielders().get(0), 300, 500, 340, 560);
        clickMenu(R.id.action_reset);
        assertEquals(0, field.getChildCount());
        assertEquals(0, activity.customView.fielderImageViewObjects.size());
        assertEquals(0, activity.customView.dynamicLineDrawViewOne.arrayOfPoints.length);
    }

    @Test
    public void j5_mirrorPutsEachFielderAcrossTheFixedWidth() {
        pickStandardSetting(R.id.standard_field_settingsTHREE);
        float[] before = new float[11];
        for (int i = 0; i < 11; i++) {
            before[i] = fielders().get(i).getX();
        }
        clickMenu(R.id.action_right_left);
        List<TextedImageView> mirrored = fielders();
        assertEquals(11, mirrored.size());
        for (int i = 0; i < 11; i++) {
            assertEquals(332.5f * DENSITY - before[i], mirrored.get(i).getX(), 0.01f);
        }
        clickMenu(R.id.action_right_left);
        assertEquals(before[4], fielders().get(4).getX(), 0.01f);
    }

    @Test
    public void j6_pickerResultPlacesElevenFieldersAtTheTablePositions() {
        pickStandardSetting(R.id.standard_field_settingsTWELVE);
        StandardFieldPositionDataClass table = new StandardFieldPositionDataClass();
        List<TextedImageView> placed = fielders();
        assertEquals(11, placed.size());
        for (int i = 0; i < 11; i++) {
            assertEquals((float) table.getXStandardFieldPositionDataDouble(11)[i] * 360f * DENSITY, placed.get(i).getX(), 0.01f);
            assertEquals((float) table.getYStandardFieldPositionDataDouble(11)[i] * 519f * DENSITY, placed.get(i).getY(), 0.01f);
        }
    }

    @Test
    public void anotherSettingReplacesTheFieldAndBackFromEitherScreenChangesNothing() throws Exception {
        pickStandardSetting(R.id.standard_field_settingsONE);
        pickStandardSetting(R.id.standard_field_settingsFIVE);
        assertEquals(11, fielders().size());
        receiveMovements(false, 1); // names and labels go to the eleven on the field
        assertEquals((float) new StandardFieldPositionDataClass().getXStandardFieldPositionDataDouble(4)[1] * 360f * DENSITY,
                fielders().get(1).getX(), 0.01f);

        float x = fielders().get(1).getX();
        for (int screen : new int[]{R.id.action_standard_field_settings, R.id.action_settings}) {
            clickMenu(screen);
            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            Activity opened = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            opened.onBackPressed();
            shadowOf(activity).receiveResult(started, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        }
        assertEquals(11, fielders().size());
        assertEquals(x, fielders().get(1).getX(), 0.01f);
    }

    @Test
    public void pathsFollowTheSlotCountAndHideWhenSwitchedOff() {
        pickStandardSetting(R.id.standard_field_settingsONE);
        receiveMovements(true, 2);
        CustomView customView = activity.customView;
        drag(fielders().get(0), 300, 500, 310, 510);
        drag(fielders().get(1), 300, 500, 320, 520);
        drag(fielders().get(2), 300, 500, 330, 530);
        // Two slots: the third drag is back in the first
        assertEquals(330, customView.dynamicLineDrawViewOne.arrayOfPoints[2], 0.01f);
        assertEquals(320, customView.dynamicLineDrawViewTwo.arrayOfPoints[2], 0.01f);
        assertFalse(onField(customView.dynamicLineDrawViewThree));
        assertFalse(customView.dynamicLineDrawViewThree.isShowView());

        receiveMovements(false, 2);
        drag(fielders().get(3), 300, 500, 340, 540);
        assertFalse(customView.dynamicLineDrawViewOne.isShowView());
        assertFalse(customView.dynamicLineDrawViewTwo.isShowView());
    }

    @Test
    public void touchesOutsideInsertModeNeitherAddNorMoveFielders() {
        pickStandardSetting(R.id.standard_field_settingsONE);
        float x = fielders().get(0).getX();
        drag(field, 300, 500, 340, 560);
        assertEquals(11, fielders().size());
        assertEquals(x, fielders().get(0).getX(), 0.01f);
        assertEquals(0, activity.customView.dynamicLineDrawViewOne.arrayOfPoints.length);

        // With eleven on the field, insert mode adds none and switches itself off on release
        clickMenu(R.id.action_insert);
        drag(field, 300, 900, 340, 960);
        assertEquals(11, fielders().size());
        assertFalse(activity.insertMode);
        assertEquals(x, fielders().get(0).getX(), 0.01f);
    }
}
