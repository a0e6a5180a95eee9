package au.com.fenmeno.sanarazzakfieldmaster;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This class is responsible for loading and displaying image with a Text
 *
 * */
public class TextedImageView extends ImageView {

    private Paint textPaint;
    private float textX;
    private float textBaselineY;
    private boolean showText;
    private String textLabel;


    public TextedImageView(Context context) {
        super(context);
        init();
    }

    public TextedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public TextedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Initialize the class with default values.
     *
     * */
    private void init(){
        float deviceDensity = this.getResources().getDisplayMetrics().density;
        textPaint = new Paint();
        textPaint.setTextSize(7.5f * deviceDensity);
        textPaint.setColor(Color.RED);
        // STROKE draws the glyphs as outlines rather than filled.
        textPaint.setStyle(Paint.Style.STROKE);
        textX = 0;
        // This is the text baseline, not its top. At density 2 the text is 15px high and its
        // baseline sits 12.5px down.
        textBaselineY = 6.25f * deviceDensity;
        showText = false;
        textLabel = "Full Name";

    }


    /**
     * This method draws the canvas of TextedImageView,
     * where the text is placed.
     *
     * */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(showText == true){
            setTextAlignment();
            canvas.drawText(textLabel, textX,textBaselineY, textPaint);
        }else {
            setTextAlignment();
            // Draws nothing and keeps the stored label, so setShowText(true) shows it again.
            canvas.drawText("", textX,textBaselineY, textPaint);
        }
    }

    /**
     * This method helps checking the canvas and its coordinates in pixels.
     *
     * @param canvas
     */
    private void drawACrossedBox(Canvas canvas){
        canvas.drawLine(0,0,100,100,textPaint);
        canvas.drawLine(100,0,0,100,textPaint);
        canvas.drawRect(30,30,70,70,textPaint);
        canvas.drawRect(0,0,100,100,textPaint);

    }

    /**
     * This method sets the horizontal starting point of the Canvas depending
     * on the length of the text.
     *
     */
    private void setTextAlignment(){
        // Lengths 0 and 1 share the same offset, 6 and longer fall to the smallest one, and index
        // 0 is never read. For example, the default "Full Name" (9 characters) starts at x = 2.
        int textLength  = textLabel.length();
        // These offsets are raw pixels and are not scaled by density, unlike the text size and
        // baseline.
        int [] textLengthArray = {50,37,30,20,11,4,2};
        switch (textLength){
            case 0:
            case 1:
                textX = textLengthArray[1];
                break;
            case 2:
                textX = textLengthArray[2];
                break;
            case 3:
                textX = textLengthArray[3];
                break;
            case 4:
                textX = textLengthArray[4];
                break;
            case 5:
                textX = textLengthArray[5];
                break;
            case 6:
                textX = textLengthArray[6];
                break;
            default:
                textX = textLengthArray[6];

        }

    }


    public boolean isShowText() {
        return showText;
    }
    /**
     * This method sets whether the text label is drawn over the image.
     *
     * */
    public void setShowText(boolean showText) {
        this.showText = showText;
        invalidate();
    }



    public String getTextLabel() {
        return textLabel;
    }

    /**
     * A null label makes onDraw throw when it reads the label length.
     */
    public void setTextLabel(String textLabel) {
        this.textLabel = textLabel;
        invalidate();
    }
}
