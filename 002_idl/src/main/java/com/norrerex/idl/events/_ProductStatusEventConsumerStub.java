package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the ProductStatusEventConsumer interface.
 */
public class _ProductStatusEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.ProductStatusEventConsumer
{
	//--------------------------------------------------------------------------------------------------
	// implementation of _ids()
	//--------------------------------------------------------------------------------------------------
	public String[] _ids ()
	{
		return __ids;
	}
	/**
	 * This stub answers both to the adjustment consumer interfaces and to the product update
	 * interfaces. That is why it carries the notice methods and the update methods together.
	 */
	private static String[] __ids = {
		"IDL:events/ProductStatusEventConsumer:1.0",
		"IDL:events/ProductAdjustmentEventConsumer:1.0",
		"IDL:consumers/ProductAdjustmentConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0",
		"IDL:events/ProductUpdateEventConsumer:1.0",
		"IDL:consumers/ProductUpdateConsumer:1.0"};

	/**
	 * Returns the shared static array itself. It is empty, so callers get no operation names.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * No operation or parameter metadata is recorded. All three static getters return empty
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
	// implementation of priceAdjustmentUpdatedNotice
	//--------------------------------------------------------------------------------------------------
	public void priceAdjustmentUpdatedNotice(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		// Null until _invoke returns. If marshalling or the call throws, the finally block
		// releases a null reply.
		org.omg.CORBA.portable.InputStream _input = null;

		// The loop only resends. An empty catch of RemarshalException starts another iteration,
		// which requests and marshals everything again. Exits are break, return or a thrown
		// exception.
		for (;;)
		{
			// The operation name passed to _request must match the IDL name the servant dispatches
			// on. true asks for a reply, so _invoke blocks until one arrives.
			try
			{
				//	call _request
				_output = _request("priceAdjustmentUpdatedNotice", true);

				//	marshal the updated price adjustment
				com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.write(_output, updatedAdjustment);

				//	invoke the remote method
				_input = _invoke(_output);
				// Reached only after a normal reply. No user exceptions are declared here, so any
				// ApplicationException is rethrown as UNKNOWN.
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				// Runs on every exit, including a retry after RemarshalException and any thrown
				// exception.
				_releaseReply(_input);
			}
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of priceAdjustmentAppliedNotice
	//--------------------------------------------------------------------------------------------------
	public void priceAdjustmentAppliedNotice(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// Same wire format as priceAdjustmentUpdatedNotice. Only the operation name tells the
			// servant which notice this is.
			try
			{
				//	call _request
				_output = _request("priceAdjustmentAppliedNotice", true);

				//	marshal the applied price adjustment
				com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.write(_output, appliedAdjustment);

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
			finally {
				_releaseReply(_input);
			}
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of allAdjustmentsAppliedNotice
	//--------------------------------------------------------------------------------------------------
	public void allAdjustmentsAppliedNotice()
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			// No arguments are marshalled. The request carries only the operation name.
			try
			{
				//	call _request
				_output = _request("allAdjustmentsAppliedNotice", true);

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
			finally {
				_releaseReply(_input);
			}
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of get_typed_consumer
	//--------------------------------------------------------------------------------------------------
	public org.omg.CORBA.Object get_typed_consumer()
	{
		//	declare variables for the request and response
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("get_typed_consumer", true);

				//	invoke the remote method
				_input = _invoke(_output);

				//	unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object();
				// The generic object reference is read before the finally block releases the reply
				// stream. Callers narrow it to the typed consumer themselves.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) { }
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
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
					// Only a Disconnected user exception passes through with its own type, read
					// from the exception's stream. Every other id falls through to UNKNOWN.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}

				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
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
			finally {
				_releaseReply(_input);
			}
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
			// This body marshals exactly as updateProduct in _ProductUpdateEventConsumerStub does.
			// Both stubs must keep the same operation name and argument encoding.
			try
			{
				//	call _request
				_output = _request("updateProduct", true);

				//	marshal the updated product
				com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);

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
			finally {
				_releaseReply(_input);
			}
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
			finally {
				_releaseReply(_input);
			}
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
			finally {
				_releaseReply(_input);
			}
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
			finally {
				_releaseReply(_input);
			}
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
			// The class key goes first, then the boolean indicator. The servant reads them in this
			// order.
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
			finally {
				_releaseReply(_input);
			}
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
			// The V4 struct has its own operation name and helper, separate from updateProduct. A
			// struct of one version cannot be sent under the other name.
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
			finally {
				_releaseReply(_input);
			}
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
			// The V3 class struct goes under its own operation name, separate from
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
			finally {
				_releaseReply(_input);
			}
		}
	}

}
