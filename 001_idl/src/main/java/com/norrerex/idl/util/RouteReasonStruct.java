/*
 * Plain data carrier of four public fields that RouteReasonStructHelper reads and writes in
 * declaration order.
 */
package com.norrerex.idl.util;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

public final class RouteReasonStruct implements org.omg.CORBA.portable.IDLEntity
{
    public short routeReason;
    public String routeDescription;
    public long messageId;
    public DateTimeStruct routeTime;
    
    /**
     * Leaves routeDescription and routeTime null and the numbers zero until they are set or read
     * from a stream.
     */
    public RouteReasonStruct()
    {
    }
    
    public RouteReasonStruct(short _routeReason, String _routeDescription, long _messageId, DateTimeStruct _routeTime)
    {
        routeReason = _routeReason;
        routeDescription = _routeDescription;
        messageId = _messageId;
        routeTime = _routeTime;
    }
}
