/*
 * Server-side base for ProductStateConsumer: a subclass implements setProductStates and
 * setClassState, and the ORB passes each request to _invoke. _invoke looks the operation name up
 * in _identifierTable, unmarshals the arguments in order, calls the operation and returns an empty
 * reply.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiSession.ProductStateStruct;

public abstract class ProductStateConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,ProductStateConsumerOperations
{
	/**
	 * The single repository id reported by _all_interfaces, which returns this shared array
	 * without copying it.
	 */
	private static String[] __ids = {
		"IDL:consumers/ProductStateConsumer:1.0"}
;
	public ProductStateConsumer _this()
	{
		return ProductStateConsumerHelper.narrow(super._this_object());
	}
	public ProductStateConsumer _this(org.omg.CORBA.ORB orb)
	{
		return ProductStateConsumerHelper.narrow(super._this_object(orb));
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
		// A name missing from the table gives -1 and ends in BAD_OPERATION; "setClassState" gives
		// 1.
		int _method_id = (_method == null ? -1 : _method.intValue());
		switch ( _method_id )
		{
		case 0:
			{
				// The three arguments must be read in parameter order (class key, session name,
				// then the state array), matching the order in which the caller wrote them;
				// reordering these reads would misparse the stream.
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
				String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
				ProductStateStruct[] productStates = com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.read(in);
				setProductStates(classKey, sessionName, productStates);
				// Created only after the operation returns normally; an exception skips it and
				// leaves _invoke.
				_out = handler.createReply();
				break;
			}
		case 1:
			{
				com.norrerex.idl.cmiSession.ClassStateStruct newState = com.norrerex.idl.cmiSession.ClassStateStructHelper.read(in);
				setClassState(newState);
				_out = handler.createReply();
				break;
			}
		default :
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
	/**
	 * The indices must match the case labels in _invoke; the table is filled when the class loads.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("setProductStates", new Integer(0));
		_identifierTable.put("setClassState", new Integer(1));
	}	
}
