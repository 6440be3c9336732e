package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualQuoteCancelReasonCodes"
 */

public interface ManualQuoteCancelReasonCodes
	extends ManualQuoteCancelReasonCodesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
