/*
 * Pairs a ManualFillStruct with a RouteReasonStruct as one CORBA IDL struct; both fields are
 * public and are set directly or through the two-argument constructor.
 */
package com.norrerex.idl.order;

public final class ManualFillRoutingStruct implements org.omg.CORBA.portable.IDLEntity {
    public ManualFillRoutingStruct() {
    }

  public ManualFillRoutingStruct (ManualFillStruct manualFillInfo, com.norrerex.idl.util.RouteReasonStruct routeReason)
  {
    this.manualFillInfo = manualFillInfo;
    this.routeReason = routeReason;
  }

  public ManualFillStruct manualFillInfo;
  public com.norrerex.idl.util.RouteReasonStruct routeReason;
}
