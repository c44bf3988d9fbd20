/*
 * Exits the app when the exit dialog's button is pressed, by killing the current process whichever
 * button was pressed.
 */
package com.calromex.web2apk;

import android.content.DialogInterface;
import android.os.Process;

import cn.xing.protect.NativeUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {

        static {
            NativeUtil.classesInit0(0);
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            Process.killProcess(Process.myPid());
        }
}
