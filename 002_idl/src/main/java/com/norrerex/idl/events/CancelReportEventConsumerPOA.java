/*
 * Dispatches incoming remote requests for a cancel-report event consumer to the abstract
 * operations that a subclass or tie supplies. _invoke maps the operation name through the static
 * _identifierTable to a switch index, reads the arguments from the request stream in order, calls
 * the operation and returns the reply stream from the handler. _all_interfaces advertises five
 * repository ids, so the servant also answers as each inherited consumer interface.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CancelReportEventConsumerPOA extends Servant implements InvokeHandler, CancelReportEventConsumerOperations
{
	public CancelReportEventConsumer _this()
	{
		return CancelReportEventConsumerHelper.narrow(super._this_object());
	}

	public CancelReportEventConsumer _this(ORB orb)
	{
		return CancelReportEventConsumerHelper.narrow(super._this_object(orb));
	}

	// Repository ids of the interfaces supported by this servant
	private static String[] __ids = {
			"IDL:events/CancelReportEventConsumer:1.0",		//ID
			"IDL:consumers/CancelReportConsumer:1.0",		//ID
			"IDL:events/EventChannelConsumer:1.0",		//ID
			"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",		//ID
			"IDL:omg.org/CosEventComm/PushConsumer:1.0"		//ID
			};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Lookup the index for the method specified in the request
		Integer _operationNumber = (Integer)_identifierTable.get(opName);

		// An unknown name gives a null lookup, which becomes -1 and then BAD_OPERATION; for
		// example, "acceptCancelReport" gives 0 and "push" gives 2.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0: // acceptCancelReport
			{
				// The four reads follow the parameter order: an int sequence, a short status
				// reason, one order and a sequence of cancel reports. Reading them in any other
				// order would misdecode the stream.
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);
				com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(_input);
				acceptCancelReport(groups,statusChange,orderStruct,cancelReport);
				_output = handler.createReply();
				break;
			}


			case 1: // get_typed_consumer
			{
				// The reply must be created before the returned reference is written into it.
				org.omg.CORBA.Object _result = this.get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
				break;
			}

			case 2: // push
			{
				// Only Disconnected from push becomes an exception reply carrying that exception;
				// any other failure leaves _invoke.
				org.omg.CORBA.Any data = _input.read_any();
				try
				{
					this.push(data);
					_output = handler.createReply();
				}
				catch (org.omg.CosEventComm.Disconnected _exception)
				{
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
				}
				break;
			}

			case 3: // disconnect_push_consumer
			{
				this.disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}

			default:
				throw new BAD_OPERATION();
		}

		return _output;
	}

	// Initialize a hashtable containing the operations for this interface
	// In the case of a match, there is an integer index
	// into a switch statement in the _invoke method.
	private static Hashtable _identifierTable = new Hashtable();

	/**
	 * Each index must match a case label in _invoke, and this block must follow the field
	 * declaration so the table exists when the block runs.
	 */
	static
	{
		_identifierTable.put("acceptCancelReport",new Integer(0));		//case 0
		_identifierTable.put("get_typed_consumer",new Integer(1));		//case 1
		_identifierTable.put("push",new Integer(2));		//case 2
		_identifierTable.put("disconnect_push_consumer",new Integer(3));		//case 3
	}
}
