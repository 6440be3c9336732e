/*
 * A data record that groups a history uid, an event time, an entry type and a list of activity
 * fields; it is a plain IDL entity with public fields.
 */
package com.norrerex.idl.terminalActivity;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class ActivityRecordStruct implements IDLEntity
{
    public long historyUid;
    public DateTimeStruct eventTime;
    public short entryType;
    public ActivityFieldStruct[] activityFields;

    public ActivityRecordStruct()
    {
        // The default constructor sets activityFields to an empty array so it is never null, while
        // eventTime is left null and must be assigned before the record is marshalled.
        activityFields = new ActivityFieldStruct[0];
    }

    public ActivityRecordStruct(long historyUid, DateTimeStruct eventTime, short entryType, ActivityFieldStruct[] activityFields)
    {
        this.historyUid = historyUid;
        this.eventTime = eventTime;
        this.entryType = entryType;
        this.activityFields = activityFields;
    }
}
