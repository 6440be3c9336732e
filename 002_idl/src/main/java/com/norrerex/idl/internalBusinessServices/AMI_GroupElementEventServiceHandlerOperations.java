/*
 * Declares the group element event reply callbacks on top of the group service ones; each
 * operation has a plain method and an _excep method that receives the matching exception holder.
 */
package com.norrerex.idl.internalBusinessServices;

public  interface AMI_GroupElementEventServiceHandlerOperations   extends com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerOperations

                                        {
                 public void subscribeGroupElementEvent() ;
                 public void subscribeGroupElementEvent_excep( AMI_GroupElementEventServiceExceptionHolder excep_holder) ;
                 public void unsubscribeGroupElementEvent() ;
                 public void unsubscribeGroupElementEvent_excep( AMI_GroupElementEventServiceExceptionHolder excep_holder) ;
}
