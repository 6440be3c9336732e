package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public interface QuoteRiskManagementProfileConsumer
	extends org.omg.CORBA.portable.IDLEntity, QuoteRiskManagementProfileConsumerOperations, org.omg.CORBA.Object
{
}
