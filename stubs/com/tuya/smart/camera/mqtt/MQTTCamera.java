/*
 * Stand-in for the camera, a device reached over MQTT, which is not rebuilt here. It keeps each
 * camera's data points in memory: a camera has only what was reported or published to it.
 */
package com.tuya.smart.camera.mqtt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MQTTCamera {

    private static final Map<String, MQTTCamera> CAMERAS = new ConcurrentHashMap<>();

    private final Map<String, String> dps = new ConcurrentHashMap<>();

    /** The camera with this device id, the same one on every call. */
    public static MQTTCamera get(String devId) {
        return CAMERAS.computeIfAbsent(devId, id -> new MQTTCamera());
    }

    /** What the camera itself sends: it has this data point, at this value. */
    public void report(String code, String value) {
        dps.put(code, value);
    }

    public boolean isSupport(String code) {
        return dps.containsKey(code);
    }

    public String getDp(String code) {
        return dps.get(code);
    }

    /** What the app sends; the camera takes it only for a data point that it has. */
    public void publishDp(String code, String value) {
        dps.computeIfPresent(code, (key, old) -> value);
    }
}
