/*
 * Converts sizes for display using the screen metrics. Besides dip and sp, it offers custom units
 * that scale a value by the screen's height or width measured against a 1280 by 720 px baseline at
 * density 2.
 */
package ad.launcher;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DimenUtils {


    // 6/7：按 density/scaledDensity 反算；8/9：按屏高比例缩放；10：按屏宽比例缩放
    private static float applyUnit(Context context, int unit, float value, DisplayMetrics metrics){
        // Any unit not listed here returns 0, including plain pixels and the other TypedValue
        // units.
        switch (unit){
            case TypedValue.COMPLEX_UNIT_DIP:
            case TypedValue.COMPLEX_UNIT_SP:
                return TypedValue.applyDimension(unit,value,metrics);
            case 6:
                return value / metrics.density;
            case 7:
                return value / metrics.scaledDensity;
            case 8:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,value * getHeightScale(context),metrics);
            case 9:
                return value * getHeightScale(context);
            case 10:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,value * getWidthScale(context),metrics);
            default:
                break;
        }
        return 0;
    }

    public static int dpToPx(Context context,float value){
        // The cast truncates the result, e.g. 1.5 dp at density 2.625 is 3.94 px and returns 3.
        return (int)applyUnit(context,TypedValue.COMPLEX_UNIT_DIP,value,context.getResources().getDisplayMetrics());
    }

    public static float getDensity(Context context){
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Both scales are computed on first use and then reused, so they keep the metrics of the first
     * context seen, even after the screen size changes.
     */
    public static Float widthScale;

    public static Float heightScale;

    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getHeightScale(Context context){
        // For example, a screen 1920 px tall at density 3 gives 2 * 1920 / (1280 * 3) = 1.0, and
        // one 2400 px tall gives 1.25.
        if(heightScale == null)
            heightScale = 2 * (float) getScreenHeight(context)/(1280 * getDensity(context));
        return heightScale;
    }

    public static float getWidthScale(Context context){
        if(widthScale == null)
            widthScale = 2 * (float)  getScreenWidth(context)/(720 * getDensity(context));
        return widthScale;
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
