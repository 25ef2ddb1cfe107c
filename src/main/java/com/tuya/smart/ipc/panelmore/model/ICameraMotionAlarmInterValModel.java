package com.tuya.smart.ipc.panelmore.model;

import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The model behind a camera's motion alarm interval setting.
 */
public interface ICameraMotionAlarmInterValModel {

    void operate(String funcId, ICameraFunc.OPERATE_TYPE operate, boolean enable);

    List<IDisplayableItem> getDisplayableItems();
}
