/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and an argument stream, and
 * _invoke decodes the arguments, calls the matching operation that a subclass or the tie supplies,
 * and encodes the reply. Names map to case numbers through a static table filled once at class
 * load, so the table and the switch must be changed together. _this returns a reference to this
 * servant, narrowed through the helper.
 */
package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * product adjustment messages.
 */
public abstract class ProductAdjustmentEventConsumerPOA 
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,  ProductAdjustmentEventConsumerOperations
{
	public ProductAdjustmentEventConsumer _this()
	{
		return ProductAdjustmentEventConsumerHelper.narrow(super._this_object());
	}

	public ProductAdjustmentEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return ProductAdjustmentEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant reports, its own id first and then the inherited interfaces; the
	 * ORB answers type queries from this list, so it must follow the IDL inheritance.
	 */
	private static java.lang.String [] __ids = {   "IDL:events/ProductAdjustmentEventConsumer:1.0", "IDL:consumers/ProductAdjustmentConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0" };
	@Override
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Maps each operation name to its case number in _invoke; for example "push" gives 4 and
	 * "disconnect_push_consumer" gives 5.
	 */
	private static java.util.Hashtable _identifierTable;
	static
	{
		_identifierTable = new java.util.Hashtable();
		_identifierTable.put("priceAdjustmentUpdatedNotice", new java.lang.Integer(0));
		_identifierTable.put("priceAdjustmentAppliedNotice", new java.lang.Integer(1));
		_identifierTable.put("allAdjustmentsAppliedNotice", new java.lang.Integer(2));
		_identifierTable.put("get_typed_consumer", new java.lang.Integer(3));
		_identifierTable.put("push", new java.lang.Integer(4));
		_identifierTable.put("disconnect_push_consumer", new java.lang.Integer(5));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
		// A name missing from the table becomes -1, which reaches the default branch and raises
		// BAD_OPERATION.
		int _ireps = (null == _operationNumber) ? -1 : _operationNumber.intValue();

	switch (_ireps)
	{
		case 0: // priceAdjustmentUpdatedNotice
		{
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment;
				updatedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read (_input);
			priceAdjustmentUpdatedNotice (updatedAdjustment);
			// Void operations answer with a normal reply that has no body once the call returns.
			_output = handler.createReply();
			break;
		}

		case 1: // priceAdjustmentAppliedNotice
		{
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment;
				appliedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read (_input);
			priceAdjustmentAppliedNotice (appliedAdjustment);
			_output = handler.createReply();
			break;
		}

		case 2: // allAdjustmentsAppliedNotice
		{
			allAdjustmentsAppliedNotice();
			_output = handler.createReply();
			break;
		}

		case 3: // get_typed_consumer
		{
			org.omg.CORBA.Object _result = null;
			_result = get_typed_consumer();
			_output = handler.createReply();
			// The reply is created first, and the returned reference is written after its header.
			_output.write_Object(_result);
			break;
		}

		case 4: // push
		{
				org.omg.CORBA.Any data;
				data = _input.read_any();
			// Only Disconnected becomes a user-exception reply, written after
			// createExceptionReply; any other exception propagates to the ORB.
			try
			{
				push (data);
				_output = handler.createReply();
			}
			catch (org.omg.CosEventComm.Disconnected _exception)
			{
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
			}
			break;
		}

		case 5: // disconnect_push_consumer
		{
			disconnect_push_consumer();
			_output = handler.createReply();
			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}

		return _output;
	}


} // Close abstract interface ProductAdjustmentEventConsumerPOA class
