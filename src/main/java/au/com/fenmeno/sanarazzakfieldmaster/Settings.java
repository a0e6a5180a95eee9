/*
 * Lets the user configure eleven fielders: a marker image chosen by tapping each fielder's image
 * button, a name, a show-name tick box, plus a show-movements switch and a movement count of 1, 2
 * or 3. onCreate reads every value from the "FileFielderNames" preferences file into the views and
 * the counter fields. After that, onClick and onCheckedChanged keep the fields and boxes in step
 * as the user works. Tapping the twelfth image button copies all values into a result Bundle and
 * back into the same preferences file, using identical keys in both, then finishes the activity.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * The activity is its own click and radio-group listener, so all twelve image buttons and twelve
 * name boxes arrive in one onClick that branches on the view id.
 */
public class Settings extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Each counter holds the current marker choice for one fielder as an index into
     * arrayFielderImages. onClick keeps it within 0 to 4, and it is both saved and returned under
     * the matching "FIELDER_..." key.
     */
    int counterImageButtonOne = 0;
    int counterImageButtonTwo = 0;
    int counterImageButtonThree = 0;
    int counterImageButtonFour = 0;
    int counterImageButtonFive = 0;
    int counterImageButtonSix = 0;
    int counterImageButtonSeven = 0;
    int counterImageButtonEight = 0;
    int counterImageButtonNine = 0;
    int counterImageButtonTen = 0;
    int counterImageButtonEleven = 0;

    /**
     * Holds the boolean returned by the preferences commit in the save branch. It is reset to
     * false in every onCreate, so it reads false until a save has been attempted in this instance.
     */
    private boolean successfullySaved;

    /**
     * Movement count chosen with the radio group, normally 1 to 3. The field starts at 1 and is
     * overwritten from preferences in onCreate.
     */
    private int numberFieldMovements = 1;

    /**
     * The order here is a contract with onClick and onCreate. Index 0 must be the image onClick
     * shows when a counter wraps back to 0, and indexes 1 to 4 must be the images it sets for
     * counts 1 to 4, because onCreate draws each button by indexing this array with the saved
     * counter.
     */
    private Integer[] arrayFielderImages = {
            R.drawable.ic_fielder_red_cross_round_corners,
            R.drawable.ic_fielder_red_dot_fading,
            R.drawable.ic_fielder_red_dot_fading_black_eye,
            R.drawable.ic_fielder_red_square,
            R.drawable.ic_fielder_red_star
    };

    /**
     * Opened in onCreate for loading and opened again in the save branch before writing.
     */
    SharedPreferences sharedPreferences;
    /**
     * Only assigned inside the save branch; it stays null until the twelfth button is tapped.
     */
    SharedPreferences.Editor editorSharedPreferences;

    /**
     * Eleven fielder buttons, each paired with a counter of the same number. The twelfth has no
     * counter; onCreate gives it the save icon and onClick treats it as the save-and-return
     * action.
     */
    ImageButton fielderOneImageButton;
    ImageButton fielderTwoImageButton;
    ImageButton fielderThreeImageButton;
    ImageButton fielderFourImageButton;
    ImageButton fielderFiveImageButton;
    ImageButton fielderSixImageButton;
    ImageButton fielderSevenImageButton;
    ImageButton fielderEightImageButton;
    ImageButton fielderNineImageButton;
    ImageButton fielderTenImageButton;
    ImageButton fielderElevenImageButton;
    ImageButton fielderTwelveImageButton;

    /**
     * One name field per fielder. Their text is read only when saving, so edits cost nothing until
     * then.
     */
    EditText fielderOneEditText;
    EditText fielderTwoEditText;
    EditText fielderThreeEditText;
    EditText fielderFourEditText;
    EditText fielderFiveEditText;
    EditText fielderSixEditText;
    EditText fielderSevenEditText;
    EditText fielderEightEditText;
    EditText fielderNineEditText;
    EditText fielderTenEditText;
    EditText fielderElevenEditText;

    CheckBox checkBoxShowFielderMovements;

    /**
     * Its checked button decides numberFieldMovements through onCheckedChanged.
     */
    RadioGroup radioGroupFielderMovements;
    RadioButton radioButtonFielderMovementsOne;
    RadioButton radioButtonFielderMovementsTwo;
    RadioButton radioButtonFielderMovementsThree;

    /**
     * The "All" box is a master switch for the eleven single boxes. onClick keeps it checked
     * exactly when all eleven are checked.
     */
    CheckBox checkBoxPlaceFielderNameAll;
    CheckBox checkBoxPlaceFielderNameOne;
    CheckBox checkBoxPlaceFielderNameTwo;
    CheckBox checkBoxPlaceFielderNameThree;
    CheckBox checkBoxPlaceFielderNameFour;
    CheckBox checkBoxPlaceFielderNameFive;
    CheckBox checkBoxPlaceFielderNameSix;
    CheckBox checkBoxPlaceFielderNameSeven;
    CheckBox checkBoxPlaceFielderNameEight;
    CheckBox checkBoxPlaceFielderNameNine;
    CheckBox checkBoxPlaceFielderNameTen;
    CheckBox checkBoxPlaceFielderNameEleven;

    /**
     * Order matters in onCreate: the layout must be inflated before views are looked up, and the
     * views must exist before stored values are written into them. Click listeners are attached
     * last, after every view is already filled in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null and the
        // first setText or setChecked call fails.
        setContentView(R.layout.activity_settings);

        fielderOneImageButton = (ImageButton) findViewById(R.id.fielderOneImageButton);
        fielderTwoImageButton = (ImageButton) findViewById(R.id.fielderTwoImageButton);
        fielderThreeImageButton = (ImageButton) findViewById(R.id.fielderThreeImageButton);
        fielderFourImageButton = (ImageButton) findViewById(R.id.fielderFourImageButton);
        fielderFiveImageButton = (ImageButton) findViewById(R.id.fielderFiveImageButton);
        fielderSixImageButton = (ImageButton) findViewById(R.id.fielderSixImageButton);
        fielderSevenImageButton = (ImageButton) findViewById(R.id.fielderSevenImageButton);
        fielderEightImageButton = (ImageButton) findViewById(R.id.fielderEightImageButton);
        fielderNineImageButton = (ImageButton) findViewById(R.id.fielderNineImageButton);
        fielderTenImageButton = (ImageButton) findViewById(R.id.fielderTenImageButton);
        fielderElevenImageButton = (ImageButton) findViewById(R.id.fielderElevenImageButton);
        fielderTwelveImageButton = (ImageButton) findViewById(R.id.fielderTwelveImageButton);

        fielderOneEditText = (EditText) findViewById(R.id.fielderOneEditText);
        fielderTwoEditText = (EditText) findViewById(R.id.fielderTwoEditText);
        fielderThreeEditText = (EditText) findViewById(R.id.fielderThreeEditText);
        fielderFourEditText = (EditText) findViewById(R.id.fielderFourEditText);
        fielderFiveEditText = (EditText) findViewById(R.id.fielderFiveEditText);
        fielderSixEditText = (EditText) findViewById(R.id.fielderSixEditText);
        fielderSevenEditText = (EditText) findViewById(R.id.fielderSevenEditText);
        fielderEightEditText = (EditText) findViewById(R.id.fielderEightEditText);
        fielderNineEditText = (EditText) findViewById(R.id.fielderNineEditText);
        fielderTenEditText = (EditText) findViewById(R.id.fielderTenEditText);
        fielderElevenEditText = (EditText) findViewById(R.id.fielderElevenEditText);

        checkBoxPlaceFielderNameAll = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameAll);
        checkBoxPlaceFielderNameOne = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameOne);
        checkBoxPlaceFielderNameTwo = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameTwo);
        checkBoxPlaceFielderNameThree = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameThree);
        checkBoxPlaceFielderNameFour = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameFour);
        checkBoxPlaceFielderNameFive = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameFive);
        checkBoxPlaceFielderNameSix = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameSix);
        checkBoxPlaceFielderNameSeven = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameSeven);
        checkBoxPlaceFielderNameEight = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameEight);
        checkBoxPlaceFielderNameNine = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameNine);
        checkBoxPlaceFielderNameTen = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameTen);
        checkBoxPlaceFielderNameEleven = (CheckBox) findViewById(R.id.checkBoxPlaceFielderNameEleven);

        checkBoxShowFielderMovements = (CheckBox) findViewById(R.id.checkBoxShowFielderMovements);

        radioGroupFielderMovements = (RadioGroup) findViewById(R.id.radioGroupFielderMovements);
        // The listener is attached before setRadioBoxNumberFieldMovements runs further down. The
        // setChecked call there therefore fires onCheckedChanged, which writes back the same value
        // already loaded, so nothing changes.
        radioGroupFielderMovements.setOnCheckedChangeListener(this);
        radioButtonFielderMovementsOne = (RadioButton) findViewById(R.id.radioButtonFielderMovementsOne);
        radioButtonFielderMovementsTwo = (RadioButton) findViewById(R.id.radioButtonFielderMovementsTwo);
        radioButtonFielderMovementsThree = (RadioButton) findViewById(R.id.radioButtonFielderMovementsThree);

        // Clears any earlier save result, so isFileSaved reports false for a freshly created
        // screen.
        successfullySaved = false;

        // The file name must match the one reopened in the save branch, or saved values will not
        // come back here.
        sharedPreferences = getSharedPreferences("FileFielderNames", MODE_PRIVATE);

        // When a key has never been saved the field shows "Name". Once a key exists, whatever was
        // stored is shown, including an empty string left by a cleared field.
        fielderOneEditText.setText(sharedPreferences.getString("FIELDER_ONE_NAME", "Name"));
        fielderTwoEditText.setText(sharedPreferences.getString("FIELDER_TWO_NAME", "Name"));
        fielderThreeEditText.setText(sharedPreferences.getString("FIELDER_THREE_NAME", "Name"));
        fielderFourEditText.setText(sharedPreferences.getString("FIELDER_FOUR_NAME", "Name"));
        fielderFiveEditText.setText(sharedPreferences.getString("FIELDER_FIVE_NAME", "Name"));
        fielderSixEditText.setText(sharedPreferences.getString("FIELDER_SIX_NAME", "Name"));
        fielderSevenEditText.setText(sharedPreferences.getString("FIELDER_SEVEN_NAME", "Name"));
        fielderEightEditText.setText(sharedPreferences.getString("FIELDER_EIGHT_NAME", "Name"));
        fielderNineEditText.setText(sharedPreferences.getString("FIELDER_NINE_NAME", "Name"));
        fielderTenEditText.setText(sharedPreferences.getString("FIELDER_TEN_NAME", "Name"));
        fielderElevenEditText.setText(sharedPreferences.getString("FIELDER_ELEVEN_NAME", "Name"));

        // The "All" box is restored from its own stored flag rather than recomputed from the
        // eleven single boxes. Calling setChecked does not fire the click listeners, and those are
        // not attached yet in any case.
        checkBoxPlaceFielderNameAll.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_ALL", false));
        checkBoxPlaceFielderNameOne.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_ONE", false));
        checkBoxPlaceFielderNameTwo.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_TWO", false));
        checkBoxPlaceFielderNameThree.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_THREE", false));
        checkBoxPlaceFielderNameFour.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_FOUR", false));
        checkBoxPlaceFielderNameFive.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_FIVE", false));
        checkBoxPlaceFielderNameSix.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_SIX", false));
        checkBoxPlaceFielderNameSeven.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_SEVEN", false));
        checkBoxPlaceFielderNameEight.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_EIGHT", false));
        checkBoxPlaceFielderNameNine.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_NINE", false));
        checkBoxPlaceFielderNameTen.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_TEN", false));
        checkBoxPlaceFielderNameEleven.setChecked(sharedPreferences.getBoolean("FIELDER_NAME_SHOW_ELEVEN", false));

        // Each stored value is used directly as an array index below. It must lie between 0 and 4,
        // matching the five entries of arrayFielderImages. A missing key gives 0, which is the
        // first image.
        counterImageButtonOne = sharedPreferences.getInt("FIELDER_ONE", 0);
        counterImageButtonTwo = sharedPreferences.getInt("FIELDER_TWO", 0);
        counterImageButtonThree = sharedPreferences.getInt("FIELDER_THREE", 0);
        counterImageButtonFour = sharedPreferences.getInt("FIELDER_FOUR", 0);
        counterImageButtonFive = sharedPreferences.getInt("FIELDER_FIVE", 0);
        counterImageButtonSix = sharedPreferences.getInt("FIELDER_SIX", 0);
        counterImageButtonSeven = sharedPreferences.getInt("FIELDER_SEVEN", 0);
        counterImageButtonEight = sharedPreferences.getInt("FIELDER_EIGHT", 0);
        counterImageButtonNine = sharedPreferences.getInt("FIELDER_NINE", 0);
        counterImageButtonTen = sharedPreferences.getInt("FIELDER_TEN", 0);
        counterImageButtonEleven = sharedPreferences.getInt("FIELDER_ELEVEN", 0);

        checkBoxShowFielderMovements.setChecked(sharedPreferences.getBoolean("SHOW_FIELDER_MOVEMENTS", false));

        // A missing key gives 1. A stored value outside 1 to 3 matches no case in
        // setRadioBoxNumberFieldMovements, so no radio button is ticked by it, yet the value stays
        // in the field and would be saved unchanged.
        numberFieldMovements =  sharedPreferences.getInt("NUMBER_FIELD_MOVEMENTS", 1);
        // Must run after numberFieldMovements has been loaded, because it reads that field to
        // decide which button to tick.
        setRadioBoxNumberFieldMovements();

        // Shows each fielder's saved marker. A counter of 3, for example, selects
        // arrayFielderImages[3], the red square, which is the same image onClick shows after three
        // taps from 0.
        fielderOneImageButton.setImageResource(arrayFielderImages[counterImageButtonOne]);
        fielderTwoImageButton.setImageResource(arrayFielderImages[counterImageButtonTwo]);
        fielderThreeImageButton.setImageResource(arrayFielderImages[counterImageButtonThree]);
        fielderFourImageButton.setImageResource(arrayFielderImages[counterImageButtonFour]);
        fielderFiveImageButton.setImageResource(arrayFielderImages[counterImageButtonFive]);
        fielderSixImageButton.setImageResource(arrayFielderImages[counterImageButtonSix]);
        fielderSevenImageButton.setImageResource(arrayFielderImages[counterImageButtonSeven]);
        fielderEightImageButton.setImageResource(arrayFielderImages[counterImageButtonEight]);
        fielderNineImageButton.setImageResource(arrayFielderImages[counterImageButtonNine]);
        fielderTenImageButton.setImageResource(arrayFielderImages[counterImageButtonTen]);
        fielderElevenImageButton.setImageResource(arrayFielderImages[counterImageButtonEleven]);
        // The twelfth button is drawn as a save icon instead of a marker, since onClick uses it to
        // save and close.
        fielderTwelveImageButton.setImageResource(R.drawable.ic_action_save);

        // Listeners are attached only after every value has been restored, so the programmatic
        // setup above never reaches onClick.
        fielderOneImageButton.setOnClickListener(this);
        fielderTwoImageButton.setOnClickListener(this);
        fielderThreeImageButton.setOnClickListener(this);
        fielderFourImageButton.setOnClickListener(this);
        fielderFiveImageButton.setOnClickListener(this);
        fielderSixImageButton.setOnClickListener(this);
        fielderSevenImageButton.setOnClickListener(this);
        fielderEightImageButton.setOnClickListener(this);
        fielderNineImageButton.setOnClickListener(this);
        fielderTenImageButton.setOnClickListener(this);
        fielderElevenImageButton.setOnClickListener(this);
        fielderTwelveImageButton.setOnClickListener(this);

        // Only clicks made by the user reach onClick. The setChecked calls that onClick itself
        // makes do not, which is why it recomputes the "All" box explicitly.
        checkBoxPlaceFielderNameAll.setOnClickListener(this);
        checkBoxPlaceFielderNameOne.setOnClickListener(this);
        checkBoxPlaceFielderNameTwo.setOnClickListener(this);
        checkBoxPlaceFielderNameThree.setOnClickListener(this);
        checkBoxPlaceFielderNameFour.setOnClickListener(this);
        checkBoxPlaceFielderNameFive.setOnClickListener(this);
        checkBoxPlaceFielderNameSix.setOnClickListener(this);
        checkBoxPlaceFielderNameSeven.setOnClickListener(this);
        checkBoxPlaceFielderNameEight.setOnClickListener(this);
        checkBoxPlaceFielderNameNine.setOnClickListener(this);
        checkBoxPlaceFielderNameTen.setOnClickListener(this);
        checkBoxPlaceFielderNameEleven.setOnClickListener(this);
    }

    /**
     * Cycles fielder markers, saves and returns the settings, or keeps the "All" name box
     * consistent, depending on which registered view was clicked.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The counter is incremented first, and its new value picks the image. From 0, one tap
            // gives 1 and the red fading dot; from 4, one tap gives 5, which shows the cross and
            // wraps the counter to 0.
            case R.id.fielderOneImageButton:
                counterImageButtonOne++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonOne = " + counterImageButtonOne);
                // These are separate if statements rather than else-ifs. After increment the
                // counter lies between 1 and 5, so exactly one of them matches.
                if (counterImageButtonOne == 1) {
                    fielderOneImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonOne == 2) {
                    fielderOneImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonOne == 3) {
                    fielderOneImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonOne == 4) {
                    fielderOneImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                // Resetting to 0 keeps the counter within arrayFielderImages. The cross shown here
                // is the image at index 0, so a reload in onCreate shows the same picture.
                if (counterImageButtonOne == 5) {
                    fielderOneImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonOne = 0;
                }
                break;
            // Every fielder case from here to fielder eleven repeats the same increment, select
            // and wrap cycle, each on its own counter and button.
            case R.id.fielderTwoImageButton:
                counterImageButtonTwo++;
                Log.d("Settings Activity >>> ", "Click -> fielderTwoImageButton id > > > counterImageButtonTwo = " + counterImageButtonTwo);
                if (counterImageButtonTwo == 1) {
                    fielderTwoImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonTwo == 2) {
                    fielderTwoImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonTwo == 3) {
                    fielderTwoImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonTwo == 4) {
                    fielderTwoImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonTwo == 5) {
                    fielderTwoImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonTwo = 0;
                }
                break;
            case R.id.fielderThreeImageButton:
                counterImageButtonThree++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonThree = " + counterImageButtonThree);
                if (counterImageButtonThree == 1) {
                    fielderThreeImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonThree == 2) {
                    fielderThreeImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonThree == 3) {
                    fielderThreeImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonThree == 4) {
                    fielderThreeImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonThree == 5) {
                    fielderThreeImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonThree = 0;
                }
                break;
            case R.id.fielderFourImageButton:
                counterImageButtonFour++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonFour = " + counterImageButtonFour);
                if (counterImageButtonFour == 1) {
                    fielderFourImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonFour == 2) {
                    fielderFourImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonFour == 3) {
                    fielderFourImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonFour == 4) {
                    fielderFourImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonFour == 5) {
                    fielderFourImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonFour = 0;
                }
                break;
            case R.id.fielderFiveImageButton:
                counterImageButtonFive++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonFive = " + counterImageButtonFive);
                if (counterImageButtonFive == 1) {
                    fielderFiveImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonFive == 2) {
                    fielderFiveImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonFive == 3) {
                    fielderFiveImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonFive == 4) {
                    fielderFiveImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonFive == 5) {
                    fielderFiveImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonFive = 0;
                }
                break;
            case R.id.fielderSixImageButton:
                counterImageButtonSix++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonSix = " + counterImageButtonSix);
                if (counterImageButtonSix == 1) {
                    fielderSixImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonSix == 2) {
                    fielderSixImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonSix == 3) {
                    fielderSixImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonSix == 4) {
                    fielderSixImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonSix == 5) {
                    fielderSixImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonSix = 0;
                }
                break;
            case R.id.fielderSevenImageButton:
                counterImageButtonSeven++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonSeven = " + counterImageButtonSeven);
                if (counterImageButtonSeven == 1) {
                    fielderSevenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonSeven == 2) {
                    fielderSevenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonSeven == 3) {
                    fielderSevenImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonSeven == 4) {
                    fielderSevenImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonSeven == 5) {
                    fielderSevenImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonSeven = 0;
                }
                break;
            case R.id.fielderEightImageButton:
                counterImageButtonEight++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonEight = " + counterImageButtonEight);
                if (counterImageButtonEight == 1) {
                    fielderEightImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonEight == 2) {
                    fielderEightImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonEight == 3) {
                    fielderEightImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonEight == 4) {
                    fielderEightImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonEight == 5) {
                    fielderEightImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonEight = 0;
                }
                break;
            case R.id.fielderNineImageButton:
                counterImageButtonNine++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonNine = " + counterImageButtonNine);
                if (counterImageButtonNine == 1) {
                    fielderNineImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonNine == 2) {
                    fielderNineImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonNine == 3) {
                    fielderNineImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonNine == 4) {
                    fielderNineImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonNine == 5) {
                    fielderNineImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonNine = 0;
                }
                break;
            case R.id.fielderTenImageButton:
                counterImageButtonTen++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonTen = " + counterImageButtonTen);
                if (counterImageButtonTen == 1) {
                    fielderTenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonTen == 2) {
                    fielderTenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonTen == 3) {
                    fielderTenImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonTen == 4) {
                    fielderTenImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonTen == 5) {
                    fielderTenImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonTen = 0;
                }
                break;
            case R.id.fielderElevenImageButton:
                counterImageButtonEleven++;
                Log.d("Settings Activity >>> ", "Click -> fielderOneImageButton id > > > counterImageButtonEleven = " + counterImageButtonEleven);
                if (counterImageButtonEleven == 1) {
                    fielderElevenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                }
                if (counterImageButtonEleven == 2) {
                    fielderElevenImageButton.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                }
                if (counterImageButtonEleven == 3) {
                    fielderElevenImageButton.setImageResource(R.drawable.ic_fielder_red_square);
                }
                if (counterImageButtonEleven == 4) {
                    fielderElevenImageButton.setImageResource(R.drawable.ic_fielder_red_star);
                }
                if (counterImageButtonEleven == 5) {
                    fielderElevenImageButton.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                    counterImageButtonEleven = 0;
                }
                break;
            // Saves and returns in one step: the same values go into a result Intent for the
            // calling activity and into the preferences file that onCreate reads next time.
            case R.id.fielderTwelveImageButton:
                Log.d("Settings Activity >>> ", "Click -> fielderTwelveImageButton id > > > " + fielderTwelveImageButton);

                // The values are grouped in one Bundle, placed in the Intent as a single extra,
                // rather than as separate extras on the Intent.
                Intent intentFielderCounterValues = new Intent();
                Bundle bundleFielderCounterValues = new Bundle();

                // These keys must stay identical to the preferences keys written below and read in
                // onCreate. The caller reads this bundle by the same names, and a renamed key
                // would silently fall back to defaults there.
                bundleFielderCounterValues.putInt("FIELDER_ONE", counterImageButtonOne);
                bundleFielderCounterValues.putInt("FIELDER_TWO", counterImageButtonTwo);
                bundleFielderCounterValues.putInt("FIELDER_THREE", counterImageButtonThree);
                bundleFielderCounterValues.putInt("FIELDER_FOUR", counterImageButtonFour);
                bundleFielderCounterValues.putInt("FIELDER_FIVE", counterImageButtonFive);
                bundleFielderCounterValues.putInt("FIELDER_SIX", counterImageButtonSix);
                bundleFielderCounterValues.putInt("FIELDER_SEVEN", counterImageButtonSeven);
                bundleFielderCounterValues.putInt("FIELDER_EIGHT", counterImageButtonEight);
                bundleFielderCounterValues.putInt("FIELDER_NINE", counterImageButtonNine);
                bundleFielderCounterValues.putInt("FIELDER_TEN", counterImageButtonTen);
                bundleFielderCounterValues.putInt("FIELDER_ELEVEN", counterImageButtonEleven);

                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_ALL", checkBoxPlaceFielderNameAll.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_ONE", checkBoxPlaceFielderNameOne.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_TWO", checkBoxPlaceFielderNameTwo.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_THREE", checkBoxPlaceFielderNameThree.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_FOUR", checkBoxPlaceFielderNameFour.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_FIVE", checkBoxPlaceFielderNameFive.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_SIX", checkBoxPlaceFielderNameSix.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_SEVEN", checkBoxPlaceFielderNameSeven.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_EIGHT", checkBoxPlaceFielderNameEight.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_NINE", checkBoxPlaceFielderNameNine.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_TEN", checkBoxPlaceFielderNameTen.isChecked());
                bundleFielderCounterValues.putBoolean("FIELDER_NAME_SHOW_ELEVEN", checkBoxPlaceFielderNameEleven.isChecked());

                // Names are taken exactly as typed, with no trimming or empty check, so a cleared
                // field is passed on as an empty string.
                bundleFielderCounterValues.putString("FIELDER_ONE_NAME", fielderOneEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_TWO_NAME", fielderTwoEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_THREE_NAME", fielderThreeEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_FOUR_NAME", fielderFourEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_FIVE_NAME", fielderFiveEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_SIX_NAME", fielderSixEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_SEVEN_NAME", fielderSevenEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_EIGHT_NAME", fielderEightEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_NINE_NAME", fielderNineEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_TEN_NAME", fielderTenEditText.getText().toString());
                bundleFielderCounterValues.putString("FIELDER_ELEVEN_NAME", fielderElevenEditText.getText().toString());

                bundleFielderCounterValues.putBoolean("SHOW_FIELDER_MOVEMENTS", checkBoxShowFielderMovements.isChecked());
                // Comes from the field that onCheckedChanged maintains, not from reading the radio
                // group at this moment.
                bundleFielderCounterValues.putInt("NUMBER_FIELD_MOVEMENTS", numberFieldMovements);

                // A caller has to fetch the bundle under this extra name before it can read any of
                // the keys above.
                intentFielderCounterValues.putExtra("BUNDLE_FIELDERS_IMAGES", bundleFielderCounterValues);

                // Because the expression begins with a String, each int is appended as text with
                // no separator. Counters 0, 1, 2 followed by eight zeros therefore log as "RESULTS
                // -> > > > 01200000000".
                Log.d("Settings Activity >>> ", "RESULTS -> > > > " +
                        counterImageButtonOne +
                        counterImageButtonTwo +
                        counterImageButtonThree +
                        counterImageButtonFour +
                        counterImageButtonFive +
                        counterImageButtonSix +
                        counterImageButtonSeven +
                        counterImageButtonEight +
                        counterImageButtonNine +
                        counterImageButtonTen +
                        counterImageButtonEleven
                );

                // Opens the same file name as onCreate, so the values written here are the ones
                // loaded the next time the screen opens.
                sharedPreferences = getSharedPreferences("FileFielderNames", MODE_PRIVATE);
                // All puts below are staged on this editor and only take effect when commit is
                // called.
                editorSharedPreferences = sharedPreferences.edit();

                // Writes the same set of values as the bundle above, under the same keys, so the
                // stored copy and the returned copy match.
                editorSharedPreferences.putInt("FIELDER_ONE", counterImageButtonOne);
                editorSharedPreferences.putInt("FIELDER_TWO", counterImageButtonTwo);
                editorSharedPreferences.putInt("FIELDER_THREE", counterImageButtonThree);
                editorSharedPreferences.putInt("FIELDER_FOUR", counterImageButtonFour);
                editorSharedPreferences.putInt("FIELDER_FIVE", counterImageButtonFive);
                editorSharedPreferences.putInt("FIELDER_SIX", counterImageButtonSix);
                editorSharedPreferences.putInt("FIELDER_SEVEN", counterImageButtonSeven);
                editorSharedPreferences.putInt("FIELDER_EIGHT", counterImageButtonEight);
                editorSharedPreferences.putInt("FIELDER_NINE", counterImageButtonNine);
                editorSharedPreferences.putInt("FIELDER_TEN", counterImageButtonTen);
                editorSharedPreferences.putInt("FIELDER_ELEVEN", counterImageButtonEleven);

                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_ALL", checkBoxPlaceFielderNameAll.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_ONE", checkBoxPlaceFielderNameOne.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_TWO", checkBoxPlaceFielderNameTwo.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_THREE", checkBoxPlaceFielderNameThree.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_FOUR", checkBoxPlaceFielderNameFour.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_FIVE", checkBoxPlaceFielderNameFive.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_SIX", checkBoxPlaceFielderNameSix.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_SEVEN", checkBoxPlaceFielderNameSeven.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_EIGHT", checkBoxPlaceFielderNameEight.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_NINE", checkBoxPlaceFielderNameNine.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_TEN", checkBoxPlaceFielderNameTen.isChecked());
                editorSharedPreferences.putBoolean("FIELDER_NAME_SHOW_ELEVEN", checkBoxPlaceFielderNameEleven.isChecked());

                // A cleared name field stores an empty string, and on the next load that empty
                // string is shown instead of the "Name" default.
                editorSharedPreferences.putString("FIELDER_ONE_NAME", fielderOneEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_TWO_NAME", fielderTwoEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_THREE_NAME", fielderThreeEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_FOUR_NAME", fielderFourEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_FIVE_NAME", fielderFiveEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_SIX_NAME", fielderSixEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_SEVEN_NAME", fielderSevenEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_EIGHT_NAME", fielderEightEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_NINE_NAME", fielderNineEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_TEN_NAME", fielderTenEditText.getText().toString());
                editorSharedPreferences.putString("FIELDER_ELEVEN_NAME", fielderElevenEditText.getText().toString());

                editorSharedPreferences.putBoolean("SHOW_FIELDER_MOVEMENTS", checkBoxShowFielderMovements.isChecked());
                editorSharedPreferences.putInt("NUMBER_FIELD_MOVEMENTS", numberFieldMovements);

                // commit writes synchronously and returns whether the write succeeded. That result
                // is kept for isFileSaved and logged below.
                successfullySaved = editorSharedPreferences.commit();

                // The names are concatenated with no separator between them, so two names cannot
                // be told apart in this log line.
                Log.d("Settings Activity >>> ", "RESULTS -> > > > " +
                        "successfullySaved = " + successfullySaved +
                        " FIELDER_XXX_NAMES " +
                        fielderOneEditText.getText().toString() +
                        fielderTwoEditText.getText().toString() +
                        fielderThreeEditText.getText().toString() +
                        fielderFourEditText.getText().toString() +
                        fielderFiveEditText.getText().toString() +
                        fielderSixEditText.getText().toString() +
                        fielderSevenEditText.getText().toString() +
                        fielderEightEditText.getText().toString() +
                        fielderNineEditText.getText().toString() +
                        fielderTenEditText.getText().toString() +
                        fielderElevenEditText.getText().toString()
                );

                // The result is set to RESULT_OK whatever commit returned, so the caller receives
                // the bundle even if the disk write failed.
                setResult(Activity.RESULT_OK, intentFielderCounterValues);
                // Closes the screen and delivers the result set just above to the activity that
                // started this one.
                finish();
                break;
            // Applies the "All" box's new state to all eleven single boxes. None of these
            // setChecked calls reaches onClick.
            case R.id.checkBoxPlaceFielderNameAll:
                if (checkBoxPlaceFielderNameAll.isChecked()) {
                    checkBoxPlaceFielderNameOne.setChecked(true);
                    checkBoxPlaceFielderNameTwo.setChecked(true);
                    checkBoxPlaceFielderNameThree.setChecked(true);
                    checkBoxPlaceFielderNameFour.setChecked(true);
                    checkBoxPlaceFielderNameFive.setChecked(true);
                    checkBoxPlaceFielderNameSix.setChecked(true);
                    checkBoxPlaceFielderNameSeven.setChecked(true);
                    checkBoxPlaceFielderNameEight.setChecked(true);
                    checkBoxPlaceFielderNameNine.setChecked(true);
                    checkBoxPlaceFielderNameTen.setChecked(true);
                    checkBoxPlaceFielderNameEleven.setChecked(true);
                } else {
                    checkBoxPlaceFielderNameOne.setChecked(false);
                    checkBoxPlaceFielderNameTwo.setChecked(false);
                    checkBoxPlaceFielderNameThree.setChecked(false);
                    checkBoxPlaceFielderNameFour.setChecked(false);
                    checkBoxPlaceFielderNameFive.setChecked(false);
                    checkBoxPlaceFielderNameSix.setChecked(false);
                    checkBoxPlaceFielderNameSeven.setChecked(false);
                    checkBoxPlaceFielderNameEight.setChecked(false);
                    checkBoxPlaceFielderNameNine.setChecked(false);
                    checkBoxPlaceFielderNameTen.setChecked(false);
                    checkBoxPlaceFielderNameEleven.setChecked(false);
                }
                // falls through to keep the "All" box in step with the single boxes
            case R.id.checkBoxPlaceFielderNameOne:
            case R.id.checkBoxPlaceFielderNameTwo:
            case R.id.checkBoxPlaceFielderNameThree:
            case R.id.checkBoxPlaceFielderNameFour:
            case R.id.checkBoxPlaceFielderNameFive:
            case R.id.checkBoxPlaceFielderNameSix:
            case R.id.checkBoxPlaceFielderNameSeven:
            case R.id.checkBoxPlaceFielderNameEight:
            case R.id.checkBoxPlaceFielderNameNine:
            case R.id.checkBoxPlaceFielderNameTen:
            case R.id.checkBoxPlaceFielderNameEleven:
                // The "All" box is checked only when every one of the eleven single boxes is
                // checked. With ten ticked, ticking the eleventh checks "All"; unticking any one
                // box then clears it again.
                if (
                        checkBoxPlaceFielderNameOne.isChecked() &&
                                checkBoxPlaceFielderNameTwo.isChecked() &&
                                checkBoxPlaceFielderNameThree.isChecked() &&
                                checkBoxPlaceFielderNameFour.isChecked() &&
                                checkBoxPlaceFielderNameFive.isChecked() &&
                                checkBoxPlaceFielderNameSix.isChecked() &&
                                checkBoxPlaceFielderNameSeven.isChecked() &&
                                checkBoxPlaceFielderNameEight.isChecked() &&
                                checkBoxPlaceFielderNameNine.isChecked() &&
                                checkBoxPlaceFielderNameTen.isChecked() &&
                                checkBoxPlaceFielderNameEleven.isChecked()
                        ){
                    checkBoxPlaceFielderNameAll.setChecked(true);
                } else {
                    checkBoxPlaceFielderNameAll.setChecked(false);
                }
                break;
            // Only writes a log line; no counter, box or saved value changes here.
            default:
                Log.d("Settings Activity >>> ", "Click -> Default WHY - CHECK > > > ? *** ? >>>>");
        }
    }

    /**
     * Reports the boolean from the last commit made by this instance. It returns false if no save
     * has been attempted since onCreate.
     */
    public boolean isFileSaved() {
        return successfullySaved;
    }

    /**
     * Turns the checked radio id into a movement count of 1, 2 or 3, ready for the save branch to
     * return and store.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // There is no default case, so an unmatched id, such as -1 when the group is cleared,
        // leaves the previous count in place.
        switch(checkedId){
            case R.id.radioButtonFielderMovementsOne:
                numberFieldMovements = 1;
                break;
            case R.id.radioButtonFielderMovementsTwo:
                numberFieldMovements = 2;
                break;
            case R.id.radioButtonFielderMovementsThree:
                numberFieldMovements = 3;
                break;
        }
    }

    /**
     * The reverse of onCheckedChanged: it ticks the radio button that matches the current count.
     * Ticking it fires onCheckedChanged, which writes the same count back.
     */
    private void setRadioBoxNumberFieldMovements() {
        switch (numberFieldMovements) {
            case 1:
                radioButtonFielderMovementsOne.setChecked(true);
                break;
            case 2:
                radioButtonFielderMovementsTwo.setChecked(true);
                break;
            case 3:
                radioButtonFielderMovementsThree.setChecked(true);
                break;
            // A count outside 1 to 3 ticks nothing, leaving the group in whatever state the layout
            // set.
            default:
                break;
        }
    }
}
