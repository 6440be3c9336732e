/*
 * A plain data holder for one activity field, pairing a short type tag with a string value.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.portable.IDLEntity;

public final class ActivityFieldStruct implements IDLEntity
{
    /**
     * Marshalled through ActivityFieldTypeHelper, so on the wire it is a CORBA short under the
     * ActivityFieldType alias.
     */
    public short fieldType;
    public String fieldValue;

    public ActivityFieldStruct()
    {
    }

    public ActivityFieldStruct(short fieldType, String fieldValue)
    {
        this.fieldType = fieldType;
        this.fieldValue = fieldValue;
    }
}
