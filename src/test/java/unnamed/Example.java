/*
 * Shows the model end to end and prints what happens. A camera reports interval 1, the rows are
 * printed, a click on 5 is sent, the main looper is run, and the rows are printed again. Next come
 * the rows of a camera that never reported anything. Last, a RecordBatch is built and its record
 * and timestamp counts are printed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.meizu.cloud.pushsdk.cache.batch.RecordBatch;
import com.meizu.cloud.pushsdk.cache.record.PushRecord;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.mqtt.MQTTCamera;
import com.tuya.smart.camera.uiview.adapter.item.CheckItem;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example use of the library; run with `mvn -B -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Prints each message the handler dispatches; returning true marks the message as handled.
     */
    private final Handler.Callback callback = msg -> {
        System.out.println("handler got what=" + msg.what + " obj=" + msg.obj);
        return true;
    };

    private static void printRows(CameraMotionAlarmIntervalModel model) {
        for (IDisplayableItem item : model.getDisplayableItems()) {
            CheckItem row = (CheckItem) item;
            System.out.println("  " + row.getId() + (row.isChecked() ? " [x]" : " [ ]"));
        }
    }

    @Test
    public void run() {
        // The value must be reported before the model is built, because MQTTCamera takes a
        // published value only for a data point it already has.
        MQTTCamera.get("example-camera").report("motion_interval", "1");
        CameraMotionAlarmIntervalModel model = new CameraMotionAlarmIntervalModel(
                RuntimeEnvironment.getApplication(), "example-camera", new SafeHandler(callback));
        System.out.println("rows before:");
        printRows(model);

        // The message the click sends waits on the main looper, and idle dispatches it, so the
        // callback prints before the rows are printed a second time.
        model.operate("motion_interval_5", ICameraFunc.OPERATE_TYPE.CLICK, true);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("rows after:");
        printRows(model);

        // MQTTCamera.get makes an empty camera for this new id, so it has no motion_interval and
        // isSupport returns false.
        CameraMotionAlarmIntervalModel silent = new CameraMotionAlarmIntervalModel(
                RuntimeEnvironment.getApplication(), "camera-without-interval",
                new SafeHandler(callback));
        System.out.println("rows of a camera that reported nothing:");
        printRows(silent);

        // Built from two records and two timestamps, so the line below prints 2 records and 2
        // timestamps.
        RecordBatch batch = new RecordBatch(
                new ArrayList<>(Arrays.asList(new PushRecord(), new PushRecord())),
                new LinkedList<>(Arrays.asList(1000L, 2000L)));
        System.out.println("batch: " + batch.getRecords().size() + " records, "
                + batch.getTimestamps().size() + " timestamps");
    }
}
