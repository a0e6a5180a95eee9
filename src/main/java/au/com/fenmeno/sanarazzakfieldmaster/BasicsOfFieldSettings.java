/*
 * Builds a screen of tappable fielding-position markers on a RelativeLayout and lets the user
 * switch each marker between an empty cross and a labelled dot. onCreate creates every marker in
 * code, gives it a generated id, a 100 by 100 pixel size, padding, a hand-chosen position shifted
 * by xCorrection and yCorrection, the cross image and this activity as click listener, then adds
 * it to the layout. onClick finds the tapped marker by comparing view ids and flips that marker's
 * boolean flag, which records whether it currently shows the cross. onTouch only logs the raw
 * screen coordinates of presses and releases that land on the layout outside every marker. Markers
 * and flags are shared fields, and onCreate fills in the markers before any click can reach
 * onClick.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * One activity object is the click listener for every marker and the touch listener for the
 * layout, so onClick has to tell markers apart by id, and onTouch only sees touches that no
 * clickable marker took first.
 */
public class BasicsOfFieldSettings extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * Marker views; each one that onCreate builds is kept in its field so onClick can read its
     * generated id and change its image, label and text visibility.
     */
    TextedImageView textedImageViewCovers;
    TextedImageView textedImageViewSillyPoint;
    TextedImageView textedImageViewShortLeg;
    TextedImageView textedImageViewLegSlip;
    TextedImageView textedImageViewGuly;
    TextedImageView textedImageViewFirstSlip;
    TextedImageView textedImageViewSecondSlip;

    TextedImageView textedImageViewThirdSlip;
    TextedImageView textedImageViewSillyMidOn;
    TextedImageView textedImageViewSillyMidOff;
    TextedImageView textedImageViewPoint;
    TextedImageView textedImageViewDeepMidWicket;
    TextedImageView textedImageViewWicketKeeper;
    TextedImageView textedImageViewBowler;
    TextedImageView textedImageViewShortExtraCover;

    TextedImageView textedImageViewDeepExtraCover;
    TextedImageView textedImageViewShortFineLeg;
    TextedImageView textedImageViewSweeper;
    TextedImageView textedImageViewExtraCover;
    TextedImageView textedImageViewCoverPoint;
    TextedImageView textedImageViewMidOn;
    TextedImageView textedImageViewMidOff;
    TextedImageView textedImageViewDeepSquareLeg;
    TextedImageView textedImageViewDeepFineLeg;
    TextedImageView textedImageViewThirdMan;
    TextedImageView textedImageViewShortThirdman;
    TextedImageView textedImageViewCowCorner;
    TextedImageView textedImageViewSquareLeg;
    TextedImageView textedImageViewShortMidWicket;
    TextedImageView textedImageViewLongOn;

    TextedImageView textedImageView12;
    TextedImageView textedImageView13;
    TextedImageView textedImageView14;
    TextedImageView textedImageView15;
    TextedImageView textedImageView16;
    TextedImageView textedImageViewLongOff;
    TextedImageView textedImageViewMidWicket;
    TextedImageView textedImageViewBackwardSquareLeg;

    /**
     * Size of every marker in raw pixels, used for the one LayoutParams built in onCreate; with 30
     * px padding on each side the image gets a 100 - 30 - 30 = 40 px content area in each
     * direction, while taps register anywhere in the full 100 by 100 box.
     */
    final int layoutParamsWidth = 100;
    final int layoutParamsHeight = 100;
    private final float xOffset = 50;
    private final float yOffset = 400;
    /**
     * Padding given to every marker; all four values are equal, so every side ends up 30 px
     * whichever argument slot each value fills.
     */
    private final int setPaddingLeft = 30;
    private final int setPaddingTop = 30;
    private final int setPaddingRight = 30;
    private final int setPaddingBottom = 30;
    /**
     * Subtracted from each hand-chosen coordinate before setX and setY; for example mid off's 420
     * and 1450 become 345 and 1200. Every call site subtracts these same fields, so changing one
     * shifts all markers together by the same amount.
     */
    int xCorrection = 75;
    int yCorrection = 250;
    /**
     * The RelativeLayout found as main_oval; markers are added to it as children, so their setX
     * and setY values place them relative to this layout, not to the screen.
     */
    RelativeLayout mainActivityView;

    /**
     * One flag per marker built in onCreate; true means the marker shows the cross and no text,
     * false means it shows the dot with its label. All start true to match the cross image set in
     * onCreate. They are plain instance fields, so a recreated activity starts again with every
     * flag true and every marker a cross.
     */
    private boolean booleantextedImageViewMidOff = true;
    private boolean booleantextedImageViewLongOff = true;
    private boolean booleantextedImageViewDeepExtraCover = true;
    private boolean booleantextedImageViewShortExtraCover = true;
    private boolean booleantextedImageViewSillyPoint = true;
    private boolean booleantextedImageViewCoverPoint = true;
    private boolean booleantextedImageViewPoint = true;
    private boolean booleantextedImageViewExtraCover = true;
    private boolean booleantextedImageViewGuly = true;
    private boolean booleantextedImageViewThirdSlip = true;
    private boolean booleantextedImageViewSecondSlip = true;
    private boolean booleantextedImageViewFirstSlip = true;
    private boolean booleantextedImageViewThirdMan = true;
    private boolean booleantextedImageViewDeepFineLeg = true;
    private boolean booleantextedImageViewLegSlip = true;
    private boolean booleantextedImageViewShortLeg = true;
    private boolean booleantextedImageViewBackwardSquareLeg = true;
    private boolean booleantextedImageViewSquareLeg = true;
    private boolean booleantextedImageViewShortMidWicket = true;
    private boolean booleantextedImageViewMidWicket = true;
    private boolean booleantextedImageViewMidOn = true;
    private boolean booleantextedImageViewLongOn = true;
    private boolean booleantextedImageViewWicketKeeper = true;
    private boolean booleantextedImageViewBowler = true;
    private boolean booleantextedImageViewDeepMidWicket = true;
    private boolean booleantextedImageViewDeepSquareLeg = true;
    private boolean booleantextedImageViewSweeper = true;
    private boolean booleantextedImageViewCovers = true;
    private boolean booleantextedImageViewShortThirdman = true;
    private boolean booleantextedImageViewCowCorner = true;
    private boolean booleantextedImageViewSillyMidOff = true;
    private boolean booleantextedImageViewSillyMidOn = true;
    private boolean booleantextedImageViewShortFineLeg = true;

    /**
     * Inflates the screen, then builds each marker in the same sequence: new view, generated id,
     * size, padding, position, cross image, click listener, addView, logged id. The order of
     * addView calls also sets drawing order, so where two markers' boxes overlap the one added
     * later is drawn above and receives taps in the shared area.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById; without it main_oval is not in the view
        // tree and mainActivityView would be null at the next call.
        setContentView(R.layout.activity_basics_of_field_settings);

        // findViewById is generic here and the result is cast to RelativeLayout on assignment; if
        // main_oval is absent it returns null and setOnTouchListener throws, and if it names
        // another view type the cast throws.
        mainActivityView = findViewById(R.id.main_oval);
        // Routes touches that reach the layout itself, that is presses outside every clickable
        // marker's box, to onTouch.
        mainActivityView.setOnTouchListener(this);

        // One LayoutParams object, 100 by 100, is handed to every marker; the numbers are pixels,
        // not density-scaled units, so markers and their positions keep the same pixel values on
        // every screen density.
        ViewGroup.LayoutParams imageViewLayOutParameters = new ViewGroup.LayoutParams(layoutParamsWidth, layoutParamsHeight);

           /* ____________________________________________________________________________________________________________________________________________________________________

               MID OFF

    _______________________________________________________________________________________________________________________________________________________________________*/
        textedImageViewMidOff = new TextedImageView(this);
        // generateViewId is the static View method, called through the instance; each call returns
        // an id not handed out before, which is what lets onClick's chain of id comparisons match
        // one marker only. The value can differ between runs, so only the logged number identifies
        // a marker.
        textedImageViewMidOff.setId(textedImageViewMidOff.generateViewId());
        textedImageViewMidOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidOff.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Mid off lands at x = 420 - 75 = 345 and y = 1450 - 250 = 1200 in layout pixels, so its
        // box spans y 1200 to 1300.
        textedImageViewMidOff.setX(420 - xCorrection);
        textedImageViewMidOff.setY(1450 - yCorrection);
        // Every marker starts on the cross drawable to match its flag's initial true; if the start
        // image here changed without the flag, the first tap would set the image the marker
        // already shows.
        textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        // Registering the activity makes the marker clickable and sends its taps to onClick; a
        // marker without this listener would let its touches pass on to the layout's onTouch.
        textedImageViewMidOff.setOnClickListener(this);
        // Only after addView is the marker drawn and able to take taps; its position set above
        // stays, since setX and setY were applied to the view itself.
        mainActivityView.addView(textedImageViewMidOff);
        // The logged id lets a later onClick log line be matched to this marker.
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewMidOff.getId() = " + textedImageViewMidOff.getId());

        textedImageViewLongOff = new TextedImageView(this);
        textedImageViewLongOff.setId(textedImageViewLongOff.generateViewId());
        textedImageViewLongOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLongOff.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Long off sits at x = 280 - 75 = 205, y = 1730 - 250 = 1480, so its box reaches down to
        // 1580 and only shows in full if the layout is at least that tall, a size onClick logs.
        textedImageViewLongOff.setX(280 - xCorrection);
        textedImageViewLongOff.setY(1730 - yCorrection);
        textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLongOff.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLongOff);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewLongOff.getId() = " + textedImageViewLongOff.getId());

        textedImageViewDeepExtraCover = new TextedImageView(this);
        textedImageViewDeepExtraCover.setId(textedImageViewDeepExtraCover.generateViewId());
        textedImageViewDeepExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepExtraCover.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Deep extra cover gets x = 100 - 75 = 25, leaving it 25 px from the layout's left edge,
        // at y = 1385 - 250 = 1135.
        textedImageViewDeepExtraCover.setX(100 - xCorrection);
        textedImageViewDeepExtraCover.setY(1385 - yCorrection);
        textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewDeepExtraCover.getId() = " + textedImageViewDeepExtraCover.getId());

        textedImageViewShortExtraCover = new TextedImageView(this);
        textedImageViewShortExtraCover.setId(textedImageViewShortExtraCover.generateViewId());
        textedImageViewShortExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortExtraCover.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Short extra cover lands at (350, 866); its box spans x 350 to 450, clear of cover's box
        // at x 210 to 310.
        textedImageViewShortExtraCover.setX(425 - xCorrection);
        textedImageViewShortExtraCover.setY(1116 - yCorrection);
        textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewShortExtraCover.getId() = " + textedImageViewShortExtraCover.getId());

        textedImageViewSillyPoint = new TextedImageView(this);
        textedImageViewSillyPoint.setId(textedImageViewSillyPoint.generateViewId());
        textedImageViewSillyPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyPoint.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Silly point lands at (430, 670); silly mid off, added later at (430, 720), covers the
        // lower half of this box, y 720 to 770.
        textedImageViewSillyPoint.setX(505 - xCorrection);
        textedImageViewSillyPoint.setY(920 - yCorrection);
        textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSillyPoint.getId() = " + textedImageViewSillyPoint.getId());

        textedImageViewCoverPoint = new TextedImageView(this);
        textedImageViewCoverPoint.setId(textedImageViewCoverPoint.generateViewId());
        textedImageViewCoverPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCoverPoint.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Cover point lands at (140, 750); point, added next at (138, 662), overlaps this box's
        // top strip from y 750 to 762 and is drawn above it there.
        textedImageViewCoverPoint.setX(215 - xCorrection);
        textedImageViewCoverPoint.setY(1000 - yCorrection);
        textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCoverPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCoverPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewCoverPoint.getId() = " + textedImageViewCoverPoint.getId());

        textedImageViewPoint = new TextedImageView(this);
        textedImageViewPoint.setId(textedImageViewPoint.generateViewId());
        textedImageViewPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewPoint.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Point lands at x = 213 - 75 = 138, y = 912 - 250 = 662.
        textedImageViewPoint.setX(213 - xCorrection);
        textedImageViewPoint.setY(912 - yCorrection);
        textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewPoint.getId() = " + textedImageViewPoint.getId());

        textedImageViewExtraCover = new TextedImageView(this);
        textedImageViewExtraCover.setId(textedImageViewExtraCover.generateViewId());
        textedImageViewExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewExtraCover.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Extra cover lands at (210, 960), in the same column as cover at (210, 850); 110 px apart
        // with 100 px boxes, they leave a 10 px gap.
        textedImageViewExtraCover.setX(285 - xCorrection);
        textedImageViewExtraCover.setY(1210 - yCorrection);
        textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewExtraCover.getId() = " + textedImageViewExtraCover.getId());

        textedImageViewGuly = new TextedImageView(this);
        textedImageViewGuly.setId(textedImageViewGuly.generateViewId());
        textedImageViewGuly.setLayoutParams(imageViewLayOutParameters);
        textedImageViewGuly.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Gully lands at (310, 560); its box's top-right corner, x 370 to 410 and y 560 to 610,
        // lies under third slip, which is added right after it.
        textedImageViewGuly.setX(385 - xCorrection);
        textedImageViewGuly.setY(810 - yCorrection);
        textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewGuly.setOnClickListener(this);
        mainActivityView.addView(textedImageViewGuly);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewGuly.getId() = " + textedImageViewGuly.getId());

        textedImageViewThirdSlip = new TextedImageView(this);
        textedImageViewThirdSlip.setId(textedImageViewThirdSlip.generateViewId());
        textedImageViewThirdSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewThirdSlip.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Third slip lands at (370, 510); the slips step right and up by uneven amounts, 370, 400,
        // 439 in x and 510, 480, 460 in y, so each later slip's box overlaps the one before.
        textedImageViewThirdSlip.setX(445 - xCorrection);
        textedImageViewThirdSlip.setY(760 - yCorrection);
        textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewThirdSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewThirdSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewThirdSlip.getId() = " + textedImageViewThirdSlip.getId());

        textedImageViewSecondSlip = new TextedImageView(this);
        textedImageViewSecondSlip.setId(textedImageViewSecondSlip.generateViewId());
        textedImageViewSecondSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSecondSlip.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Second slip lands at (400, 480); first slip, added next, covers this box in x 439 to
        // 500, y 480 to 560.
        textedImageViewSecondSlip.setX(475 - xCorrection);
        textedImageViewSecondSlip.setY(730 - yCorrection);
        textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSecondSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSecondSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSecondSlip.getId() = " + textedImageViewSecondSlip.getId());

        textedImageViewFirstSlip = new TextedImageView(this);
        textedImageViewFirstSlip.setId(textedImageViewFirstSlip.generateViewId());
        textedImageViewFirstSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewFirstSlip.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // First slip lands at (439, 460); the wicket keeper, added much later at (480, 500), is
        // drawn over this box in x 480 to 539, y 500 to 560.
        textedImageViewFirstSlip.setX(514 - xCorrection);
        textedImageViewFirstSlip.setY(710 - yCorrection);
        textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewFirstSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewFirstSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewFirstSlip.getId() = " + textedImageViewFirstSlip.getId());

        textedImageViewThirdMan = new TextedImageView(this);
        textedImageViewThirdMan.setId(textedImageViewThirdMan.generateViewId());
        textedImageViewThirdMan.setLayoutParams(imageViewLayOutParameters);
        textedImageViewThirdMan.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Third man lands at (120, 205); no other marker's box reaches it.
        textedImageViewThirdMan.setX(195 - xCorrection);
        textedImageViewThirdMan.setY(455 - yCorrection);
        textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewThirdMan.setOnClickListener(this);
        mainActivityView.addView(textedImageViewThirdMan);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewThirdMan.getId() = " + textedImageViewThirdMan.getId());

        textedImageViewDeepFineLeg = new TextedImageView(this);
        textedImageViewDeepFineLeg.setId(textedImageViewDeepFineLeg.generateViewId());
        textedImageViewDeepFineLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepFineLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Deep fine leg gets y = 385 - 250 = 135, the smallest y of all markers built here, so it
        // is the topmost, at x = 875 - 75 = 800.
        textedImageViewDeepFineLeg.setX(875 - xCorrection);
        textedImageViewDeepFineLeg.setY(385 - yCorrection);
        textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepFineLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepFineLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewDeepFineLeg.getId() = " + textedImageViewDeepFineLeg.getId());

        textedImageViewLegSlip = new TextedImageView(this);
        textedImageViewLegSlip.setId(textedImageViewLegSlip.generateViewId());
        textedImageViewLegSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLegSlip.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Leg slip lands at (572, 559); its box ends at y 659 and short leg's starts at 660, so
        // the two sit one pixel apart.
        textedImageViewLegSlip.setX(647 - xCorrection);
        textedImageViewLegSlip.setY(809 - yCorrection);
        textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLegSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLegSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewLegSlip.getId() = " + textedImageViewLegSlip.getId());

        textedImageViewShortLeg = new TextedImageView(this);
        textedImageViewShortLeg.setId(textedImageViewShortLeg.generateViewId());
        textedImageViewShortLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Short leg lands at (575, 660); silly mid on, added later at (545, 720), covers this box
        // in x 575 to 645, y 720 to 760.
        textedImageViewShortLeg.setX(650 - xCorrection);
        textedImageViewShortLeg.setY(910 - yCorrection);
        textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewShortLeg.getId() = " + textedImageViewShortLeg.getId());

        textedImageViewBackwardSquareLeg = new TextedImageView(this);
        textedImageViewBackwardSquareLeg.setId(textedImageViewBackwardSquareLeg.generateViewId());
        textedImageViewBackwardSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewBackwardSquareLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Backward square leg lands at (960, 450).
        textedImageViewBackwardSquareLeg.setX(1035 - xCorrection);
        textedImageViewBackwardSquareLeg.setY(700 - yCorrection);
        textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewBackwardSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewBackwardSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewBackwardSquareLeg.getId() = " + textedImageViewBackwardSquareLeg.getId());

        textedImageViewSquareLeg = new TextedImageView(this);
        textedImageViewSquareLeg.setId(textedImageViewSquareLeg.generateViewId());
        textedImageViewSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSquareLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Square leg lands at (830, 660), the same y as short leg and deep square leg, which all
        // start from 910 before correction.
        textedImageViewSquareLeg.setX(905 - xCorrection);
        textedImageViewSquareLeg.setY(910 - yCorrection);
        textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSquareLeg.getId() = " + textedImageViewSquareLeg.getId());

        textedImageViewShortMidWicket = new TextedImageView(this);
        textedImageViewShortMidWicket.setId(textedImageViewShortMidWicket.generateViewId());
        textedImageViewShortMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortMidWicket.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Short mid wicket lands at (600, 830).
        textedImageViewShortMidWicket.setX(675 - xCorrection);
        textedImageViewShortMidWicket.setY(1080 - yCorrection);
        textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewShortMidWicket.getId() = " + textedImageViewShortMidWicket.getId());

        textedImageViewMidWicket = new TextedImageView(this);
        textedImageViewMidWicket.setId(textedImageViewMidWicket.generateViewId());
        textedImageViewMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidWicket.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Mid wicket lands at (840, 875); deep mid wicket's box starts 30 px to its right.
        textedImageViewMidWicket.setX(915 - xCorrection);
        textedImageViewMidWicket.setY(1125 - yCorrection);
        textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewMidWicket.getId() = " + textedImageViewMidWicket.getId());

        textedImageViewMidOn = new TextedImageView(this);
        textedImageViewMidOn.setId(textedImageViewMidOn.generateViewId());
        textedImageViewMidOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidOn.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Mid on lands at x = 725 - 75 = 650 and y 1200, the same row as mid off.
        textedImageViewMidOn.setX(725 - xCorrection);
        textedImageViewMidOn.setY(1450 - yCorrection);
        textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewMidOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewMidOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewMidOn.getId() = " + textedImageViewMidOn.getId());

        textedImageViewLongOn = new TextedImageView(this);
        textedImageViewLongOn.setId(textedImageViewLongOn.generateViewId());
        textedImageViewLongOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLongOn.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Long on lands at (780, 1490); its box bottom at 1590 is the lowest point any marker
        // reaches.
        textedImageViewLongOn.setX(855 - xCorrection);
        textedImageViewLongOn.setY(1740 - yCorrection);
        textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLongOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLongOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewLongOn.getId() = " + textedImageViewLongOn.getId());

        textedImageViewWicketKeeper = new TextedImageView(this);
        textedImageViewWicketKeeper.setId(textedImageViewWicketKeeper.generateViewId());
        textedImageViewWicketKeeper.setLayoutParams(imageViewLayOutParameters);
        textedImageViewWicketKeeper.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Keeper and bowler both start from x 555, so both land at x 480 in one column: keeper at
        // y 750 - 250 = 500, bowler at 1375 - 250 = 1125, 625 px apart. The keeper is added after
        // all three slips and leg slip and is drawn above them where their boxes overlap.
        textedImageViewWicketKeeper.setX(555 - xCorrection);
        textedImageViewWicketKeeper.setY(750 - yCorrection);
        textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewWicketKeeper.setOnClickListener(this);
        mainActivityView.addView(textedImageViewWicketKeeper);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewWicketKeeper.getId() = " + textedImageViewWicketKeeper.getId());

        textedImageViewBowler = new TextedImageView(this);
        textedImageViewBowler.setId(textedImageViewBowler.generateViewId());
        textedImageViewBowler.setLayoutParams(imageViewLayOutParameters);
        textedImageViewBowler.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Bowler lands at (480, 1125), box x 480 to 580, clear of mid off and mid on on either
        // side.
        textedImageViewBowler.setX(555 - xCorrection);
        textedImageViewBowler.setY(1375 - yCorrection);
        textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewBowler.setOnClickListener(this);
        mainActivityView.addView(textedImageViewBowler);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewBowler.getId() = " + textedImageViewBowler.getId());

        textedImageViewDeepMidWicket = new TextedImageView(this);
        textedImageViewDeepMidWicket.setId(textedImageViewDeepMidWicket.generateViewId());
        textedImageViewDeepMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepMidWicket.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Deep mid wicket lands at (970, 890); its box reaches x 1070.
        textedImageViewDeepMidWicket.setX(1045 - xCorrection);
        textedImageViewDeepMidWicket.setY(1140 - yCorrection);
        textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewDeepMidWicket.getId() = " + textedImageViewDeepMidWicket.getId());

        textedImageViewDeepSquareLeg = new TextedImageView(this);
        textedImageViewDeepSquareLeg.setId(textedImageViewDeepSquareLeg.generateViewId());
        textedImageViewDeepSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepSquareLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Deep square leg gets x = 1055 - 75 = 980, the largest x of all markers, so its box
        // reaches 1080 px and is cut off if the layout is narrower.
        textedImageViewDeepSquareLeg.setX(1055 - xCorrection);
        textedImageViewDeepSquareLeg.setY(910 - yCorrection);
        textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewDeepSquareLeg.getId() = " + textedImageViewDeepSquareLeg.getId());

        textedImageViewSweeper = new TextedImageView(this);
        textedImageViewSweeper.setId(textedImageViewSweeper.generateViewId());
        textedImageViewSweeper.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSweeper.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Sweeper gets x = 65 - 75 = -10, so the left 10 px of its box lies outside the layout and
        // cannot be tapped; that strip is padding, as the image starts at -10 + 30 = 20.
        textedImageViewSweeper.setX(65 - xCorrection);
        textedImageViewSweeper.setY(1000 - yCorrection);
        textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSweeper.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSweeper);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSweeper.getId() = " + textedImageViewSweeper.getId());

        textedImageViewCovers = new TextedImageView(this);
        textedImageViewCovers.setId(textedImageViewCovers.generateViewId());
        textedImageViewCovers.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCovers.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Cover lands at (210, 850), above extra cover in the same column.
        textedImageViewCovers.setX(285 - xCorrection);
        textedImageViewCovers.setY(1100 - yCorrection);
        textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCovers.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCovers);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewCovers.getId() = " + textedImageViewCovers.getId());

        textedImageViewShortThirdman = new TextedImageView(this);
        textedImageViewShortThirdman.setId(textedImageViewShortThirdman.generateViewId());
        textedImageViewShortThirdman.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortThirdman.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Short third man lands at (225, 340).
        textedImageViewShortThirdman.setX(300 - xCorrection);
        textedImageViewShortThirdman.setY(590 - yCorrection);
        textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortThirdman.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortThirdman);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewShortThirdman.getId() = " + textedImageViewShortThirdman.getId());

        textedImageViewCowCorner = new TextedImageView(this);
        textedImageViewCowCorner.setId(textedImageViewCowCorner.generateViewId());
        textedImageViewCowCorner.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCowCorner.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Cow corner lands at (950, 1150).
        textedImageViewCowCorner.setX(1025 - xCorrection);
        textedImageViewCowCorner.setY(1400 - yCorrection);
        textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCowCorner.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCowCorner);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewCowCorner.getId() = " + textedImageViewCowCorner.getId());

        textedImageViewSillyMidOff = new TextedImageView(this);
        textedImageViewSillyMidOff.setId(textedImageViewSillyMidOff.generateViewId());
        textedImageViewSillyMidOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyMidOff.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Silly mid off lands at (430, 720), the same x as silly point and 50 px lower, and is
        // drawn over silly point's lower half.
        textedImageViewSillyMidOff.setX(505 - xCorrection);
        textedImageViewSillyMidOff.setY(970 - yCorrection);
        textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyMidOff.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyMidOff);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSillyMidOff.getId() = " + textedImageViewSillyMidOff.getId());

        textedImageViewSillyMidOn = new TextedImageView(this);
        textedImageViewSillyMidOn.setId(textedImageViewSillyMidOn.generateViewId());
        textedImageViewSillyMidOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyMidOn.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Silly mid on lands at (545, 720), the same row as silly mid off; its box starts 15 px
        // right of silly mid off's, which ends at 530.
        textedImageViewSillyMidOn.setX(620 - xCorrection);
        textedImageViewSillyMidOn.setY(970 - yCorrection);
        textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyMidOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyMidOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewSillyMidOn.getId() = " + textedImageViewSillyMidOn.getId());

        textedImageViewShortFineLeg = new TextedImageView(this);
        textedImageViewShortFineLeg.setId(textedImageViewShortFineLeg.generateViewId());
        textedImageViewShortFineLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortFineLeg.setPadding(setPaddingLeft, setPaddingRight, setPaddingTop, setPaddingBottom);
        // Short fine leg lands at (685, 285), the last marker added and so drawn above any box it
        // touches.
        textedImageViewShortFineLeg.setX(760 - xCorrection);
        textedImageViewShortFineLeg.setY(535 - yCorrection);
        textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortFineLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortFineLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "textedImageViewShortFineLeg.getId() = " + textedImageViewShortFineLeg.getId());
    }//end of onCreate ____________________________________________________________________________________________________________


    /**
     * Toggles whichever marker was tapped. The id is tested against each marker in turn; generated
     * ids are distinct, so at most one branch runs, and an id matching none changes nothing. Each
     * branch reads the marker's flag, sets drawable, label and text visibility for the other
     * state, then inverts the flag, so the flag always describes what the marker now shows.
     */
    @Override
    public void onClick(View view) {
        // view is the clicked marker; ids are compared instead of references, and each match works
        // because every marker got its own generated id in onCreate.
        int viewId = view.getId();
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick()  int viewId = view.getId() == " + viewId);
        // Logs the layout's size in pixels, which can be checked against marker positions, for
        // example whether long on's box bottom at 1590 or deep square leg's right edge at 1080
        // fits inside it.
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "mainActivityView.getWidth()= " + mainActivityView.getWidth() + " mainActivityView.getHeight() = " + mainActivityView.getHeight());
        // Each tap toggles a fielder between the empty marker and the labelled dot
        if (viewId == textedImageViewMidOff.getId()) {
            // True means the cross is showing, so this tap switches mid off to the dot.
            if (booleantextedImageViewMidOff) {
                Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick() -> if -> if  int viewId = textedImageViewMidOff.getId() == " + textedImageViewMidOff.getId());
                //ImageView.setImageResource()//Sets a drawable as the content of the ImageView.
                textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                // The label is set each time the dot is shown; the cross branch never clears it
                // and only turns text display off, so the same label stays stored between taps.
                textedImageViewMidOff.setTextLabel("MidOff");
                textedImageViewMidOff.setShowText(true);

                // Inverting in both branches keeps exactly two states; two taps bring the marker
                // and its flag back to where they started.
                booleantextedImageViewMidOff = !booleantextedImageViewMidOff;
            } else {
                // Only mid off's branches log; taps on other markers are logged only by the id and
                // size lines above.
                Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick() -> if -> else  int viewId = textedImageViewMidOff.getId() == " + textedImageViewMidOff.getId());
                // Back to the cross drawable from onCreate with text hidden, matching the marker's
                // starting look.
                textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidOff.setShowText(false);
                booleantextedImageViewMidOff = !booleantextedImageViewMidOff;
            }//end of else
        }//end of if (viewId == textedImageViewMidOff.getId())
        else if (viewId == textedImageViewLongOff.getId()) {
            // After three taps on long off its flag is false and the dot with its label shows;
            // after four it is back to the cross.
            if (booleantextedImageViewLongOff) {
                textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLongOff.setTextLabel("LngOff");
                textedImageViewLongOff.setShowText(true);
                booleantextedImageViewLongOff = !booleantextedImageViewLongOff;
            } else {
                textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLongOff.setShowText(false);
                booleantextedImageViewLongOff = !booleantextedImageViewLongOff;
            }//end of else
        }// end of else if viewId == textedImageViewLongOff.getId())
        else if (viewId == textedImageViewDeepExtraCover.getId()) {
            // Each marker's flag is read and written only in its own branch, so toggling deep
            // extra cover never changes another marker.
            if (booleantextedImageViewDeepExtraCover) {
                textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepExtraCover.setTextLabel("DExCvr");
                textedImageViewDeepExtraCover.setShowText(true);
                booleantextedImageViewDeepExtraCover = !booleantextedImageViewDeepExtraCover;
            } else {
                textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepExtraCover.setShowText(false);
                booleantextedImageViewDeepExtraCover = !booleantextedImageViewDeepExtraCover;
            }//end of else
        }// end of else if viewId == textedImageViewDeepExtraCover.getId())
        else if (viewId == textedImageViewShortExtraCover.getId()) {
            // Short extra cover's box overlaps no other marker, so every tap inside it runs this
            // branch.
            if (booleantextedImageViewShortExtraCover) {
                textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortExtraCover.setTextLabel("ShCovr");
                textedImageViewShortExtraCover.setShowText(true);
                booleantextedImageViewShortExtraCover = !booleantextedImageViewShortExtraCover;
            } else {
                textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortExtraCover.setShowText(false);
                booleantextedImageViewShortExtraCover = !booleantextedImageViewShortExtraCover;
            }//end of else
        }// end of else if viewId == textedImageViewShortExtraCover.getId())
        else if (viewId == textedImageViewSillyPoint.getId()) {
            // Silly mid off is drawn over silly point's lower half, so only taps in y 670 to 720
            // reach this branch; lower taps toggle silly mid off.
            if (booleantextedImageViewSillyPoint) {
                textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyPoint.setTextLabel("Silly");
                textedImageViewSillyPoint.setShowText(true);
                booleantextedImageViewSillyPoint = !booleantextedImageViewSillyPoint;
            } else {
                textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyPoint.setShowText(false);
                booleantextedImageViewSillyPoint = !booleantextedImageViewSillyPoint;
            }//end of else
        }// end of else if viewId == textedImageViewSillyPoint.getId())
        else if (viewId == textedImageViewCoverPoint.getId()) {
            // Taps in cover point's top strip, y 750 to 762, go to point instead, since point was
            // added later.
            if (booleantextedImageViewCoverPoint) {
                textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCoverPoint.setTextLabel("CovPt");
                textedImageViewCoverPoint.setShowText(true);
                booleantextedImageViewCoverPoint = !booleantextedImageViewCoverPoint;
            } else {
                textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCoverPoint.setShowText(false);
                booleantextedImageViewCoverPoint = !booleantextedImageViewCoverPoint;
            }//end of else
        }// end of else if viewId == textedImageViewCoverPoint.getId())
        else if (viewId == textedImageViewPoint.getId()) {
            // Point is drawn above cover point, so taps in their 12 px shared strip run this
            // branch.
            if (booleantextedImageViewPoint) {
                textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewPoint.setTextLabel("Point");
                textedImageViewPoint.setShowText(true);
                booleantextedImageViewPoint = !booleantextedImageViewPoint;
            } else {
                textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewPoint.setShowText(false);
                booleantextedImageViewPoint = !booleantextedImageViewPoint;
            }//end of else
        }// end of else if viewId == textedImageViewPoint.getId())
        else if (viewId == textedImageViewExtraCover.getId()) {
            // Extra cover's box is 10 px below cover's, so a tap between them reaches the layout's
            // onTouch and toggles neither.
            if (booleantextedImageViewExtraCover) {
                textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewExtraCover.setTextLabel("ExtCvr");
                textedImageViewExtraCover.setShowText(true);
                booleantextedImageViewExtraCover = !booleantextedImageViewExtraCover;
            } else {
                textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewExtraCover.setShowText(false);
                booleantextedImageViewExtraCover = !booleantextedImageViewExtraCover;
            }//end of else
        }// end of else if viewId == textedImageViewExtraCover.getId()
        else if (viewId == textedImageViewGuly.getId()) {
            // Taps in gully's top-right corner, x 370 to 410 and y 560 to 610, reach third slip
            // instead.
            if (booleantextedImageViewGuly) {
                textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewGuly.setTextLabel("Gully");
                textedImageViewGuly.setShowText(true);
                booleantextedImageViewGuly = !booleantextedImageViewGuly;
            } else {
                textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewGuly.setShowText(false);
                booleantextedImageViewGuly = !booleantextedImageViewGuly;
            }//end of else
        }// end of else if viewId == textedImageViewGuly.getId()
        else if (viewId == textedImageViewThirdSlip.getId()) {
            // Third slip is drawn over gully's corner but under second slip in x 400 to 470, y 510
            // to 580, so this branch runs only for taps outside that area.
            if (booleantextedImageViewThirdSlip) {
                textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewThirdSlip.setTextLabel("3rdSlip");
                textedImageViewThirdSlip.setShowText(true);
                booleantextedImageViewThirdSlip = !booleantextedImageViewThirdSlip;
            } else {
                textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewThirdSlip.setShowText(false);
                booleantextedImageViewThirdSlip = !booleantextedImageViewThirdSlip;
            }//end of else
        }// end of else if viewId == textedImageViewThirdSlip.getId()
        else if (viewId == textedImageViewSecondSlip.getId()) {
            // Second slip loses taps in x 439 to 500, y 480 to 560 to first slip, and in x 480 to
            // 500, y 500 to 580 to the keeper.
            if (booleantextedImageViewSecondSlip) {
                textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSecondSlip.setTextLabel("2ndSlip");
                textedImageViewSecondSlip.setShowText(true);
                booleantextedImageViewSecondSlip = !booleantextedImageViewSecondSlip;
            } else {
                textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSecondSlip.setShowText(false);
                booleantextedImageViewSecondSlip = !booleantextedImageViewSecondSlip;
            }//end of else
        }// end of else if viewId == textedImageViewSecondSlip.getId()
        else if (viewId == textedImageViewFirstSlip.getId()) {
            // First slip sits above second slip but below the keeper, which takes taps in x 480 to
            // 539, y 500 to 560.
            if (booleantextedImageViewFirstSlip) {
                textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewFirstSlip.setTextLabel("1stSlip");
                textedImageViewFirstSlip.setShowText(true);
                booleantextedImageViewFirstSlip = !booleantextedImageViewFirstSlip;
            } else {
                textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewFirstSlip.setShowText(false);
                booleantextedImageViewFirstSlip = !booleantextedImageViewFirstSlip;
            }//end of else
        }// end of else if viewId == textedImageViewFirstSlip.getId()
        else if (viewId == textedImageViewThirdMan.getId()) {
            // Third man's box overlaps no other marker, so every tap inside it runs this branch.
            if (booleantextedImageViewThirdMan) {
                textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewThirdMan.setTextLabel("3dman");
                textedImageViewThirdMan.setShowText(true);
                booleantextedImageViewThirdMan = !booleantextedImageViewThirdMan;
            } else {
                textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewThirdMan.setShowText(false);
                booleantextedImageViewThirdMan = !booleantextedImageViewThirdMan;
            }//end of else
        }// end of else if viewId == textedImageViewThirdMan.getId()
        else if (viewId == textedImageViewDeepFineLeg.getId()) {
            // Deep fine leg, the topmost marker, overlaps no other box, so every tap inside it
            // runs this branch.
            if (booleantextedImageViewDeepFineLeg) {
                textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepFineLeg.setTextLabel("FineLg");
                textedImageViewDeepFineLeg.setShowText(true);
                booleantextedImageViewDeepFineLeg = !booleantextedImageViewDeepFineLeg;
            } else {
                textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepFineLeg.setShowText(false);
                booleantextedImageViewDeepFineLeg = !booleantextedImageViewDeepFineLeg;
            }//end of else
        }// end of else if viewId == textedImageViewDeepFineLeg.getId()
        else if (viewId == textedImageViewLegSlip.getId()) {
            // The keeper is drawn over leg slip's corner, x 572 to 580 and y 559 to 600, so taps
            // there toggle the keeper.
            if (booleantextedImageViewLegSlip) {
                textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLegSlip.setTextLabel("LgSlip");
                textedImageViewLegSlip.setShowText(true);
                booleantextedImageViewLegSlip = !booleantextedImageViewLegSlip;
            } else {
                textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLegSlip.setShowText(false);
                booleantextedImageViewLegSlip = !booleantextedImageViewLegSlip;
            }//end of else
        }// end of else if viewId == textedImageViewLegSlip.getId()
        else if (viewId == textedImageViewShortLeg.getId()) {
            // Taps in short leg's lower part, x 575 to 645 and y 720 to 760, reach silly mid on
            // instead.
            if (booleantextedImageViewShortLeg) {
                textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortLeg.setTextLabel("ShLg");
                textedImageViewShortLeg.setShowText(true);
                booleantextedImageViewShortLeg = !booleantextedImageViewShortLeg;
            } else {
                textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortLeg.setShowText(false);
                booleantextedImageViewShortLeg = !booleantextedImageViewShortLeg;
            }//end of else
        }// end of else if viewId == textedImageViewShortLeg.getId()
        else if (viewId == textedImageViewBackwardSquareLeg.getId()) {
            // Backward square leg's box overlaps no other marker.
            if (booleantextedImageViewBackwardSquareLeg) {
                textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewBackwardSquareLeg.setTextLabel("BkSqLg");
                textedImageViewBackwardSquareLeg.setShowText(true);
                booleantextedImageViewBackwardSquareLeg = !booleantextedImageViewBackwardSquareLeg;
            } else {
                textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewBackwardSquareLeg.setShowText(false);
                booleantextedImageViewBackwardSquareLeg = !booleantextedImageViewBackwardSquareLeg;
            }//end of else
        }// end of else if viewId == textedImageViewBackwardSquareLeg.getId()
        else if (viewId == textedImageViewSquareLeg.getId()) {
            // Square leg shares its row with short leg and deep square leg but overlaps neither
            // box.
            if (booleantextedImageViewSquareLeg) {
                textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSquareLeg.setTextLabel("SqLg");
                textedImageViewSquareLeg.setShowText(true);
                booleantextedImageViewSquareLeg = !booleantextedImageViewSquareLeg;
            } else {
                textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSquareLeg.setShowText(false);
                booleantextedImageViewSquareLeg = !booleantextedImageViewSquareLeg;
            }//end of else
        }// end of else if viewId == textedImageViewSquareLeg.getId()
        else if (viewId == textedImageViewShortMidWicket.getId()) {
            // Short mid wicket's box overlaps no other marker.
            if (booleantextedImageViewShortMidWicket) {
                textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                // This is the longest label passed, 11 characters, where every other label is 7 or
                // fewer.
                textedImageViewShortMidWicket.setTextLabel("ShMidWicket");
                textedImageViewShortMidWicket.setShowText(true);
                booleantextedImageViewShortMidWicket = !booleantextedImageViewShortMidWicket;
            } else {
                textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortMidWicket.setShowText(false);
                booleantextedImageViewShortMidWicket = !booleantextedImageViewShortMidWicket;
            }//end of else
        }// end of else if viewId == textedImageViewShortMidWicket.getId()
        else if (viewId == textedImageViewMidWicket.getId()) {
            // Mid wicket and deep mid wicket are 30 px apart, so a tap between them goes to the
            // layout's onTouch.
            if (booleantextedImageViewMidWicket) {
                textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewMidWicket.setTextLabel("MidWkt");
                textedImageViewMidWicket.setShowText(true);
                booleantextedImageViewMidWicket = !booleantextedImageViewMidWicket;
            } else {
                textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidWicket.setShowText(false);
                booleantextedImageViewMidWicket = !booleantextedImageViewMidWicket;
            }//end of else
        }// end of else if viewId == textedImageViewMidWicket.getId()
        else if (viewId == textedImageViewMidOn.getId()) {
            // Mid on shares its row with mid off, whose flag and drawable are separate.
            if (booleantextedImageViewMidOn) {
                textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewMidOn.setTextLabel("MidOn");
                textedImageViewMidOn.setShowText(true);
                booleantextedImageViewMidOn = !booleantextedImageViewMidOn;
            } else {
                textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidOn.setShowText(false);
                booleantextedImageViewMidOn = !booleantextedImageViewMidOn;
            }//end of else
        }// end of else if viewId == textedImageViewMidOn.getId()
        else if (viewId == textedImageViewLongOn.getId()) {
            // Long on is the lowest marker; if the layout is shorter than 1590 px, the part of its
            // box below the layout's edge cannot be tapped.
            if (booleantextedImageViewLongOn) {
                textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLongOn.setTextLabel("LongOn");
                textedImageViewLongOn.setShowText(true);
                booleantextedImageViewLongOn = !booleantextedImageViewLongOn;
            } else {
                textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLongOn.setShowText(false);
                booleantextedImageViewLongOn = !booleantextedImageViewLongOn;
            }//end of else
        }// end of else if viewId == textedImageViewLongOn.getId()
        else if (viewId == textedImageViewWicketKeeper.getId()) {
            // The keeper was added after the slips and leg slip, so every tap in its overlaps with
            // them toggles the keeper, not the slip under it.
            if (booleantextedImageViewWicketKeeper) {
                textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewWicketKeeper.setTextLabel("WK");
                textedImageViewWicketKeeper.setShowText(true);
                booleantextedImageViewWicketKeeper = !booleantextedImageViewWicketKeeper;
            } else {
                textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewWicketKeeper.setShowText(false);
                booleantextedImageViewWicketKeeper = !booleantextedImageViewWicketKeeper;
            }//end of else
        }// end of else if viewId == textedImageViewWicketKeeper.getId()
        else if (viewId == textedImageViewBowler.getId()) {
            // Bowler's box overlaps no other marker, so every tap inside it runs this branch.
            if (booleantextedImageViewBowler) {
                textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewBowler.setTextLabel("Bowler");
                textedImageViewBowler.setShowText(true);
                booleantextedImageViewBowler = !booleantextedImageViewBowler;
            } else {
                textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewBowler.setShowText(false);
                booleantextedImageViewBowler = !booleantextedImageViewBowler;
            }//end of else
        }// end of else if viewId == textedImageViewBowler.getId()
        else if (viewId == textedImageViewDeepMidWicket.getId()) {
            // Deep mid wicket's box overlaps no other marker.
            if (booleantextedImageViewDeepMidWicket) {
                textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepMidWicket.setTextLabel("DMidWic");
                textedImageViewDeepMidWicket.setShowText(true);
                booleantextedImageViewDeepMidWicket = !booleantextedImageViewDeepMidWicket;
            } else {
                textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepMidWicket.setShowText(false);
                booleantextedImageViewDeepMidWicket = !booleantextedImageViewDeepMidWicket;
            }//end of else
        }// end of else if viewId == textedImageViewDeepMidWicket.getId()
        else if (viewId == textedImageViewDeepSquareLeg.getId()) {
            // Deep square leg's box reaches x 1080; only the part inside the layout's width can be
            // tapped.
            if (booleantextedImageViewDeepSquareLeg) {
                textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepSquareLeg.setTextLabel("DSqLg");
                textedImageViewDeepSquareLeg.setShowText(true);
                booleantextedImageViewDeepSquareLeg = !booleantextedImageViewDeepSquareLeg;
            } else {
                textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepSquareLeg.setShowText(false);
                booleantextedImageViewDeepSquareLeg = !booleantextedImageViewDeepSquareLeg;
            }//end of else
        }// end of else if viewId == textedImageViewDeepSquareLeg.getId()
        else if (viewId == textedImageViewSweeper.getId()) {
            // Sweeper's left 10 px lies outside the layout, so only taps from the layout's left
            // edge rightward reach this branch.
            if (booleantextedImageViewSweeper) {
                textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSweeper.setTextLabel("Sweepr");
                textedImageViewSweeper.setShowText(true);
                booleantextedImageViewSweeper = !booleantextedImageViewSweeper;
            } else {
                textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSweeper.setShowText(false);
                booleantextedImageViewSweeper = !booleantextedImageViewSweeper;
            }//end of else
        }// end of else if viewId == textedImageViewSweeper.getId()
        else if (viewId == textedImageViewCovers.getId()) {
            // Cover and extra cover are toggled separately even though they share a column.
            if (booleantextedImageViewCovers) {
                textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCovers.setTextLabel("Cover");
                textedImageViewCovers.setShowText(true);
                booleantextedImageViewCovers = !booleantextedImageViewCovers;
            } else {
                textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCovers.setShowText(false);
                booleantextedImageViewCovers = !booleantextedImageViewCovers;
            }//end of else
        }// end of else if viewId == textedImageViewCovers.getId()
        else if (viewId == textedImageViewShortThirdman.getId()) {
            // Short third man's box overlaps no other marker.
            if (booleantextedImageViewShortThirdman) {
                textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortThirdman.setTextLabel("Sh3Man");
                textedImageViewShortThirdman.setShowText(true);
                booleantextedImageViewShortThirdman = !booleantextedImageViewShortThirdman;
            } else {
                textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortThirdman.setShowText(false);
                booleantextedImageViewShortThirdman = !booleantextedImageViewShortThirdman;
            }//end of else
        }// end of else if viewId == textedImageViewShortThirdman.getId()
        else if (viewId == textedImageViewCowCorner.getId()) {
            // Cow corner's box overlaps no other marker.
            if (booleantextedImageViewCowCorner) {
                textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCowCorner.setTextLabel("CowCnr");
                textedImageViewCowCorner.setShowText(true);
                booleantextedImageViewCowCorner = !booleantextedImageViewCowCorner;
            } else {
                textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCowCorner.setShowText(false);
                booleantextedImageViewCowCorner = !booleantextedImageViewCowCorner;
            }//end of else
        }// end of else if viewId == textedImageViewCowCorner.getId()
        else if (viewId == textedImageViewSillyMidOff.getId()) {
            // Silly mid off is drawn above silly point, so taps in y 720 to 770 at x 430 to 530
            // run this branch.
            if (booleantextedImageViewSillyMidOff) {
                textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyMidOff.setTextLabel("SMidOf");
                textedImageViewSillyMidOff.setShowText(true);
                booleantextedImageViewSillyMidOff = !booleantextedImageViewSillyMidOff;
            } else {
                textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyMidOff.setShowText(false);
                booleantextedImageViewSillyMidOff = !booleantextedImageViewSillyMidOff;
            }//end of else
        }// end of else if viewId == textedImageViewSillyMidOff.getId()
        else if (viewId == textedImageViewSillyMidOn.getId()) {
            // Silly mid on is drawn above short leg, so taps in x 575 to 645, y 720 to 760 run
            // this branch.
            if (booleantextedImageViewSillyMidOn) {
                textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyMidOn.setTextLabel("SMidOn");
                textedImageViewSillyMidOn.setShowText(true);
                booleantextedImageViewSillyMidOn = !booleantextedImageViewSillyMidOn;
            } else {
                textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyMidOn.setShowText(false);
                booleantextedImageViewSillyMidOn = !booleantextedImageViewSillyMidOn;
            }//end of else
        }// end of else if viewId == textedImageViewSillyMidOn.getId()
        else if (viewId == textedImageViewShortFineLeg.getId()) {
            // Last test in the chain; an id that matched no earlier branch and not this one leaves
            // every marker and flag unchanged.
            if (booleantextedImageViewShortFineLeg) {
                textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortFineLeg.setTextLabel("ShFnLg");
                textedImageViewShortFineLeg.setShowText(true);
                booleantextedImageViewShortFineLeg = !booleantextedImageViewShortFineLeg;
            } else {
                textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortFineLeg.setShowText(false);
                booleantextedImageViewShortFineLeg = !booleantextedImageViewShortFineLeg;
            }//end of else
        }// end of else if viewId == textedImageViewShortFineLeg.getId()
    }// end of onClick()

    /**
     * Logs where presses and releases land on the layout itself, in raw screen coordinates, and
     * always returns true. Moves, cancels and any other action match no case and are still
     * consumed without logging.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // getAction keeps the pointer-index bits, so a second finger's down or up yields a value
        // that is neither ACTION_DOWN nor ACTION_UP and is not logged.
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // getRawX and getRawY are screen coordinates, while marker positions are relative
                // to the layout, so these numbers differ from setX and setY values by the layout's
                // on-screen offset.
                Log.d("BasicsOfFieldSettingsActivity -> onTouch -> case MotionEvent.ACTION_DOWN ->>>", " X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                break;

            case MotionEvent.ACTION_UP:
                // This release is logged only because the layout accepted the matching ACTION_DOWN
                // by returning true.
                Log.d("BasicsOfFieldSettingsActivity -> onTouch -> case MotionEvent.ACTION_UP ->>>", " X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                break;
        }
        // Returning true on ACTION_DOWN makes the layout the target of the rest of the gesture;
        // returning false would stop it from receiving the matching ACTION_UP, and that line would
        // not be logged.
        return true;
    }

}//end of class
