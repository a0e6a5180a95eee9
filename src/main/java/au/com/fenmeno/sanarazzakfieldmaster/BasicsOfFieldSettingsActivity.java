/*
 * Shows a cricket field with 33 tappable fielder markers, lets the user reveal each position's
 * name, and flips the layout between right- and left-handed batters. onCreate builds every marker
 * in code and adds it to the field RelativeLayout. It also registers a global layout listener
 * that, on each layout pass, places the markers from fixed dp coordinate tables multiplied by the
 * screen density. A long press on the handedness image flips rightHandBatter and places the
 * markers again, mirroring only their X about a fixed dp width. A tap on a marker flips that
 * marker's own boolean field, swapping a cross icon for a labelled dot plus a toast, or back
 * again.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * One activity instance is the click listener for all 33 markers, the touch listener for the field
 * layout and the long-click listener for the handedness image, so onClick must tell markers apart
 * by id. Adding a position means adding its view field, its boolean flag and its dp table entries,
 * a creation block in onCreate, a branch in onClick and a line in each dp placement method. The
 * same name must be kept in step across all of them.
 */
public class BasicsOfFieldSettingsActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener, View.OnLongClickListener {

    private TextedImageView textedImageView12;
    private TextedImageView textedImageView13;
    private TextedImageView textedImageView14;
    private TextedImageView textedImageView15;
    private TextedImageView textedImageView16;
    private int layoutParamsWidth = 100;
    private int layoutParamsHeight = 100;
    private float floatLayoutParamsWidthHeight = 0.0926f;
    private float floatLayoutParamsLTRB = 0.0176f;
    private final float xOffset = (float)layoutParamsWidth/2;
    private final float yOffset = (float)layoutParamsHeight*4;

    private int setPaddingLeft = 30;
    private int setPaddingTop = 30;
    private int setPaddingRight = 30; // Same as left
    private int setPaddingBottom = 30; // Same as left

    /**
     * Side length of every marker in dp. onCreate multiplies it by the density and truncates to
     * int, so at density 2.625 the box is (int)65.625 = 65 px square. Every dp coordinate below is
     * the box's top-left corner, not its centre.
     */
    private float widthHeightDp = 25f;
    /**
     * Inner padding on all four sides in dp, which leaves 25 − 2 × 7.5 = 10 dp for the drawable
     * while the whole 25 dp box stays tappable. At density 2.625 the padding truncates to 19 px
     * per side, leaving 65 − 38 = 27 px for the icon.
     */
    private float paddingLeftRightTopBottomDp = 7.5f;

    // Relative coordinates, as fractions of the field view's width and height
    private float XCoordinatestextedImageViewMidOff = 0.3194f;
    private float XCoordinatestextedImageViewLongOff = 0.1898f;
    private float XCoordinatestextedImageViewDeepExtraCover = 0.0231f;
    private float XCoordinatestextedImageViewShortExtraCover = 0.3241f;
    private float XCoordinatestextedImageViewSillyMidOff = 0.3981f; // Same as XCoordinatestextedImageViewSillyPoint
    private float XCoordinatestextedImageViewCoverPoint = 0.1321f;
    private float XCoordinatestextedImageViewPoint = 0.1313f;
    private float XCoordinatestextedImageViewExtraCover = 0.1944f;
    private float XCoordinatestextedImageViewGuly = 0.2870f;
    private float XCoordinatestextedImageViewThirdSlip = 0.3426f;
    private float XCoordinatestextedImageViewSecondSlip = 0.3704f;
    private float XCoordinatestextedImageViewFirstSlip = 0.4065f;
    private float XCoordinatestextedImageViewThirdMan = 0.1111f;
    private float XCoordinatestextedImageViewDeepFineLeg = 0.7407f;
    private float XCoordinatestextedImageViewLegSlip = 0.5296f;
    private float XCoordinatestextedImageViewShortLeg = 0.5324f;
    private float XCoordinatestextedImageViewBackwardSquareLeg = 0.8889f;
    private float XCoordinatestextedImageViewSquareLeg = 0.7685f;
    private float XCoordinatestextedImageViewShortMidWicket = 0.5556f;
    private float XCoordinatestextedImageViewMidWicket = 0.7778f;
    private float XCoordinatestextedImageViewMidOn = 0.6019f;
    private float XCoordinatestextedImageViewLongOn = 0.7222f;
    private float XCoordinatestextedImageViewWicketKeeper = 0.4444f;
    private float XCoordinatestextedImageViewBowler = 0.4444f;
    private float XCoordinatestextedImageViewDeepMidWicket = 0.8981f;
    private float XCoordinatestextedImageViewDeepSquareLeg = 0.9074f;
    private float XCoordinatestextedImageViewSweeper = 0.0f;
    private float XCoordinatestextedImageViewCovers = 0.1944f;
    private float XCoordinatestextedImageViewShortThirdman = 0.2223f;
    private float XCoordinatestextedImageViewCowCorner = 0.8796f;
    private float XCoordinatestextedImageViewSillyPoint = 0.3981f;
    private float XCoordinatestextedImageViewSillyMidOn = 0.5046f;
    private float XCoordinatestextedImageViewShortFineLeg = 0.6343f;
    private float XCoordinatestextedImageView12 = 0.0f;
    private float XCoordinatestextedImageView13 = 0.0f;
    private float XCoordinatestextedImageView14 = 0.0f;
    private float XCoordinatestextedImageView15 = 0.0f;
    private float XCoordinatestextedImageView16 = 0.0f;
    private float YCoordinatestextedImageViewMidOff = 0.7055f;
    private float YCoordinatestextedImageViewLongOff = 0.8701f;
    private float YCoordinatestextedImageViewDeepExtraCover = 0.6673f;
    private float YCoordinatestextedImageViewShortExtraCover = 0.5091f;
    private float YCoordinatestextedImageViewSillyMidOff = 0.4233f;
    private float YCoordinatestextedImageViewCoverPoint = 0.4479f;
    private float YCoordinatestextedImageViewPoint = 0.3962f;
    private float YCoordinatestextedImageViewExtraCover = 0.5644f;
    private float YCoordinatestextedImageViewGuly = 0.3292f;
    private float YCoordinatestextedImageViewThirdSlip = 0.2998f;
    private float YCoordinatestextedImageViewSecondSlip = 0.2822f;
    private float YCoordinatestextedImageViewFirstSlip = 0.2704f;
    private float YCoordinatestextedImageViewThirdMan = 0.1205f;
    private float YCoordinatestextedImageViewDeepFineLeg = 0.0794f;
    private float YCoordinatestextedImageViewLegSlip = 0.3286f;
    private float YCoordinatestextedImageViewShortLeg = 0.3950f;
    private float YCoordinatestextedImageViewBackwardSquareLeg = 0.2646f;
    private float YCoordinatestextedImageViewSquareLeg = 0.3950f;
    private float YCoordinatestextedImageViewShortMidWicket = 0.4879f;
    private float YCoordinatestextedImageViewMidWicket = 0.5144f;
    private float YCoordinatestextedImageViewMidOn = 0.7055f;
    private float YCoordinatestextedImageViewLongOn = 0.8760f;
    private float YCoordinatestextedImageViewWicketKeeper = 0.2939f;
    private float YCoordinatestextedImageViewBowler = 0.6614f;
    private float YCoordinatestextedImageViewDeepMidWicket = 0.5232f;
    private float YCoordinatestextedImageViewDeepSquareLeg = 0.3950f;
    private float YCoordinatestextedImageViewSweeper = 0.4409f;
    private float YCoordinatestextedImageViewCovers = 0.4997f;
    private float YCoordinatestextedImageViewShortThirdman = 0.1999f;
    private float YCoordinatestextedImageViewCowCorner = 0.6761f;
    private float YCoordinatestextedImageViewSillyPoint = 0.3939f;
    private float YCoordinatestextedImageViewSillyMidOn = 0.4233f;
    private float YCoordinatestextedImageViewShortFineLeg = 0.1675f;
    private float YCoordinatestextedImageView12 = 0.0f;
    private float YCoordinatestextedImageView13 = 0.0f;
    private float YCoordinatestextedImageView14 = 0.0f;
    private float YCoordinatestextedImageView15 = 0.0f;
    private float YCoordinatestextedImageView16 = 0.0f;
    // Absolute coordinates in dp, scaled by the screen density when placed
    private float dpXCoordinatestextedImageViewMidOff = 115.00f;
    /**
     * These are right-handed left edges, and dpmirrorXY reflects each one as dpWidth minus the
     * value, so MidOff's 115 dp becomes 217.5 dp. Equal entries stack markers in one column.
     * WicketKeeper and Bowler both sit at 160 dp, and SillyPoint and SillyMidOff both sit at 143.5
     * dp, so only their Y values keep them apart.
     */
    private float dpXCoordinatestextedImageViewLongOff = 68.50f;
    private float dpXCoordinatestextedImageViewDeepExtraCover = 8.50f;
    private float dpXCoordinatestextedImageViewShortExtraCover = 116.75f;
    private float dpXCoordinatestextedImageViewSillyMidOff = 143.50f;
    private float dpXCoordinatestextedImageViewCoverPoint = 47.75f;
    private float dpXCoordinatestextedImageViewPoint = 47.50f;
    private float dpXCoordinatestextedImageViewExtraCover = 70.00f;
    private float dpXCoordinatestextedImageViewGuly = 103.50f;
    private float dpXCoordinatestextedImageViewThirdSlip = 123.50f;
    private float dpXCoordinatestextedImageViewSecondSlip = 133.50f;
    private float dpXCoordinatestextedImageViewFirstSlip = 146.50f;
    private float dpXCoordinatestextedImageViewThirdMan = 40.00f;
    private float dpXCoordinatestextedImageViewDeepFineLeg = 266.75f;
    private float dpXCoordinatestextedImageViewLegSlip = 190.75f;
    private float dpXCoordinatestextedImageViewShortLeg = 191.75f;
    private float dpXCoordinatestextedImageViewBackwardSquareLeg = 320.25f;
    private float dpXCoordinatestextedImageViewSquareLeg = 276.75f;
    private float dpXCoordinatestextedImageViewShortMidWicket = 200.25f;
    private float dpXCoordinatestextedImageViewMidWicket = 280.25f;
    private float dpXCoordinatestextedImageViewMidOn = 216.75f;
    private float dpXCoordinatestextedImageViewLongOn = 260.00f;
    private float dpXCoordinatestextedImageViewWicketKeeper = 160.00f;
    private float dpXCoordinatestextedImageViewBowler = 160.00f;
    private float dpXCoordinatestextedImageViewDeepMidWicket = 323.50f;
    private float dpXCoordinatestextedImageViewDeepSquareLeg = 326.75f;
    private float dpXCoordinatestextedImageViewSweeper = 0f;
    private float dpXCoordinatestextedImageViewCovers = 70.00f;
    private float dpXCoordinatestextedImageViewShortThirdman = 80.25f;
    private float dpXCoordinatestextedImageViewCowCorner = 316.75f;
    private float dpXCoordinatestextedImageViewSillyPoint = 143.50f;
    private float dpXCoordinatestextedImageViewSillyMidOn = 181.75f;
    private float dpXCoordinatestextedImageViewShortFineLeg = 228.50f;
    private float dpXCoordinatestextedImageView12 = 0f;
    private float dpXCoordinatestextedImageView13 = 0f;
    private float dpXCoordinatestextedImageView14 = 0f;
    private float dpXCoordinatestextedImageView15 = 0f;
    private float dpXCoordinatestextedImageView16 = 0f;
    /**
     * Top edges in dp. dpmirrorXY leaves Y untouched, so these values hold for both batters. Equal
     * entries put markers in one row: ShortLeg, SquareLeg and DeepSquareLeg all sit at 224.5 dp,
     * and MidOff and MidOn at 400.75 dp. At density 2.0, MidOff's 400.75 dp becomes a Y of 801.5
     * px.
     */
    private float dpYCoordinatestextedImageViewMidOff = 400.75f;
    private float dpYCoordinatestextedImageViewLongOff = 494.25f;
    private float dpYCoordinatestextedImageViewDeepExtraCover = 379.25f;
    private float dpYCoordinatestextedImageViewShortExtraCover = 289.25f;
    private float dpYCoordinatestextedImageViewSillyMidOff = 240.50f;
    private float dpYCoordinatestextedImageViewCoverPoint = 254.50f;
    private float dpYCoordinatestextedImageViewPoint = 225.25f;
    private float dpYCoordinatestextedImageViewExtraCover = 320.75f;
    private float dpYCoordinatestextedImageViewGuly = 187.00f;
    private float dpYCoordinatestextedImageViewThirdSlip = 170.50f;
    private float dpYCoordinatestextedImageViewSecondSlip = 160.50f;
    private float dpYCoordinatestextedImageViewFirstSlip = 153.75f;
    private float dpYCoordinatestextedImageViewThirdMan = 68.50f;
    private float dpYCoordinatestextedImageViewDeepFineLeg = 45.25f;
    private float dpYCoordinatestextedImageViewLegSlip = 186.75f;
    private float dpYCoordinatestextedImageViewShortLeg = 224.50f;
    private float dpYCoordinatestextedImageViewBackwardSquareLeg = 150.50f;
    private float dpYCoordinatestextedImageViewSquareLeg = 224.50f;
    private float dpYCoordinatestextedImageViewShortMidWicket = 277.25f;
    private float dpYCoordinatestextedImageViewMidWicket = 292.25f;
    private float dpYCoordinatestextedImageViewMidOn = 400.75f;
    private float dpYCoordinatestextedImageViewLongOn = 497.75f;
    private float dpYCoordinatestextedImageViewWicketKeeper = 167.00f;
    private float dpYCoordinatestextedImageViewBowler = 375.75f;
    private float dpYCoordinatestextedImageViewDeepMidWicket = 297.25f;
    private float dpYCoordinatestextedImageViewDeepSquareLeg = 224.50f;
    private float dpYCoordinatestextedImageViewSweeper = 250.50f;
    private float dpYCoordinatestextedImageViewCovers = 284.00f;
    private float dpYCoordinatestextedImageViewShortThirdman = 113.75f;
    private float dpYCoordinatestextedImageViewCowCorner = 384.25f;
    private float dpYCoordinatestextedImageViewSillyPoint = 223.75f;
    private float dpYCoordinatestextedImageViewSillyMidOn = 240.50f;
    private float dpYCoordinatestextedImageViewShortFineLeg = 95.25f;
    private float dpYCoordinatestextedImageView12 = 0f;
    private float dpYCoordinatestextedImageView13 = 0f;
    private float dpYCoordinatestextedImageView14 = 0f;
    private float dpYCoordinatestextedImageView15 = 0f;
    private float dpYCoordinatestextedImageView16 = 0f;
    private int xCorrection = 75;
    private int yCorrection = 250;
    /**
     * Pixel size of the field layout. Both stay 0 until the global layout listener reads them
     * after the first layout pass. The dp placement methods never read them, so marker positions
     * do not depend on them having been measured.
     */
    private int deviceWidth = 0;
    private int deviceHeight = 0;
    /**
     * Pixels per dp, read in onCreate before the marker size and padding are derived from it.
     * While it is still 0, every dp-to-pixel product in this class would also be 0, which is why
     * that read comes first.
     */
    private float deviceDensity = 0;
    /**
     * One flag per marker, 33 in all. Each flag is true while its marker shows the cross icon with
     * no label. onClick reads and flips only the flag of the tapped marker, so any number of names
     * can be shown at once. A handedness switch only moves the views, so revealed labels stay
     * visible across it.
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
     * Image whose long press switches handedness. onLongClick swaps its background between two
     * drawables so it reflects the side currently in force.
     */
    private ImageView imageViewRightLeft;

    /**
     * Logs the field layout's size. On first launch the view has not yet been through a layout
     * pass, so getWidth and getHeight normally report 0 here. A later return to the activity,
     * after layout has run, logs the real size.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> onResume() ", "mainActivityView.getWidth()= "+mainActivityView.getWidth()+
        " mainActivityView.getHeight() = "+mainActivityView.getHeight());
    }

    /**
     * Runs after onCreate has assigned mainActivityView, so the field is already set when this log
     * reads it. Like onResume, it only logs and changes no state.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> onStart() ", "mainActivityView.getWidth()= "+mainActivityView.getWidth()+
        " mainActivityView.getHeight() = "+mainActivityView.getHeight());
    }

    /**
     * The field container from R.id.main_oval. It is the parent of every marker, the source of
     * deviceWidth and deviceHeight, and the owner of the touch listener. It is assigned in
     * onCreate and read by onStart and onResume, which run later in the lifecycle.
     */
    private RelativeLayout mainActivityView;

    /**
     * Marker views, one per field position. Each is created and added in onCreate, moved by
     * dpnormalXY and dpmirrorXY, and restyled by onClick. Each is paired by name with a boolean
     * flag and with entries in both dp coordinate tables.
     */
    private TextedImageView textedImageViewMidOff;
    private TextedImageView textedImageViewLongOff;
    private TextedImageView textedImageViewDeepExtraCover;
    private TextedImageView textedImageViewShortExtraCover;
    private TextedImageView textedImageViewSillyPoint;
    private TextedImageView textedImageViewCoverPoint;
    private TextedImageView textedImageViewPoint;
    private TextedImageView textedImageViewExtraCover;
    private TextedImageView textedImageViewGuly;
    private TextedImageView textedImageViewThirdSlip;
    private TextedImageView textedImageViewSecondSlip;
    private TextedImageView textedImageViewFirstSlip;
    private TextedImageView textedImageViewThirdMan;
    private TextedImageView textedImageViewDeepFineLeg;
    private TextedImageView textedImageViewLegSlip;
    private TextedImageView textedImageViewShortLeg;
    private TextedImageView textedImageViewBackwardSquareLeg;
    private TextedImageView textedImageViewSquareLeg;
    private TextedImageView textedImageViewShortMidWicket;
    private TextedImageView textedImageViewMidWicket;
    private TextedImageView textedImageViewMidOn;
    private TextedImageView textedImageViewLongOn;
    private TextedImageView textedImageViewWicketKeeper;
    private TextedImageView textedImageViewBowler;
    private TextedImageView textedImageViewDeepMidWicket;
    private TextedImageView textedImageViewDeepSquareLeg;
    private TextedImageView textedImageViewSweeper;
    private TextedImageView textedImageViewCovers;
    private TextedImageView textedImageViewShortThirdman;
    private TextedImageView textedImageViewCowCorner;
    private TextedImageView textedImageViewSillyMidOff;
    private TextedImageView textedImageViewSillyMidOn;
    private TextedImageView textedImageViewShortFineLeg;
    /**
     * Order matters here. The content view must be set before findViewById. The density must be
     * read before the marker size and padding are derived from it. All markers must exist before
     * the first layout pass fires the listener, and building them synchronously before this method
     * returns ensures that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics_of_field_settings);
        // Shown each time onCreate runs. It tells the user that tapping a marker reveals its name,
        // which is what onClick does.
        Toast.makeText(this, "Touch the field position to know the name", Toast.LENGTH_LONG).show();
        mainActivityView = (RelativeLayout)findViewById(R.id.main_oval);
        // Touches on bare field area reach onTouch, which only logs them. A touch that lands on a
        // marker is first offered to that child, which consumes it for its click, so this listener
        // does not stop onClick from firing.
        mainActivityView.setOnTouchListener(this);
        imageViewRightLeft = (ImageView)findViewById(R.id.image_button_right_left);
        // Handedness flips on a long press, not a tap. onLongClick returns true, so the press is
        // consumed and no click follows it.
        imageViewRightLeft.setOnLongClickListener(this);
        // Read ahead of the marker size and padding computed further down, since both multiply by
        // it. A 320 dpi screen gives 2.0, so one dp is two pixels.
        deviceDensity = getResources().getDisplayMetrics().density;
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> onCreate() ", "deviceDensity = "+deviceDensity);
        // Obtain the layout width & height from a view after it got rendered after adding the view
        mainActivityView.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The size is only known once layout has run, which is why it is read inside
                    // this callback and not directly in onCreate. Here it feeds the log line that
                    // follows.
                    deviceWidth = mainActivityView.getWidth();
                    deviceHeight = mainActivityView.getHeight();
                    Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> onGlobalLayout() ",
                            "deviceWidth = " + deviceWidth + " deviceHeight = " + deviceHeight);
                    // Set the layouts of each image view
                    if(rightHandBatter==true) {
                        dpnormalXY();
                    } else if (rightHandBatter==false) {
                        dpmirrorXY();
                    }
                }
            }
        );

        // One parameters object is built and handed to every marker, so all 33 share one square
        // size. That size is 25 dp times the density, truncated: 50 × 50 px at density 2.0, or 75
        // × 75 px at 3.0.
        ViewGroup.LayoutParams imageViewLayOutParameters = new ViewGroup.LayoutParams(
                (int) (widthHeightDp * deviceDensity),
                (int) (widthHeightDp * deviceDensity)
        );

        // Truncated the same way as the size. At density 2.0 this gives 15 px; at 2.625, 19.6875
        // becomes 19 px on each side.
        int dpPadding = (int) (paddingLeftRightTopBottomDp * deviceDensity);

        // Each creation block repeats the same steps: new view, generated id, shared size,
        // padding, cross icon, this activity as click listener, then addView. The id is what lets
        // onClick match a tapped view. addView order sets stacking, so a marker added later is
        // drawn over any earlier marker it overlaps and receives taps there first.
        textedImageViewMidOff = new TextedImageView(this);
        // generateViewId is a static View method called through the instance. Each call returns a
        // fresh value that does not collide with build-time resource ids, so the 33 markers never
        // share an id and onClick's comparisons can only match one branch.
        textedImageViewMidOff.setId(textedImageViewMidOff.generateViewId());
        textedImageViewMidOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidOff.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        // The cross icon goes with the flag's initial true value. If this starting image changed,
        // the meaning of the flag in onClick would have to change with it.
        textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewMidOff.setOnClickListener(this);
        // At density 2.0, once dpnormalXY places it, MidOff's box will span 230–280 px across and
        // 801.5–851.5 px down.
        mainActivityView.addView(textedImageViewMidOff);
        // The logged id is the value onClick compares against, so a tap in the log can be matched
        // to this marker.
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewMidOff.getId() = "+textedImageViewMidOff.getId());

        // LongOff's top edge at 494.25 dp is second only to LongOn's 497.75 dp. With the 25 dp
        // box, its bottom edge reaches 519.25 dp.
        textedImageViewLongOff = new TextedImageView(this);
        textedImageViewLongOff.setId(textedImageViewLongOff.generateViewId());
        textedImageViewLongOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLongOff.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLongOff.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLongOff);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewLongOff.getId() = "+textedImageViewLongOff.getId());

        // DeepExtraCover has the smallest non-zero X, 8.5 dp. Mirrored, it lands at 332.5 − 8.5 =
        // 324 dp, which is 972 px at density 3.0.
        textedImageViewDeepExtraCover = new TextedImageView(this);
        textedImageViewDeepExtraCover.setId(textedImageViewDeepExtraCover.generateViewId());
        textedImageViewDeepExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepExtraCover.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewDeepExtraCover.getId() = "+textedImageViewDeepExtraCover.getId());

        // ShortExtraCover at 116.75 dp sits 1.75 dp right of MidOff's column but 400.75 − 289.25 =
        // 111.5 dp higher, so the two boxes do not touch.
        textedImageViewShortExtraCover = new TextedImageView(this);
        textedImageViewShortExtraCover.setId(textedImageViewShortExtraCover.generateViewId());
        textedImageViewShortExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortExtraCover.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewShortExtraCover.getId() = "+textedImageViewShortExtraCover.getId());

        // SillyPoint shares X 143.5 dp with SillyMidOff, whose top is 240.5 − 223.75 = 16.75 dp
        // lower. With 25 dp boxes they overlap by 8.25 dp. SillyMidOff is added later, so it is
        // drawn on top and takes taps in that strip.
        textedImageViewSillyPoint = new TextedImageView(this);
        textedImageViewSillyPoint.setId(textedImageViewSillyPoint.generateViewId());
        textedImageViewSillyPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyPoint.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSillyPoint.getId() = "+textedImageViewSillyPoint.getId());

        // CoverPoint at 47.75 × 254.5 dp and Point at 47.5 × 225.25 dp almost share a column.
        // Their 29.25 dp vertical gap exceeds the 25 dp box, so they stay apart.
        textedImageViewCoverPoint = new TextedImageView(this);
        textedImageViewCoverPoint.setId(textedImageViewCoverPoint.generateViewId());
        textedImageViewCoverPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCoverPoint.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCoverPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCoverPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewCoverPoint.getId() = "+textedImageViewCoverPoint.getId());

        // At density 3.0, Point starts at 47.5 × 3 = 142.5 px across and 225.25 × 3 = 675.75 px
        // down.
        textedImageViewPoint = new TextedImageView(this);
        textedImageViewPoint.setId(textedImageViewPoint.generateViewId());
        textedImageViewPoint.setLayoutParams(imageViewLayOutParameters);
        textedImageViewPoint.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewPoint.setOnClickListener(this);
        mainActivityView.addView(textedImageViewPoint);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewPoint.getId() = "+textedImageViewPoint.getId());

        // ExtraCover shares X 70 dp with Covers. Its top at 320.75 dp is 36.75 dp below Covers'
        // 284 dp, more than one box height, so they do not overlap.
        textedImageViewExtraCover = new TextedImageView(this);
        textedImageViewExtraCover.setId(textedImageViewExtraCover.generateViewId());
        textedImageViewExtraCover.setLayoutParams(imageViewLayOutParameters);
        textedImageViewExtraCover.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewExtraCover.setOnClickListener(this);
        mainActivityView.addView(textedImageViewExtraCover);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewExtraCover.getId() = "+textedImageViewExtraCover.getId());

        // Gully at 103.5 × 187 dp and ThirdSlip at 123.5 × 170.5 dp overlap by 128.5 − 123.5 = 5
        // dp across and 195.5 − 187 = 8.5 dp down. ThirdSlip is added later, so it covers that
        // corner.
        textedImageViewGuly = new TextedImageView(this);
        textedImageViewGuly.setId(textedImageViewGuly.generateViewId());
        textedImageViewGuly.setLayoutParams(imageViewLayOutParameters);
        textedImageViewGuly.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewGuly.setOnClickListener(this);
        mainActivityView.addView(textedImageViewGuly);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewGuly.getId() = "+textedImageViewGuly.getId());

        // The slips step up and to the right: ThirdSlip at 123.5/170.5, SecondSlip at 133.5/160.5
        // and FirstSlip at 146.5/153.75 dp. Neighbours are 10 and 13 dp apart across, under the 25
        // dp box, so the three overlap and each is drawn over the one added before it.
        textedImageViewThirdSlip = new TextedImageView(this);
        textedImageViewThirdSlip.setId(textedImageViewThirdSlip.generateViewId());
        textedImageViewThirdSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewThirdSlip.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewThirdSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewThirdSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewThirdSlip.getId() = "+textedImageViewThirdSlip.getId());

        // SecondSlip overlaps ThirdSlip by 15 × 15 dp: 148.5 − 133.5 across and 185.5 − 170.5
        // down. Added after ThirdSlip, it sits above it.
        textedImageViewSecondSlip = new TextedImageView(this);
        textedImageViewSecondSlip.setId(textedImageViewSecondSlip.generateViewId());
        textedImageViewSecondSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSecondSlip.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSecondSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSecondSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSecondSlip.getId() = "+textedImageViewSecondSlip.getId());

        // FirstSlip's box (146.5–171.5 × 153.75–178.75 dp) overlaps WicketKeeper's (160–185 ×
        // 167–192 dp) by 11.5 by 11.75 dp. WicketKeeper is added later and so takes taps in that
        // area.
        textedImageViewFirstSlip = new TextedImageView(this);
        textedImageViewFirstSlip.setId(textedImageViewFirstSlip.generateViewId());
        textedImageViewFirstSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewFirstSlip.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewFirstSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewFirstSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewFirstSlip.getId() = "+textedImageViewFirstSlip.getId());

        // ThirdMan at 40 × 68.5 dp is mirrored to 332.5 − 40 = 292.5 dp across, and its Y stays at
        // 68.5 dp.
        textedImageViewThirdMan = new TextedImageView(this);
        textedImageViewThirdMan.setId(textedImageViewThirdMan.generateViewId());
        textedImageViewThirdMan.setLayoutParams(imageViewLayOutParameters);
        textedImageViewThirdMan.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewThirdMan.setOnClickListener(this);
        mainActivityView.addView(textedImageViewThirdMan);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewThirdMan.getId() = "+textedImageViewThirdMan.getId());

        // DeepFineLeg has the smallest Y of any marker, 45.25 dp, so it is the topmost. At density
        // 2.0 that is 90.5 px from the field's top.
        textedImageViewDeepFineLeg = new TextedImageView(this);
        textedImageViewDeepFineLeg.setId(textedImageViewDeepFineLeg.generateViewId());
        textedImageViewDeepFineLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepFineLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepFineLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepFineLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewDeepFineLeg.getId() = "+textedImageViewDeepFineLeg.getId());

        // LegSlip (190.75 × 186.75 dp) and ShortLeg (191.75 × 224.5 dp) nearly share a column but
        // are 37.75 dp apart vertically, so they do not overlap.
        textedImageViewLegSlip = new TextedImageView(this);
        textedImageViewLegSlip.setId(textedImageViewLegSlip.generateViewId());
        textedImageViewLegSlip.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLegSlip.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLegSlip.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLegSlip);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewLegSlip.getId() = "+textedImageViewLegSlip.getId());

        // ShortLeg (191.75–216.75 × 224.5–249.5 dp) overlaps SillyMidOn (181.75–206.75 ×
        // 240.5–265.5 dp) by 15 by 9 dp. SillyMidOn is created near the end, so it lies on top.
        textedImageViewShortLeg = new TextedImageView(this);
        textedImageViewShortLeg.setId(textedImageViewShortLeg.generateViewId());
        textedImageViewShortLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewShortLeg.getId() = "+textedImageViewShortLeg.getId());

        // BackwardSquareLeg's left edge is 320.25 dp. Mirrored, it becomes 332.5 − 320.25 = 12.25
        // dp, which is 24.5 px at density 2.0.
        textedImageViewBackwardSquareLeg = new TextedImageView(this);
        textedImageViewBackwardSquareLeg.setId(textedImageViewBackwardSquareLeg.generateViewId());
        textedImageViewBackwardSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewBackwardSquareLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewBackwardSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewBackwardSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewBackwardSquareLeg.getId() = "+textedImageViewBackwardSquareLeg.getId());

        // SquareLeg shares the 224.5 dp row with ShortLeg at 191.75 dp and DeepSquareLeg at 326.75
        // dp. The gaps of 85 and 50 dp keep all three separate.
        textedImageViewSquareLeg = new TextedImageView(this);
        textedImageViewSquareLeg.setId(textedImageViewSquareLeg.generateViewId());
        textedImageViewSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSquareLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSquareLeg.getId() = "+textedImageViewSquareLeg.getId());

        // ShortMidWicket at 200.25 × 277.25 dp sits 11.75 dp below SillyMidOn's bottom edge at
        // 265.5 dp, so the two boxes do not touch.
        textedImageViewShortMidWicket = new TextedImageView(this);
        textedImageViewShortMidWicket.setId(textedImageViewShortMidWicket.generateViewId());
        textedImageViewShortMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortMidWicket.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewShortMidWicket.getId() = "+textedImageViewShortMidWicket.getId());

        // MidWicket at 280.25 dp and DeepMidWicket at 323.5 dp are 43.25 dp apart across, more
        // than a box width, despite their Y values differing by only 5 dp.
        textedImageViewMidWicket = new TextedImageView(this);
        textedImageViewMidWicket.setId(textedImageViewMidWicket.generateViewId());
        textedImageViewMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidWicket.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewMidWicket.getId() = "+textedImageViewMidWicket.getId());

        // MidOn's X of 216.75 dp is close to MidOff's mirrored X of 332.5 − 115 = 217.5 dp, and
        // both share Y 400.75 dp. In left-handed mode, MidOff therefore lands 0.75 dp from where
        // MidOn stands for a right-handed batter.
        textedImageViewMidOn = new TextedImageView(this);
        textedImageViewMidOn.setId(textedImageViewMidOn.generateViewId());
        textedImageViewMidOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewMidOn.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewMidOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewMidOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewMidOn.getId() = "+textedImageViewMidOn.getId());

        // LongOn's 260 dp is near LongOff's mirrored 332.5 − 68.5 = 264 dp, so in left-handed mode
        // the two roughly trade places, as MidOff and MidOn do.
        textedImageViewLongOn = new TextedImageView(this);
        textedImageViewLongOn.setId(textedImageViewLongOn.generateViewId());
        textedImageViewLongOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewLongOn.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewLongOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewLongOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewLongOn.getId() = "+textedImageViewLongOn.getId());

        // WicketKeeper and Bowler share X 160 dp. Mirroring moves both to 172.5 dp, so they stay
        // in one column for either batter.
        textedImageViewWicketKeeper = new TextedImageView(this);
        textedImageViewWicketKeeper.setId(textedImageViewWicketKeeper.generateViewId());
        textedImageViewWicketKeeper.setLayoutParams(imageViewLayOutParameters);
        textedImageViewWicketKeeper.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewWicketKeeper.setOnClickListener(this);
        mainActivityView.addView(textedImageViewWicketKeeper);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewWicketKeeper.getId() = "+textedImageViewWicketKeeper.getId());

        // Bowler's box runs from 375.75 to 400.75 dp down. Its bottom edge meets the top of the
        // MidOff and MidOn row, but their X ranges do not cross its own.
        textedImageViewBowler = new TextedImageView(this);
        textedImageViewBowler.setId(textedImageViewBowler.generateViewId());
        textedImageViewBowler.setLayoutParams(imageViewLayOutParameters);
        textedImageViewBowler.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewBowler.setOnClickListener(this);
        mainActivityView.addView(textedImageViewBowler);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewBowler.getId() = "+textedImageViewBowler.getId());

        // DeepMidWicket at 323.5 dp mirrors to 9 dp, which is 27 px at density 3.0.
        textedImageViewDeepMidWicket = new TextedImageView(this);
        textedImageViewDeepMidWicket.setId(textedImageViewDeepMidWicket.generateViewId());
        textedImageViewDeepMidWicket.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepMidWicket.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepMidWicket.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepMidWicket);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewDeepMidWicket.getId() = "+textedImageViewDeepMidWicket.getId());

        // DeepSquareLeg has the largest X, 326.75 dp. Mirrored, it becomes 332.5 − 326.75 = 5.75
        // dp, near the layout's left edge.
        textedImageViewDeepSquareLeg = new TextedImageView(this);
        textedImageViewDeepSquareLeg.setId(textedImageViewDeepSquareLeg.generateViewId());
        textedImageViewDeepSquareLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewDeepSquareLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewDeepSquareLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewDeepSquareLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewDeepSquareLeg.getId() = "+textedImageViewDeepSquareLeg.getId());

        // Sweeper's X of 0 dp places its left edge on the layout's left edge. Mirrored, it goes to
        // the full dpWidth of 332.5 dp, which is 997.5 px at density 3.0.
        textedImageViewSweeper = new TextedImageView(this);
        textedImageViewSweeper.setId(textedImageViewSweeper.generateViewId());
        textedImageViewSweeper.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSweeper.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSweeper.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSweeper);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSweeper.getId() = "+textedImageViewSweeper.getId());

        // Covers shares its 70 dp column with ExtraCover, sitting 36.75 dp above it. Its toast and
        // label both read Cover.
        textedImageViewCovers = new TextedImageView(this);
        textedImageViewCovers.setId(textedImageViewCovers.generateViewId());
        textedImageViewCovers.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCovers.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCovers.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCovers);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewCovers.getId() = "+textedImageViewCovers.getId());

        // ShortThirdman at 80.25 × 113.75 dp lies 40.25 dp right of ThirdMan and 45.25 dp lower,
        // so the two boxes are clear of each other.
        textedImageViewShortThirdman = new TextedImageView(this);
        textedImageViewShortThirdman.setId(textedImageViewShortThirdman.generateViewId());
        textedImageViewShortThirdman.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortThirdman.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortThirdman.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortThirdman);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewShortThirdman.getId() = "+textedImageViewShortThirdman.getId());

        // CowCorner at 316.75 × 384.25 dp mirrors to 15.75 dp across, which is 31.5 px at density
        // 2.0.
        textedImageViewCowCorner = new TextedImageView(this);
        textedImageViewCowCorner.setId(textedImageViewCowCorner.generateViewId());
        textedImageViewCowCorner.setLayoutParams(imageViewLayOutParameters);
        textedImageViewCowCorner.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewCowCorner.setOnClickListener(this);
        mainActivityView.addView(textedImageViewCowCorner);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewCowCorner.getId() = "+textedImageViewCowCorner.getId());

        // Added after SillyPoint, so in their 8.25 dp overlap this marker is drawn on top and gets
        // the tap.
        textedImageViewSillyMidOff = new TextedImageView(this);
        textedImageViewSillyMidOff.setId(textedImageViewSillyMidOff.generateViewId());
        textedImageViewSillyMidOff.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyMidOff.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyMidOff.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyMidOff);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSillyMidOff.getId() = "+textedImageViewSillyMidOff.getId());

        // SillyMidOn shares Y 240.5 dp with SillyMidOff but starts 38.25 dp further right, so
        // those two are separate. Its overlap is with ShortLeg, which it covers.
        textedImageViewSillyMidOn = new TextedImageView(this);
        textedImageViewSillyMidOn.setId(textedImageViewSillyMidOn.generateViewId());
        textedImageViewSillyMidOn.setLayoutParams(imageViewLayOutParameters);
        textedImageViewSillyMidOn.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewSillyMidOn.setOnClickListener(this);
        mainActivityView.addView(textedImageViewSillyMidOn);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewSillyMidOn.getId() = "+textedImageViewSillyMidOn.getId());

        // Added last, so it is drawn above any earlier marker it overlaps and is the first child
        // offered a touch at its position.
        textedImageViewShortFineLeg = new TextedImageView(this);
        textedImageViewShortFineLeg.setId(textedImageViewShortFineLeg.generateViewId());
        textedImageViewShortFineLeg.setLayoutParams(imageViewLayOutParameters);
        textedImageViewShortFineLeg.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
        textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        textedImageViewShortFineLeg.setOnClickListener(this);
        mainActivityView.addView(textedImageViewShortFineLeg);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ","textedImageViewShortFineLeg.getId() = "+textedImageViewShortFineLeg.getId());
    }

    /**
     * Compares the tapped view's id with each marker's id in turn. The first match runs and the
     * rest are skipped; a view matching none changes nothing. Inside a match the flag picks the
     * direction. True shows the dot and the label, clears the flag and toasts the full name. False
     * restores the cross and hides the label with no toast, so two taps return a marker to its
     * starting look.
     */
    @Override
    public void onClick(View view) {
        // Ids come from generateViewId in onCreate. Comparing ints is therefore enough to identify
        // the marker, with no cast or tag needed.
        int viewId = view.getId();
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick()  int viewId = view.getId() == "+viewId);
        Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "mainActivityView.getWidth()= "+mainActivityView.getWidth()+
                " mainActivityView.getHeight() = "+ mainActivityView.getHeight());
        if (viewId == textedImageViewMidOff.getId() ){
            if(booleantextedImageViewMidOff == true) {
                Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick() -> if -> if  int viewId = textedImageViewMidOff.getId() == "+textedImageViewMidOff.getId());
                // setTextLabel stores the short form "MidOff", and only the toast gets the spaced
                // "Mid Off". Every branch keeps this split between a compact label and a readable
                // toast.
                textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewMidOff.setTextLabel("MidOff");
                textedImageViewMidOff.setShowText(true);
                // Cleared so the next tap on this marker takes the hide path below.
                booleantextedImageViewMidOff = false;
                // Toasts appear only on reveal; hiding a marker is silent.
                Toast.makeText(this, "Mid Off", Toast.LENGTH_LONG).show();
            } else {
                Log.d("MainActivity ->> BasicsOfFieldSettingsActivity ->> ", "onClick() -> if -> else  int viewId = textedImageViewMidOff.getId() == "+textedImageViewMidOff.getId());
                // Restores the same cross drawable onCreate set, so a hidden marker looks like one
                // that was never tapped.
                textedImageViewMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidOff.setShowText(false);
                booleantextedImageViewMidOff = true;
            }
        } else if (viewId == textedImageViewLongOff.getId() ){
            // The label "LngOff" and the toast "Long Off" are literals here, not derived from the
            // field name, so renaming the field changes neither.
            if(booleantextedImageViewLongOff == true) {
                textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLongOff.setTextLabel("LngOff");
                textedImageViewLongOff.setShowText(true);
                booleantextedImageViewLongOff = false;
                Toast.makeText(this, "Long Off", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewLongOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLongOff.setShowText(false);
                booleantextedImageViewLongOff = true;
            }
        } else if (viewId == textedImageViewDeepExtraCover.getId() ){
            // Label "DExCvr" keeps to six characters like most labels. Among the labels,
            // "ShMidWicket" is the longest at eleven, and "ShLg", "SqLg" and "WiKe" are the
            // shortest at four.
            if(booleantextedImageViewDeepExtraCover == true) {
                textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepExtraCover.setTextLabel("DExCvr");
                textedImageViewDeepExtraCover.setShowText(true);
                booleantextedImageViewDeepExtraCover = false;
                Toast.makeText(this, "Deep Extra Cover", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewDeepExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepExtraCover.setShowText(false);
                booleantextedImageViewDeepExtraCover = true;
            }
        } else if (viewId == textedImageViewShortExtraCover.getId() ){
            // The text shown for this marker comes from these literals: label "ShCovr" and toast
            // "Short Cover". The field name ShortExtraCover is not what the user sees.
            if(booleantextedImageViewShortExtraCover == true) {
                textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortExtraCover.setTextLabel("ShCovr");
                textedImageViewShortExtraCover.setShowText(true);
                booleantextedImageViewShortExtraCover = false;
                Toast.makeText(this, "Short Cover", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewShortExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortExtraCover.setShowText(false);
                booleantextedImageViewShortExtraCover = true;
            }
        } else if (viewId == textedImageViewSillyPoint.getId() ){
            // SillyPoint's branch is reached only when the tap lands outside its 8.25 dp overlap
            // with SillyMidOff, since SillyMidOff receives taps there.
            if(booleantextedImageViewSillyPoint == true) {
                textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyPoint.setTextLabel("SilyPt");
                textedImageViewSillyPoint.setShowText(true);
                booleantextedImageViewSillyPoint = false;
                Toast.makeText(this, "Silly Point", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSillyPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyPoint.setShowText(false);
                booleantextedImageViewSillyPoint = true;
            }
        } else if (viewId == textedImageViewCoverPoint.getId() ){
            if(booleantextedImageViewCoverPoint == true) {
                textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCoverPoint.setTextLabel("CovPt");
                textedImageViewCoverPoint.setShowText(true);
                booleantextedImageViewCoverPoint = false;
                Toast.makeText(this, "Cover Point", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewCoverPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCoverPoint.setShowText(false);
                booleantextedImageViewCoverPoint = true;
            }
        } else if (viewId == textedImageViewPoint.getId() ){
            // Point is one of four positions whose label and toast are the same word, alongside
            // Gully, Bowler and Cover.
            if(booleantextedImageViewPoint == true) {
                textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewPoint.setTextLabel("Point");
                textedImageViewPoint.setShowText(true);
                booleantextedImageViewPoint = false;
                Toast.makeText(this, "Point", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewPoint.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewPoint.setShowText(false);
                booleantextedImageViewPoint = true;
            }
        } else if (viewId == textedImageViewExtraCover.getId() ){
            if(booleantextedImageViewExtraCover == true) {
                textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewExtraCover.setTextLabel("ExtCvr");
                textedImageViewExtraCover.setShowText(true);
                booleantextedImageViewExtraCover = false;
                Toast.makeText(this, "Extra Cover", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewExtraCover.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewExtraCover.setShowText(false);
                booleantextedImageViewExtraCover = true;
            }
        } else if (viewId == textedImageViewGuly.getId() ){
            // The field is spelled Guly, but the label and toast both read "Gully", since they
            // come from these literals.
            if(booleantextedImageViewGuly == true) {
                textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewGuly.setTextLabel("Gully");
                textedImageViewGuly.setShowText(true);
                booleantextedImageViewGuly = false;
                Toast.makeText(this, "Gully", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewGuly.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewGuly.setShowText(false);
                booleantextedImageViewGuly = true;
            }
        } else if (viewId == textedImageViewThirdSlip.getId() ){
            // The three slip labels, "3rdSlip", "2ndSlip" and "1stSlip", are seven characters
            // each. The slip markers overlap, so a tap in a shared area reaches the one added
            // last.
            if(booleantextedImageViewThirdSlip == true) {
                textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewThirdSlip.setTextLabel("3rdSlip");
                textedImageViewThirdSlip.setShowText(true);
                booleantextedImageViewThirdSlip = false;
                Toast.makeText(this, "3rd Slip", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewThirdSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewThirdSlip.setShowText(false);
                booleantextedImageViewThirdSlip = true;
            }
        } else if (viewId == textedImageViewSecondSlip.getId() ){
            if(booleantextedImageViewSecondSlip == true) {
                textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSecondSlip.setTextLabel("2ndSlip");
                textedImageViewSecondSlip.setShowText(true);
                booleantextedImageViewSecondSlip = false;
                Toast.makeText(this, "2nd Slip", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSecondSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSecondSlip.setShowText(false);
                booleantextedImageViewSecondSlip = true;
            }
        } else if (viewId == textedImageViewFirstSlip.getId() ){
            if(booleantextedImageViewFirstSlip == true) {
                textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewFirstSlip.setTextLabel("1stSlip");
                textedImageViewFirstSlip.setShowText(true);
                booleantextedImageViewFirstSlip = false;
                Toast.makeText(this, "1st Slip", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewFirstSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewFirstSlip.setShowText(false);
                booleantextedImageViewFirstSlip = true;
            }
        } else if (viewId == textedImageViewThirdMan.getId() ){
            if(booleantextedImageViewThirdMan == true) {
                textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewThirdMan.setTextLabel("3dman");
                textedImageViewThirdMan.setShowText(true);
                booleantextedImageViewThirdMan = false;
                Toast.makeText(this, "3rd Man", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewThirdMan.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewThirdMan.setShowText(false);
                booleantextedImageViewThirdMan = true;
            }
        } else if (viewId == textedImageViewDeepFineLeg.getId() ){
            // The field is DeepFineLeg, but the label is "FineLg" and the toast "Fine Leg",
            // separate from ShortFineLeg's "ShFnLg".
            if(booleantextedImageViewDeepFineLeg == true) {
                textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepFineLeg.setTextLabel("FineLg");
                textedImageViewDeepFineLeg.setShowText(true);
                booleantextedImageViewDeepFineLeg = false;
                Toast.makeText(this, "Fine Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewDeepFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepFineLeg.setShowText(false);
                booleantextedImageViewDeepFineLeg = true;
            }
        } else if (viewId == textedImageViewLegSlip.getId() ){
            if(booleantextedImageViewLegSlip == true) {
                textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLegSlip.setTextLabel("LgSlip");
                textedImageViewLegSlip.setShowText(true);
                booleantextedImageViewLegSlip = false;
                Toast.makeText(this, "Leg Slip", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewLegSlip.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLegSlip.setShowText(false);
                booleantextedImageViewLegSlip = true;
            }
        } else if (viewId == textedImageViewShortLeg.getId() ){
            if(booleantextedImageViewShortLeg == true) {
                textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortLeg.setTextLabel("ShLg");
                textedImageViewShortLeg.setShowText(true);
                booleantextedImageViewShortLeg = false;
                Toast.makeText(this, "Short Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewShortLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortLeg.setShowText(false);
                booleantextedImageViewShortLeg = true;
            }
        } else if (viewId == textedImageViewBackwardSquareLeg.getId() ){
            // Label "BkSqLg" and toast "Back Square Leg" are what the user sees for the field
            // BackwardSquareLeg.
            if(booleantextedImageViewBackwardSquareLeg == true) {
                textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewBackwardSquareLeg.setTextLabel("BkSqLg");
                textedImageViewBackwardSquareLeg.setShowText(true);
                booleantextedImageViewBackwardSquareLeg = false;
                Toast.makeText(this, "Back Square Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewBackwardSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewBackwardSquareLeg.setShowText(false);
                booleantextedImageViewBackwardSquareLeg = true;
            }
        } else if (viewId == textedImageViewSquareLeg.getId() ){
            if(booleantextedImageViewSquareLeg == true) {
                textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSquareLeg.setTextLabel("SqLg");
                textedImageViewSquareLeg.setShowText(true);
                booleantextedImageViewSquareLeg = false;
                Toast.makeText(this, "Square Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSquareLeg.setShowText(false);
                booleantextedImageViewSquareLeg = true;
            }
        } else if (viewId == textedImageViewShortMidWicket.getId() ){
            // "ShMidWicket" is the longest label at eleven characters, against most others at six.
            if(booleantextedImageViewShortMidWicket == true) {
                textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortMidWicket.setTextLabel("ShMidWicket");
                textedImageViewShortMidWicket.setShowText(true);
                booleantextedImageViewShortMidWicket = false;
                Toast.makeText(this, "Short Mid Wicket", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewShortMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortMidWicket.setShowText(false);
                booleantextedImageViewShortMidWicket = true;
            }
        } else if (viewId == textedImageViewMidWicket.getId() ){
            if(booleantextedImageViewMidWicket == true) {
                textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewMidWicket.setTextLabel("MidWkt");
                textedImageViewMidWicket.setShowText(true);
                booleantextedImageViewMidWicket = false;
                Toast.makeText(this, "Mid Wicket", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidWicket.setShowText(false);
                booleantextedImageViewMidWicket = true;
            }
        } else if (viewId == textedImageViewMidOn.getId() ){
            if(booleantextedImageViewMidOn == true) {
                textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewMidOn.setTextLabel("MidOn");
                textedImageViewMidOn.setShowText(true);
                booleantextedImageViewMidOn = false;
                Toast.makeText(this, "Mid On", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewMidOn.setShowText(false);
                booleantextedImageViewMidOn = true;
            }
        } else if (viewId == textedImageViewLongOn.getId() ){
            if(booleantextedImageViewLongOn == true) {
                textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewLongOn.setTextLabel("LongOn");
                textedImageViewLongOn.setShowText(true);
                booleantextedImageViewLongOn = false;
                Toast.makeText(this, "Long On", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewLongOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewLongOn.setShowText(false);
                booleantextedImageViewLongOn = true;
            }
        } else if (viewId == textedImageViewWicketKeeper.getId() ){
            // WicketKeeper's branch also handles taps inside its overlap with FirstSlip, since
            // WicketKeeper is the later child there.
            if(booleantextedImageViewWicketKeeper == true) {
                textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewWicketKeeper.setTextLabel("WiKe");
                textedImageViewWicketKeeper.setShowText(true);
                booleantextedImageViewWicketKeeper = false;
                Toast.makeText(this, "Wicket Keeper", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewWicketKeeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewWicketKeeper.setShowText(false);
                booleantextedImageViewWicketKeeper = true;
            }
        } else if (viewId == textedImageViewBowler.getId() ){
            if(booleantextedImageViewBowler == true) {
                textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewBowler.setTextLabel("Bowler");
                textedImageViewBowler.setShowText(true);
                booleantextedImageViewBowler = false;
                Toast.makeText(this, "Bowler", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewBowler.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewBowler.setShowText(false);
                booleantextedImageViewBowler = true;
            }
        } else if (viewId == textedImageViewDeepMidWicket.getId() ){
            if(booleantextedImageViewDeepMidWicket == true) {
                textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepMidWicket.setTextLabel("DMidWic");
                textedImageViewDeepMidWicket.setShowText(true);
                booleantextedImageViewDeepMidWicket = false;
                Toast.makeText(this, "Deep Mid Wicket", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewDeepMidWicket.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepMidWicket.setShowText(false);
                booleantextedImageViewDeepMidWicket = true;
            }
        } else if (viewId == textedImageViewDeepSquareLeg.getId() ){
            if(booleantextedImageViewDeepSquareLeg == true) {
                textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewDeepSquareLeg.setTextLabel("DSqLg");
                textedImageViewDeepSquareLeg.setShowText(true);
                booleantextedImageViewDeepSquareLeg = false;
                Toast.makeText(this, "Deep Square Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewDeepSquareLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewDeepSquareLeg.setShowText(false);
                booleantextedImageViewDeepSquareLeg = true;
            }
        } else if (viewId == textedImageViewSweeper.getId() ){
            // Sweeper sits at X 0 dp, so in right-handed mode its box touches the field layout's
            // left edge.
            if(booleantextedImageViewSweeper == true) {
                textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSweeper.setTextLabel("Sweepr");
                textedImageViewSweeper.setShowText(true);
                booleantextedImageViewSweeper = false;
                Toast.makeText(this, "Sweeper", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSweeper.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSweeper.setShowText(false);
                booleantextedImageViewSweeper = true;
            }
        } else if (viewId == textedImageViewCovers.getId() ){
            // The field is named Covers, but its label and toast both use the singular "Cover".
            if(booleantextedImageViewCovers == true) {
                textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCovers.setTextLabel("Cover");
                textedImageViewCovers.setShowText(true);
                booleantextedImageViewCovers = false;
                Toast.makeText(this, "Cover", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewCovers.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCovers.setShowText(false);
                booleantextedImageViewCovers = true;
            }
        } else if (viewId == textedImageViewShortThirdman.getId() ){
            if(booleantextedImageViewShortThirdman == true) {
                textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortThirdman.setTextLabel("Sh3Man");
                textedImageViewShortThirdman.setShowText(true);
                booleantextedImageViewShortThirdman = false;
                Toast.makeText(this, "Short 3rd Man", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewShortThirdman.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortThirdman.setShowText(false);
                booleantextedImageViewShortThirdman = true;
            }
        } else if (viewId == textedImageViewCowCorner.getId() ){
            if(booleantextedImageViewCowCorner == true) {
                textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewCowCorner.setTextLabel("CowCnr");
                textedImageViewCowCorner.setShowText(true);
                booleantextedImageViewCowCorner = false;
                Toast.makeText(this, "Cow Corner", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewCowCorner.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewCowCorner.setShowText(false);
                booleantextedImageViewCowCorner = true;
            }
        } else if (viewId == textedImageViewSillyMidOff.getId() ){
            // SillyMidOff wins taps in its overlap with SillyPoint, so this branch runs for
            // touches in that 8.25 dp strip.
            if(booleantextedImageViewSillyMidOff == true) {
                textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyMidOff.setTextLabel("SMidOf");
                textedImageViewSillyMidOff.setShowText(true);
                booleantextedImageViewSillyMidOff = false;
                Toast.makeText(this, "Silly Mid Off", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSillyMidOff.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyMidOff.setShowText(false);
                booleantextedImageViewSillyMidOff = true;
            }
        } else if (viewId == textedImageViewSillyMidOn.getId() ){
            if(booleantextedImageViewSillyMidOn == true) {
                textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewSillyMidOn.setTextLabel("SMidOn");
                textedImageViewSillyMidOn.setShowText(true);
                booleantextedImageViewSillyMidOn = false;
                Toast.makeText(this, "Silly Mid On", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewSillyMidOn.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewSillyMidOn.setShowText(false);
                booleantextedImageViewSillyMidOn = true;
            }
        } else if (viewId == textedImageViewShortFineLeg.getId() ){
            // Last branch in the chain. A tapped view whose id matches none of the 33 markers
            // falls through with no state change.
            if(booleantextedImageViewShortFineLeg == true) {
                textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                textedImageViewShortFineLeg.setTextLabel("ShFnLg");
                textedImageViewShortFineLeg.setShowText(true);
                booleantextedImageViewShortFineLeg = false;
                Toast.makeText(this, "Short Fine Leg", Toast.LENGTH_LONG).show();
            } else {
                textedImageViewShortFineLeg.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                textedImageViewShortFineLeg.setShowText(false);
                booleantextedImageViewShortFineLeg = true;
            }
        }
    }

    private float xAdjustments = 0.07638889f;
    private float mirrorXYCorrectedAdjustment = 100.0f;

    /**
     * Logs raw touch coordinates on the field for down and up events and changes no state.
     * Returning true consumes the gesture, which is what makes the later ACTION_UP arrive here
     * after ACTION_DOWN. Touches on a marker are taken by that marker first.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch(motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // getRawX and getRawY are screen coordinates, not positions inside the field
                // layout. To compare them with a marker's X and Y, subtract the layout's on-screen
                // offset.
                Log.d("BasicsOfFieldSettingsActivity -> onTouch -> case MotionEvent.ACTION_DOWN ->>>", " X = "+motionEvent.getRawX()+" Y = "+motionEvent.getRawY());
                break;
            case MotionEvent.ACTION_UP:
                Log.d("BasicsOfFieldSettingsActivity -> onTouch -> case MotionEvent.ACTION_UP ->>>", " X = "+motionEvent.getRawX()+" Y = "+motionEvent.getRawY());
                break;
            default:
                break;
        }
        return true;
    }

    // Width of the field in dp, used to mirror the positions for a left hand batter
    private float dpWidth = 332.5f;

    /**
     * Starts true, so the first layout pass uses dpnormalXY. Both the global layout listener and
     * onLongClick read it, and only onLongClick changes it.
     */
    private boolean rightHandBatter = true;

    /**
     * Flips the handedness flag, updates the toggle image and toast, and places the markers again
     * for the new side. It returns true so the long press is consumed and no click follows.
     */
    @Override
    public boolean onLongClick(View view) {
        if(rightHandBatter==true) {
            Toast.makeText(this, "Left hand batter", Toast.LENGTH_LONG).show();
            imageViewRightLeft.setBackgroundResource(R.drawable.ic_action_el);
            // The flag is written before placement, and the global layout listener reads the same
            // flag, so any later layout pass keeps the markers on the chosen side.
            rightHandBatter = false;
            // Only X changes here. Y stays wherever the last dpnormalXY put it.
            dpmirrorXY();
        } else {
            Toast.makeText(this, "Right hand batter", Toast.LENGTH_LONG).show();
            imageViewRightLeft.setBackgroundResource(R.drawable.ic_action_r);
            rightHandBatter = true;
            // Both X and Y are set from the tables. Neither placement method builds on a marker's
            // current position, so switching back restores the right-handed layout exactly.
            dpnormalXY();
        }
        // Returning true marks the long press as handled, so the image gets no click afterwards.
        return true;
    }

    private void normalXY() {
        textedImageViewMidOff.setX(XCoordinatestextedImageViewMidOff*deviceWidth);
        textedImageViewMidOff.setY(YCoordinatestextedImageViewMidOff*deviceHeight);
        textedImageViewLongOff.setX(XCoordinatestextedImageViewLongOff*deviceWidth);
        textedImageViewLongOff.setY(YCoordinatestextedImageViewLongOff*deviceHeight);
        textedImageViewDeepExtraCover.setX(XCoordinatestextedImageViewDeepExtraCover*deviceWidth);
        textedImageViewDeepExtraCover.setY(YCoordinatestextedImageViewDeepExtraCover*deviceHeight);
        textedImageViewShortExtraCover.setX(XCoordinatestextedImageViewShortExtraCover*deviceWidth);
        textedImageViewShortExtraCover.setY(YCoordinatestextedImageViewShortExtraCover*deviceHeight);
        textedImageViewSillyPoint.setX(XCoordinatestextedImageViewSillyPoint*deviceWidth);
        textedImageViewSillyPoint.setY(YCoordinatestextedImageViewSillyPoint*deviceHeight);
        textedImageViewCoverPoint.setX(XCoordinatestextedImageViewCoverPoint*deviceWidth);
        textedImageViewCoverPoint.setY(YCoordinatestextedImageViewCoverPoint*deviceHeight);
        textedImageViewPoint.setX(XCoordinatestextedImageViewPoint*deviceWidth);
        textedImageViewPoint.setY(YCoordinatestextedImageViewPoint*deviceHeight);
        textedImageViewExtraCover.setX(XCoordinatestextedImageViewExtraCover*deviceWidth);
        textedImageViewExtraCover.setY(YCoordinatestextedImageViewExtraCover*deviceHeight);
        textedImageViewGuly.setX(XCoordinatestextedImageViewGuly*deviceWidth);
        textedImageViewGuly.setY(YCoordinatestextedImageViewGuly*deviceHeight);
        textedImageViewThirdSlip.setX(XCoordinatestextedImageViewThirdSlip*deviceWidth);
        textedImageViewThirdSlip.setY(YCoordinatestextedImageViewThirdSlip*deviceHeight);
        textedImageViewSecondSlip.setX(XCoordinatestextedImageViewSecondSlip*deviceWidth);
        textedImageViewSecondSlip.setY(YCoordinatestextedImageViewSecondSlip*deviceHeight);
        textedImageViewFirstSlip.setX(XCoordinatestextedImageViewFirstSlip*deviceWidth);
        textedImageViewFirstSlip.setY(YCoordinatestextedImageViewFirstSlip*deviceHeight);
        textedImageViewThirdMan.setX(XCoordinatestextedImageViewThirdMan*deviceWidth);
        textedImageViewThirdMan.setY(YCoordinatestextedImageViewThirdMan*deviceHeight);
        textedImageViewDeepFineLeg.setX(XCoordinatestextedImageViewDeepFineLeg*deviceWidth);
        textedImageViewDeepFineLeg.setY(YCoordinatestextedImageViewDeepFineLeg*deviceHeight);
        textedImageViewLegSlip.setX(XCoordinatestextedImageViewLegSlip*deviceWidth);
        textedImageViewLegSlip.setY(YCoordinatestextedImageViewLegSlip*deviceHeight);
        textedImageViewShortLeg.setX(XCoordinatestextedImageViewShortLeg*deviceWidth);
        textedImageViewShortLeg.setY(YCoordinatestextedImageViewShortLeg*deviceHeight);
        textedImageViewBackwardSquareLeg.setX(XCoordinatestextedImageViewBackwardSquareLeg*deviceWidth);
        textedImageViewBackwardSquareLeg.setY(YCoordinatestextedImageViewBackwardSquareLeg*deviceHeight);
        textedImageViewSquareLeg.setX(XCoordinatestextedImageViewSquareLeg*deviceWidth);
        textedImageViewSquareLeg.setY(YCoordinatestextedImageViewSquareLeg*deviceHeight);
        textedImageViewShortMidWicket.setX(XCoordinatestextedImageViewShortMidWicket*deviceWidth);
        textedImageViewShortMidWicket.setY(YCoordinatestextedImageViewShortMidWicket*deviceHeight);
        textedImageViewMidWicket.setX(XCoordinatestextedImageViewMidWicket*deviceWidth);
        textedImageViewMidWicket.setY(YCoordinatestextedImageViewMidWicket*deviceHeight);
        textedImageViewMidOn.setX(XCoordinatestextedImageViewMidOn*deviceWidth);
        textedImageViewMidOn.setY(YCoordinatestextedImageViewMidOn*deviceHeight);
        textedImageViewLongOn.setX(XCoordinatestextedImageViewLongOn*deviceWidth);
        textedImageViewLongOn.setY(YCoordinatestextedImageViewLongOn*deviceHeight);
        textedImageViewWicketKeeper.setX(XCoordinatestextedImageViewWicketKeeper*deviceWidth);
        textedImageViewWicketKeeper.setY(YCoordinatestextedImageViewWicketKeeper*deviceHeight);
        textedImageViewBowler.setX(XCoordinatestextedImageViewBowler*deviceWidth);
        textedImageViewBowler.setY(YCoordinatestextedImageViewBowler*deviceHeight);
        textedImageViewDeepMidWicket.setX(XCoordinatestextedImageViewDeepMidWicket*deviceWidth);
        textedImageViewDeepMidWicket.setY(YCoordinatestextedImageViewDeepMidWicket*deviceHeight);
        textedImageViewDeepSquareLeg.setX(XCoordinatestextedImageViewDeepSquareLeg*deviceWidth);
        textedImageViewDeepSquareLeg.setY(YCoordinatestextedImageViewDeepSquareLeg*deviceHeight);
        textedImageViewSweeper.setX(XCoordinatestextedImageViewSweeper*deviceWidth);
        textedImageViewSweeper.setY(YCoordinatestextedImageViewSweeper*deviceHeight);
        textedImageViewCovers.setX(XCoordinatestextedImageViewCovers*deviceWidth);
        textedImageViewCovers.setY(YCoordinatestextedImageViewCovers*deviceHeight);
        textedImageViewShortThirdman.setX(XCoordinatestextedImageViewShortThirdman*deviceWidth);
        textedImageViewShortThirdman.setY(YCoordinatestextedImageViewShortThirdman*deviceHeight);
        textedImageViewCowCorner.setX(XCoordinatestextedImageViewCowCorner*deviceWidth);
        textedImageViewCowCorner.setY(YCoordinatestextedImageViewCowCorner*deviceHeight);
        textedImageViewSillyMidOff.setX(XCoordinatestextedImageViewSillyMidOff*deviceWidth);
        textedImageViewSillyMidOff.setY(YCoordinatestextedImageViewSillyMidOff*deviceHeight);
        textedImageViewSillyMidOn.setX(XCoordinatestextedImageViewSillyMidOn*deviceWidth);
        textedImageViewSillyMidOn.setY(YCoordinatestextedImageViewSillyMidOn*deviceHeight);
        textedImageViewShortFineLeg.setX(XCoordinatestextedImageViewShortFineLeg*deviceWidth);
        textedImageViewShortFineLeg.setY(YCoordinatestextedImageViewShortFineLeg*deviceHeight);
    }

    private void mirrorXY() {
        textedImageViewMidOff.setX((1 - xAdjustments - XCoordinatestextedImageViewMidOff)*deviceWidth);
        textedImageViewMidOff.setY(YCoordinatestextedImageViewMidOff*deviceHeight);
        textedImageViewLongOff.setX((1 - xAdjustments - XCoordinatestextedImageViewLongOff)*deviceWidth);
        textedImageViewLongOff.setY(YCoordinatestextedImageViewLongOff*deviceHeight);
        textedImageViewDeepExtraCover.setX((1 - xAdjustments - XCoordinatestextedImageViewDeepExtraCover)*deviceWidth);
        textedImageViewDeepExtraCover.setY(YCoordinatestextedImageViewDeepExtraCover*deviceHeight);
        textedImageViewShortExtraCover.setX((1 - xAdjustments - XCoordinatestextedImageViewShortExtraCover)*deviceWidth);
        textedImageViewShortExtraCover.setY(YCoordinatestextedImageViewShortExtraCover*deviceHeight);
        textedImageViewSillyPoint.setX((1 - xAdjustments - XCoordinatestextedImageViewSillyPoint)*deviceWidth);
        textedImageViewSillyPoint.setY(YCoordinatestextedImageViewSillyPoint*deviceHeight);
        textedImageViewCoverPoint.setX((1 - xAdjustments - XCoordinatestextedImageViewCoverPoint)*deviceWidth);
        textedImageViewCoverPoint.setY(YCoordinatestextedImageViewCoverPoint*deviceHeight);
        textedImageViewPoint.setX((1 - xAdjustments - XCoordinatestextedImageViewPoint)*deviceWidth);
        textedImageViewPoint.setY(YCoordinatestextedImageViewPoint*deviceHeight);
        textedImageViewExtraCover.setX((1 - xAdjustments - XCoordinatestextedImageViewExtraCover)*deviceWidth);
        textedImageViewExtraCover.setY(YCoordinatestextedImageViewExtraCover*deviceHeight);
        textedImageViewGuly.setX((1 - xAdjustments - XCoordinatestextedImageViewGuly)*deviceWidth);
        textedImageViewGuly.setY(YCoordinatestextedImageViewGuly*deviceHeight);
        textedImageViewThirdSlip.setX((1 - xAdjustments - XCoordinatestextedImageViewThirdSlip)*deviceWidth);
        textedImageViewThirdSlip.setY(YCoordinatestextedImageViewThirdSlip*deviceHeight);
        textedImageViewSecondSlip.setX((1 - xAdjustments - XCoordinatestextedImageViewSecondSlip)*deviceWidth);
        textedImageViewSecondSlip.setY(YCoordinatestextedImageViewSecondSlip*deviceHeight);
        textedImageViewFirstSlip.setX((1 - xAdjustments - XCoordinatestextedImageViewFirstSlip)*deviceWidth);
        textedImageViewFirstSlip.setY(YCoordinatestextedImageViewFirstSlip*deviceHeight);
        textedImageViewThirdMan.setX((1 - xAdjustments - XCoordinatestextedImageViewThirdMan)*deviceWidth);
        textedImageViewThirdMan.setY(YCoordinatestextedImageViewThirdMan*deviceHeight);
        textedImageViewDeepFineLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewDeepFineLeg)*deviceWidth);
        textedImageViewDeepFineLeg.setY(YCoordinatestextedImageViewDeepFineLeg*deviceHeight);
        textedImageViewLegSlip.setX((1 - xAdjustments - XCoordinatestextedImageViewLegSlip)*deviceWidth);
        textedImageViewLegSlip.setY(YCoordinatestextedImageViewLegSlip*deviceHeight);
        textedImageViewShortLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewShortLeg)*deviceWidth);
        textedImageViewShortLeg.setY(YCoordinatestextedImageViewShortLeg*deviceHeight);
        textedImageViewBackwardSquareLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewBackwardSquareLeg)*deviceWidth);
        textedImageViewBackwardSquareLeg.setY(YCoordinatestextedImageViewBackwardSquareLeg*deviceHeight);
        textedImageViewSquareLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewSquareLeg)*deviceWidth);
        textedImageViewSquareLeg.setY(YCoordinatestextedImageViewSquareLeg*deviceHeight);
        textedImageViewShortMidWicket.setX((1 - xAdjustments - XCoordinatestextedImageViewShortMidWicket)*deviceWidth);
        textedImageViewShortMidWicket.setY(YCoordinatestextedImageViewShortMidWicket*deviceHeight);
        textedImageViewMidWicket.setX((1 - xAdjustments - XCoordinatestextedImageViewMidWicket)*deviceWidth);
        textedImageViewMidWicket.setY(YCoordinatestextedImageViewMidWicket*deviceHeight);
        textedImageViewMidOn.setX((1 - xAdjustments - XCoordinatestextedImageViewMidOn)*deviceWidth);
        textedImageViewMidOn.setY(YCoordinatestextedImageViewMidOn*deviceHeight);
        textedImageViewLongOn.setX((1 - xAdjustments - XCoordinatestextedImageViewLongOn)*deviceWidth);
        textedImageViewLongOn.setY(YCoordinatestextedImageViewLongOn*deviceHeight);
        textedImageViewWicketKeeper.setX((1 - xAdjustments - XCoordinatestextedImageViewWicketKeeper)*deviceWidth);
        textedImageViewWicketKeeper.setY(YCoordinatestextedImageViewWicketKeeper*deviceHeight);
        textedImageViewBowler.setX((1 - xAdjustments - XCoordinatestextedImageViewBowler)*deviceWidth);
        textedImageViewBowler.setY(YCoordinatestextedImageViewBowler*deviceHeight);
        textedImageViewDeepMidWicket.setX((1 - xAdjustments - XCoordinatestextedImageViewDeepMidWicket)*deviceWidth);
        textedImageViewDeepMidWicket.setY(YCoordinatestextedImageViewDeepMidWicket*deviceHeight);
        textedImageViewDeepSquareLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewDeepSquareLeg)*deviceWidth);
        textedImageViewDeepSquareLeg.setY(YCoordinatestextedImageViewDeepSquareLeg*deviceHeight);
        textedImageViewSweeper.setX((1 - xAdjustments - XCoordinatestextedImageViewSweeper)*deviceWidth);
        textedImageViewSweeper.setY(YCoordinatestextedImageViewSweeper*deviceHeight);
        textedImageViewCovers.setX((1 - xAdjustments - XCoordinatestextedImageViewCovers)*deviceWidth);
        textedImageViewCovers.setY(YCoordinatestextedImageViewCovers*deviceHeight);
        textedImageViewShortThirdman.setX((1 - xAdjustments - XCoordinatestextedImageViewShortThirdman)*deviceWidth);
        textedImageViewShortThirdman.setY(YCoordinatestextedImageViewShortThirdman*deviceHeight);
        textedImageViewCowCorner.setX((1 - xAdjustments - XCoordinatestextedImageViewCowCorner)*deviceWidth);
        textedImageViewCowCorner.setY(YCoordinatestextedImageViewCowCorner*deviceHeight);
        textedImageViewSillyMidOff.setX((1 - xAdjustments - XCoordinatestextedImageViewSillyMidOff)*deviceWidth);
        textedImageViewSillyMidOff.setY(YCoordinatestextedImageViewSillyMidOff*deviceHeight);
        textedImageViewSillyMidOn.setX((1 - xAdjustments - XCoordinatestextedImageViewSillyMidOn)*deviceWidth);
        textedImageViewSillyMidOn.setY(YCoordinatestextedImageViewSillyMidOn*deviceHeight);
        textedImageViewShortFineLeg.setX((1 - xAdjustments - XCoordinatestextedImageViewShortFineLeg)*deviceWidth);
        textedImageViewShortFineLeg.setY(YCoordinatestextedImageViewShortFineLeg*deviceHeight);
    }

    private void mirrorXYCorrected() {
        textedImageViewMidOff.setX(deviceWidth-textedImageViewMidOff.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewLongOff.setX(deviceWidth-textedImageViewLongOff.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewDeepExtraCover.setX(deviceWidth-textedImageViewDeepExtraCover.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewShortExtraCover.setX(deviceWidth-textedImageViewShortExtraCover.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSillyPoint.setX(deviceWidth-textedImageViewSillyPoint.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewCoverPoint.setX(deviceWidth-textedImageViewCoverPoint.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewPoint.setX(deviceWidth-textedImageViewPoint.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewExtraCover.setX(deviceWidth-textedImageViewExtraCover.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewGuly.setX(deviceWidth-textedImageViewGuly.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewThirdSlip.setX(deviceWidth-textedImageViewThirdSlip.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSecondSlip.setX(deviceWidth-textedImageViewSecondSlip.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewFirstSlip.setX(deviceWidth-textedImageViewFirstSlip.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewThirdMan.setX(deviceWidth-textedImageViewThirdMan.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewDeepFineLeg.setX(deviceWidth-textedImageViewDeepFineLeg.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewLegSlip.setX(deviceWidth-textedImageViewLegSlip.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewShortLeg.setX(deviceWidth-textedImageViewShortLeg.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewBackwardSquareLeg.setX(deviceWidth-textedImageViewBackwardSquareLeg.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSquareLeg.setX(deviceWidth-textedImageViewSquareLeg.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewShortMidWicket.setX(deviceWidth-textedImageViewShortMidWicket.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewMidWicket.setX(deviceWidth-textedImageViewMidWicket.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewMidOn.setX(deviceWidth-textedImageViewMidOn.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewLongOn.setX(deviceWidth-textedImageViewLongOn.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewWicketKeeper.setX(deviceWidth-textedImageViewWicketKeeper.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewBowler.setX(deviceWidth-textedImageViewBowler.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewDeepMidWicket.setX(deviceWidth-textedImageViewDeepMidWicket.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewDeepSquareLeg.setX(deviceWidth-textedImageViewDeepSquareLeg.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSweeper.setX(deviceWidth-textedImageViewSweeper.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewCovers.setX(deviceWidth-textedImageViewCovers.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewShortThirdman.setX(deviceWidth-textedImageViewShortThirdman.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewCowCorner.setX(deviceWidth-textedImageViewCowCorner.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSillyMidOff.setX(deviceWidth-textedImageViewSillyMidOff.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewSillyMidOn.setX(deviceWidth-textedImageViewSillyMidOn.getX()-mirrorXYCorrectedAdjustment);
        textedImageViewShortFineLeg.setX(deviceWidth-textedImageViewShortFineLeg.getX()-mirrorXYCorrectedAdjustment);
    }

    /**
     * Places every marker from the dp tables as dp times density, for both X and Y. It reads
     * neither deviceWidth nor deviceHeight, so markers keep the same dp offsets on any screen
     * width. It computes from the tables and not from current positions, so repeated calls give
     * identical results.
     */
    private void dpnormalXY() {
        // At density 3.0, MidOff lands at 115 × 3 = 345 px across and 400.75 × 3 = 1202.25 px
        // down.
        textedImageViewMidOff.setX(dpXCoordinatestextedImageViewMidOff*deviceDensity);
        textedImageViewMidOff.setY(dpYCoordinatestextedImageViewMidOff*deviceDensity);
        textedImageViewLongOff.setX(dpXCoordinatestextedImageViewLongOff*deviceDensity);
        textedImageViewLongOff.setY(dpYCoordinatestextedImageViewLongOff*deviceDensity);
        textedImageViewDeepExtraCover.setX(dpXCoordinatestextedImageViewDeepExtraCover*deviceDensity);
        textedImageViewDeepExtraCover.setY(dpYCoordinatestextedImageViewDeepExtraCover*deviceDensity);
        textedImageViewShortExtraCover.setX(dpXCoordinatestextedImageViewShortExtraCover*deviceDensity);
        textedImageViewShortExtraCover.setY(dpYCoordinatestextedImageViewShortExtraCover*deviceDensity);
        textedImageViewSillyPoint.setX(dpXCoordinatestextedImageViewSillyPoint*deviceDensity);
        textedImageViewSillyPoint.setY(dpYCoordinatestextedImageViewSillyPoint*deviceDensity);
        textedImageViewCoverPoint.setX(dpXCoordinatestextedImageViewCoverPoint*deviceDensity);
        textedImageViewCoverPoint.setY(dpYCoordinatestextedImageViewCoverPoint*deviceDensity);
        textedImageViewPoint.setX(dpXCoordinatestextedImageViewPoint*deviceDensity);
        textedImageViewPoint.setY(dpYCoordinatestextedImageViewPoint*deviceDensity);
        textedImageViewExtraCover.setX(dpXCoordinatestextedImageViewExtraCover*deviceDensity);
        textedImageViewExtraCover.setY(dpYCoordinatestextedImageViewExtraCover*deviceDensity);
        // At density 2.0, Gully lands at 207 × 374 px, and ThirdSlip's later setX and setY put its
        // box overlapping Gully's lower-right corner.
        textedImageViewGuly.setX(dpXCoordinatestextedImageViewGuly*deviceDensity);
        textedImageViewGuly.setY(dpYCoordinatestextedImageViewGuly*deviceDensity);
        textedImageViewThirdSlip.setX(dpXCoordinatestextedImageViewThirdSlip*deviceDensity);
        textedImageViewThirdSlip.setY(dpYCoordinatestextedImageViewThirdSlip*deviceDensity);
        textedImageViewSecondSlip.setX(dpXCoordinatestextedImageViewSecondSlip*deviceDensity);
        textedImageViewSecondSlip.setY(dpYCoordinatestextedImageViewSecondSlip*deviceDensity);
        textedImageViewFirstSlip.setX(dpXCoordinatestextedImageViewFirstSlip*deviceDensity);
        textedImageViewFirstSlip.setY(dpYCoordinatestextedImageViewFirstSlip*deviceDensity);
        textedImageViewThirdMan.setX(dpXCoordinatestextedImageViewThirdMan*deviceDensity);
        textedImageViewThirdMan.setY(dpYCoordinatestextedImageViewThirdMan*deviceDensity);
        textedImageViewDeepFineLeg.setX(dpXCoordinatestextedImageViewDeepFineLeg*deviceDensity);
        textedImageViewDeepFineLeg.setY(dpYCoordinatestextedImageViewDeepFineLeg*deviceDensity);
        textedImageViewLegSlip.setX(dpXCoordinatestextedImageViewLegSlip*deviceDensity);
        textedImageViewLegSlip.setY(dpYCoordinatestextedImageViewLegSlip*deviceDensity);
        textedImageViewShortLeg.setX(dpXCoordinatestextedImageViewShortLeg*deviceDensity);
        textedImageViewShortLeg.setY(dpYCoordinatestextedImageViewShortLeg*deviceDensity);
        textedImageViewBackwardSquareLeg.setX(dpXCoordinatestextedImageViewBackwardSquareLeg*deviceDensity);
        textedImageViewBackwardSquareLeg.setY(dpYCoordinatestextedImageViewBackwardSquareLeg*deviceDensity);
        textedImageViewSquareLeg.setX(dpXCoordinatestextedImageViewSquareLeg*deviceDensity);
        textedImageViewSquareLeg.setY(dpYCoordinatestextedImageViewSquareLeg*deviceDensity);
        textedImageViewShortMidWicket.setX(dpXCoordinatestextedImageViewShortMidWicket*deviceDensity);
        textedImageViewShortMidWicket.setY(dpYCoordinatestextedImageViewShortMidWicket*deviceDensity);
        textedImageViewMidWicket.setX(dpXCoordinatestextedImageViewMidWicket*deviceDensity);
        textedImageViewMidWicket.setY(dpYCoordinatestextedImageViewMidWicket*deviceDensity);
        textedImageViewMidOn.setX(dpXCoordinatestextedImageViewMidOn*deviceDensity);
        textedImageViewMidOn.setY(dpYCoordinatestextedImageViewMidOn*deviceDensity);
        textedImageViewLongOn.setX(dpXCoordinatestextedImageViewLongOn*deviceDensity);
        textedImageViewLongOn.setY(dpYCoordinatestextedImageViewLongOn*deviceDensity);
        // WicketKeeper and Bowler get the same X, 160 × density, so at 2.0 both sit at 320 px
        // across.
        textedImageViewWicketKeeper.setX(dpXCoordinatestextedImageViewWicketKeeper*deviceDensity);
        textedImageViewWicketKeeper.setY(dpYCoordinatestextedImageViewWicketKeeper*deviceDensity);
        textedImageViewBowler.setX(dpXCoordinatestextedImageViewBowler*deviceDensity);
        textedImageViewBowler.setY(dpYCoordinatestextedImageViewBowler*deviceDensity);
        textedImageViewDeepMidWicket.setX(dpXCoordinatestextedImageViewDeepMidWicket*deviceDensity);
        textedImageViewDeepMidWicket.setY(dpYCoordinatestextedImageViewDeepMidWicket*deviceDensity);
        textedImageViewDeepSquareLeg.setX(dpXCoordinatestextedImageViewDeepSquareLeg*deviceDensity);
        textedImageViewDeepSquareLeg.setY(dpYCoordinatestextedImageViewDeepSquareLeg*deviceDensity);
        // Sweeper's X of 0 stays 0 at any density.
        textedImageViewSweeper.setX(dpXCoordinatestextedImageViewSweeper*deviceDensity);
        textedImageViewSweeper.setY(dpYCoordinatestextedImageViewSweeper*deviceDensity);
        textedImageViewCovers.setX(dpXCoordinatestextedImageViewCovers*deviceDensity);
        textedImageViewCovers.setY(dpYCoordinatestextedImageViewCovers*deviceDensity);
        textedImageViewShortThirdman.setX(dpXCoordinatestextedImageViewShortThirdman*deviceDensity);
        textedImageViewShortThirdman.setY(dpYCoordinatestextedImageViewShortThirdman*deviceDensity);
        textedImageViewCowCorner.setX(dpXCoordinatestextedImageViewCowCorner*deviceDensity);
        textedImageViewCowCorner.setY(dpYCoordinatestextedImageViewCowCorner*deviceDensity);
        textedImageViewSillyMidOff.setX(dpXCoordinatestextedImageViewSillyMidOff*deviceDensity);
        textedImageViewSillyMidOff.setY(dpYCoordinatestextedImageViewSillyMidOff*deviceDensity);
        textedImageViewSillyMidOn.setX(dpXCoordinatestextedImageViewSillyMidOn*deviceDensity);
        textedImageViewSillyMidOn.setY(dpYCoordinatestextedImageViewSillyMidOn*deviceDensity);
        textedImageViewShortFineLeg.setX(dpXCoordinatestextedImageViewShortFineLeg*deviceDensity);
        textedImageViewShortFineLeg.setY(dpYCoordinatestextedImageViewShortFineLeg*deviceDensity);
    }
    /**
     * Mirrors the markers horizontally by setting X to (dpWidth − table X) × density. Y is left as
     * dpnormalXY placed it. Each value comes from the tables, not from the marker's current X, so
     * calling this twice does not flip the markers back; dpnormalXY is what restores them.
     */
    private void dpmirrorXY() {
        // MidOff goes to (332.5 − 115) × density = 217.5 dp, which is 435 px at density 2.0, next
        // to MidOn's right-handed X of 216.75 dp.
        textedImageViewMidOff.setX((dpWidth - dpXCoordinatestextedImageViewMidOff)*deviceDensity);
        textedImageViewLongOff.setX((dpWidth - dpXCoordinatestextedImageViewLongOff)*deviceDensity);
        // DeepExtraCover goes to (332.5 − 8.5) × density = 324 dp, which is 972 px at density 3.0.
        textedImageViewDeepExtraCover.setX((dpWidth - dpXCoordinatestextedImageViewDeepExtraCover)*deviceDensity);
        textedImageViewShortExtraCover.setX((dpWidth - dpXCoordinatestextedImageViewShortExtraCover)*deviceDensity);
        textedImageViewSillyPoint.setX((dpWidth - dpXCoordinatestextedImageViewSillyPoint)*deviceDensity);
        textedImageViewCoverPoint.setX((dpWidth - dpXCoordinatestextedImageViewCoverPoint)*deviceDensity);
        textedImageViewPoint.setX((dpWidth - dpXCoordinatestextedImageViewPoint)*deviceDensity);
        textedImageViewExtraCover.setX((dpWidth - dpXCoordinatestextedImageViewExtraCover)*deviceDensity);
        textedImageViewGuly.setX((dpWidth - dpXCoordinatestextedImageViewGuly)*deviceDensity);
        textedImageViewThirdSlip.setX((dpWidth - dpXCoordinatestextedImageViewThirdSlip)*deviceDensity);
        textedImageViewSecondSlip.setX((dpWidth - dpXCoordinatestextedImageViewSecondSlip)*deviceDensity);
        textedImageViewFirstSlip.setX((dpWidth - dpXCoordinatestextedImageViewFirstSlip)*deviceDensity);
        textedImageViewThirdMan.setX((dpWidth - dpXCoordinatestextedImageViewThirdMan)*deviceDensity);
        textedImageViewDeepFineLeg.setX((dpWidth - dpXCoordinatestextedImageViewDeepFineLeg)*deviceDensity);
        textedImageViewLegSlip.setX((dpWidth - dpXCoordinatestextedImageViewLegSlip)*deviceDensity);
        textedImageViewShortLeg.setX((dpWidth - dpXCoordinatestextedImageViewShortLeg)*deviceDensity);
        // BackwardSquareLeg goes from 320.25 dp to 12.25 dp, which is 24.5 px at density 2.0.
        textedImageViewBackwardSquareLeg.setX((dpWidth - dpXCoordinatestextedImageViewBackwardSquareLeg)*deviceDensity);
        textedImageViewSquareLeg.setX((dpWidth - dpXCoordinatestextedImageViewSquareLeg)*deviceDensity);
        textedImageViewShortMidWicket.setX((dpWidth - dpXCoordinatestextedImageViewShortMidWicket)*deviceDensity);
        textedImageViewMidWicket.setX((dpWidth - dpXCoordinatestextedImageViewMidWicket)*deviceDensity);
        textedImageViewMidOn.setX((dpWidth - dpXCoordinatestextedImageViewMidOn)*deviceDensity);
        textedImageViewLongOn.setX((dpWidth - dpXCoordinatestextedImageViewLongOn)*deviceDensity);
        // WicketKeeper and Bowler both go to 332.5 − 160 = 172.5 dp, so they stay in one column.
        textedImageViewWicketKeeper.setX((dpWidth - dpXCoordinatestextedImageViewWicketKeeper)*deviceDensity);
        textedImageViewBowler.setX((dpWidth - dpXCoordinatestextedImageViewBowler)*deviceDensity);
        textedImageViewDeepMidWicket.setX((dpWidth - dpXCoordinatestextedImageViewDeepMidWicket)*deviceDensity);
        textedImageViewDeepSquareLeg.setX((dpWidth - dpXCoordinatestextedImageViewDeepSquareLeg)*deviceDensity);
        // Sweeper goes from X 0 to the full 332.5 dp, which is 997.5 px at density 3.0.
        textedImageViewSweeper.setX((dpWidth - dpXCoordinatestextedImageViewSweeper)*deviceDensity);
        textedImageViewCovers.setX((dpWidth - dpXCoordinatestextedImageViewCovers)*deviceDensity);
        textedImageViewShortThirdman.setX((dpWidth - dpXCoordinatestextedImageViewShortThirdman)*deviceDensity);
        textedImageViewCowCorner.setX((dpWidth - dpXCoordinatestextedImageViewCowCorner)*deviceDensity);
        textedImageViewSillyMidOff.setX((dpWidth - dpXCoordinatestextedImageViewSillyMidOff)*deviceDensity);
        textedImageViewSillyMidOn.setX((dpWidth - dpXCoordinatestextedImageViewSillyMidOn)*deviceDensity);
        textedImageViewShortFineLeg.setX((dpWidth - dpXCoordinatestextedImageViewShortFineLeg)*deviceDensity);
    }
}
