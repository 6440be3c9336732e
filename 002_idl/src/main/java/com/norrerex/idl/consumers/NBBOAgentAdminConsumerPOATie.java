/*
 * Tie servant that passes both NBBOAgentAdminConsumer operations, unchanged, to a replaceable
 * delegate. This lets an object that only implements the operations interface be served through
 * the skeleton's _invoke. A POA passed to the constructor takes precedence over the inherited
 * default in _default_POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct;

import org.omg.PortableServer.POA;

public class NBBOAgentAdminConsumerPOATie extends NBBOAgentAdminConsumerPOA {
	/**
	 * Must be set before requests arrive, because every operation calls it directly.
	 */
	private NBBOAgentAdminConsumerOperations _delegate;

	private POA _poa;

	public NBBOAgentAdminConsumerPOATie(NBBOAgentAdminConsumerOperations delegate) {
		_delegate = delegate;
	}

	public NBBOAgentAdminConsumerPOATie(NBBOAgentAdminConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public NBBOAgentAdminConsumerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(NBBOAgentAdminConsumerOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}

		return super._default_POA();
	}

	public void acceptForcedTakeOver(java.lang.String userId,
									 java.lang.String sessionName,
									 int classKey, java.lang.String reason) {
		_delegate.acceptForcedTakeOver(userId, sessionName, classKey, reason);
	}

	public void acceptReminder(String userId, String sessionName, int classKey,
							   OrderReminderStruct reminder) {
		_delegate.acceptReminder(userId, sessionName, classKey, reminder);
	}

}
