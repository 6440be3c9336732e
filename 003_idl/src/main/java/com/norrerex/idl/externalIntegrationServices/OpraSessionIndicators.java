package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface &quot;OpraSessionIndicators&quot;.
 *
 */

public interface OpraSessionIndicators
	extends IDLEntity, com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorsOperations, org.omg.CORBA.Object
{
}
