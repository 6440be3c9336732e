package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStruct;

/**
 * ClassKey arrives as int and TradingSessionName as String.
 */
public interface ProductStateConsumerOperations 
{ 
	/**
	 * Callback for product state updates.
	 */
	void setProductStates(int classKey, String sessionName, ProductStateStruct[] productStates);
	
	/**
	 * Callback for class state updates.
	 */
	void setClassState(ClassStateStruct newState);
	
}
