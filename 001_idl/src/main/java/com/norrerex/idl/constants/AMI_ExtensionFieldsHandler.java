/*
 * Extension-fields reply handler reference type, adding no members to its parents.
 */
package com.norrerex.idl.constants;

public interface AMI_ExtensionFieldsHandler
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_ExtensionFieldsHandlerOperations, org.omg.Messaging.ReplyHandler
{ 
}
