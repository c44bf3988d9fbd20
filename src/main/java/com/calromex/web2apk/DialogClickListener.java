package com.calromex.web2apk;

import android.content.DialogInterface;

import cn.xing.protect.NativeUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {

        static {
            NativeUtil.classesInit0(0);
        }

        @Override
        public final native void onClick(DialogInterface p0, int p1);
}
