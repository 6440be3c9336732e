/*
 * Plain data carrier that pairs a ManualCancelRequestStruct with product keys and a route reason;
 * ManualCancelRequestStructV2Helper encodes its three fields in declaration order.
 */
package com.norrerex.idl.order;

public final class ManualCancelRequestStructV2 implements org.omg.CORBA.portable.IDLEntity {

    /**
     * All three members start null until a constructor or the helper's read assigns them.
     */
    public com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest;

    public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;

    public com.norrerex.idl.util.RouteReasonStruct routeReason;

    public ManualCancelRequestStructV2() {}

    public ManualCancelRequestStructV2(
        com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest,
        com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,
        com.norrerex.idl.util.RouteReasonStruct routeReason) {
        this.cancelRequest = cancelRequest;
        this.productKeys = productKeys;
        this.routeReason = routeReason;
    }
}
