/*
 * Plain data carrier for a manual fill timeout request. It holds the routed manual fill message,
 * an id struct and a short request type, all as public fields with no checks.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillTimeoutRoutingStruct:1.0
//
/**
 * struct used in routing manual fill timeout requests.
 */
public final class ManualFillTimeoutRoutingStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.order.ManualFillRoutingStruct manualFillRouteMsg;
    public com.norrerex.idl.cmiUtil.CboeIdStruct cboeId;
    public short timeoutRequestType;

    /**
     * Leaves both references null and timeoutRequestType at 0.
     */
    public ManualFillTimeoutRoutingStruct()
    {
    }

    public ManualFillTimeoutRoutingStruct(com.norrerex.idl.order.ManualFillRoutingStruct manualFillRouteMsg, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, short timeoutRequestType)
    {
        this.manualFillRouteMsg = manualFillRouteMsg;
        this.cboeId = cboeId;
        this.timeoutRequestType = timeoutRequestType;
    }

}
