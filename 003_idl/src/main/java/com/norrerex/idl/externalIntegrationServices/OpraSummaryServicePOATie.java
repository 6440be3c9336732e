/*
 * Lets any object that implements OpraSummaryServiceOperations serve requests without extending
 * the skeleton itself. The inherited _invoke unmarshals each request and calls this class's
 * operations. Each of these forwards its arguments unchanged to the held delegate. Exceptions
 * thrown by the delegate pass straight back to _invoke, which turns the three declared ones into
 * exception replies. The delegate can be replaced at any time through the setter, and the new one
 * handles every call made after that. A POA can optionally be given, and it then takes the place
 * of the default POA.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraSummaryServicePOATie extends OpraSummaryServicePOA
{
  //
  // Instance variables
  //
  private OpraSummaryServiceOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  //
  // Constructors
  //
  public OpraSummaryServicePOATie (OpraSummaryServiceOperations delegate)
  {
    // The one-argument form leaves _poa null.
    _delegate = delegate;
  }
  public OpraSummaryServicePOATie (OpraSummaryServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // Get and set the delegate (the operations object)
  //
  public OpraSummaryServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(OpraSummaryServiceOperations delegate)
  {
    // Calls that arrive after this assignment go to the new delegate.
    _delegate = delegate;
  }
  //
  // Get the default POA for this servant
  //
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the constructor takes precedence over the Servant's own default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  //
  // Methods delegated to your delegate
  //
  public void acceptBeginSummary(String id, String sessionName, int totalClasses, char sessionIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     // If the delegate is null, this line throws a NullPointerException. That is a runtime
     // exception, so _invoke's three catch blocks do not handle it.
     _delegate.acceptBeginSummary(id,sessionName,totalClasses,sessionIndicator);
  }
  public void acceptSummaryData(String id, String sessionName, OpraSummaryReportStruct[] block) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptSummaryData(id,sessionName,block);
  }
  public void acceptEndSummary(String id, String sessionName, char sessionIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptEndSummary(id,sessionName,sessionIndicator);
  }
  public void acceptEndOfReporting(String id, String sessionName, String message, char sessionIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptEndOfReporting(id,sessionName,message,sessionIndicator);
  }
  public void acceptTextMessage(String id, String sessionName, String message, char sessionIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptTextMessage(id,sessionName,message,sessionIndicator);
  }
  public void acceptSettlementData(String id, String sessionName, OpraSettlementReportStruct[] block) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptSettlementData(id,sessionName,block);
  }
  public void acceptHalfHourlyReport(String id, String sessionName, OpraVolumeByCategoryStruct[] opraVolumeByCategories, char sessionIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptHalfHourlyReport(id,sessionName,opraVolumeByCategories,sessionIndicator);
  }
  public void acceptSummaryTotals(String id, String sessionName, int totalVolume, int totalOpenInterest) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
     _delegate.acceptSummaryTotals(id,sessionName,totalVolume,totalOpenInterest);
  }
}
