/*
 * Carries a list of ActivityRecordStruct values that HistoryResultStructHelper encodes and
 * decodes.
 */
package com.norrerex.idl.terminalActivity;

/**
 * Struct definition for history result.
 * 
 */
public final class HistoryResultStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Defaults to an empty array, not null.
     */
    public ActivityRecordStruct activityRecords[] = {};
    public HistoryResultStruct()
    {
    }
    public HistoryResultStruct(ActivityRecordStruct __activityRecords[])
    {
        activityRecords = __activityRecords;
    }
}
