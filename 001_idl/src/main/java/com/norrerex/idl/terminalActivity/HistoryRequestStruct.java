/*
 * Plain data carrier for a history query: a workstation id, the activity types to include, the
 * field types to return, and a list of field criteria.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.portable.IDLEntity;

public final class HistoryRequestStruct implements IDLEntity
{
    public String workStationId;
    /**
	 * @associates ActivityType 
	 */
    public short[] entryTypes;
    /**
	 * @associates ActivityFieldType 
	 */
    public short[] resultFields;
    public HistoryRequestFieldStruct[] historyRequestFields;
    /**
     * Sets each of the three arrays to an empty array, so they are never null after default
     * construction; workStationId stays null.
     */
    public HistoryRequestStruct()
    {
		entryTypes = new short[0];
		historyRequestFields = new HistoryRequestFieldStruct[0];
		resultFields = new short[0];
    }
    
    /**
     * Stores the given arrays by reference, without copying, so later changes by the caller show
     * through.
     */
    public HistoryRequestStruct(String _workStationId, short[] _entryTypes, short[] _resultFields, HistoryRequestFieldStruct[] _historyRequestFields)
    {
        this.workStationId = _workStationId;
        this.entryTypes = _entryTypes;
        this.resultFields = _resultFields;
        this.historyRequestFields = _historyRequestFields;
    }
    
}
