package com.meizu.cloud.pushsdk.cache.record;

/**
 * One push record, held in a RecordBatch. Nothing here reads a member of it.
 */
public class PushRecord {
}
