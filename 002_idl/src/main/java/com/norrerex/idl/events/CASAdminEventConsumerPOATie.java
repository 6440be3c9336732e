/*
 * Connects a CORBA skeleton to an implementation object using the tie pattern. The ORB dispatches
 * requests to an instance of this servant, and each incoming operation is passed unchanged to the
 * held CASAdminEventConsumerOperations delegate. The delegate's return value or exception goes
 * straight back to the caller. The servant holds only two pieces of state, the delegate and an
 * optional POA, and adds no logic of its own between the request and the delegate. The delegate
 * must be set through a constructor or the setter before any request arrives, because every
 * forwarding method dereferences it without a check.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

public class CASAdminEventConsumerPOATie extends CASAdminEventConsumerPOA
{
	/**
	 * Receives every forwarded call and can be replaced at run time through the setter, so later
	 * requests go to the new object.
	 */
	private CASAdminEventConsumerOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public CASAdminEventConsumerPOATie(CASAdminEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Use this form when the servant must be activated in a specific POA rather than in the
	 * inherited default.
	 */
	public CASAdminEventConsumerPOATie(CASAdminEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CASAdminEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate changes which object handles requests without registering the servant
	 * with the ORB again. A call already inside a forwarding method keeps the reference it read
	 * before the swap.
	 */
	public void _delegate(CASAdminEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Chooses the POA used when the servant is implicitly activated: the one given to the
	 * two-argument constructor if there was one, otherwise whatever the superclass returns.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The user, firm, class and product methods below all follow one pattern. They pass
	 * originator, casPairName and userId, plus a session name and an integer key where present,
	 * exactly as given with no validation, so null or empty values reach the delegate as they are.
	 */
	public void addCASUser(String originator, String casPairName, String userId)
	{
		this._delegate.addCASUser(originator, casPairName, userId);
	}

	public void removeCASUser(String originator, String casPairName, String userId)
	{
		this._delegate.removeCASUser(originator, casPairName, userId);
	}

	public void addCASFirm(String originator, String casPairName, String userId, ExchangeFirmStruct firm)
	{
		this._delegate.addCASFirm(originator, casPairName, userId, firm);
	}

	public void removeCASFirm(String originator, String casPairName, String userId, ExchangeFirmStruct firm)
	{
		this._delegate.removeCASFirm(originator, casPairName, userId, firm);
	}

	public void addCASClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.addCASProductForUser(originator, casPairName, userId, sessionName, productKey);
	}

	public void removeCASProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.removeCASProductForUser(originator, casPairName, userId, sessionName, productKey);
	}

	public void addCASRFQClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASRFQClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASCurrentMarketClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASCurrentMarketClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASOpeningPriceClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASOpeningPriceClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASTickerClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASTickerClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASRecapClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.addCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void removeCASRecapClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
	{
		this._delegate.removeCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
	}

	public void addCASBookDepthProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.addCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
	}

	public void removeCASBookDepthProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.removeCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
	}

	/**
	 * Quote-locked notifications take a product key rather than a class key, matching the
	 * delegate's signature.
	 */
	public void addCASQuoteLockedNotification(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.addCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
	}

	public void removeCASQuoteLockedNotification(String originator, String casPairName, String userId, String sessionName, int productKey)
	{
		this._delegate.removeCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
	}


	/**
	 * The last three methods match the CORBA event service push consumer operations rather than
	 * the administrative ones above.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
		return this._delegate.get_typed_consumer();
	}

	/**
	 * A Disconnected exception raised by the delegate propagates to the remote supplier unchanged,
	 * because the tie neither catches nor wraps it.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		this._delegate.push(data);
	}

	/**
	 * Only the delegate is told; the tie itself keeps its delegate and POA references afterwards.
	 */
	public void disconnect_push_consumer()
	{
		this._delegate.disconnect_push_consumer();
	}
}
