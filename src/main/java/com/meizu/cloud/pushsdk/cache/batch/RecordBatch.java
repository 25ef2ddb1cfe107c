/*
 * Holds a list of push records and a list of timestamps, and returns both through getters exactly
 * as given.
 */
package com.meizu.cloud.pushsdk.cache.batch;

import com.meizu.cloud.pushsdk.cache.record.PushRecord;

import java.util.ArrayList;
import java.util.LinkedList;

public class RecordBatch {

    private final ArrayList<PushRecord> records;
    private final LinkedList<Long> timestamps;

    /**
     * Keeps the caller's lists by reference without copying them, so any change made to them
     * elsewhere also changes this batch.
     */
    public RecordBatch(ArrayList<PushRecord> records, LinkedList<Long> timestamps) {
        this.records = records;
        this.timestamps = timestamps;
    }

    public ArrayList<PushRecord> getRecords() {
        return records;
    }

    public LinkedList<Long> getTimestamps() {
        return timestamps;
    }

}
