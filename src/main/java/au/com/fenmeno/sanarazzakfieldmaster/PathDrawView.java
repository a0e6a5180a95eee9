/*
 * Draws a finger-movement trace. Callers pass touch coordinates to the moveTo and lineTo wrappers,
 * which add to one shared Path, and onDraw strokes that Path in blue, 10 pixels wide. Every
 * constructor runs the same setup, so the paths and paints exist however the view is created. The
 * two boolean flags are only stored and returned here, for callers to read.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class PathDrawView extends View {
    private Path pathFingerMovement;
    private Path testpathFingerMovement;
    private Paint paintOptionOne;
    private Paint paintOptionTwo;
    private boolean showView;
    private boolean fingerUp;

    public PathDrawView(Context context) {
        super(context);
        initialize();
    }

    public PathDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public PathDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Only pathFingerMovement and paintOptionOne are used by onDraw, so changing the trace's
     * colour or width means changing paintOptionOne.
     */
    private void initialize(){

        this.showView = true;
        this.fingerUp = false;
        this.pathFingerMovement = new Path();
        this.testpathFingerMovement = new Path();
        this.paintOptionOne = new Paint();
        this.paintOptionTwo = new Paint();
        this.paintOptionOne.setStyle(Paint.Style.STROKE);
        this.paintOptionOne.setColor(Color.BLUE);
        this.paintOptionOne.setStrokeWidth(10);
        this.paintOptionTwo.setStyle(Paint.Style.FILL);
        this.paintOptionTwo.setColor(Color.RED);
        this.paintOptionTwo.setStrokeWidth(10);
    }

    public boolean isShowView() {
        return showView;
    }

    public void setShowView(boolean showView) {
        this.showView = showView;
    }

    public boolean isFingerUp() {
        return fingerUp;
    }

    public void setFingerUp(boolean fingerUp) {
        this.fingerUp = fingerUp;
    }

    /**
     * Returns the Path field itself rather than a copy, so segments a caller adds to it are drawn
     * too.
     */
    public Path getFingerMovementPath() {
        return pathFingerMovement;
    }

    public void moveTo(float X, float Y){
        this.pathFingerMovement.moveTo(X, Y);
    }

    public void lineTo(float X, float Y){
        this.pathFingerMovement.lineTo(X, Y);
    }

    /**
     * Starts a new contour at the point and adds a zero-length segment, so a touch-down at (120,
     * 300) is recorded before any movement.
     */
    public void moveToLineTo(float X, float Y){
        this.pathFingerMovement.moveTo(X, Y);
        this.pathFingerMovement.lineTo(X, Y);

    }

    /**
     * Adds a segment to the point, then opens a new contour there, so the next lineTo starts a
     * separate piece from this point.
     */
    public void lineToMoveTo(float X, float Y){
        this.pathFingerMovement.lineTo(X, Y);
        this.pathFingerMovement.moveTo(X,Y);
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        // No path method here asks for a redraw, so new segments appear only the next time the
        // view is drawn.
        canvas.drawPath(this.pathFingerMovement, this.paintOptionOne);
    }

    private void testPath(){
        this.testpathFingerMovement.moveTo(0F,0F);
        this.testpathFingerMovement.lineTo(500F, 500F);
        this.testpathFingerMovement.moveTo(500F, 500F);
        this.testpathFingerMovement.lineTo(500F, 700F);
        this.testpathFingerMovement.moveTo(500F, 700F);
        this.testpathFingerMovement.lineTo(700F, 900F);
    }
}
