/*
 * Declares a CORBA handler type whose operations come entirely from its two parent interfaces.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_TradingPropertyServiceExtHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandlerOperations, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler
{
}
