/*
 * Client-side proxy for the named order-routing report service, turning each Java call into a
 * marshaled request. The two synchronous methods write their six arguments in a fixed order,
 * invoke the request, and map an application exception in the reply back to one of six declared
 * exception types by repository id, or else to CORBA UNKNOWN. The two sendc_ methods marshal the
 * same arguments under the same wire operation names, but hand the stream and an AMI handler to
 * _sendc instead of _invoke, and they declare no user exceptions. All four share a retry loop that
 * rebuilds the request on RemarshalException and releases the reply in finally.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NamedOrderRoutingDestinationReportsStub extends EnhancedObjectImpl implements NamedOrderRoutingDestinationReports
{
	/**
	 * Returns the shared static array, not a copy; this proxy reports a single repository id.
	 */
	public String[] _ids ()
	{ 
		return __ids;
	}
	private static String[] __ids = {
		"IDL:orderHandlingServices/NamedOrderRoutingDestinationReports:1.0"
	};

	public void acceptOrderCancelReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Kept outside the loop so the outer finally can release the reply from the latest pass;
		// it stays null until _invoke returns.
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// The true flag asks for a reply, which is the path through which declared
					// exceptions come back as ApplicationException.
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptOrderCancelReport", true);
					_output = _output0;
					// The writes below set the wire order, and the server must read in exactly
					// this order: routing struct, product keys, status, manual-handling struct,
					// cancel-report sequence, linkage extensions. Each helper writes its own type,
					// while statusChange goes out directly as a short.
					com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
					_output.write_short (statusChange);
					com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output, orderManualStruct);
					com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (_output, cancelReportStructs);
					com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output, linkageExtensions);
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// Retrying returns to _request, so every argument is marshaled again from the
				// start into a fresh stream.
				continue;
			}
			catch (ApplicationException _exception)
			{
				// The reply's repository id selects the helper; the first id that matches reads
				// the typed exception from the reply stream and throws it. An id that matches none
				// of the six declared types falls through to UNKNOWN, so a caller never sees an
				// undeclared user exception as a typed one.
				String _exception_id = _exception.getId();
				if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// Runs on return, retry and throw, so each reply stream is handed back whichever
				// way the pass ends.
				_releaseReply (_input);
			}
		}
	}

	public void acceptOrderFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptOrderFillReport", true);
					_output = _output0;
					// Marshals the same as the cancel report except for the fifth argument, which
					// is a FilledReportStruct sequence written with its own helper.
					com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
					_output.write_short (statusChange);
					com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output, orderManualStruct);
					com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_output, filledReportStructs);
					com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output, linkageExtensions);
					_input = _invoke(_output);
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				// Same id-to-exception mapping as acceptOrderCancelReport; a new declared
				// exception has to be added to both methods.
				String _exception_id = _exception.getId();
				if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
				}
				if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void sendc_acceptOrderCancelReport (AMI_NamedOrderRoutingDestinationReportsHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// The wire operation name has no sendc_ prefix, so the server sees the same
					// request as the synchronous call; ami_handler is not marshaled with the
					// arguments.
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptOrderCancelReport", true);
					_output = _output0;
					com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
					_output.write_short (statusChange);
					com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output, orderManualStruct);
					com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (_output, cancelReportStructs);
					com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output, linkageExtensions);
					// The handler travels to _sendc with the finished stream in place of _invoke;
					// whatever _sendc returns is released in finally like a normal reply.
					_input = _sendc(_output, ami_handler);// sendc
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				// sendc_ methods declare no user exceptions, so any application exception raised
				// here becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply (_input);
			}
		}
	}

	public void sendc_acceptOrderFillReport (AMI_NamedOrderRoutingDestinationReportsHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		for (;;)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// Uses the plain acceptOrderFillReport name and the same argument order as the
					// synchronous fill report, keeping both forms wire-compatible.
					org.omg.CORBA.portable.OutputStream _output0 = _request("acceptOrderFillReport", true);
					_output = _output0;
					com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
					_output.write_short (statusChange);
					com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output, orderManualStruct);
					com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_output, filledReportStructs);
					com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output, linkageExtensions);
					_input = _sendc(_output, ami_handler);// sendc
				}
				finally
				{
					;
				}
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// Release happens on every exit, including the retry path.
				_releaseReply (_input);
			}
		}
	}

	/**
	 * Returns the shared static array; its order also sets how __parameterNames and
	 * __parameterTypes are laid out.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * These are the Java method names, including the sendc_ prefix, even though those methods send
	 * the unprefixed name on the wire.
	 */
	private static String[] __operations = {
		"acceptOrderCancelReport",
		"acceptOrderFillReport",
		"sendc_acceptOrderCancelReport",
		"sendc_acceptOrderFillReport"
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	/**
	 * One flat list: six names for each synchronous method, then seven for each sendc_ method with
	 * ami_handler first, 26 in all, in __operations order. To find a method's slice, add up the
	 * counts of the operations before it; for example, sendc_acceptOrderCancelReport starts at 6 +
	 * 6 = 12.
	 */
	private static String[] __parameterNames = {
		"orderRoutingStruct",
		"productKeys",
		"statusChange",
		"orderManualStruct",
		"cancelReportStructs",
		"linkageExtensions",
		"orderRoutingStruct",
		"productKeys",
		"statusChange",
		"orderManualStruct",
		"filledReportStructs",
		"linkageExtensions",
		"ami_handler",
		"orderRoutingStruct",
		"productKeys",
		"statusChange",
		"orderManualStruct",
		"cancelReportStructs",
		"linkageExtensions",
		"ami_handler",
		"orderRoutingStruct",
		"productKeys",
		"statusChange",
		"orderManualStruct",
		"filledReportStructs",
		"linkageExtensions"
	};
	/**
	 * Parallel to __parameterNames index for index: helper class names for struct, sequence and
	 * handler parameters, "tk_alias" for productKeys and "tk_short" for statusChange. Adding a
	 * parameter means inserting into both arrays at the same index, or every later entry shifts
	 * out of step.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.order.OrderManualHandlingStructHelper",
		"com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.order.OrderManualHandlingStructHelper",
		"com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.order.OrderManualHandlingStructHelper",
		"com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.order.OrderManualHandlingStructHelper",
		"com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper"
	};
}
