/*
 * Login-session reply handler reference type, with no members of its own.
 */
package com.norrerex.idl.constants;

public interface AMI_LoginSessionHandler
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_LoginSessionHandlerOperations, org.omg.Messaging.ReplyHandler
{ 
}
