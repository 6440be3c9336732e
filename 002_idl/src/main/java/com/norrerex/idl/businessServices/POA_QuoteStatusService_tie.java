package com.norrerex.idl.businessServices;

/**
    This interface presents methods for a user to query quote status objects. 
      
*/

public class POA_QuoteStatusService_tie extends com.norrerex.idl.businessServices.QuoteStatusServicePOATie
{


  //  Constructors
  public POA_QuoteStatusService_tie (com.norrerex.idl.businessServices.QuoteStatusServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    super(_delegate, _poa);
  }

  /**
   * One-argument form: only the delegate is passed. Which POA is used is left to the superclass.
   */
  public POA_QuoteStatusService_tie (com.norrerex.idl.businessServices.QuoteStatusServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_QuoteStatusService_tie
