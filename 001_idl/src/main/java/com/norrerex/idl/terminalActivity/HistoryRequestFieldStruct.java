/*
 * Plain data holder for one history-request criterion: a short field-type code paired with a
 * string value.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.portable.IDLEntity;

public final class HistoryRequestFieldStruct implements IDLEntity {
	/**
	 * @associates ActivityFieldType 
	 */
    public short fieldType;
    public String fieldValue;
    
    /**
     * Leaves fieldValue null, so it must be set before the struct is marshalled as a string.
     */
    public HistoryRequestFieldStruct() {
    }
    
    public HistoryRequestFieldStruct(short _fieldType, String _fieldValue) {
    	this.fieldType = _fieldType;
        this.fieldValue = _fieldValue;
	}
}
