/*
 * Server-side base for ProductAdjustmentConsumer: a subclass supplies the three notice operations,
 * and the ORB hands each incoming request to _invoke. _invoke maps the operation name to an index
 * through _identifierTable, unmarshals the arguments from the request stream, calls the matching
 * operation and returns an empty reply stream.
 */
package com.norrerex.idl.consumers;

public abstract class ProductAdjustmentConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,ProductAdjustmentConsumerOperations
{
	/**
	 * The only repository id this servant reports; _all_interfaces returns this shared array
	 * itself, so callers must not modify it.
	 */
	private static String[] __ids = {
		"IDL:consumers/ProductAdjustmentConsumer:1.0"}
;
	public ProductAdjustmentConsumer _this()
	{
		return ProductAdjustmentConsumerHelper.narrow(super._this_object());
	}
	public ProductAdjustmentConsumer _this(org.omg.CORBA.ORB orb)
	{
		return ProductAdjustmentConsumerHelper.narrow(super._this_object(orb));
	}
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return(java.lang.String[])__ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// dispatch on the operation index registered in _identifierTable
		Integer _method = (Integer)_identifierTable.get(opName);
		// An unknown operation name gives -1 and ends in BAD_OPERATION; for example
		// "priceAdjustmentAppliedNotice" gives 1 and runs the second case.
		int _method_id = (_method == null ? -1 : _method.intValue());
		switch ( _method_id )
		{
		case 0:
			{
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read(in);
				priceAdjustmentUpdatedNotice(updatedAdjustment);
				// The reply is created only after the operation returns, so an exception from the
				// operation leaves _invoke before any reply exists.
				_out = handler.createReply();
				break;
			}
		case 1:
			{
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read(in);
				priceAdjustmentAppliedNotice(appliedAdjustment);
				_out = handler.createReply();
				break;
			}
		case 2:
			{
				allAdjustmentsAppliedNotice();
				_out = handler.createReply();
				break;
			}
		default :
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
	/**
	 * The indices here must match the case labels in _invoke; the static block runs when the class
	 * loads, before any request can arrive.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("priceAdjustmentUpdatedNotice", new Integer(0));
		_identifierTable.put("priceAdjustmentAppliedNotice", new Integer(1));
		_identifierTable.put("allAdjustmentsAppliedNotice", new Integer(2));
	}	
}
