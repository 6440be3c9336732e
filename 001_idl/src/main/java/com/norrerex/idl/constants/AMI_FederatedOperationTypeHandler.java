/*
 * Federated-operation-type reply handler reference type; it only combines its parent interfaces.
 */
package com.norrerex.idl.constants;

public interface AMI_FederatedOperationTypeHandler
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_FederatedOperationTypeHandlerOperations, org.omg.Messaging.ReplyHandler
{ 
}
