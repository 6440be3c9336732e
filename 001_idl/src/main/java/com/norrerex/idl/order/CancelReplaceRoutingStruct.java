/*
 * Bundles an identifier, product keys, a cancel request, the original and replacement orders and a
 * route reason in public fields. They are set directly or through the full constructor, which
 * stores each reference as given. The no-argument constructor leaves every reference null and the
 * identifier zero.
 */
package com.norrerex.idl.order;

/// A struct used to encapsulate a cancel with a new Order
/**
* Composed from:
* 	CancelRequest
*	Order
*/
public final class CancelReplaceRoutingStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * A Java long, so it holds 64-bit values, unlike the int keys used by the other structs here.
	 */
	public long orderMaintenanceIdentifier;
	public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
	public com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest;
	public com.norrerex.idl.cmiOrder.OrderStruct originalOrder;
	/**
	 * Same type as originalOrder; the constructor takes the original before the replacement, so
	 * swapping those arguments compiles but stores the orders in the wrong fields.
	 */
	public com.norrerex.idl.cmiOrder.OrderStruct replacementOrder;
	public com.norrerex.idl.util.RouteReasonStruct routeReason;
	public CancelReplaceRoutingStruct () {}
	public CancelReplaceRoutingStruct (
		final long orderMaintenanceIdentifier,
		final com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,
		final com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest,
		final com.norrerex.idl.cmiOrder.OrderStruct originalOrder,
		final com.norrerex.idl.cmiOrder.OrderStruct replacementOrder,
		final com.norrerex.idl.util.RouteReasonStruct routeReason)
	{
		this.orderMaintenanceIdentifier = orderMaintenanceIdentifier;
		this.productKeys = productKeys;
		this.cancelRequest = cancelRequest;
		this.originalOrder = originalOrder;
		this.replacementOrder = replacementOrder;
		this.routeReason = routeReason;
	}
}
