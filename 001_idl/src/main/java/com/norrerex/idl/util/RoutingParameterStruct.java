/*
 * Holds four public fields that RoutingParameterStructHelper marshals in declaration order.
 */
package com.norrerex.idl.util;

public final class RoutingParameterStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int[] groups;
    public String sessionName;
    public int classKey;
    public short productType;
    
    public RoutingParameterStruct()
    {
        // Only groups gets a default, an empty array; sessionName stays null.
        groups = new int[0];
    }
    
    public RoutingParameterStruct(int[] _groups, String _sessionName, int _classKey, short _productType)
    {
        groups = _groups;
        sessionName = _sessionName;
        classKey = _classKey;
        productType = _productType;
    }
}
