/*
 * Finds a view by id in an activity's layout, or null when absent.
 */
package lib.locker.core.util;

import android.app.Activity;
import android.view.View;

public class ViewFinder {

    public static View find(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
