/*
 * Sizes a VideoView to the full width and height of the supplied display metrics, whatever the
 * parent's measure specs.
 */
package tsst.app.opticalsmarthub.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.VideoView;

public class TSSTVideoViewer extends VideoView {
    /**
     * Must be set through setDisplayMetrics before the first measure pass, because onMeasure reads
     * it directly.
     */
    private DisplayMetrics mDisplayMetrics;

    public TSSTVideoViewer(Context ctx){
        super(ctx);
    }

    public TSSTVideoViewer(Context ctx, AttributeSet attrs){
        super(ctx, attrs);
    }

    @Override
    protected void onMeasure(int wSpec, int hSpec)
    {
        //自动适应屏幕
        int width = mDisplayMetrics.widthPixels;
        int height = mDisplayMetrics.heightPixels;

        // wSpec and hSpec are ignored, so 1080x1920 metrics always give a 1080x1920 view.
        setMeasuredDimension(width, height);
    }

    public void setDisplayMetrics(DisplayMetrics dm)
    {
        mDisplayMetrics = dm;
    }
}
