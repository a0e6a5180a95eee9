/*
 * Shows a screen of twelve buttons for picking a standard field setting and returns the choice to
 * whatever started it. When a button is tapped, onClick turns its view id into a zero-based
 * number, 0 for ONE up to 11 for TWELVE. It puts that number as an int named
 * STANDARD_FIELD_SETTING_NUMBER into a Bundle, and puts the Bundle into the result Intent as the
 * extra BUNDLE_STANDARD_FIELD_SETTING. It then sets RESULT_OK and closes. The range 0 to 11
 * matches the twelve rows of each table in StandardFieldPositionDataClass, whose getters take a
 * row index. onCreate must bind every button before a click can arrive.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * The activity is its own click listener, so one onClick handles all twelve buttons and tells them
 * apart only by view id.
 */
public class StandardFieldSetting extends Activity implements View.OnClickListener {

    /**
     * Each field is set once in onCreate and only used there to attach the listener. Its name
     * ending, ONE to TWELVE, matches the layout id it is bound to.
     */
    Button imageButtonStandardFieldSettingONE;
    Button imageButtonStandardFieldSettingTWO;
    Button imageButtonStandardFieldSettingTHREE;
    Button imageButtonStandardFieldSettingFOUR;
    Button imageButtonStandardFieldSettingFIVE;
    Button imageButtonStandardFieldSettingSIX;
    Button imageButtonStandardFieldSettingSEVEN;
    Button imageButtonStandardFieldSettingEIGHT;
    Button imageButtonStandardFieldSettingNINE;
    Button imageButtonStandardFieldSettingTEN;
    Button imageButtonStandardFieldSettingELEVEN;
    Button imageButtonStandardFieldSettingTWELVE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call must come first, as the platform requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_reference_field_settings);

        // Button map the layout widgets to the java Buttons
        imageButtonStandardFieldSettingONE = (Button)findViewById(R.id.standard_field_settingsONE);
        // Each lookup uses the id with the same name ending, and the cast expects a Button or a
        // subclass of it in the layout. A view of another type under that id would throw
        // ClassCastException here.
        imageButtonStandardFieldSettingTWO = (Button)findViewById(R.id.standard_field_settingsTWO);
        imageButtonStandardFieldSettingTHREE = (Button)findViewById(R.id.standard_field_settingsTHREE);
        imageButtonStandardFieldSettingFOUR = (Button)findViewById(R.id.standard_field_settingsFOUR);
        imageButtonStandardFieldSettingFIVE = (Button)findViewById(R.id.standard_field_settingsFIVE);
        imageButtonStandardFieldSettingSIX = (Button)findViewById(R.id.standard_field_settingsSIX);
        imageButtonStandardFieldSettingSEVEN = (Button)findViewById(R.id.standard_field_settingsSEVEN);
        imageButtonStandardFieldSettingEIGHT = (Button)findViewById(R.id.standard_field_settingsEIGHT);
        imageButtonStandardFieldSettingNINE = (Button)findViewById(R.id.standard_field_settingsNINE);
        imageButtonStandardFieldSettingTEN = (Button)findViewById(R.id.standard_field_settingsTEN);
        imageButtonStandardFieldSettingELEVEN = (Button)findViewById(R.id.standard_field_settingsELEVEN);
        imageButtonStandardFieldSettingTWELVE = (Button)findViewById(R.id.standard_field_settingsTWELVE);

        // Make them clickable...
        imageButtonStandardFieldSettingONE.setOnClickListener(this);
        // Without a listener a button would do nothing. Every one of the twelve must be registered
        // here, or its case in onClick is never reached.
        imageButtonStandardFieldSettingTWO.setOnClickListener(this);
        imageButtonStandardFieldSettingTHREE.setOnClickListener(this);
        imageButtonStandardFieldSettingFOUR.setOnClickListener(this);
        imageButtonStandardFieldSettingFIVE.setOnClickListener(this);
        imageButtonStandardFieldSettingSIX.setOnClickListener(this);
        imageButtonStandardFieldSettingSEVEN.setOnClickListener(this);
        imageButtonStandardFieldSettingEIGHT.setOnClickListener(this);
        imageButtonStandardFieldSettingNINE.setOnClickListener(this);
        imageButtonStandardFieldSettingTEN.setOnClickListener(this);
        imageButtonStandardFieldSettingELEVEN.setOnClickListener(this);
        imageButtonStandardFieldSettingTWELVE.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // onClick is the only exit that gives a result. It sets the result and finishes only for
        // the twelve known ids.
        int viewId = view.getId();
        // A new Intent and Bundle are made on each click. Nothing from an earlier tap is carried
        // over, and the activity finishes after the first valid tap anyway.
        Intent intentStandardFieldSettingNumber = new Intent();
        Bundle bundleStandardFieldSetting = new Bundle();
        // Set in every case of the switch before it is used. The default branch never reads it.
        int standardFieldSettingNumber;

        // Every case follows the same steps in the same order: pick the number, put it into the
        // Bundle, attach the Bundle to the Intent, set the result, then finish.
        switch (viewId) {
            // ONE gives 0, the first row of the position tables.
            case R.id.standard_field_settingsONE:
                standardFieldSettingNumber = 0;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsONE");
                // The key STANDARD_FIELD_SETTING_NUMBER, inside the extra
                // BUNDLE_STANDARD_FIELD_SETTING, is what the receiver has to read. Renaming either
                // key here means renaming it where the result is read.
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                // The Bundle is nested as one extra, not as plain int extras on the Intent. The
                // receiver must get the Bundle first and then read the int from it.
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsONE StandardFieldSettingNumber = " + standardFieldSettingNumber);
                // setResult must come before finish so the caller gets RESULT_OK with this Intent.
                // Leaving with Back never reaches here, so the caller gets the platform default,
                // RESULT_CANCELED, with no data.
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                // finish closes this screen after the first valid tap, so a second tap cannot
                // change the result.
                finish();
                break;
            // TWO gives 1, the second row of the tables.
            case R.id.standard_field_settingsTWO:
                standardFieldSettingNumber = 1;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTWO");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTWO StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // THREE gives 2.
            case R.id.standard_field_settingsTHREE:
                standardFieldSettingNumber = 2;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTHREE");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTHREE StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // FOUR gives 3. Each number is one less than the word in the id because the tables
            // count from zero.
            case R.id.standard_field_settingsFOUR:
                standardFieldSettingNumber = 3;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsFOUR");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsFOUR StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // FIVE gives 4.
            case R.id.standard_field_settingsFIVE:
                standardFieldSettingNumber = 4;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsFIVE");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsFIVE" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // SIX gives 5.
            case R.id.standard_field_settingsSIX:
                standardFieldSettingNumber = 5;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsSIX");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsSIX" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // SEVEN gives 6.
            case R.id.standard_field_settingsSEVEN:
                standardFieldSettingNumber = 6;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsSEVEN");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsSEVEN" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // EIGHT gives 7.
            case R.id.standard_field_settingsEIGHT:
                standardFieldSettingNumber = 7;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsEIGHT");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsEIGHT" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // NINE gives 8.
            case R.id.standard_field_settingsNINE:
                standardFieldSettingNumber = 8;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsNINE");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsNINE" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // TEN gives 9.
            case R.id.standard_field_settingsTEN:
                standardFieldSettingNumber = 9;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTEN");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTEN" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // ELEVEN gives 10.
            case R.id.standard_field_settingsELEVEN:
                standardFieldSettingNumber = 10;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsELEVEN");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsELEVEN" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // TWELVE gives 11, the last valid row index. Adding a thirteenth setting would need a
            // row in every table and a new case here.
            case R.id.standard_field_settingsTWELVE:
                standardFieldSettingNumber = 11;
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTWELVE");
                bundleStandardFieldSetting.putInt("STANDARD_FIELD_SETTING_NUMBER", standardFieldSettingNumber);
                intentStandardFieldSettingNumber.putExtra("BUNDLE_STANDARD_FIELD_SETTING", bundleStandardFieldSetting);
                Log.d("Standard Field Setting Activity >>> ", "Click ->  R.id.standard_field_settingsTWELVE" + "StandardFieldSettingNumber = " + standardFieldSettingNumber);
                setResult(Activity.RESULT_OK, intentStandardFieldSettingNumber);
                finish();
                break;
            // A view id not in the list only writes a debug log. No result is set and the activity
            // stays open, so the user can still pick a setting.
            default:
                Log.d("Standard Field Setting Activity >>> ", "Click -> Default WHY - CHECK > > > ? *** ? >>>>");
                break;
        }

    }
}
