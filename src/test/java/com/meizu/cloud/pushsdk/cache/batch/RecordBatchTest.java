/*
 * Checks that a RecordBatch returns the same ArrayList of records and LinkedList of timestamps
 * that were passed to its constructor.
 */
package com.meizu.cloud.pushsdk.cache.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.meizu.cloud.pushsdk.cache.record.PushRecord;

import java.util.ArrayList;
import java.util.LinkedList;

import org.junit.Test;

public class RecordBatchTest {

    @Test
    public void handsBackTheListsItWasGiven() {
        ArrayList<PushRecord> records = new ArrayList<>();
        LinkedList<Long> timestamps = new LinkedList<>();
        RecordBatch batch = new RecordBatch(records, timestamps);

        // The lists are filled only after the batch exists, so the size and first-timestamp checks
        // pass only if the batch holds those lists themselves.
        records.add(new PushRecord());
        timestamps.add(42L);

        assertSame(records, batch.getRecords());
        assertSame(timestamps, batch.getTimestamps());
        assertEquals(1, batch.getRecords().size());
        assertEquals(Long.valueOf(42L), batch.getTimestamps().getFirst());
    }
}
