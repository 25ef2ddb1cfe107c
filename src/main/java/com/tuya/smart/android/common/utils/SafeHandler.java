package com.tuya.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main looper that hands each message to the callback it was given.
 */
public class SafeHandler extends Handler {

    public SafeHandler(Handler.Callback callback) {
        super(Looper.getMainLooper(), callback);
    }
}
