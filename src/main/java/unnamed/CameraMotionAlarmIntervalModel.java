/*
 * Routes operations on a camera's functions to the matching function object and builds display
 * items from the functions that report support. The constructor fills the function list, and
 * getDisplayableItems rebuilds the shared item list on each call.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;
import com.tuya.smart.ipc.panelmore.model.ICameraMotionAlarmInterValModel;

import java.util.ArrayList;
import java.util.List;

public class CameraMotionAlarmIntervalModel extends BaseCameraModel implements ICameraMotionAlarmInterValModel {

    public List<IDisplayableItem> displayableItems = new ArrayList<>();
    public List<ICameraFunc> cameraFuncs = new ArrayList<>();

    public CameraMotionAlarmIntervalModel(Context context, String devId, SafeHandler safeHandler) {
        super(context, devId, safeHandler);
        initFuncs();
    }

    @Override
    public void operate(String funcId, ICameraFunc.OPERATE_TYPE operate, boolean enable) {
        for (ICameraFunc cameraFunc : cameraFuncs) {
            // Matches when the function id equals funcId or is a prefix of it; only the first
            // match in list order handles the call, and an unmatched id does nothing.
            if (cameraFunc.getId().equals(funcId) || funcId.startsWith(cameraFunc.getId())) {
                cameraFunc.onOperate(funcId, operate, enable, mHandler);
                return;
            }
        }
    }

    @Override
    public List<IDisplayableItem> getDisplayableItems() {
        // The same list instance is returned each time, so earlier holders see it cleared and
        // refilled.
        refreshDisplayableItems();
        return displayableItems;
    }

    public final void initFuncs() {
        cameraFuncs.add(new MqttCameraFunc(mMQTTCamera));
    }

    public final void refreshDisplayableItems() {
        displayableItems.clear();
        // Only collect items when the first function is supported
        if (!cameraFuncs.get(0).isSupport()) {
            return;
        }
        for (ICameraFunc cameraFunc : cameraFuncs) {
            if (cameraFunc.isSupport()) {
                displayableItems.addAll(cameraFunc.getDisplayableItemClassType(mContext));
            }
        }
    }
}
