/*
 * Holds a static table that maps each of the eight operation names to a text signature. Each
 * signature gives the return type and then every in-parameter in order, as its direction, name and
 * IDL type. The table is filled once, when the class loads. The signatures use IDL alias and
 * sequence names such as CoppBridgeId, OpraSessionIndicator and OpraSummaryReportStructSequence.
 * In Java the operations receive these as String, char and arrays.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraSummaryServiceIRHelper
{
  /**
   * Its keys are the same eight operation names that OpraSummaryServicePOA uses in
   * _identifierTable.
   */
  static public java.util.Hashtable irInfo;

  static
  {
    irInfo = new java.util.Hashtable();

    // For example, this entry reads as a void return with four in-parameters: id as CoppBridgeId,
    // sessionName as String, totalClasses as Int and sessionIndicator as OpraSessionIndicator.
    // This is the same order in which the POA unmarshals them.
    irInfo.put("acceptBeginSummary", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:totalClasses org.omg.CORBA.Int,in:sessionIndicator com.norrerex.idl.externalIntegrationServices.OpraSessionIndicator)");
    irInfo.put("acceptSummaryData", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:block com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStructSequence)");
    irInfo.put("acceptEndSummary", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:sessionIndicator com.norrerex.idl.externalIntegrationServices.OpraSessionIndicator)");
    irInfo.put("acceptEndOfReporting", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:message org.omg.CORBA.String,in:sessionIndicator com.norrerex.idl.externalIntegrationServices.OpraSessionIndicator)");
    irInfo.put("acceptTextMessage", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:message org.omg.CORBA.String,in:sessionIndicator com.norrerex.idl.externalIntegrationServices.OpraSessionIndicator)");
    irInfo.put("acceptSettlementData", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:block com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructSequence)");
    irInfo.put("acceptHalfHourlyReport", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:opraVolumeByCategories com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStructSequence,in:sessionIndicator com.norrerex.idl.externalIntegrationServices.OpraSessionIndicator)");
    irInfo.put("acceptSummaryTotals", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:sessionName org.omg.CORBA.String,in:totalVolume org.omg.CORBA.Int,in:totalOpenInterest org.omg.CORBA.Int)");
  }
}
