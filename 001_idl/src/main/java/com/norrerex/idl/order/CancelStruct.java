package com.norrerex.idl.order;

/**
 * Wraps a single CancelReportStruct, so its encoded form is just that struct's encoding.
 */
public final class CancelStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Struct Attribute: cancelReport
     * @see com.norrerex.idl.cmiOrder.CancelReportStruct
     */

	public com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport;

    /**
     * constructor with no initialization
     * field for the CancelStruct
     */

    public CancelStruct() {}

    /**
     * constructor with initialization
     * field for the CancelStruct
     */

	public CancelStruct(
			com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport  )
    {
		// Stores the reference as given, null included.
		this.cancelReport	= cancelReport;
    }

}
