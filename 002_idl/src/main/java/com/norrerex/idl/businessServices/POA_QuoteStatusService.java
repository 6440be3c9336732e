package com.norrerex.idl.businessServices;

/**
    This interface presents methods for a user to query quote status objects. 
      
*/

public abstract class POA_QuoteStatusService extends com.norrerex.idl.businessServices.QuoteStatusServicePOA
{

} // class POA_QuoteStatusService
