package com.norrerex.idl.order;

/**
 * Holds the buy-side and sell-side OrderIdStruct of a cross order.
 */
public final class CrossOrderIdStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Struct Attribute: buySideOrderId
     * @see com.norrerex.idl.cmiOrder.OrderIdStruct
     */

	public com.norrerex.idl.cmiOrder.OrderIdStruct buySideOrderId;
	
    /**
     * Struct Attribute: sellSideOrderId
     * @see com.norrerex.idl.cmiOrder.OrderIdStruct
     */

	public com.norrerex.idl.cmiOrder.OrderIdStruct sellSideOrderId;

    /**
     * constructor with no initialization
     * field for the CrossOrderIdStruct
     */

    public CrossOrderIdStruct() {}

    /**
     * constructor with initialization
     * field for the CrossOrderIdStruct
     */

	public CrossOrderIdStruct(
			com.norrerex.idl.cmiOrder.OrderIdStruct buySideOrderId, 
			com.norrerex.idl.cmiOrder.OrderIdStruct sellSideOrderId  )
    {
		// References are stored as given, with no checks, and null values stay null.
		this.buySideOrderId	= buySideOrderId;
		this.sellSideOrderId	= sellSideOrderId;
    }

}
