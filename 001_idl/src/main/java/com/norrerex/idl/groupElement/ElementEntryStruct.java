/*
 * Plain data record for one element entry: a name, group, data and node type codes held as shorts,
 * a 64-bit data key and an extensions string. ElementEntryStructHelper streams the fields in
 * declaration order.
 */
package com.norrerex.idl.groupElement;

public final class ElementEntryStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String elementName;
    public short elementGroupType;
    public short elementDataType;
    public long elementDataKey;
    public short nodeType;
    public java.lang.String extensions;

    public ElementEntryStruct ()
    {
    }

    public ElementEntryStruct (java.lang.String _elementName, short _elementGroupType, short _elementDataType, long _elementDataKey, short _nodeType, java.lang.String _extensions)
    {
        elementName = _elementName;
        elementGroupType = _elementGroupType;
        elementDataType = _elementDataType;
        elementDataKey = _elementDataKey;
        nodeType = _nodeType;
        extensions = _extensions;
    }
}
