package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUtil.CallbackInformationStruct;

/**
 * Interface of AS RemoteCASCallbackRemovalConsumer Server
 * 
 */
public interface RemoteCASCallbackRemovalConsumerOperations
{
	/**
	 * @param requesting_user_casorigin         the CAS that originated the request
	 * @param requesting_user         the user id
	 * @param orginal_user         the user session IOR
	 * @param reason         reason to remove callback
	 * @param errorCode         error code telling the cause of callback removal
	 * @param callbackInfo         information on the removed callback
	 */
	void acceptCallbackRemoval(String requesting_user_casorigin, String requesting_user, String orginal_user, String reason, int errorCode, CallbackInformationStruct callbackInfo);

}
