package au.com.fenmeno.sanarazzakfieldmaster;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * View that collects straight line segments and draws them all when showView is true.
 */
public class LineDrawView extends View {

    private boolean showView;
    private float downX;
    private float downY;
    private float upX;
    private float upY;

    /**
     * Flat list of segments, 4 floats each (x1, y1, x2, y2), the layout Canvas.drawLines expects.
     * Its length is always a multiple of 4.
     */
    float[] arrayOfPoints;
    private Paint paintOptionOne;
    private Paint paintOptionTwo;


    public LineDrawView(Context context) {
        super(context);
        initialize();
    }

    public LineDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public LineDrawView(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        showView = false;

        // These starting values only appear in the log output. No segment exists until setPath is
        // called.
        downX = 200;
        downY = 400;
        upX = 0;
        upY = 0;


        /**
         * Paint class holds the style and color information about how to draw
         * geometries, text and bitmaps.
         */
        paintOptionOne = new Paint();
        paintOptionTwo = new Paint();


        /**
         * Styles: FILL, STROKE, and FILL_AND_STROKE
         */
        paintOptionOne.setStyle(Paint.Style.STROKE);
        paintOptionOne.setColor(Color.BLUE);
        paintOptionOne.setStrokeWidth(7);

        paintOptionTwo.setStyle(Paint.Style.FILL);
        paintOptionTwo.setColor(Color.RED);
        paintOptionTwo.setStrokeWidth(7);


        arrayOfPoints = new float[]{} ;

    }


    public boolean isShowView() {
        return showView;
    }

    public void setShowView(boolean showView) {
        this.showView = showView;
    }



    /**
     * Stores the endpoints only. Nothing is appended to arrayOfPoints, so the drawing does not
     * change.
     */
    public void setLinePoints(float downX, float downY, float upX, float upY) {
        this.downX = downX;
        this.downY = downY;
        this.upX = upX;
        this.upY = upY;

    }

    /**
     * Appends one segment. Each call allocates a new array 4 longer and copies the old one.
     */
    public void setPath(float downX, float downY, float upX, float upY) {

        this.downX = downX;
        this.downY = downY;
        this.upX = upX;
        this.upY = upY;

        Log.d("CustomView -> onTouch -> case ------------------------- -> Class LineDrawView -> setPath() "," downX = "+downX+" downY = " + downY + "  upX "+upX+"  upY  "+upY);


        // extendArrayPoints reads the fields, so they must be assigned above before this call.
        arrayOfPoints = extendArrayPoints();

    }

    private float[] extendArrayPoints(){

        /**** Adjust size of array so to add (X, Y) to X1,Y1 and X2,Y2 ********************************************************************************************/
        /** this will increase array size by 4 elements,
         *  because each call adds one line with a start point and an end point (x and y for each) */
        int sizeOfArray = arrayOfPoints.length + 4;
        // Example: with 2 segments stored, length is 8. The new array has 12 slots; indices 0–7
        // are copied and 8–11 get the new segment.
        float[] newArrayOfPoints = new float[sizeOfArray];

        //copying old value to new array
        for(int index = 0; index <= arrayOfPoints.length-1; index++){
            newArrayOfPoints[index] = arrayOfPoints[index];
        }

        //adding new values  >> arrayofPoint.length  means  (point 1x), (+1 = point 1y), (+2 = point 2x), (+3 = point 2y)
        newArrayOfPoints[arrayOfPoints.length] = downX;
        newArrayOfPoints[arrayOfPoints.length + 1] = downY;

        newArrayOfPoints[arrayOfPoints.length + 2] = upX;
        newArrayOfPoints[arrayOfPoints.length + 3] = upY;
        /************************************************************************************************************************************************/
        return newArrayOfPoints;
    }

    public void reset(){
        // Removes all segments but leaves showView unchanged. It does not request a redraw itself.
        arrayOfPoints = new float[]{} ;
    }

    @Override
    protected void onDraw(Canvas canvasUpdated) {
        super.onDraw(canvasUpdated);
        Log.d("CustomView -> onTouch -> case ------------------------- -> Class LineDrawView -> OnDraw() "," downX = "+downX+" downY = " + downY + "  upX "+upX+"  upY  "+upY);

        // When hidden, stored segments are kept but nothing is drawn.
        if (showView){
            // Draws every segment in red at stroke width 7.
            canvasUpdated.drawLines(arrayOfPoints, paintOptionTwo);
        }

    }
}
