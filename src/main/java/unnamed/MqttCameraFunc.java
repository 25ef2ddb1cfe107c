package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.mqtt.MQTTCamera;
import com.tuya.smart.camera.uiview.adapter.item.CheckItem;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's motion alarm interval, in minutes. Each row's id is the data point code, "_" and
 * the interval, so that a tap on it comes back here.
 */
public class MqttCameraFunc implements ICameraFunc {

    /** The message sent to the handler once an interval is published; obj is the interval. */
    public static final int MSG_MOTION_INTERVAL = 1;

    private static final String DP_MOTION_INTERVAL = "motion_interval";
    private static final String[] INTERVALS = {"1", "3", "5"};

    private final MQTTCamera camera;

    public MqttCameraFunc(MQTTCamera camera) {
        this.camera = camera;
    }

    @Override
    public String getId() {
        return DP_MOTION_INTERVAL;
    }

    @Override
    public boolean isSupport() {
        return camera.isSupport(DP_MOTION_INTERVAL);
    }

    @Override
    public List<IDisplayableItem> getDisplayableItemClassType(Context context) {
        String current = camera.getDp(DP_MOTION_INTERVAL);
        List<IDisplayableItem> items = new ArrayList<>();
        for (String interval : INTERVALS) {
            items.add(new CheckItem(rowId(interval), interval, interval.equals(current)));
        }
        return items;
    }

    @Override
    public void onOperate(String funcId, OPERATE_TYPE operate, boolean enable, SafeHandler handler) {
        if (operate != OPERATE_TYPE.CLICK) {
            return;
        }
        for (String interval : INTERVALS) {
            if (funcId.equals(rowId(interval))) {
                camera.publishDp(DP_MOTION_INTERVAL, interval);
                handler.sendMessage(handler.obtainMessage(MSG_MOTION_INTERVAL, interval));
                return;
            }
        }
    }

    private static String rowId(String interval) {
        return DP_MOTION_INTERVAL + "_" + interval;
    }
}
