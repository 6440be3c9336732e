package com.norrerex.idl.internalBusinessServices;

/**
 * This asynchronous interface is invoked when a asynchronous alert request is made.
 *
 * Note: This interface just extends to the Normal AlertServiceHandler
 *
 */
public interface AMI_AlertEventServiceHandlerOperations
        extends com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerOperations
{
    	/**
    	 * These are reply-handler callbacks. The plain method signals a normal reply with no
    	 * result. The _excep variant carries the failure, which its holder's raise_ method
    	 * rethrows.
    	 */
    	public void subscribeAlertEvent ();
    	public void subscribeAlertEvent_excep ( AMI_AlertEventServiceExceptionHolder excep_holder);
    	
        public void unsubscribeAlertEvent ();
        public void unsubscribeAlertEvent_excep ( AMI_AlertEventServiceExceptionHolder excep_holder);
}
