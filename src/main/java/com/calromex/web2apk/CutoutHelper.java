/*
 * Sets the given window parameters so content extends into display cutouts on the short screen
 * edges.
 */
package com.calromex.web2apk;

import android.view.WindowManager;

public abstract class CutoutHelper {

    public static void setShortEdgeCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
