package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.mqtt.MQTTCamera;

/**
 * Holds what every camera model reads: the context, the handler to tell and the camera itself.
 */
public abstract class BaseCameraModel {

    protected final Context mContext;
    protected final SafeHandler mHandler;
    protected final MQTTCamera mMQTTCamera;

    protected BaseCameraModel(Context context, String devId, SafeHandler safeHandler) {
        mContext = context;
        mHandler = safeHandler;
        mMQTTCamera = MQTTCamera.get(devId);
    }
}
