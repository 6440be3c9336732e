/*
 * Server-side skeleton for PropertyEventConsumer. The ORB calls _invoke with an operation name,
 * __ops gives the case index, and the chosen case unmarshals the arguments, calls the abstract
 * operation that a subclass or tie supplies, and builds the reply. It handles two property
 * operations plus three event-channel consumer operations, and _all_interfaces lists the supported
 * ids through __ids.
 */
package com.norrerex.idl.events;

public abstract class PropertyEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		com.norrerex.idl.events.PropertyEventConsumerOperations
{
	public com.norrerex.idl.events.PropertyEventConsumer _this()
	{
		return com.norrerex.idl.events.PropertyEventConsumerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.events.PropertyEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.events.PropertyEventConsumerHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name, for example "pushEvent", gets null here and then a BAD_OPERATION
		// exception.
		java.lang.Integer opsIndex = (java.lang.Integer)__ops.get(opName);
		if (null == opsIndex)
		throw new org.omg.CORBA.BAD_OPERATION();
		switch (opsIndex.intValue())
		{
			case 0:	// acceptPropertyUpdate
			{
				com.norrerex.idl.property.PropertyGroupStruct updateGroup = com.norrerex.idl.property.PropertyGroupStructHelper.read(input);
				this.acceptPropertyUpdate(updateGroup);
				out = handler.createReply();
				break;
			}
			case 1:	// acceptPropertyRemove
			{
				// The category is read before the property key, so this order has to match the
				// caller's marshaling.
				String category = com.norrerex.idl.property.CategoryHelper.read(input);
				String propertyKey = com.norrerex.idl.property.PropertyKeyHelper.read(input);
				this.acceptPropertyRemove(category, propertyKey);
				out = handler.createReply();
				break;
			}
			case 2:	// get_typed_consumer
			{
				org.omg.CORBA.Object _result = this.get_typed_consumer();
				out = handler.createReply();
				// Written only after createReply, because out is the reply stream.
				out.write_Object(_result);
				break;
			}
			case 3:	// push
			{
				org.omg.CORBA.Any data = input.read_any();
				try
				{
					this.push(data);
					out = handler.createReply();
				}
				catch(org.omg.CosEventComm.Disconnected e1)
				{
					// Disconnected becomes a user exception reply; the createReply above is never
					// reached when push throws.
					out = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(out, e1);
				}
				break;
			}
			case 4:	// disconnect_push_consumer
			{
				this.disconnect_push_consumer();
				out = handler.createReply();
				break;
			}	// disconnect_push_consumer

			// Reached only if __ops maps a name to an index with no case here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}	// switch

		return out;
	}	// _invoke

	private static String[] __ids =
	{
		"IDL:events/PropertyEventConsumer:1.0",
		"IDL:consumers/PropertyConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	private static java.util.Hashtable __ops = new java.util.Hashtable();

	/**
	 * Indexes here must stay equal to the case labels in _invoke; for example push is 3 here but 8
	 * in the product-update skeleton.
	 */
	static
	{
		__ops.put("acceptPropertyUpdate", new java.lang.Integer(0));
		__ops.put("acceptPropertyRemove", new java.lang.Integer(1));
		__ops.put("get_typed_consumer", new java.lang.Integer(2));
		__ops.put("push", new java.lang.Integer(3));
		__ops.put("disconnect_push_consumer", new java.lang.Integer(4));
	}
}
