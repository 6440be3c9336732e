package com.norrerex.idl.order;

/**
 * Carries an order with its cancel request, product keys, user id and route reason. Fields are
 * public and are marshalled by CancelRoutingStructHelper in declaration order.
 */
public final class CancelRoutingStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Struct Attribute: orderMaintenanceIdentifier
     * @see com.norrerex.idl.cmiUtil.Identifier
     */

	public long orderMaintenanceIdentifier;
	
    /**
     * Struct Attribute: userId
     */

	public String userId;
	
    /**
     * Struct Attribute: productKeys
     * @see com.norrerex.idl.cmiProduct.ProductKeysStruct
     */

	public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
	
    /**
     * Struct Attribute: cancelRequest
     * @see com.norrerex.idl.cmiOrder.CancelRequestStruct
     */

	public com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest;
	
    /**
     * Struct Attribute: order
     * @see com.norrerex.idl.cmiOrder.OrderStruct
     */

	public com.norrerex.idl.cmiOrder.OrderStruct order;

    /**
     * Struct Attribute: routeReason
     * @see com.norrerex.idl.util.RouteReasonStruct
     */

	public com.norrerex.idl.util.RouteReasonStruct routeReason;

    /**
     * constructor with no initialization
     * field for the CancelRoutingStruct
     */

    public CancelRoutingStruct() {}

    /**
     * constructor with initialization
     * field for the CancelRoutingStruct
     */

	public CancelRoutingStruct(
			long orderMaintenanceIdentifier, 
			String userId, 
			com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, 
			com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, 
			com.norrerex.idl.cmiOrder.OrderStruct order, 
			com.norrerex.idl.util.RouteReasonStruct routeReason  )
    {
		// Stores the references as given, with nothing copied or checked, so null arguments stay
		// null in the fields.
		this.orderMaintenanceIdentifier	= orderMaintenanceIdentifier;
		this.userId	= userId;
		this.productKeys	= productKeys;
		this.cancelRequest	= cancelRequest;
		this.order	= order;
		this.routeReason	= routeReason;
    }

}
