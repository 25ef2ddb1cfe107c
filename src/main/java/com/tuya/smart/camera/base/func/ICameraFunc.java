package com.tuya.smart.camera.base.func;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * One function of a camera: whether the camera has it, the rows that show it and what a tap on
 * one of them does.
 */
public interface ICameraFunc {

    enum OPERATE_TYPE {
        CLICK
    }

    String getId();

    boolean isSupport();

    List<IDisplayableItem> getDisplayableItemClassType(Context context);

    void onOperate(String funcId, OPERATE_TYPE operate, boolean enable, SafeHandler handler);
}
