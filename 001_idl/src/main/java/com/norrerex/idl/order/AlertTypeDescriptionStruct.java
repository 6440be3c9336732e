/*
 * Plain data record pairing a short alert type code with a description string, both public and set
 * directly or through the two-argument constructor.
 */
package com.norrerex.idl.order;

public final class AlertTypeDescriptionStruct
            implements org.omg.CORBA.portable.IDLEntity
{

    public AlertTypeDescriptionStruct()
    {
    }

    public AlertTypeDescriptionStruct(short _alertType, String _alertTypeCreationDescription)
    {
        alertType = _alertType;
        alertTypeCreationDescription = _alertTypeCreationDescription;
    }

    /**
     * Marshalled through AlertTypeHelper rather than as a bare short.
     */
    public short alertType;
    public String alertTypeCreationDescription;
}
