package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the ProductUpdateEventConsumer interface.
 */
public class _ProductUpdateEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.ProductUpdateEventConsumer
{
	//--------------------------------------------------------------------------------------------------
	// implementation of _ids()
	//--------------------------------------------------------------------------------------------------
	public String[] _ids ()
	{
		// The caller receives the shared static array itself, not a copy.
		return __ids;
	}
	/**
	 * Repository ids, most derived first, then each inherited interface. The ORB's _is_a and
	 * narrow checks match against this list.
	 */
	private static String[] __ids = {
		"IDL:events/ProductUpdateEventConsumer:1.0",
		"IDL:consumers/ProductUpdateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * No operation or parameter metadata is recorded. The three static getters return empty
	 * arrays, never null.
	 */
	private static String[] __operations = {
		};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	private static String[] __parameterNames = {
		};
	private static String[] __parameterTypes = {
		};

	//--------------------------------------------------------------------------------------------------
	// implementation of get_typed_consumer
	//--------------------------------------------------------------------------------------------------
	public org.omg.CORBA.Object get_typed_consumer()
	{
		//	declare variables for the request and response
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns. The finally block may therefore release a null reply when
		// the request fails early.
		org.omg.CORBA.portable.InputStream _input = null;

		// A RemarshalException hits an empty catch and the loop runs again. The request is rebuilt
		// from the start, so each marshalling step must be safe to repeat. The loop leaves only by
		// return, break or exception.
		for (;;)
		{
			// true asks for a reply, so _invoke blocks until the servant answers or an exception
			// arrives.
			try
			{
				//	call _request
				_output = _request("get_typed_consumer", true);

				//	invoke the remote method
				_input = _invoke(_output);

				//	unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object();
				// Read while the reply stream is still held, before the finally block releases it.
				// Callers narrow the generic reference themselves.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) { }
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of push
	//--------------------------------------------------------------------------------------------------
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		//	declare variables for the request and reply
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("push", true);

				//	marshal the passed in parameter(s) for upcall
				_output.write_any(data);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	get the exception id
				String _exception_id = _exception.getId();

				//	see if it is the Disconnected exception
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
				{
					// Only CosEventComm Disconnected reaches the caller with its declared type,
					// read from the exception's stream. Any other user exception becomes UNKNOWN.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}

				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of disconnect_push_consumer
	//--------------------------------------------------------------------------------------------------
	public void disconnect_push_consumer()
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// No arguments are written. The request carries only the operation name.
		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("disconnect_push_consumer", true);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateProduct
	//--------------------------------------------------------------------------------------------------
    public void updateProduct (com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
    {
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// Same operation name and encoding as updateProduct in
			// _ProductStatusEventConsumerStub. The two must stay in step for a servant to read
			// either.
			try
			{
				//	call _request
				_output = _request("updateProduct", true);

				//	marshal the updated product
				com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);

				//	invoke the remote method
				_input = _invoke(_output);
				// Reached only after a normal reply. No user exceptions are declared here, so any
				// ApplicationException becomes UNKNOWN.
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateReportingClass
	//--------------------------------------------------------------------------------------------------
    public void updateReportingClass (com.norrerex.idl.cmiProduct.ReportingClassStruct updatedClass)
    {
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("updateReportingClass", true);

				//	marshal the updated reporting class
				com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedClass);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateProductClass
	//--------------------------------------------------------------------------------------------------
    public void updateProductClass (com.norrerex.idl.product.ProductClassStruct updatedClass)
    {
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("updateProductClass", true);

				//	marshal the updated product class
				com.norrerex.idl.product.ProductClassStructHelper.write(_output, updatedClass);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateProductStrategy
	//--------------------------------------------------------------------------------------------------
	public void updateProductStrategy(com.norrerex.idl.cmiStrategy.StrategyStruct updatedStrategy)
	{
		//	declare variables for the request and reply
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("updateProductStrategy", true);

				//	marshal the updated product strategy
				com.norrerex.idl.cmiStrategy.StrategyStructHelper.write(_output, updatedStrategy);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateQPEIndicator
	//--------------------------------------------------------------------------------------------------
	public void updateQPEIndicator(int classKey, boolean indicator)
	{
		//	declare variables for the request and reply
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// The class key is written first, then the boolean indicator. The servant reads them
			// back in that order.
			try
			{
				//	call _request
				_output = _request("updateQPEIndicator", true);

				//	marshal the class key
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

				//	marshal the QPE indicator
				_output.write_boolean(indicator);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateProductV4
	//--------------------------------------------------------------------------------------------------
	public void updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// Uses its own operation name and V4 helper, distinct from updateProduct, so the
			// servant can tell the two struct versions apart.
			try
			{
				//	call _request
				_output = _request("updateProductV4", true);

				//	marshal the updated product
				com.norrerex.idl.product.ProductStructV4Helper.write(_output, updatedProduct);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of updateProductClassV3
	//--------------------------------------------------------------------------------------------------
	public void updateProductClassV3(com.norrerex.idl.product.ProductClassStructV3 updatedClass)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// The V3 class struct is sent under its own operation name, separate from
			// updateProductClass.
			try
			{
				//	call _request
				_output = _request("updateProductClassV3", true);

				//	marshal the updated product class
				com.norrerex.idl.product.ProductClassStructV3Helper.write(_output, updatedClass);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

}
