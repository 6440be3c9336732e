/*
 * Server-side dispatch base for report delivery. _invoke maps an incoming operation name to a
 * number, unmarshals the arguments in declared order, and calls the matching abstract report
 * method that a subclass supplies. It then writes either a normal reply or a typed exception
 * reply. The name table and the case labels must stay in step. _this obtains a reference for the
 * servant through the inherited machinery and types it with the checked helper narrow.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.order.LinkageExtensionsStructHelper;
import com.norrerex.idl.order.OrderManualHandlingStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NamedOrderRoutingDestinationReportsPOA
	extends Servant
	implements InvokeHandler, NamedOrderRoutingDestinationReportsOperations
{

	/**
	 * narrow checks the type with _is_a, so a reference whose type does not match raises
	 * BAD_PARAM.
	 */
	public NamedOrderRoutingDestinationReports _this() {
		return NamedOrderRoutingDestinationReportsHelper.narrow(super._this_object());
	}

	public NamedOrderRoutingDestinationReports _this(ORB orb) {
		return NamedOrderRoutingDestinationReportsHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same single-entry id array whatever POA and object id are passed.
	 */
	public String[]
 _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}
		/**
		 * The shared array itself is returned, not a copy, so writing into it would change what
		 * every call reports.
		 */
		private static String[] __ids = {
		"IDL:orderHandlingServices/NamedOrderRoutingDestinationReports:1.0"
	};


public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// An unknown name gives null, which maps to -1 and falls to the default branch; for
		// example acceptOrderFillReport gives 1 and runs the fill report case.
		Integer _operationNumber = ((Integer)_identifierTable.get(opName));
		switch (_operationNumber == null ? -1 : _operationNumber.intValue()) {
			case 0:
			{
				// Arguments must be read in exactly the order the caller wrote them; the reading
				// happens outside the try, so a marshaling failure is not turned into a declared
				// exception reply.
				com.norrerex.idl.order.OrderRoutingParameterStruct _orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
				int[] _productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(input);
				short _statusChange = input.read_short();
				com.norrerex.idl.order.OrderManualHandlingStruct _orderManualStruct = OrderManualHandlingStructHelper.read(input);
				com.norrerex.idl.cmiOrder.CancelReportStruct[] _cancelReportStructs = CancelReportStructSequenceHelper.read(input);
				com.norrerex.idl.order.LinkageExtensionsStruct _linkageExtensions = LinkageExtensionsStructHelper.read(input);

				try
				{
					acceptOrderCancelReport(_orderRoutingStruct, _productKeys, _statusChange, _orderManualStruct, _cancelReportStructs, _linkageExtensions);
					// The normal reply is created only after the report method returns, so a
					// thrown declared exception never leaves a half-built normal reply.
					_output = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					// Each declared exception gets an exception reply written by its own helper,
					// so the client can rebuild the same type; exceptions outside the six listed
					// propagate out of _invoke.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				// One of the reply paths above has always set _output by this point, so it is
				// never null here.
				return _output;
			}

			case 1:
			{
				com.norrerex.idl.order.OrderRoutingParameterStruct _orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
				int[] _productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(input);
				short _statusChange = input.read_short();
				com.norrerex.idl.order.OrderManualHandlingStruct _orderManualStruct = OrderManualHandlingStructHelper.read(input);
				// Only the report array type differs from case 0.
				com.norrerex.idl.cmiOrder.FilledReportStruct[] _filledReportStructs = FilledReportStructSequenceHelper.read(input);
				com.norrerex.idl.order.LinkageExtensionsStruct _linkageExtensions = LinkageExtensionsStructHelper.read(input);

				try
				{
					acceptOrderFillReport(_orderRoutingStruct, _productKeys, _statusChange, _orderManualStruct, _filledReportStructs, _linkageExtensions);
					_output = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			default:
				// An operation name not in the table is rejected with the standard BAD_OPERATION
				// system exception.
				throw new BAD_OPERATION();
		}
	}


	/**
	 * Maps each operation name to its case label in _invoke; adding an operation means adding both
	 * a table entry and a matching case.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		_identifierTable.put("acceptOrderCancelReport", new Integer(0));
		_identifierTable.put("acceptOrderFillReport", new Integer(1));
	}

}
