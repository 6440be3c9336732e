/*
 * Client-visible CORBA interface for the away-market data service, adding an asynchronous query
 * variant to the synchronous operations.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;

public interface AwayMarketDataService extends IDLEntity, AwayMarketDataServiceOperations, org.omg.CORBA.Object
{
	 void sendc_queryAwayMarketData(AMI_AwayMarketDataServiceHandler ami_handler, String session, int productKey, char side) ;
}
