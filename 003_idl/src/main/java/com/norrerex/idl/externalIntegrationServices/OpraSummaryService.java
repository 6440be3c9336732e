package com.norrerex.idl.externalIntegrationServices;

/**
 * Receives OPRA summary data from a COPP bridge.
 */
public interface OpraSummaryService extends OpraSummaryServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Asynchronous (AMI) equivalent of acceptBeginSummary().
   * 
   * Begin of transmission of OPRA summary data or settlement data. 
   */
  public void sendc_acceptBeginSummary(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, int totalClasses, char sessionIndicator);
  /**
   * Asynchronous (AMI) equivalent of acceptSummaryData().
   * 
   * Delivery of OPRA summary data. 
   */
  public void sendc_acceptSummaryData(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct[] block);
  /**
   * Asynchronous (AMI) equivalent of acceptEndSummary().
   * 
   * End of transmission of OPRA summary data or settlement data. 
   */
  public void sendc_acceptEndSummary(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, char sessionIndicator);
  /**
   * Asynchronous (AMI) equivalent of acceptEndOfReporting().
   */
  public void sendc_acceptEndOfReporting(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, java.lang.String message, char sessionIndicator);
  /**
   * Asynchronous (AMI) equivalent of acceptTextMessage().
   */
  public void sendc_acceptTextMessage(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, java.lang.String message, char sessionIndicator);
  /**
   * Asynchronous (AMI) equivalent of acceptSettlementData().
   */
  public void sendc_acceptSettlementData(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] block);
  /**
   * Asynchronous (AMI) equivalent of acceptHalfHourlyReport().
   * 
   * Half-hourly volume report. 
   */
  public void sendc_acceptHalfHourlyReport(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStruct[] opraVolumeByCategories, char sessionIndicator);
  /**
   * Asynchronous (AMI) equivalent of acceptSummaryTotals().
   */
  public void sendc_acceptSummaryTotals(com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler handler, java.lang.String id, java.lang.String sessionName, int totalVolume, int totalOpenInterest);
}
