/*
 * CORBA object reference type combining the OpraReportTypesOperations constants with
 * org.omg.CORBA.Object.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;

public interface OpraReportTypes 
	extends IDLEntity, OpraReportTypesOperations, org.omg.CORBA.Object
{
}
