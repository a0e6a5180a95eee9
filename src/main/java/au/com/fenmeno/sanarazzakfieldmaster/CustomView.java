package au.com.fenmeno.sanarazzakfieldmaster;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/**
 * Owns the fielder icons and the three path views placed on the MainActivity layout, and is the
 * touch listener for that layout and for every fielder. In insert mode a touch places and drags a
 * new icon. Otherwise, dragging a fielder moves it and draws its path into the current slot.
 */
public class CustomView extends View implements View.OnTouchListener {

    // These are the image fielder size, in Density-independent Pixels (dp)
    private float widthHeightDp = 25.0F;

    //Image view padding, in dp
    private float paddingLeftRightTopBottomDp = 7.5F;
    /**
     * Padding in pixels, 7.5 dp times density, truncated: 15 at density 2.0, 11 at 1.5.
     */
    private int dpPadding;

    //Image view layout parameters
    final int layoutParamsWidth = 100;
    final int layoutParamsHeight = 100;

    // Offsets from the touch point to the fielder image position
    private final float xOffset = 50.0F;
    /**
     * Half the 25 dp icon width, 12.5 dp, so a new or dragged icon is centred horizontally on the
     * finger. Field initialisers run in textual order, so widthHeightDp must stay declared above
     * this line.
     */
    private final float dpxOffset = widthHeightDp / 2.0F;
    private final float yOffset = 400.0F;
    /**
     * Four icon heights, 100 dp, which is 200 px at density 2.0. The icon's Y is the raw touch Y
     * minus this. getRawY is measured on the screen while setY is relative to the parent layout,
     * so the on-screen gap also depends on where the layout sits.
     */
    private final float dpyOffset = widthHeightDp * 4.0F;
    private final int setPaddingLeft = 30;
    private final int setPaddingTop = 30;
    private final int setPaddingRight = 30;
    private final int setPaddingBottom = 30;

    //Line points.
    private final float xOffsetLine = 0.0F;
    /**
     * Resolves to 12.5 - 12.5 = 0 dp, so a line point keeps the raw touch X. That is the icon's
     * horizontal centre, because the icon is shifted left by half its width.
     */
    private final float dpxOffsetLine = dpxOffset - (widthHeightDp / 2.0F);
    private final float yOffsetLine = 350.0F;
    /**
     * Resolves to 100 - 12.5 = 87.5 dp. A fielder's top sits 100 dp above the raw touch Y, so a
     * line point lands 12.5 dp below that top. That is the vertical centre of the 25 dp icon, so
     * paths run through icon centres.
     */
    private final float dpyOffsetLine = dpyOffset - (widthHeightDp / 2.0F);

    //View variables
    private boolean insertMode;
    private int deviceWidth = 0;
    private int deviceHeight = 0;
    private float deviceDensity = 0.0F;
    /**
     * How many of the three path slots are used, as set by fielderMovements. The ACTION_UP cycle
     * keeps counterFielderPaths below this value, or at 0 when it is 0 or 1.
     */
    int settingsCounterFielderPaths; //Number of fielding paths to be shown from the Settings

    // Following for fielding path movements
    private final int TOTALFIELDERS = 10;
    private int numberOfFieldersInOval;
    float downX = 0.0F;
    float downY = 0.0F;
    float upX = 0.0F;
    float upY = 0.0F;
    /**
     * counterFielderPaths is the slot in arrayListFielderPath that the next fielder drag draws
     * into.
     */
    private int counterFielderPaths, previousValueCounterFielderPaths, leftOverValueCounterFielderPaths ;

    //Width in dp used to mirror the fielders left/right
    private float dpWidth = 332.5F;

    /**
     * Set only through fielderMovements. When it is false, showFielderPaths hides every path.
     */
    boolean settingsShowFielderPaths;  //Show the fielding paths

    // Fielder Object Arrays
    ArrayList fielderImageViewObjects; //Fielding images/icons
    /**
     * Three path slots, in the order added in initialize(). Fielder drags fill them in turn.
     */
    private ArrayList<LineDrawView> arrayListFielderPath; //Fielder paths
    /**
     * Set by fifoArrayListIndex and read by reArrangeObjectsInListArray. Each holds a slot
     * position from 0 to 2.
     */
    private int indexOfTopObject = 0, indexOfOneDownObject = 0, indexOfTwoDownObject = 0; // Order of the fielder path objects

    /**
     * Size of mainActivityView in pixels, read again by each method that uses it. getWidth and
     * getHeight return 0 until the layout has been measured.
     */
    float widthOfDisplay;
    float heightOfDisplay;

    // Parent layouts
    RelativeLayout mainActivityView; //Parent layout on which the fielding images are placed

    //LineDraw objects
    LineDrawView dynamicLineDrawView,dynamicLineDrawViewOne, dynamicLineDrawViewTwo, dynamicLineDrawViewThree, lineDrawView;

    /**
     * Used to push insert mode back to the activity and to find a dragged fielder by its id.
     */
    MainActivity mainActivity;  //Reference to MainActivity

    //View constructors
    public CustomView(Context context, MainActivity mActivity) {
        super (context);
        mainActivity = mActivity;
        mainActivityView = mainActivity.getMainActivityView();
        // mainActivityView must be assigned before initialize(), which registers this listener on
        // it and removes path views from it.
        initialize();
    }
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CustomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }


    //Initialise variables
    private void initialize() {
        // Pixels per dp. Every dp field is multiplied by this before it reaches a View, and it
        // must be read before dpPadding below.
        deviceDensity = getResources().getDisplayMetrics().density ;
        Log.d("MainActivity ->> CustomeView ->> initialize() ", "deviceDensity = " + deviceDensity);
        //Set padding in dp
        dpPadding = (int) (paddingLeftRightTopBottomDp * deviceDensity);
        //insertMode starts switched off
        insertMode = false;
        //Touches on the parent layout are handled here
        mainActivityView.setOnTouchListener(this);
        //Initialise arrays
        fielderImageViewObjects = new ArrayList<>();
        //Number of fielders in oval
        numberOfFieldersInOval = fielderImageViewObjects.size();
        //Line draw object
        lineDrawView = new LineDrawView (getContext());
        //Fielding paths
        //Initialise counters and line drawing objects and line drawing list array
        counterFielderPaths = 0;
        // Until fielderMovements supplies the settings, no paths are shown and every drag reuses
        // slot 0.
        settingsCounterFielderPaths = 0;
        settingsShowFielderPaths = false;
        dynamicLineDrawView = new LineDrawView(getContext());
        dynamicLineDrawViewOne = new LineDrawView(getContext());
        dynamicLineDrawViewTwo = new LineDrawView(getContext());
        dynamicLineDrawViewThree = new LineDrawView(getContext());
        //Add to FIFO Array List
        arrayListFielderPath = new ArrayList<>();
        // Order matters: counterFielderPaths indexes this list, so slot 0 is the first path drawn
        // after any reset. The list must be filled before removeMovementsPaths below walks it.
        arrayListFielderPath.add(dynamicLineDrawViewOne);  //Index 0
        arrayListFielderPath.add(dynamicLineDrawViewTwo);  //Index 1
        arrayListFielderPath.add(dynamicLineDrawViewThree);  //Index 2
        // Clean up and reset
        removeMovementsPaths();
    }

    //Get method for insertMode
    public boolean getinsertMode() {
        return this.insertMode;
    }


    //Set method for insertMode
    public void setinsertMode(boolean insertMode) {
        this.insertMode = insertMode;
    }

    //Master reset
    public void deleteFieldersFromOval() {
        //Delete fielder images from oval, one at a time from first to last
         for ( int fielderObjectCounter = 0; fielderObjectCounter < fielderImageViewObjects.size(); fielderObjectCounter ++) {
             // Views come off the layout before the list is cleared. Once it is cleared, this
             // class no longer holds them to remove.
             mainActivityView.removeView((TextedImageView) fielderImageViewObjects.get(fielderObjectCounter));
         }

        //Empty the array
        fielderImageViewObjects.clear();
        //Get size
        numberOfFieldersInOval = fielderImageViewObjects.size();

        // Clear the fielder paths
        removeMovementsPaths();

        //Log details
        Log.d("CustomView -> deleteFieldersFromOval -> MASTER RESET -> "," ---> ");
    }


    //Fielder Names
    //Show/Hide labels based on Checkbox state in the Settings Fragment
    //If checkbox is checked then show fielder names
    //If checkbox is not checked then do not Show fielder names...
    public void showImageViewNameLables(
            String nameFielderOne, String nameFielderTwo, String nameFielderThree,
            String nameFielderFour, String nameFielderFive, String nameFielderSix,
            String nameFielderSeven, String nameFielderEight, String nameFielderNine,
            String nameFielderTen, String nameFielderEleven,
            boolean showNameFielderOne, boolean showNameFielderTwo, boolean showNameFielderThree,
            boolean showNameFielderFour, boolean showNameFielderFive, boolean showNameFielderSix,
            boolean showNameFielderSeven, boolean showNameFielderEight, boolean showNameFielderNine,
            boolean showNameFielderTen, boolean showNameFielderEleven) {

        //Fielder names passed in
        String[] nameFielderArray = {nameFielderOne, nameFielderTwo, nameFielderThree,
                nameFielderFour, nameFielderFive, nameFielderSix,
                nameFielderSeven, nameFielderEight, nameFielderNine,
                nameFielderTen, nameFielderEleven };
         //Set array to the status of the fielder label check box
        Boolean[] showNameFielderArray = {showNameFielderOne, showNameFielderTwo, showNameFielderThree,
                showNameFielderFour, showNameFielderFive, showNameFielderSix,
                showNameFielderSeven, showNameFielderEight, showNameFielderNine,
                showNameFielderTen, showNameFielderEleven };

        //Set the Activity View and replace the view, toggle label
        numberOfFieldersInOval = fielderImageViewObjects.size();
        //Set each fielder label according to status of checkbox
        for (int fielderCounter = 0; fielderCounter < numberOfFieldersInOval; fielderCounter++) {
            // 1. Appoint activity view
            TextedImageView swapImageView;
            //2. Appoint the ArrayList to swapView
            swapImageView = (TextedImageView) fielderImageViewObjects.get(fielderCounter);
            //3. Get the Activity View and remove the object of interest from it
            mainActivityView.removeView((TextedImageView) fielderImageViewObjects.get(fielderCounter));
            //4. Toggle the lable
            swapImageView.setShowText(showNameFielderArray[fielderCounter]);
            //5. Set the label to the name
            swapImageView.setTextLabel(nameFielderArray[fielderCounter]);

            //Log details
            Log.d("CustomView -> showImageViewNameLables ->  " +
                    "MAIN ALGORITHM >.....>..........> FOR LOOP ", " fielderCounter = " + fielderCounter +
                    " showNameFielderArray[fielderCounter] = " + showNameFielderArray[fielderCounter] +
                    " nameFielderArray[fielderCounter] = " + nameFielderArray[fielderCounter] );

            //6. Update the View in the ArrayList
            fielderImageViewObjects.set(fielderCounter,swapImageView);
            //7. Put back the modified fielder in the fielderArray back onto the pitch
            mainActivityView.addView((TextedImageView) fielderImageViewObjects.get(fielderCounter));
            //8. Redraw
            invalidate();
        }
    }

    //To handle each touch action
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only DOWN, MOVE and UP are handled. Other actions, such as CANCEL or a second pointer,
        // match no case and only trigger the redraw below.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //<<<<<<<<<<----- TOUCH ACTION DOWN START ----->>>>>>>>>>>>
                if (insertMode) {
                    //Log details
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_DOWN -> IF (insertMode)", " >>> X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());

                    //If there is room for another fielder then add another Fielder icon, else do nothing!

                    //Get the number of Fielder images in the array
                    numberOfFieldersInOval = fielderImageViewObjects.size();
                    // Adding is allowed while the list holds up to TOTALFIELDERS (10) icons, so
                    // the eleventh is the last one placed. With 11 on the field a touch adds
                    // nothing.
                    if (numberOfFieldersInOval <= TOTALFIELDERS) {
                        //1. Create a new Image view
                        TextedImageView currentImageView = new TextedImageView( getContext() );

                        // Each fielder gets a unique id. onTouch tells fielders from the parent
                        // layout by comparing ids, and the drag branch finds the touched fielder
                        // again with findViewById, so these ids must differ from the layout's own.
                        int intermediateViewId = TextedImageView.generateViewId();
                        Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_DOWN -> IF (insertMode)", " >>> generateViewId >>> intermediateViewId = "+ intermediateViewId);
                        //2. Setting the Image view's ID
                        currentImageView.setId(intermediateViewId);

                        //3. To onTouch
                        currentImageView.setOnTouchListener(this);
                        //4. Set Image resource
                        currentImageView.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
                        //5. Layout parameters
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int)(widthHeightDp * deviceDensity), (int)(widthHeightDp * deviceDensity));
                        // The 25 dp square in pixels, e.g. 50 x 50 at density 2.0. The int cast
                        // truncates, so 25 x 1.33 gives 33.
                        currentImageView.setLayoutParams(layoutParams);
                        //6. Set padding
                        currentImageView.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);
                        //7. Set x & y coordinates
                        currentImageView.setX( motionEvent.getRawX() - (dpxOffset * deviceDensity));
                        // At density 2.0, a touch at raw (300, 900) places the icon's top-left at
                        // (275, 700).
                        currentImageView.setY( motionEvent.getRawY() - (dpyOffset * deviceDensity));
                        //8. Put the CurrentImageView onto the Field
                        mainActivityView.addView (currentImageView);
                        //9. Add image object to array
                        fielderImageViewObjects.add(currentImageView);
                        Log.d( "CustomView -> onTouch -> case MotionEvent.ACTION_DOWN"
                                + " -> IF (insertMode) >>>"
                                , " Number of fielders = " + fielderImageViewObjects.size()
                                        + " >> mainActivityView.getChildCount() = " + mainActivityView.getChildCount()
                                        + " >> currentImageView.getParent() = " + currentImageView.getParent()
                        );
                    } //Set maximum Nr of fielders
                } //Insert for fielder icon in OVAL
                else {
                    //Get the coordinates for the start of the path
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_DOWN -> ELSE (insertMode) >>>"
                            ," X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                    // The parent layout and every fielder share this listener. Only a touch whose
                    // view id differs from the layout's starts a path.
                    int currentViewId = view.getId();
                    //Since they all call this same onTouch method, only do the things below
                    //For a fielder and not the field
                    if (mainActivityView.getId() != currentViewId) {
                        //Remove the current path view from the screen and reset it
                        mainActivityView.removeView(arrayListFielderPath.get(counterFielderPaths));
                        // The slot was taken off the layout just above, so the addView below never
                        // meets a view that still has a parent, which Android rejects with an
                        // IllegalStateException. Resetting it means a new drag overwrites whatever
                        // path this slot held.
                        arrayListFielderPath.get(counterFielderPaths).reset();
                        //Get touched coordinates
                        downX = motionEvent.getRawX() - (dpxOffsetLine * deviceDensity);
                        // Start point of the path at the icon centre. At density 2.0 this is the
                        // raw Y minus 175 px, with the raw X unchanged.
                        downY = motionEvent.getRawY() - (dpyOffsetLine * deviceDensity);

                        //Log details
                        Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_DOWN -> ELSE (insertMode) >>>"
                                , "  counterFielderPaths = " + counterFielderPaths + " >>> downX = " + downX + " downY = " + downY);

                        //Add the path to the mainActivityView
                        mainActivityView.addView(arrayListFielderPath.get(counterFielderPaths));
                    }
                } //else (insertMode) ..  >>>
            } //case MotionEvent.ACTION_DOWN
            break;
            case MotionEvent.ACTION_MOVE:{
                if (insertMode) {
                    //When there is less than max allowed #fielders then move the icon around
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_MOVE -> IF (insertMode) >>>"
                            ," X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                    // numberOfFieldersInOval still holds the count read on ACTION_DOWN, before the
                    // add. So this passes only when that DOWN added an icon, and the last list
                    // entry is that new icon.
                    if (numberOfFieldersInOval <= TOTALFIELDERS) {
                        //Set to the last fielder on the ArrayList
                        TextedImageView currentImageView = (TextedImageView) fielderImageViewObjects.get(fielderImageViewObjects.size() - 1); //Get the last object in the array list

                        currentImageView.setX(motionEvent.getRawX() - (dpxOffset * deviceDensity));
                        currentImageView.setY(motionEvent.getRawY() - (dpyOffset * deviceDensity));

                        //Log details
                        Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_MOVE -> IF (insertMode) >>>"
                                , " IF (numberOfFieldersInOval <= TOTALFIELDERS) = " + fielderImageViewObjects.size());
                    }
                } else {
                    //Keep recording until user releases
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_MOVE -> ELSE (insertMode) >>>"
                            ," X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());

                    int currentViewId = view.getId();

                    //Log details
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_MOVE -> ELSE (insertMode) >>>"
                            ,  "  currentViewId = " + currentViewId + " mainActivityView ID = " +mainActivityView.getId() );
                   //Is current View the Main Oval?
                    if (mainActivityView.getId() != currentViewId) {
                        //Get the touched fielder
                        TextedImageView currentImageView = (TextedImageView) mainActivity.findViewById(currentViewId);
                        // The icon follows the finger with the same offsets used when it was
                        // placed.
                        currentImageView.setX(motionEvent.getRawX() - (dpxOffset * deviceDensity));
                        currentImageView.setY(motionEvent.getRawY() - (dpyOffset * deviceDensity));

                            //Get current move coordinates
                            upX = motionEvent.getRawX() - (dpxOffsetLine * deviceDensity);
                            // Converted with the line offsets so the point sits at the icon
                            // centre. After setPath the down point moves to this point, so each
                            // move event continues from where the previous one ended instead of
                            // from the touch-down point.
                            upY = motionEvent.getRawY() - (dpyOffsetLine * deviceDensity);

                            //Path drawing between coordinates
                            arrayListFielderPath.get(counterFielderPaths).setPath(downX, downY, upX, upY);
                            //Draw/redraw view
                            arrayListFielderPath.get(counterFielderPaths).invalidate();
                            //Reset the value of 'down' values used
                            downX = upX;
                            downY = upY;
                    }//If Main Activity View test
                }
            } //case MotionEvent.ACTION_MOVE
            break;
            //<<<<<<<<<<----- TOUCH ACTION UP ----- >>>>>>>>
            case MotionEvent.ACTION_UP: {
                if (insertMode) {
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_UP -> IF (insertMode) >>>"
                            ," X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                    numberOfFieldersInOval = fielderImageViewObjects.size();
                    // Once the eleventh fielder is released, insert mode is switched off both here
                    // and in MainActivity so the two flags agree. Later touches then drag fielders
                    // or draw paths instead of adding icons.
                    if (numberOfFieldersInOval >= TOTALFIELDERS + 1) {
                        //Disable insert mode
                        insertMode = false;
                        //Update the MainActivity insertMode variable
                        mainActivity.setinsertMode(insertMode);
                    }
                } else { //! insert mode
                    Log.d("CustomView -> onTouch -> case MotionEvent.ACTION_UP -> ELSE (insertMode) >>>"
                            ," X = " + motionEvent.getRawX() + " Y = " + motionEvent.getRawY());
                        int currentViewId = view.getId();
                    //Since they all call this same onTouch method, only do the things below
                    //For a fielder and not the field
                    if (mainActivityView.getId() != currentViewId) {
                        // When a fielder is released, the next drag moves on to the next path
                        // slot. With settingsCounterFielderPaths = 3 the slot goes 0, 1, 2, then
                        // back to 0. With 2 it goes 0, 1, 0. With 1 or 0 it stays at 0.
                        //Increment pathing array FIFO pointer
                        if (counterFielderPaths < settingsCounterFielderPaths) {
                            counterFielderPaths++;
                        } //if
                        //Back to zero once beyond the number of paths to be shown
                        if (counterFielderPaths >= settingsCounterFielderPaths) {
                            counterFielderPaths = 0;
                        } //if
                    } //endif
                } //else insertMode
            } //ACTION_UP
            break;
        } //touch switch...
        // Returning true consumes every event, including ACTION_DOWN. Without it Android stops
        // delivering the MOVE and UP events of that gesture to this listener, and neither dragging
        // nor path drawing would work.
        invalidate();
        return true;
    } //onTouch

    /**
     * Mirrors every fielder left to right using the measured layout width: x becomes width - x -
     * 107. With a width of 1080 px, x = 200 becomes 773, and mirroring again gives 200 as long as
     * the width is unchanged. With no fielders the loop does not run, so paths are not cleared
     * either.
     */
    public void fieldingSwitchRightLeft () {

        //Log details
        Log.d("CustomView -> fieldingSwitchRightLeft ->  " +
                "MAIN ALGORITHM >.....>..........> ", "YES");

        //Get the width & height of containing mainActivityView
        widthOfDisplay = mainActivityView.getWidth();
        heightOfDisplay = mainActivityView.getHeight();

        //Log details
        Log.d("CustomView -> fieldingSwitchRightLeft ->  " +
                ">.....>..........> ", " getWidth() = " + widthOfDisplay + " getHeight() = " + heightOfDisplay);

        //Mirror each fielder image
        numberOfFieldersInOval = fielderImageViewObjects.size();
        // Each fielder is removed and added back, which moves it to the end of the layout's child
        // order. Fielders therefore keep their list order among themselves.
        for (int fielderCounter = 0; fielderCounter < numberOfFieldersInOval; fielderCounter++) {
            // 1. Appoint activity view
            TextedImageView swapImageView;
            //2. Appoint the ArrayList to swapView
            swapImageView = (TextedImageView) fielderImageViewObjects.get(fielderCounter);
            //3. Get the Activity View and remove the object of interest from it
            mainActivityView.removeView((TextedImageView) fielderImageViewObjects.get(fielderCounter));

            //4. Determine the current position of the fielder image on the view
            float intermediateX;
            float intermediateY;
            float mirrorX;
            float mirrorY;
            intermediateX = swapImageView.getX();
            intermediateY = swapImageView.getY();
            //5. Set the new View position
            mirrorX = widthOfDisplay - intermediateX - 100.0F - 7.0F;
            mirrorY = intermediateY;
            swapImageView.setX( mirrorX );
            swapImageView.setY( mirrorY );

            //Set the new swap view object coordinates
            fielderImageViewObjects.set(fielderCounter, swapImageView);

            //6. Put back the modified fielder in the fielderArray back onto the pitch
            mainActivityView.addView((TextedImageView) fielderImageViewObjects.get(fielderCounter));
            //Clear line objects
            removeMovementsPaths();
            //7. Redraw
            invalidate();

            //Log details
            Log.d("CustomView -> fieldingSwitchRightLeft ->  " +
                    "MAIN ALGORITHM >.....>..........> FOR LOOP "," fielderCounter = " + fielderCounter +
                    " intermediateX = " + intermediateX + " mirrorX = " + mirrorX
                    + " intermediateY = " + intermediateY + " mirrorY = " + mirrorY);

        } //Loop

    } //fieldingSwitchRightLeft



    //This is a copy of the above, but it mirrors on the dp width scaled by the device density
    public void dpfieldingSwitchRightLeft () {


        //Log details
        Log.d("CustomView -> dpfieldingSwitchRightLeft ->  " +
                "MAIN ALGORITHM >.....>..........> ", "YES");

        //Get the width & height of containing mainActivityView
        widthOfDisplay = mainActivityView.getWidth();
        heightOfDisplay = mainActivityView.getHeight();

        //Log details
        Log.d("CustomView -> dpfieldingSwitchRightLeft ->  " +
                ">.....>..........> ", " getWidth() = " + widthOfDisplay + " getHeight() = " + heightOfDisplay);

        //Mirror each fielder image
        numberOfFieldersInOval = fielderImageViewObjects.size();
        // Mirrors about a fixed 332.5 dp instead of the measured width: x becomes 332.5 x density
        // - x. At density 2.0 that is 665 - x, so x = 200 becomes 465, and mirroring again gives
        // 200. The measured width and height are only logged.
        for (int fielderCounter = 0; fielderCounter < numberOfFieldersInOval; fielderCounter++) {
            // 1. Appoint activity view
            TextedImageView swapImageView;
            //2. Appoint the ArrayList to swapView
            swapImageView = (TextedImageView) fielderImageViewObjects.get(fielderCounter);
            //3. Get the Activity View and remove the object of interest from it
            mainActivityView.removeView((TextedImageView) fielderImageViewObjects.get(fielderCounter));

            //4. Determine the current position of the fielder image on the view
            float intermediateX;
            float intermediateY;
            float mirrorX;
            float mirrorY;
            intermediateX = swapImageView.getX();
            intermediateY = swapImageView.getY();
            //5. Set the new View position
            mirrorX = dpWidth * deviceDensity - intermediateX;
            mirrorY = intermediateY;
            swapImageView.setX( mirrorX );
            swapImageView.setY( mirrorY );

            //Set the new swap view object coordinates
            fielderImageViewObjects.set(fielderCounter, swapImageView);

            //6. Put back the modified fielder in the fielderArray back onto the pitch
            mainActivityView.addView((TextedImageView) fielderImageViewObjects.get(fielderCounter));
            //Clear line objects
            removeMovementsPaths();
            //7. Redraw
            invalidate();

            //Log details
            Log.d("CustomView -> dpfieldingSwitchRightLeft ->  " +
                    "MAIN ALGORITHM >.....>..........> FOR LOOP "," fielderCounter = " + fielderCounter +
                    " intermediateX = " + intermediateX + " mirrorX = " + mirrorX
                    + " intermediateY = " + intermediateY + " mirrorY = " + mirrorY);

        } //Loop

    } //dpfieldingSwitchRightLeft




    //Fielder Image
    //Set each fielder image according to the selected icon number (1 - 4), otherwise a cross
    public void changeFielderImage(
            int bundleDataFromIntentFielderOne,    int bundleDataFromIntentFielderTwo,
            int bundleDataFromIntentFielderThree,   int bundleDataFromIntentFielderFour,
            int bundleDataFromIntentFielderFive,    int bundleDataFromIntentFielderSix,
            int bundleDataFromIntentFielderSeven,   int bundleDataFromIntentFielderEight,
            int bundleDataFromIntentFielderNine,    int bundleDataFromIntentFielderTen,
            int bundleDataFromIntentFielderEleven ) {

        //Set each fielder icon according to Spinner selection
        for (int counterFielderImageViewObjects = 0; counterFielderImageViewObjects < fielderImageViewObjects.size(); counterFielderImageViewObjects++) {
            //Get current image view
            TextedImageView interimImageViewObject = (TextedImageView) fielderImageViewObjects.get(counterFielderImageViewObjects);
            //Is there a match between the spinner order and the current object position of interest in the ArrayList?
            if (counterFielderImageViewObjects == 0 && bundleDataFromIntentFielderOne == 1 ||
                    counterFielderImageViewObjects == 1 && bundleDataFromIntentFielderTwo == 1 ||
                    counterFielderImageViewObjects == 2 && bundleDataFromIntentFielderThree == 1 ||
                    counterFielderImageViewObjects == 3 && bundleDataFromIntentFielderFour == 1 ||
                    counterFielderImageViewObjects == 4 && bundleDataFromIntentFielderFive == 1 ||
                    counterFielderImageViewObjects == 5 && bundleDataFromIntentFielderSix == 1 ||
                    counterFielderImageViewObjects == 6 && bundleDataFromIntentFielderSeven == 1 ||
                    counterFielderImageViewObjects == 7 && bundleDataFromIntentFielderEight == 1 ||
                    counterFielderImageViewObjects == 8 && bundleDataFromIntentFielderNine == 1 ||
                    counterFielderImageViewObjects == 9 && bundleDataFromIntentFielderTen == 1 ||
                    counterFielderImageViewObjects == 10 && bundleDataFromIntentFielderEleven == 1 ) {
                //Set corresponding image to the Image button
                interimImageViewObject.setImageResource(R.drawable.ic_fielder_red_dot_fading);
                //Update the List arrays ImageView
                fielderImageViewObjects.set(counterFielderImageViewObjects, interimImageViewObject);
            }
            else if (counterFielderImageViewObjects == 0 && bundleDataFromIntentFielderOne == 2 ||
                    counterFielderImageViewObjects == 1 && bundleDataFromIntentFielderTwo == 2 ||
                    counterFielderImageViewObjects == 2 && bundleDataFromIntentFielderThree == 2 ||
                    counterFielderImageViewObjects == 3 && bundleDataFromIntentFielderFour == 2 ||
                    counterFielderImageViewObjects == 4 && bundleDataFromIntentFielderFive == 2 ||
                    counterFielderImageViewObjects == 5 && bundleDataFromIntentFielderSix == 2 ||
                    counterFielderImageViewObjects == 6 && bundleDataFromIntentFielderSeven == 2 ||
                    counterFielderImageViewObjects == 7 && bundleDataFromIntentFielderEight == 2 ||
                    counterFielderImageViewObjects == 8 && bundleDataFromIntentFielderNine == 2 ||
                    counterFielderImageViewObjects == 9 && bundleDataFromIntentFielderTen == 2 ||
                    counterFielderImageViewObjects == 10 && bundleDataFromIntentFielderEleven == 2 ) {
                //Set corresponding image to the Image button
                interimImageViewObject.setImageResource(R.drawable.ic_fielder_red_dot_fading_black_eye);
                //Update the List arrays ImageView
                fielderImageViewObjects.set(counterFielderImageViewObjects, interimImageViewObject);
            }
            else if (counterFielderImageViewObjects == 0 && bundleDataFromIntentFielderOne == 3 ||
                    counterFielderImageViewObjects == 1 && bundleDataFromIntentFielderTwo == 3 ||
                    counterFielderImageViewObjects == 2 && bundleDataFromIntentFielderThree == 3 ||
                    counterFielderImageViewObjects == 3 && bundleDataFromIntentFielderFour == 3 ||
                    counterFielderImageViewObjects == 4 && bundleDataFromIntentFielderFive == 3 ||
                    counterFielderImageViewObjects == 5 && bundleDataFromIntentFielderSix == 3 ||
                    counterFielderImageViewObjects == 6 && bundleDataFromIntentFielderSeven == 3 ||
                    counterFielderImageViewObjects == 7 && bundleDataFromIntentFielderEight == 3 ||
                    counterFielderImageViewObjects == 8 && bundleDataFromIntentFielderNine == 3 ||
                    counterFielderImageViewObjects == 9 && bundleDataFromIntentFielderTen == 3 ||
                    counterFielderImageViewObjects == 10 && bundleDataFromIntentFielderEleven == 3 ) {
                //Set corresponding image to the Image button
                interimImageViewObject.setImageResource(R.drawable.ic_fielder_red_square);
                //Update the List arrays ImageView
                fielderImageViewObjects.set(counterFielderImageViewObjects, interimImageViewObject);
            }
            else if (counterFielderImageViewObjects == 0 && bundleDataFromIntentFielderOne == 4 ||
                    counterFielderImageViewObjects == 1 && bundleDataFromIntentFielderTwo == 4 ||
                    counterFielderImageViewObjects == 2 && bundleDataFromIntentFielderThree == 4 ||
                    counterFielderImageViewObjects == 3 && bundleDataFromIntentFielderFour == 4 ||
                    counterFielderImageViewObjects == 4 && bundleDataFromIntentFielderFive == 4 ||
                    counterFielderImageViewObjects == 5 && bundleDataFromIntentFielderSix == 4 ||
                    counterFielderImageViewObjects == 6 && bundleDataFromIntentFielderSeven == 4 ||
                    counterFielderImageViewObjects == 7 && bundleDataFromIntentFielderEight == 4 ||
                    counterFielderImageViewObjects == 8 && bundleDataFromIntentFielderNine == 4 ||
                    counterFielderImageViewObjects == 9 && bundleDataFromIntentFielderTen == 4 ||
                    counterFielderImageViewObjects == 10 && bundleDataFromIntentFielderEleven == 4 ) {
                //Set corresponding image to the Image button
                interimImageViewObject.setImageResource(R.drawable.ic_fielder_red_star);
                //Update the List arrays ImageView
                fielderImageViewObjects.set(counterFielderImageViewObjects, interimImageViewObject);
            }
            else {
                //The image remains cross
                interimImageViewObject.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
            } //End if

        } //Start for
    } //changeFielderImage

/**
 * Adds eleven new fielders for a standard field setting. Positions are fractions of the measured
 * layout size and mark each icon's top-left corner: with a width of 1080 px, 0.5 gives x = 540.
 * The fielders already on the field, and their paths, are removed first. Both coordinate arrays must
 * hold at least 11 values. Before the layout is measured its size is 0, which puts every icon at
 * the top-left.
 */
public void putStandardFieldPositionData ( int standardFieldSettingNumber ) {
    deleteFieldersFromOval(); //A setting replaces the field: eleven fielders at most

    //Positions are stored as fractions of the view size so they fit any screen size
    double[] pointXCoordinates;
    double[] pointYCoordinates;

    //Instantiate a class that contains all of the standard field positions
    StandardFieldPositionDataClass sfpdc = new StandardFieldPositionDataClass();
    //Get the X values
    pointXCoordinates = sfpdc.getXStandardFieldPositionDataDouble( standardFieldSettingNumber );
    //Get the Y values
    pointYCoordinates = sfpdc.getYStandardFieldPositionDataDouble( standardFieldSettingNumber );

    float xPointsOnScreen;
    float yPointsOnScreen;

    //Work on the View dimensions
    widthOfDisplay = mainActivityView.getWidth() ;
    heightOfDisplay = mainActivityView.getHeight() ;

//Loop through X and Y arrays to get the coordinates for 11 fielders
    for (int fielderCounter = 0; fielderCounter <= TOTALFIELDERS; fielderCounter++) {
        //1. Create a new Image view
        TextedImageView currentImageView = new TextedImageView( getContext() );

        // Ids are needed for the same reason as in onTouch: dragging looks the fielder up by id.
        int intermediateViewId = TextedImageView.generateViewId();
        Log.d("CustomView -> Standard Field Setting -> case MotionEvent.ACTION_DOWN -> IF (insertMode)"
                , " >>> generateViewId >>> intermediateViewId = " + intermediateViewId);
        //2. Setting the Image view's ID
        currentImageView.setId(intermediateViewId);
        //3. To onTouch
        currentImageView.setOnTouchListener(this);
        //4. Set Image resource
        currentImageView.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        //5. Layout parameters
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int)(widthHeightDp * deviceDensity), (int)(widthHeightDp * deviceDensity));
        currentImageView.setLayoutParams(layoutParams);
        //6. Set padding
        currentImageView.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);

        //7. Set x & y coordinates
        xPointsOnScreen = (float) pointXCoordinates[fielderCounter] * widthOfDisplay;
        currentImageView.setX(xPointsOnScreen);
        yPointsOnScreen = (float) pointYCoordinates[fielderCounter] * heightOfDisplay;
        currentImageView.setY( yPointsOnScreen );
        //8. Put the CurrentImageView onto the Field
        mainActivityView.addView (currentImageView);
        //9. Add image object to array
        fielderImageViewObjects.add(currentImageView);

        invalidate();
        //Log details
        Log.d( "CustomView -> Standard Field Setting"
                , " ---> " + fielderImageViewObjects.size() + " >> mainActivityView.getChildCount() = " + mainActivityView.getChildCount()
                        + " >> currentImageView.getParent() = " + currentImageView.getParent()
                        + "  fielderImageViewObjects = " + fielderImageViewObjects.size()
        );
    } //for

} //putStandardFieldPositionData

/**
 * Same as putStandardFieldPositionData, but the fractions scale a fixed 360 x 519 dp area instead
 * of the measured layout, so the result does not depend on measurement. At density 3.0 the area is
 * 1080 x 1557 px, and (0.5, 0.5) lands at (540, 778.5).
 */
public void dpputStandardFieldPositionData ( int standardFieldSettingNumber ) {
    deleteFieldersFromOval(); //A setting replaces the field: eleven fielders at most

    //Positions are stored as fractions of the view size so they fit any screen size
    double[] pointXCoordinates;
    double[] pointYCoordinates;

    //Instantiate a class that contains all of the standard field positions
    StandardFieldPositionDataClass sfpdc = new StandardFieldPositionDataClass();
    //Get the X values
    pointXCoordinates = sfpdc.getXStandardFieldPositionDataDouble( standardFieldSettingNumber );
    //Get the Y values
    pointYCoordinates = sfpdc.getYStandardFieldPositionDataDouble( standardFieldSettingNumber );

    //Work on the View dimensions
    widthOfDisplay = mainActivityView.getWidth() ;
    heightOfDisplay = mainActivityView.getHeight() ;

    float xPointsOnScreen;
    float yPointsOnScreen;

    //The positions are scaled on fixed dp dimensions
    float dpWidthOfDisplay = 360.0F;
    float dpHeightOfDisplay = 519.0F;

    //Loop through X and Y arrays to get the coordinates for 11 fielders
    for (int fielderCounter = 0; fielderCounter <= TOTALFIELDERS; fielderCounter++) {
        //1. Create a new Image view
        TextedImageView currentImageView = new TextedImageView( getContext() );

        int intermediateViewId = TextedImageView.generateViewId();
        Log.d("CustomView -> Standard Field Setting -> case MotionEvent.ACTION_DOWN -> IF (insertMode)"
                , " >>> generateViewId >>> intermediateViewId = " + intermediateViewId);
        //2. Setting the Image view's ID
        currentImageView.setId(intermediateViewId);
        //3. To onTouch
        currentImageView.setOnTouchListener(this);
        //4. Set Image resource
        currentImageView.setImageResource(R.drawable.ic_fielder_red_cross_round_corners);
        //5. Layout parameters
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int)(widthHeightDp * deviceDensity), (int)(widthHeightDp * deviceDensity));
        currentImageView.setLayoutParams(layoutParams);
        //6. Set padding
        currentImageView.setPadding(dpPadding, dpPadding, dpPadding, dpPadding);

        //7. Set x & y coordinates
        xPointsOnScreen = (float) pointXCoordinates[fielderCounter] * (dpWidthOfDisplay * deviceDensity);
        currentImageView.setX(xPointsOnScreen);
        yPointsOnScreen = (float) pointYCoordinates[fielderCounter] * (dpHeightOfDisplay * deviceDensity);
        currentImageView.setY( yPointsOnScreen );
        //8. Put the CurrentImageView onto the Field
        mainActivityView.addView (currentImageView);
        //9. Add image object to array
        fielderImageViewObjects.add(currentImageView);

        invalidate();
        //Log details
        Log.d( "CustomView -> Standard Field Setting"
                , " ---> " + fielderImageViewObjects.size() + " >> mainActivityView.getChildCount() = " + mainActivityView.getChildCount()
                        + " >> currentImageView.getParent() = " + currentImageView.getParent()
                        + "  fielderImageViewObjects = " + fielderImageViewObjects.size()
        );
    } //for

} //dpputStandardFieldPositionData



/**
 * Applies the path settings: how many slots are used and whether they show. The slot counter
 * restarts at 0 so the next drag uses the first slot, then showFielderPaths resets the views and
 * shows or hides them.
 */
public void fielderMovements( boolean checkBoxShowFielderMovements, int numberFieldMovements) {

    //Log details
    Log.d("Main Activity --->> CustomView -> fielderMovements() -> >>>"
            , " checkBoxShowFielderMovements = " + checkBoxShowFielderMovements + " numberFieldMovements = " + numberFieldMovements);
    //Adjust number of fielding paths to be shown
    settingsCounterFielderPaths = numberFieldMovements;
    //'Switch' to show/hide paths [= value of the checkbox]
    settingsShowFielderPaths = checkBoxShowFielderMovements;
    //Reset pointers
    counterFielderPaths = 0;
    //Show Paths
    showFielderPaths();

} //fielderMovements


//Determine the order of the fielder path objects from the top two indexes
private void fifoArrayListIndex( int indexChildOnTop, int indexChildOneDown ) {


    int topIndex, oneDownIndex, twoDownIndex;

    // Maps the slots now on top and one down to a full order. 00 and 01 give 0,1,2. 10 and 12 give
    // 1,0,2. 20 gives 2,1,0. Every other pair, such as 21 or 11, gives 0,2,1.
    if ( indexChildOnTop == 0 && indexChildOneDown == 0 ) { //00
        topIndex = 0;
        oneDownIndex = 1;
        twoDownIndex = 2;

        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " if 00X->012 " );
    }
    else if ( indexChildOnTop == 0 && indexChildOneDown == 1 ) { //01
        topIndex = 0;
        oneDownIndex = 1;
        twoDownIndex = 2;

        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " else if 01X->012" );
    }
    else if ( indexChildOnTop == 1 && indexChildOneDown == 0 ) { //10
        topIndex = 1;
        oneDownIndex = 0;
        twoDownIndex = 2;

        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " else if 10X->102" );
    }
    else if ( indexChildOnTop == 1 && indexChildOneDown == 2 ) { //12
        topIndex = 1;
        oneDownIndex = 0;
        twoDownIndex = 2;

        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " else if 12X->102" );
    }
    else if ( indexChildOnTop == 2 && indexChildOneDown == 0 ) { //20
        topIndex = 2;
        oneDownIndex = 1;
        twoDownIndex = 0;

        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " else if 20X->210" );
    }
    else //XXX
    {
        topIndex = 0;
        oneDownIndex = 2;
        twoDownIndex = 1;
        Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
                , " else XXX->021" );

    } //if fifoArrayListIndex()

    //Now that the indexes were determined assign the values to the fields
    indexOfTopObject = topIndex;
    indexOfOneDownObject = oneDownIndex;
    indexOfTwoDownObject = twoDownIndex;

    //Log details
    Log.d("Main Activity --->> CustomView -> OnTouch ->  -> ACTION-UP - > Else -> fifoArrayListIndex() ->>>"
            , "settingsCounterFielderPaths = " +settingsCounterFielderPaths + " indexOfTopObject = " + indexOfTopObject
            + " indexOfOneDownObject = " + indexOfOneDownObject + " indexOfTwoDownObject = " + indexOfTwoDownObject);

} //fifoArrayListIndex

/**
 * Builds the order chosen by fifoArrayListIndex: the slots at indexOfTopObject,
 * indexOfOneDownObject and indexOfTwoDownObject, in that order. Any index other than 0 or 1 picks
 * slot 2, so 1, 0, 2 gives slot 1, slot 0, slot 2. arrayListFielderPath must hold at least three
 * slots.
 */
private void reArrangeObjectsInListArray() {

    //Initialise arrayList and size
    ArrayList<LineDrawView> intermediateArrayList = new ArrayList<>(3);

    //Add the objects to the new intermediate array one at a time in order from low to high
    //Position zero
    if (indexOfTopObject == 0) {
        intermediateArrayList.add(0, arrayListFielderPath.get(0));
    }
    else if (indexOfTopObject == 1) {
        intermediateArrayList.add(0, arrayListFielderPath.get(1));
    }
    else {
        intermediateArrayList.add(0, arrayListFielderPath.get(2));
    }
    //Now index position one
    if (indexOfOneDownObject == 0) {
        intermediateArrayList.add(1, arrayListFielderPath.get(0));
    }
    else if (indexOfOneDownObject == 1) {
        intermediateArrayList.add(1, arrayListFielderPath.get(1));
    }
    else {
        intermediateArrayList.add(1, arrayListFielderPath.get(2));
    }
    //Lastly index position two
    if (indexOfTwoDownObject == 0) {
        intermediateArrayList.add(2, arrayListFielderPath.get(0));
    }
    else if (indexOfTwoDownObject == 1) {
        intermediateArrayList.add(2, arrayListFielderPath.get(1));
    }
    else {
        intermediateArrayList.add(2, arrayListFielderPath.get(2));
    }

    Log.d("Main Activity --->> CustomView -> ->  -> -> showFielderPaths() ->->-> reArrangeObjectsInListArray()->->->"
                    , " indexOfTopObject = " + indexOfTopObject + " indexOfOneDownObject = " + indexOfOneDownObject
                    + " indexOfTwoDownObject = " + indexOfTwoDownObject);

    for (int counter = 0; counter < intermediateArrayList.size(); counter++) {
        arrayListFielderPath.add(counter, intermediateArrayList.get(counter)); //insert...
    } //for
} //reArrangeObjectsInListArray


/**
 * With paths switched on, shows the first settingsCounterFielderPaths slots and hides the rest,
 * clearing the points of all three. Only counts 1 to 3 are handled; any other count, including 0,
 * leaves every path as it was. With paths switched off, all are hidden but keep their points.
 */
private void showFielderPaths () {

    {
        if (settingsShowFielderPaths) {

            switch (settingsCounterFielderPaths) {
                case 1:
                    //Show the first path and reset before doing so
                    //Set current object visibility
                    arrayListFielderPath.get(0).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(0).reset();
                    arrayListFielderPath.get(0).invalidate();
                    //Hide Fielder Path Two
                    arrayListFielderPath.get(1).setShowView(false);
                    arrayListFielderPath.get(1).reset();
                    arrayListFielderPath.get(1).invalidate();
                    //Hide Fielder Path Three
                    arrayListFielderPath.get(2).setShowView(false);
                    arrayListFielderPath.get(2).reset();
                    arrayListFielderPath.get(2).invalidate();
                    //Log details
                    Log.d("Main Activity --->> CustomView -> ->  -> -> showFielderPaths() ->->-> CASE 1 ->->->"
                            , " ");
                    break;
                case 2:
                    //Set current object visibility
                    arrayListFielderPath.get(0).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(0).reset();
                    arrayListFielderPath.get(0).invalidate();
                    //<<Set>> Fielder Path Two
                    arrayListFielderPath.get(1).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(1).reset();
                    arrayListFielderPath.get(1).invalidate();
                    //Hide Fielder Path Three
                    arrayListFielderPath.get(2).setShowView(false);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(2).reset();
                    arrayListFielderPath.get(2).invalidate();
                    //Log details
                    Log.d("Main Activity --->> CustomView -> ->  -> -> showFielderPaths() ->->-> CASE 2 ->->->"
                            , " ");
                    break;
                case 3:
                    //Set current object visibility
                    arrayListFielderPath.get(0).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(0).reset();
                    arrayListFielderPath.get(0).invalidate();
                    //<<Set>> Fielder Path Two
                    arrayListFielderPath.get(1).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(1).reset();
                    arrayListFielderPath.get(1).invalidate();
                    //<<Set>> Fielder Path Three
                    arrayListFielderPath.get(2).setShowView(settingsShowFielderPaths);
                    //Reset current object before repainting it
                    arrayListFielderPath.get(2).reset();
                    arrayListFielderPath.get(2).invalidate();
                    //Log details
                    Log.d("Main Activity --->> CustomView -> ->  -> -> showFielderPaths() ->->-> CASE 3 ->->->"
                            , " ");

                    break;
                default:
                    break;
            } //switch
        } else {
            //Hide all Paths
            for (int counter = 0; counter <= arrayListFielderPath.size() - 1; counter ++){
                arrayListFielderPath.get(counter).setShowView(settingsShowFielderPaths);
            }
        }
    } //else settingsShowFielderPaths

}

/**
 * Takes all three path views off the layout and clears their points. Removing a view that is not a
 * child of the layout does nothing, so this can run at start-up and after a mirror whether or not
 * a path was drawn. The slot counter returns to 0, so the next drag draws into slot 0.
 */
private void removeMovementsPaths() {


    //Remove & Reset all paths
    int j;
    for ( j = 0; j <= arrayListFielderPath.size() - 1 ; j++){
        //Remove the path view from the layout
        mainActivityView.removeView(arrayListFielderPath.get(j));
        //Reset values
        arrayListFielderPath.get(j).reset();
    }
    //Also set the counter back to zero
    counterFielderPaths = 0;

} // removeMovementsPaths





} //CustomView
