/*
 * Runs CameraMotionAlarmIntervalModel against MQTTCamera instances held in memory, with a
 * SafeHandler on the main looper that records every message it receives. A test sets the camera's
 * motion_interval with report and builds the model, then checks the rows or calls operate and
 * idles the looper. Each test uses its own device id because MQTTCamera.get keeps one camera per
 * id for the whole run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.mqtt.MQTTCamera;
import com.tuya.smart.camera.uiview.adapter.item.CheckItem;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraMotionAlarmIntervalModelTest {

    /**
     * Holds the messages the callback has received, in order of arrival; JUnit builds a new test
     * instance for each test, so every test starts with an empty list.
     */
    private final List<Message> messages = new ArrayList<>();

    private CameraMotionAlarmIntervalModel model(String devId) {
        // Message.obtain(msg) keeps a copy because the looper recycles the original after
        // dispatch, which clears its what and obj; the callback returns true because add returns
        // true.
        return new CameraMotionAlarmIntervalModel(RuntimeEnvironment.getApplication(), devId,
                new SafeHandler(msg -> messages.add(Message.obtain(msg))));
    }

    /**
     * Joins the titles of the ticked rows. One ticked row at 3 gives "3" and no ticked rows give
     * "". Ticked rows at 3 and 5 would give "35", so a check against "3" also proves no other row
     * is ticked.
     */
    private static String ticked(List<IDisplayableItem> items) {
        StringBuilder ticked = new StringBuilder();
        for (IDisplayableItem item : items) {
            CheckItem row = (CheckItem) item;
            if (row.isChecked()) {
                ticked.append(row.getTitle());
            }
        }
        return ticked.toString();
    }

    @Test
    public void listsEveryIntervalWithTheCurrentOneTicked() {
        MQTTCamera.get("items-at-3").report("motion_interval", "3");

        List<IDisplayableItem> items = model("items-at-3").getDisplayableItems();

        assertEquals(3, items.size());
        assertEquals("motion_interval_1", ((CheckItem) items.get(0)).getId());
        assertEquals("3", ticked(items));
    }

    @Test
    public void listsNothingWhenTheCameraHasNoInterval() {
        assertTrue(model("items-none").getDisplayableItems().isEmpty());
    }

    @Test
    public void clickSendsTheIntervalAndTellsTheHandler() {
        MQTTCamera camera = MQTTCamera.get("operate-click");
        camera.report("motion_interval", "3");
        CameraMotionAlarmIntervalModel model = model("operate-click");
        // Only the handler holds its callback; a collection must not lose the message.
        WeakReference<Object> probe = new WeakReference<>(new Object());
        // The weakly held object is cleared only after a collection has run, so the loop forces at
        // least one GC before operate is called.
        while (probe.get() != null) {
            System.gc();
        }

        model.operate("motion_interval_5", ICameraFunc.OPERATE_TYPE.CLICK, true);
        // Robolectric's main looper does not dispatch a queued message until it is idled, so
        // without this the messages list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("5", camera.getDp("motion_interval"));
        assertEquals(1, messages.size());
        assertEquals(MqttCameraFunc.MSG_MOTION_INTERVAL, messages.get(0).what);
        assertEquals("5", messages.get(0).obj);
        assertEquals("5", ticked(model.getDisplayableItems()));
    }

    @Test
    public void idsThatNameNoFunctionOrNoChoiceChangeNothing() {
        MQTTCamera camera = MQTTCamera.get("operate-unknown");
        camera.report("motion_interval", "3");
        CameraMotionAlarmIntervalModel model = model("operate-unknown");

        model.operate("night_vision_5", ICameraFunc.OPERATE_TYPE.CLICK, true);
        // This id has the motion_interval prefix but 7 is not an offered interval, so neither call
        // may change the camera's "3" or send a message.
        model.operate("motion_interval_7", ICameraFunc.OPERATE_TYPE.CLICK, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("3", camera.getDp("motion_interval"));
        assertTrue(messages.isEmpty());
    }
}
