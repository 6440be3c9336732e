/*
 * Joins the group element event reply operations and the group service handler interface into one
 * IDL entity type.
 */
package com.norrerex.idl.internalBusinessServices;

public  interface AMI_GroupElementEventServiceHandler extends org.omg.CORBA.portable.IDLEntity,com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandlerOperations,com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler
                                        {
}
