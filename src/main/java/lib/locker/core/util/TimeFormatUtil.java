package lib.locker.core.util;

import android.content.Context;
import android.text.format.DateFormat;

/**
 * Clock text in the device's 12 or 24 hour setting.
 */
public class TimeFormatUtil {

    public static String format(Context context, long millis) {
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
        return DateFormat.format(pattern, millis).toString();
    }
}
