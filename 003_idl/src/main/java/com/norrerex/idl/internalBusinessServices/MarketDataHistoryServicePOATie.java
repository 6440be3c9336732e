/*
 * Tie-style servant: instead of subclassing the skeleton, a caller supplies a
 * MarketDataHistoryServiceOperations implementation, and each operation the skeleton dispatches is
 * forwarded unchanged to it, with its exceptions passing back to _invoke. An optional POA given at
 * construction overrides the default POA.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Interface DEFINITION for the Market Data History Service
 */
public class MarketDataHistoryServicePOATie extends MarketDataHistoryServicePOA
{
	/**
	 * Can be replaced at runtime through _delegate(...); each forwarded call uses whichever
	 * delegate is current at that moment.
	 */
	private MarketDataHistoryServiceOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public MarketDataHistoryServicePOATie(MarketDataHistoryServiceOperations delegate) { 
		_delegate = delegate; 
	}

	public MarketDataHistoryServicePOATie(MarketDataHistoryServiceOperations delegate, org.omg.PortableServer.POA poa) { 
		_delegate = delegate; 
		_poa = poa;
	}

	public MarketDataHistoryServiceOperations _delegate() { 
		return _delegate; 
	}

	public void _delegate(MarketDataHistoryServiceOperations delegate) { 
		_delegate = delegate; 
	}

	/**
	 * Falls back to the inherited default POA when the one-argument constructor was used.
	 */
	public org.omg.PortableServer.POA _default_POA() { 
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public void createEntries(String id, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{_delegate.createEntries(id, entry);

	}

	public void createBlockedEntries(String id, String blockId, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{_delegate.createBlockedEntries(id, blockId, entry);

	}

	public String getServiceIdentifier() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{return _delegate.getServiceIdentifier();

	}

}
