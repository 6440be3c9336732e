/*
 * Server-side skeleton that turns incoming ProductUpdateEventConsumer requests into calls on
 * abstract operations that a subclass or tie supplies. The ORB calls _invoke with an operation
 * name, __ops maps that name to a case index, and the case unmarshals the arguments from the
 * request stream, calls the operation and builds the reply. _all_interfaces reports __ids so the
 * ORB can answer type queries, and _this returns a typed reference for this servant. __ops and
 * __ids are static and shared by all instances, so each name put in __ops needs a matching case.
 */
package com.norrerex.idl.events;

public abstract class ProductUpdateEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		com.norrerex.idl.events.ProductUpdateEventConsumerOperations
{
	/**
	 * Narrows the reference the ORB gives this servant to the typed interface through the Helper.
	 */
	public com.norrerex.idl.events.ProductUpdateEventConsumer _this()
	{
		return com.norrerex.idl.events.ProductUpdateEventConsumerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.events.ProductUpdateEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.events.ProductUpdateEventConsumerHelper.narrow(super._this_object(orb));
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
		// Lookup is by exact, case-sensitive name; for example "push" gives 8, while an unknown
		// name gives null and so a BAD_OPERATION system exception.
		java.lang.Integer opsIndex = (java.lang.Integer)__ops.get(opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (opsIndex.intValue())
		{
			case 0:	// updateProduct
			{
				com.norrerex.idl.cmiProduct.ProductStruct product = com.norrerex.idl.cmiProduct.ProductStructHelper.read(input);
				this.updateProduct(product);
				out = handler.createReply();
				break;
			}
			case 1:	// updateReportingClass
			{
				com.norrerex.idl.cmiProduct.ReportingClassStruct reportingClass = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(input);
				this.updateReportingClass(reportingClass);
				out = handler.createReply();
				break;
			}
			case 2:	// updateProductClass
			{
				com.norrerex.idl.product.ProductClassStruct productClass = com.norrerex.idl.product.ProductClassStructHelper.read(input);
				this.updateProductClass(productClass);
				out = handler.createReply();
				break;
			}
			case 3:	// updateProductStrategy
			{
				com.norrerex.idl.cmiStrategy.StrategyStruct strategy = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read(input);
				this.updateProductStrategy(strategy);
				out = handler.createReply();
				break;
			}
			case 4:	// updateQPEIndicator
			{
				// Arguments are read in declaration order, class key then flag, matching how the
				// caller marshals them; reading them in another order would misread the stream.
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				boolean activated = input.read_boolean();
				this.updateQPEIndicator(classKey, activated);
				out = handler.createReply();
				break;
			}
			case 5:	// updateProductV4
			{
				com.norrerex.idl.product.ProductStructV4 product = com.norrerex.idl.product.ProductStructV4Helper.read(input);
				this.updateProductV4(product);
				out = handler.createReply();
				break;
			}
			case 6:	// updateProductClassV3
			{
				com.norrerex.idl.product.ProductClassStructV3 productClass = com.norrerex.idl.product.ProductClassStructV3Helper.read(input);
				this.updateProductClassV3(productClass);
				out = handler.createReply();
				break;
			}
			case 7:	// get_typed_consumer
			{
				org.omg.CORBA.Object _result = this.get_typed_consumer();
				// The reply stream has to exist before the returned reference can be written into
				// it.
				out = handler.createReply();
				out.write_Object(_result);
				break;
			}
			case 8:	// push
			{
				org.omg.CORBA.Any data = input.read_any();
				try
				{
					this.push(data);
					out = handler.createReply();
				}
				catch(org.omg.CosEventComm.Disconnected e1)
				{
					// A Disconnected raised by push goes back as a user exception reply instead of
					// a normal reply; any other exception leaves _invoke to the ORB.
					out = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(out, e1);
				}
				break;
			}
			case 9:	// disconnect_push_consumer
			{
				this.disconnect_push_consumer();
				out = handler.createReply();
				break;
			}    // disconnect_push_consumer
			// Reached only if __ops holds an index that has no case above.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}    // switch
		return out;
	}    // _invoke
	/**
	 * Repository ids this servant supports, its own interface first, ending with the standard
	 * typed and untyped push consumer ids.
	 */
	private static String[] __ids =
	{
		"IDL:events/ProductUpdateEventConsumer:1.0",
		"IDL:consumers/ProductUpdateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};
	private static java.util.Hashtable __ops = new java.util.Hashtable();
	static {
		__ops.put("updateProduct", new java.lang.Integer(0));
		__ops.put("updateReportingClass", new java.lang.Integer(1));
		__ops.put("updateProductClass", new java.lang.Integer(2));
		__ops.put("updateProductStrategy", new java.lang.Integer(3));
		__ops.put("updateQPEIndicator", new java.lang.Integer(4));
		__ops.put("updateProductV4", new java.lang.Integer(5));
		__ops.put("updateProductClassV3", new java.lang.Integer(6));
		__ops.put("get_typed_consumer", new java.lang.Integer(7));
		__ops.put("push", new java.lang.Integer(8));
		__ops.put("disconnect_push_consumer", new java.lang.Integer(9));
	}
}
