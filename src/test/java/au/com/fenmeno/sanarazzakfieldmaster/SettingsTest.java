package au.com.fenmeno.sanarazzakfieldmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Fielder settings (J7): the Settings screen as MainActivity opens it, and its Save applied on the field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest {

    static final int[] NAME_BOXES = {R.id.checkBoxPlaceFielderNameOne, R.id.checkBoxPlaceFielderNameTwo,
            R.id.checkBoxPlaceFielderNameThree, R.id.checkBoxPlaceFielderNameFour, R.id.checkBoxPlaceFielderNameFive,
            R.id.checkBoxPlaceFielderNameSix, R.id.checkBoxPlaceFielderNameSeven, R.id.checkBoxPlaceFielderNameEight,
            R.id.checkBoxPlaceFielderNameNine, R.id.checkBoxPlaceFielderNameTen, R.id.checkBoxPlaceFielderNameEleven};

    static Settings openSettings() {
        return Robolectric.buildActivity(Settings.class,
                new Intent(RuntimeEnvironment.getApplication(), Settings.class)).setup().get();
    }

    static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FileFielderNames", Context.MODE_PRIVATE);
    }

    static void click(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    static boolean checked(Activity activity, int id) {
        return ((Checkable) activity.findViewById(id)).isChecked();
    }

    static void save(Settings settings) {
        click(settings, R.id.fielderTwelveImageButton, 1);
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
    }

    @Test
    public void j7_saveIsStoredShownAgainAndAppliedOnTheField() {
        MainActivityTest field = new MainActivityTest();
        field.setUp();
        field.pickStandardSetting(R.id.standard_field_settingsONE);
        field.clickMenu(R.id.action_settings);
        Intent started = shadowOf(field.activity).getNextStartedActivityForResult().intent;
        Settings settings = Robolectric.buildActivity(Settings.class, started).setup().get();

        click(settings, R.id.fielderOneImageButton, 2);
        ((EditText) settings.findViewById(R.id.fielderOneEditText)).setText("Smith");
        click(settings, R.id.checkBoxPlaceFielderNameOne, 1);
        click(settings, R.id.checkBoxShowFielderMovements, 1);
        click(settings, R.id.radioButtonFielderMovementsThree, 1);
        save(settings);

        assertEquals(2, stored().getInt("FIELDER_ONE", -1));
        assertEquals("Smith", stored().getString("FIELDER_ONE_NAME", null));
        assertTrue(stored().getBoolean("FIELDER_NAME_SHOW_ONE", false));
        assertTrue(stored().getBoolean("SHOW_FIELDER_MOVEMENTS", false));
        assertEquals(3, stored().getInt("NUMBER_FIELD_MOVEMENTS", -1));

        Settings reopened = openSettings();
        assertEquals(R.drawable.ic_fielder_red_dot_fading_black_eye, imageOf(reopened.findViewById(R.id.fielderOneImageButton)));
        assertEquals("Smith", ((EditText) reopened.findViewById(R.id.fielderOneEditText)).getText().toString());
        assertTrue(checked(reopened, R.id.checkBoxPlaceFielderNameOne));
        assertTrue(checked(reopened, R.id.checkBoxShowFielderMovements));
        assertTrue(checked(reopened, R.id.radioButtonFielderMovementsThree));

        shadowOf(field.activity).receiveResult(started, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        TextedImageView first = field.fielders().get(0);
        TextedImageView second = field.fielders().get(1);
        assertEquals(R.drawable.ic_fielder_red_dot_fading_black_eye, imageOf(first));
        assertEquals(R.drawable.ic_fielder_red_cross_round_corners, imageOf(second));
        assertTrue(first.isShowText());
        assertEquals("Smith", first.getTextLabel());
        assertFalse(second.isShowText());
        field.field.draw(new Canvas(Bitmap.createBitmap(720, 1038, Bitmap.Config.ARGB_8888)));
        assertEquals("Name", second.getTextLabel()); // a hidden label is kept through a redraw
        CustomView customView = field.activity.customView;
        assertTrue(customView.settingsShowFielderPaths);
        assertEquals(3, customView.settingsCounterFielderPaths);
        assertTrue(customView.dynamicLineDrawViewThree.isShowView());
    }

    @Test
    public void iconCycleWrapsAtFive() {
        Settings settings = openSettings();
        int[] cycle = {R.drawable.ic_fielder_red_dot_fading, R.drawable.ic_fielder_red_dot_fading_black_eye,
                R.drawable.ic_fielder_red_square, R.drawable.ic_fielder_red_star, R.drawable.ic_fielder_red_cross_round_corners,
                R.drawable.ic_fielder_red_dot_fading};
        for (int image : cycle) {
            click(settings, R.id.fielderElevenImageButton, 1);
            assertEquals(image, imageOf(settings.findViewById(R.id.fielderElevenImageButton)));
        }
        save(settings);
        assertEquals(1, stored().getInt("FIELDER_ELEVEN", -1));
    }

    @Test
    public void allBoxSetsTheElevenAndFollowsThem() {
        Settings settings = openSettings();
        click(settings, R.id.checkBoxPlaceFielderNameAll, 1);
        for (int box : NAME_BOXES) {
            assertTrue(checked(settings, box));
        }
        click(settings, R.id.checkBoxPlaceFielderNameSeven, 1);
        assertFalse(checked(settings, R.id.checkBoxPlaceFielderNameAll));
        click(settings, R.id.checkBoxPlaceFielderNameSeven, 1);
        assertTrue(checked(settings, R.id.checkBoxPlaceFielderNameAll));
        click(settings, R.id.checkBoxPlaceFielderNameAll, 1);
        for (int box : NAME_BOXES) {
            assertFalse(checked(settings, box));
        }
        // Ticking the eleven one by one checks the All box on the last
        for (int i = 0; i < NAME_BOXES.length; i++) {
            click(settings, NAME_BOXES[i], 1);
            assertEquals(i == NAME_BOXES.length - 1, checked(settings, R.id.checkBoxPlaceFielderNameAll));
        }
    }

    @Test
    public void radioGroupSetsThePathCountAndAStoredCountComesBackChecked() {
        int[] buttons = {R.id.radioButtonFielderMovementsOne, R.id.radioButtonFielderMovementsTwo, R.id.radioButtonFielderMovementsThree};
        assertTrue(checked(openSettings(), R.id.radioButtonFielderMovementsOne));
        for (int count = 3; count >= 1; count--) {
            Settings settings = openSettings();
            click(settings, buttons[count - 1], 1);
            save(settings);
            assertEquals(count, stored().getInt("NUMBER_FIELD_MOVEMENTS", -1));
            assertEquals(count, shadowOf(settings).getResultIntent().getBundleExtra("BUNDLE_FIELDERS_IMAGES").getInt("NUMBER_FIELD_MOVEMENTS"));
            Settings reopened = openSettings();
            for (int i = 0; i < buttons.length; i++) {
                assertEquals(i == count - 1, checked(reopened, buttons[i]));
            }
        }
    }

    @Test
    public void anEmptyNameIsStoredAndShownAsTyped() {
        Settings settings = openSettings();
        assertEquals("Name", ((EditText) settings.findViewById(R.id.fielderFiveEditText)).getText().toString());
        ((EditText) settings.findViewById(R.id.fielderFiveEditText)).setText("");
        save(settings);
        assertEquals("", stored().getString("FIELDER_FIVE_NAME", null));
        assertEquals("", shadowOf(settings).getResultIntent().getBundleExtra("BUNDLE_FIELDERS_IMAGES").getString("FIELDER_FIVE_NAME"));
        assertEquals("", ((EditText) openSettings().findViewById(R.id.fielderFiveEditText)).getText().toString());
    }

    @Test
    public void backSavesNothing() {
        Settings settings = openSettings();
        ((EditText) settings.findViewById(R.id.fielderOneEditText)).setText("Jones");
        click(settings, R.id.fielderOneImageButton, 1);
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings).getResultCode());
        assertFalse(stored().contains("FIELDER_ONE_NAME"));
        assertFalse(stored().contains("FIELDER_ONE"));
    }
}
