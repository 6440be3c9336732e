/*
 * Three public fields marshalled in declaration order by RoutingParameterV2StructHelper.
 */
package com.norrerex.idl.util;

public final class RoutingParameterV2Struct implements org.omg.CORBA.portable.IDLEntity
{
    public short sourceType;
    public String source;
    public String[] destinations;
    
    /**
     * Leaves destinations null, so it must be assigned before the struct is written.
     */
    public RoutingParameterV2Struct()
    {
    }
    
    public RoutingParameterV2Struct(short _sourceType, String _source, String[] _destinations)
    {
        sourceType = _sourceType;
        source = _source;
        destinations = _destinations;
    }
}
