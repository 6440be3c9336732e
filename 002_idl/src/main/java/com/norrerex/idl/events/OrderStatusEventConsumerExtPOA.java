/*
 * Server-side skeleton for OrderStatusEventConsumerExt: a servant subclass implements the
 * operations, and the ORB calls _invoke with an operation name and an input stream holding the
 * request arguments. _invoke maps the name to a case number through the static _identifierTable,
 * unmarshals each argument with its type's helper in declared order, calls the matching abstract
 * method, and returns the reply stream from the ResponseHandler. _all_interfaces reports the
 * repository IDs this servant claims, and _this yields a typed reference through the helper's
 * narrow.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */

public abstract class OrderStatusEventConsumerExtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.OrderStatusEventConsumerExtOperations
{
	/**
	 * _this_object returns an object reference for this servant; narrow then checks that it
	 * supports the repository ID and wraps it in a stub unless it already implements the
	 * interface.
	 */
	public OrderStatusEventConsumerExt _this()
	{
		return OrderStatusEventConsumerExtHelper.narrow (super._this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB, which lets a servant
	 * not yet tied to an ORB be associated with orb first.
	 */
	public OrderStatusEventConsumerExt _this(org.omg.CORBA.ORB orb)
	{
		return OrderStatusEventConsumerExtHelper.narrow (super._this_object(orb));
	}

	/**
	 * Repository IDs of this interface and each interface it inherits, most derived first; _is_a
	 * checks against this list, so a client narrowing to any of these types, for example
	 * IDL:consumers/OrderStatusConsumer:1.0, accepts this servant.
	 */
	private static String [] __ids = {
		"IDL:events/OrderStatusEventConsumerExt:1.0",
		"IDL:consumers/OrderStatusConsumerExt:1.0",
		"IDL:consumers/IntermarketOrderStatusConsumer:1.0",
		"IDL:consumers/OrderFillRejectConsumer:1.0",
		"IDL:consumers/HeldOrderCancelConsumer:1.0",
		"IDL:consumers/HeldOrderConsumer:1.0",
		"IDL:consumers/NewHeldOrderConsumer:1.0",
		"IDL:consumers/HeldOrderStatusConsumer:1.0",
		"IDL:consumers/HeldOrderCancelReportConsumer:1.0",
		"IDL:consumers/HeldOrderFilledReportConsumer:1.0",
		"IDL:consumers/OrderStatusConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:consumers/OrderBustReportConsumer:1.0",
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * The same array is returned for every POA and object ID, so all objects served by one
	 * instance of this class report identical types.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Each case that completes normally assigns _out before break, so a normal return never
		// hands back null.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)_identifierTable.get ( opName );
		// An operation name missing from the table, such as one belonging to another interface, is
		// rejected with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
				throw new org.omg.CORBA.BAD_OPERATION();
		// Case numbers must match the integers stored in _identifierTable; adding an operation
		// means adding both a table entry and a case.
		switch ( opsIndex.intValue() )
		{
			case 0: // OrderStatusEventConsumerExt/acceptFillRejectReport
			{
			// Arguments must be read in exactly the order the caller marshalled them, because the
			// stream carries no field names; here the groups sequence comes before the fill-reject
			// sequence.
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] _fillReject = 
				com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.read(_is);			
			// The reply is created only after the operation returns; a runtime exception from the
			// implementation skips createReply and propagates out of _invoke to the ORB.
			this.acceptFillRejectReport(_groups, _fillReject);
			// Nothing is written to the reply because the operation returns void and has no out
			// parameters; the empty reply still tells the caller the call completed.
			_out = handler.createReply();
			break;
			}

			case 1: // OrderStatusEventConsumerExt/acceptCancelHeldOrder
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys = 
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct _heldOrderCancelRequest = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.read(_is);			
			this.acceptCancelHeldOrder(_groups, _productKeys, _heldOrderCancelRequest);
			_out = handler.createReply();
			break;
			}

			case 2: // OrderStatusEventConsumerExt/acceptHeldOrders
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			// The session name and class key come through alias helpers but arrive as a plain
			// String and int.
			String _sessionName = 
				com.norrerex.idl.session.TradingSessionNameHelper.read(_is);			
			int _classKey = 
				com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_is);			
			// A sequence helper reads a length and then that many elements; an empty sequence
			// yields a zero-length array rather than null.
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] _heldOrder = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.read(_is);			
			this.acceptHeldOrders(_groups, _sessionName, _classKey, _heldOrder);
			_out = handler.createReply();
			break;
			}

			case 3: // OrderStatusEventConsumerExt/acceptNewHeldOrder
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _heldOrder = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_is);			
			this.acceptNewHeldOrder(_groups, _heldOrder);
			_out = handler.createReply();
			break;
			}

			case 4: // OrderStatusEventConsumerExt/acceptHeldOrderStatus
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _heldOrder = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_is);			
			this.acceptHeldOrderStatus(_groups, _heldOrder);
			_out = handler.createReply();
			break;
			}

			case 5: // OrderStatusEventConsumerExt/acceptHeldOrderCancelReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _originalHeldOrderStruct = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_is);			
			// Four arguments are read here, and the cancel request ID sits between the original
			// held order and the cancel report, so reordering these reads would misparse the
			// stream.
			com.norrerex.idl.cmiUtil.CboeIdStruct _cancelRequestId = 
				com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.CancelReportStruct _heldOrderCancelReport = 
				com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(_is);			
			this.acceptHeldOrderCancelReport(_groups, _originalHeldOrderStruct, _cancelRequestId, _heldOrderCancelReport);
			_out = handler.createReply();
			break;
			}

			case 6: // OrderStatusEventConsumerExt/acceptHeldOrderFilledReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _originalHeldOrderStruct = 
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.FilledReportStruct[] _heldOrderFilledReport = 
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_is);			
			this.acceptHeldOrderFilledReport(_groups, _originalHeldOrderStruct, _heldOrderFilledReport);
			_out = handler.createReply();
			break;
			}

			case 7: // OrderStatusEventConsumerExt/acceptCancelReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			// UpdateStatusReasonHelper yields a short, so the reason code travels as a 16-bit IDL
			// short.
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _orderStruct = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.CancelReportStruct[] _cancelOrder = 
				com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(_is);			
			// Groups, reason, order and report sequence are passed in the order they were read;
			// the fill and bust cases below follow the same pattern.
			this.acceptCancelReport(_groups, _reason, _orderStruct, _cancelOrder);
			_out = handler.createReply();
			break;
			}

			case 8: // OrderStatusEventConsumerExt/acceptOrderFillReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _orderStruct = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.FilledReportStruct[] _filledOrder = 
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_is);			
			this.acceptOrderFillReport(_groups, _reason, _orderStruct, _filledOrder);
			_out = handler.createReply();
			break;
			}

			case 9: // OrderStatusEventConsumerExt/acceptOrderAcceptedByBook
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _order = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			this.acceptOrderAcceptedByBook(_groups, _order);
			_out = handler.createReply();
			break;
			}

			case 10: // OrderStatusEventConsumerExt/acceptNewOrder
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _newOrder = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			this.acceptNewOrder(_groups, _reason, _newOrder);
			_out = handler.createReply();
			break;
			}

			case 11: // OrderStatusEventConsumerExt/acceptOrderUpdate
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _updatedOrder = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			this.acceptOrderUpdate(_groups, _updatedOrder);
			_out = handler.createReply();
			break;
			}

			case 12: // OrderStatusEventConsumerExt/acceptOrderStatusUpdate
			{
			// Unlike the other accept operations, this one takes no groups array: routing
			// parameters come first and the reason comes last, so its read order differs from
			// acceptNewOrder.
			com.norrerex.idl.util.RoutingParameterStruct _routingParameters = 
				com.norrerex.idl.util.RoutingParameterStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _updatedOrder = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			this.acceptOrderStatusUpdate(_routingParameters, _updatedOrder, _reason);
			_out = handler.createReply();
			break;
			}

			case 13: // OrderStatusEventConsumerExt/acceptOrders
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			// The user ID is a plain IDL string, read straight from the stream rather than through
			// a helper.
			String _userId = _is.read_string();
			com.norrerex.idl.cmiUser.ExchangeFirmStruct _firmKey = 
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct[] _orders = 
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_is);			
			this.acceptOrders(_groups, _userId, _firmKey, _orders);
			_out = handler.createReply();
			break;
			}

			case 14: // OrderStatusEventConsumerExt/acceptException
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			String _userId = _is.read_string();
			// read_long reads an IDL long, which is 32 bits and maps to a Java int.
			int _exceptionMapNumber = _is.read_long();
			String _description = _is.read_string();
			this.acceptException(_groups, _userId, _exceptionMapNumber, _description);
			_out = handler.createReply();
			break;
			}

			case 15: // OrderStatusEventConsumerExt/acceptOrderBustReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _orderStruct = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			com.norrerex.idl.cmiOrder.BustReportStruct[] _bustedOrder = 
				com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(_is);			
			this.acceptOrderBustReport(_groups, _reason, _orderStruct, _bustedOrder);
			_out = handler.createReply();
			break;
			}

			case 16: // OrderStatusEventConsumerExt/acceptOrderBustReinstateReport
			{
			int[] _groups = 
				com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_is);			
			short _reason = 
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_is);			
			com.norrerex.idl.cmiOrder.OrderStruct _orderStruct = 
				com.norrerex.idl.cmiOrder.OrderStructHelper.read(_is);			
			// Unlike the bust case, the reinstate report is a single struct, not a sequence.
			com.norrerex.idl.cmiOrder.BustReinstateReportStruct _bustReinstatedOrder = 
				com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.read(_is);			
			this.acceptOrderBustReinstateReport(_groups, _reason, _orderStruct, _bustReinstatedOrder);
			_out = handler.createReply();
			break;
			}

			case 17: // OrderStatusEventConsumerExt/get_typed_consumer
			{
			// get_typed_consumer takes no arguments, so nothing is read from _is; its result can
			// only be written once createReply has produced the reply stream.
			org.omg.CORBA.Object	_result = this.get_typed_consumer();

			_out = handler.createReply();
			_out.write_Object(_result);			
			break;
			}

			case 18: // OrderStatusEventConsumerExt/push
			{
			// read_any reads the TypeCode together with the value, so an event payload of any type
			// can be pushed without a dedicated helper.
			org.omg.CORBA.Any _data = _is.read_any();
			try
        {
        this.push(_data);

        _out = handler.createReply();
        } catch (org.omg.CosEventComm.Disconnected _exception)
        {
			 // A Disconnected from the implementation becomes a user-exception reply:
			 // createExceptionReply starts the stream and DisconnectedHelper marshals the
			 // exception so the caller can raise it as Disconnected.
			 _out = handler.createExceptionReply();
			 org.omg.CosEventComm.DisconnectedHelper.write(_out, _exception);			
        }						
			break;
			}

			case 19: // OrderStatusEventConsumerExt/disconnect_push_consumer
			{
			// There are no arguments and no result; the reply only confirms that the disconnect
			// ran.
			this.disconnect_push_consumer();

			_out = handler.createReply();
			break;
			}

			// Reached only if the table holds an index with no matching case; while every entry
			// has its case this branch is unused.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
		// build operation <--> integer lookup table
		private static java.util.Hashtable _identifierTable
			= new java.util.Hashtable ();
	/**
	 * Filled once when the class loads, before any _invoke call, and never written afterwards;
	 * each name maps to a distinct index, for example push to 18, which selects the case that
	 * reads an Any.
	 */
	static
	{
		_identifierTable.put ("acceptFillRejectReport" , new java.lang.Integer (0));
		_identifierTable.put ("acceptCancelHeldOrder" , new java.lang.Integer (1));
		_identifierTable.put ("acceptHeldOrders" , new java.lang.Integer (2));
		_identifierTable.put ("acceptNewHeldOrder" , new java.lang.Integer (3));
		_identifierTable.put ("acceptHeldOrderStatus" , new java.lang.Integer (4));
		_identifierTable.put ("acceptHeldOrderCancelReport" , new java.lang.Integer (5));
		_identifierTable.put ("acceptHeldOrderFilledReport" , new java.lang.Integer (6));
		_identifierTable.put ("acceptCancelReport" , new java.lang.Integer (7));
		_identifierTable.put ("acceptOrderFillReport" , new java.lang.Integer (8));
		_identifierTable.put ("acceptOrderAcceptedByBook" , new java.lang.Integer (9));
		_identifierTable.put ("acceptNewOrder" , new java.lang.Integer (10));
		_identifierTable.put ("acceptOrderUpdate" , new java.lang.Integer (11));
		_identifierTable.put ("acceptOrderStatusUpdate" , new java.lang.Integer (12));
		_identifierTable.put ("acceptOrders" , new java.lang.Integer (13));
		_identifierTable.put ("acceptException" , new java.lang.Integer (14));
		_identifierTable.put ("acceptOrderBustReport" , new java.lang.Integer (15));
		_identifierTable.put ("acceptOrderBustReinstateReport" , new java.lang.Integer (16));
		// Operations from the typed and untyped push consumer interfaces are dispatched through
		// the same table as the accept operations.
		_identifierTable.put ("get_typed_consumer" , new java.lang.Integer (17));
		_identifierTable.put ("push" , new java.lang.Integer (18));
		_identifierTable.put ("disconnect_push_consumer" , new java.lang.Integer (19));
	}
}
