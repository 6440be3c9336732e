/*
 * Tie servant that lets any TradingSessionConsumerOperations object serve requests without
 * extending the skeleton: each operation is forwarded unchanged to the held delegate, which can be
 * replaced at runtime through _delegate(...).
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.TradingSessionStateStruct;
import com.norrerex.idl.session.BusinessDayStruct;

import org.omg.PortableServer.POA;

public class TradingSessionConsumerPOATie extends TradingSessionConsumerPOA {

	/**
	 * Must be set before the first request arrives; while it is null every forwarded operation
	 * throws NullPointerException.
	 */
	private TradingSessionConsumerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public TradingSessionConsumerPOATie(TradingSessionConsumerOperations delegate) {

		_delegate = delegate;
	}

	public TradingSessionConsumerPOATie(TradingSessionConsumerOperations delegate, POA poa) {

		_delegate = delegate;
		_poa = poa;
	}

	public TradingSessionConsumerOperations _delegate() {

		return _delegate;
	}

	public void _delegate(TradingSessionConsumerOperations delegate) {

		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction if there is one, so the servant is tied to it;
	 * otherwise the base servant's default POA is used.
	 */
	public POA _default_POA() {

		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void acceptBusinessDayEvent(BusinessDayStruct currentDay) {

		_delegate.acceptBusinessDayEvent(currentDay);
	}

	public void acceptTradingSessionState(TradingSessionStateStruct sessionState) {

		_delegate.acceptTradingSessionState(sessionState);
	}

	public void updateProduct(SessionProductStruct updatedProduct) {

		_delegate.updateProduct(updatedProduct);
	}

	public void updateProductClass(SessionClassStruct updatedClass) {

		_delegate.updateProductClass(updatedClass);
	}

	public void updateProductStrategy(SessionStrategyStruct updatedStrategy) {

		_delegate.updateProductStrategy(updatedStrategy);
	}

	public void setProductStates(int classKey, String sessionName, ProductStateStruct[] _productStates) {

		_delegate.setProductStates(classKey, sessionName, _productStates);
	}

	public void setClassState(ClassStateStruct newState) {

		_delegate.setClassState(newState);
	}

}
