/*
 * Server-side skeleton for OrderRoutingDestinationReports. The ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table and unmarshals the arguments in
 * declaration order. It then calls the matching abstract method that a subclass or the tie
 * supplies, and marshals either an empty normal reply or the declared exception. _this wraps the
 * servant's own reference in a typed stub through the helper's checked narrow. The class keeps no
 * per-instance state.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class OrderRoutingDestinationReportsPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReportsOperations
{
	/**
	 * narrow makes a checked _is_a call on the servant's own reference before it returns the typed
	 * stub.
	 */
	public com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports _this()
	{
		return OrderRoutingDestinationReportsHelper.narrow(super._this_object());
	}
	public com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports _this(org.omg.CORBA.ORB orb)
	{
		return OrderRoutingDestinationReportsHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository ids this servant claims. _all_interfaces returns this same shared array whatever
	 * POA or object id it is asked about.
	 */
	private static String [] __ids = {
		"IDL:orderHandlingServices/OrderRoutingDestinationReports:1.0"};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName, final org.omg.CORBA.portable.InputStream _input,
                                                      final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown operation name gives a null lookup, which is mapped to -1 so the request
		// lands in the default branch.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch( (_operationNumber == null ? -1 : _operationNumber.intValue()) )
		{
			case 0: // acceptLinkageOrderCancelReport
			{
				// Arguments must be read in exactly the order the client wrote them: product keys,
				// the status short, the order struct, then the cancel reports. Swapping two reads
				// would misinterpret the bytes that follow.
				int[] productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(_input);
				short statusChange = _input.read_short();
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);
				com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(_input);
			{
				try
				{
					this.acceptLinkageOrderCancelReport(productKeys, statusChange, orderStruct, cancelReportStructs);
					// The reply is created only after the method returns normally; the void
					// operation writes nothing into it.
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					// Each declared exception becomes an exception reply that carries the
					// exception, written by its helper. An undeclared exception, such as a runtime
					// one, is not caught here and propagates out of _invoke.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
			}
				break;
			}

			// Same layout as case 0, except that the last argument is a fill report sequence
			// rather than cancel reports.
			case 1: // acceptLinkageOrderFillReport
			{
				int[] productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(_input);
				short statusChange = _input.read_short();
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);
			{
				try
				{
					this.acceptLinkageOrderFillReport(productKeys, statusChange, orderStruct, filledReportStructs);
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
			}
				break;
			}

			// Reads six arguments, routing parameters first and the executing broker string last.
			// It maps the same six exceptions as the other cases, listed in the order this
			// operation declares them.
			case 2: // acceptAutoLinkFillReport
			{
				com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(_input);
				int[] productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(_input);
				com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);
				com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);
				String executingBroker = _input.read_string();
			{
				try
				{
					this.acceptAutoLinkFillReport(orderRoutingStruct, productKeys, underlyingOrderId, filledReportStructs, linkageOrderStruct, executingBroker);
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
			}
				break;
			}

			// BAD_OPERATION is a CORBA system exception, so the ORB sends it to the client in
			// place of a reply.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Holds whichever normal or exception reply stream the matching case created.
		return _output;
	}

	/**
	 * Maps operation names to the case numbers in _invoke. Each name must match the name clients
	 * send, and each number must match a case label.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		// Adding an operation needs both a new entry here and a new case in _invoke.
		_identifierTable.put("acceptLinkageOrderCancelReport", new Integer(0));
		_identifierTable.put("acceptLinkageOrderFillReport", new Integer(1));
		_identifierTable.put("acceptAutoLinkFillReport", new Integer(2));
	}

}
