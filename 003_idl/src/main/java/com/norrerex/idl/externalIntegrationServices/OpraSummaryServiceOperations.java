/*
 * Declares the eight calls that a receiver of summary data implements. The doc comments describe a
 * transmission framed by acceptBeginSummary and acceptEndSummary, with blocks delivered in
 * between. Every operation returns void and may throw only three checked exceptions:
 * SystemException, CommunicationException and AuthorizationException. OpraSummaryServicePOA
 * catches exactly these and sends them back as exception replies. OpraSummaryServicePOATie
 * forwards each call unchanged to an object that implements this interface.
 */
package com.norrerex.idl.externalIntegrationServices;

public interface OpraSummaryServiceOperations
{
  /**
   * Begin of transmission of OPRA summary data or settlement data. 
   */
  public void acceptBeginSummary (String id, String sessionName, int totalClasses, char sessionIndicator)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Delivery of OPRA summary data. 
   */
  public void acceptSummaryData (String id, String sessionName, OpraSummaryReportStruct[] block)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * End of transmission of OPRA summary data or settlement data. 
   */
  public void acceptEndSummary (String id, String sessionName, char sessionIndicator)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Takes the same parameters as acceptTextMessage and has the same wire layout; the two differ
   * only by operation name.
   */
  public void acceptEndOfReporting (String id, String sessionName, String message, char sessionIndicator)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  public void acceptTextMessage (String id, String sessionName, String message, char sessionIndicator)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Settlement counterpart of acceptSummaryData. According to the comment on acceptBeginSummary,
   * begin and end also frame settlement data.
   */
  public void acceptSettlementData (String id, String sessionName, OpraSettlementReportStruct[] block)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Half-hourly volume report. 
   */
  public void acceptHalfHourlyReport (String id, String sessionName, OpraVolumeByCategoryStruct[] opraVolumeByCategories, char sessionIndicator)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Both totals travel as 32-bit IDL longs, so each must fit in a Java int.
   */
  public void acceptSummaryTotals (String id, String sessionName, int totalVolume, int totalOpenInterest)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
}
