/*
 * Server-side CORBA skeleton for the manual order maintenance interface. It turns each incoming
 * request into a call on an abstract operation that a concrete subclass implements through
 * ManualOrderMaintenanceServiceOperations. The ORB hands `_invoke` an operation name, an argument
 * stream and a response handler. The name is mapped to a small integer through a static table
 * filled once at class load, and that integer selects a switch branch. Each branch unmarshals the
 * arguments in their declared order, calls the operation, and writes either a normal reply with
 * any result or an exception reply carrying the caught user exception. The table and the switch
 * labels must stay in step: an entry whose number has no matching case ends in BAD_OPERATION.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.IdentifierHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;
import com.norrerex.idl.order.LinkageExtensionsStruct;
import com.norrerex.idl.order.LinkageExtensionsStructHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualCancelRequestStructHelper;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualFillStructV2SequenceHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.quote.ManualQuoteStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract servant base. A deployable servant extends it and supplies the business operations,
 * while this class handles request demultiplexing and marshalling through the InvokeHandler
 * contract.
 */
public abstract class ManualOrderMaintenanceServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ManualOrderMaintenanceServiceOperations
{
	/**
	 * Gets this servant's object reference from the Servant base class and narrows it to the typed
	 * interface, so callers can hand out a ManualOrderMaintenanceService rather than a plain CORBA
	 * object.
	 */
	public ManualOrderMaintenanceService _this()
	{
		return ManualOrderMaintenanceServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to the Servant base so the reference
	 * is obtained in the context of that ORB.
	 */
	public ManualOrderMaintenanceService _this(org.omg.CORBA.ORB orb)
	{
		return ManualOrderMaintenanceServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository id list reported for this servant. It has a single entry, so only this interface
	 * id is advertised and no base interface ids.
	 */
	private static String[] __ids = {"IDL:orderHandlingServices/ManualOrderMaintenanceService:1.0"};

	/**
	 * Ignores both the POA and the object id and returns the same static array on every call, so
	 * every object activated with this servant type reports the identical interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Entry point the ORB calls for every request on this servant. It returns the reply stream
	 * built through `rh`, or throws BAD_OPERATION when the operation name is not in the table.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		final String __opName = opName;
		// Every recognised branch assigns a normal or exception reply here before breaking, so a
		// non-null stream is returned whenever control reaches the final return.
		OutputStream _out = null;
// quick lookup of operation
		Integer _opIndex = (Integer) _identifierTable.get(__opName);
		// An unknown operation name gives null, which is mapped to -1 so that it falls to the
		// default branch instead of causing a NullPointerException on unboxing.
		int _opCode = (_opIndex == null) ? -1 : _opIndex.intValue();
		// Case labels must equal the integers registered in the static table below. Renumbering
		// one side without the other would dispatch a request to the wrong unmarshalling code.
		switch (_opCode)
		{
// Four arguments are read before the call. CDR input is positional, so the reads must follow the
// declared parameter order exactly; swapping any two would misread every later field.
// TradingSessionNameHelper yields a String and IdentifierHelper yields a 64-bit long.
case 0: // orderHandlingServices/ManualOrderMaintenanceService/acceptMessageRoute
{
	String _userId;
	_userId = in.read_string();
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	String _messageToRoute;
	_messageToRoute = in.read_string();
	long _referenceId;
	_referenceId = IdentifierHelper.read(in);
	// Only the user exceptions listed for this operation are caught and marshalled. Anything else,
	// such as a RuntimeException from the implementation, leaves `_invoke` and is left to the ORB.
	try
	{
		acceptMessageRoute(_userId, _sessionName, _messageToRoute, _referenceId);
		// The reply is created only after the operation returns normally. A void operation writes
		// no body, so the client receives an empty successful reply.
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		// An exception reply must be opened before the exception is written. The helper then
		// writes the exception's repository id and fields so the client side can recognise which
		// declared exception occurred.
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	// Each case ends with break. Falling through would run the next operation's reads against an
	// already consumed stream and overwrite `_out`.
	break;
}
// Reads a routing struct, a sequence of cancel reports and a state number. The report sequence
// becomes a Java array whose length comes from the sequence's length prefix, so an empty sequence
// arrives as a zero-length array.
case 1: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualCancelReport
{
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualCancelReportStruct _cancelReport[];
	_cancelReport = ManualCancelReportStructSequenceHelper.read(in);
	int _orderCurrentStateNumber;
	// `read_long` reads an IDL long, which is 32 bits, so the state number here is an int. Other
	// operations read their state number as 64 bits, so each branch must keep the width its
	// operation declares.
	_orderCurrentStateNumber = in.read_long();
	try
	{
		acceptManualCancelReport(_orderRoutingInformation, _cancelReport, _orderCurrentStateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Cancel request from the OMT side: the cancel struct, the original order identifier (64-bit,
// through IdentifierHelper) and a message id string, in that order.
case 2: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualCancelFromOMT
{
	CancelRequestStruct _cancelRequest;
	_cancelRequest = CancelRequestStructHelper.read(in);
	long _originalOrderId;
	_originalOrderId = IdentifierHelper.read(in);
	String _omtMessageId;
	_omtMessageId = in.read_string();
	try
	{
		acceptManualCancelFromOMT(_cancelRequest, _originalOrderId, _omtMessageId);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
// Cancel-replace variant that also carries the replacement order and returns a value. Its declared
// exceptions match the plain cancel in branch 2.
case 3: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualCancelReplaceFromOMT
{
	CancelRequestStruct _cancelReplaceRequest;
	_cancelReplaceRequest = CancelRequestStructHelper.read(in);
	long _origOrderId;
	_origOrderId = IdentifierHelper.read(in);
	OrderStruct _orderToPlace;
	_orderToPlace = OrderStructHelper.read(in);
	String _omtMessageId;
	_omtMessageId = in.read_string();
	try
	{
		// The result is only used after the call succeeds. If an exception is thrown, no
		// OrderIdStruct is written, and the exception reply carries only the exception.
		OrderIdStruct _result = acceptManualCancelReplaceFromOMT(_cancelReplaceRequest, _origOrderId, _orderToPlace, _omtMessageId);
		_out = rh.createReply();
		// The result is written after `createReply` because the reply header must come first in
		// the output stream.
		OrderIdStructHelper.write(_out, _result);
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
case 4: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualFillReport
{
	// The clearing flag is read first here, while acceptManualFillTimeout (branch 14) reads the
	// same kinds of values with the flag after the fill sequence. Each branch follows its own
	// operation's parameter order.
	short _cboeClearingFlag;
	_cboeClearingFlag = in.read_short();
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualFillStruct _fillReport[];
	_fillReport = ManualFillStructSequenceHelper.read(in);
	int _orderCurrentStateNumber;
	_orderCurrentStateNumber = in.read_long();
	try
	{
		acceptManualFillReport(_cboeClearingFlag, _orderRoutingInformation, _fillReport, _orderCurrentStateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Identical in shape to branch 4 except that the fill sequence is decoded as ManualFillStructV2
// elements, so the two versions differ on the wire only in the element type of the sequence.
case 5: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualFillReportV2
{
	short _cboeClearingFlag;
	_cboeClearingFlag = in.read_short();
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualFillStructV2 _fillReport[];
	_fillReport = ManualFillStructV2SequenceHelper.read(in);
	int _orderCurrentStateNumber;
	_orderCurrentStateNumber = in.read_long();
	try
	{
		acceptManualFillReportV2(_cboeClearingFlag, _orderRoutingInformation, _fillReport, _orderCurrentStateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Eight arguments. The product key is read with plain `read_long` rather than ProductKeyHelper,
// and both give an int. `_size` is 64 bits while `_marketExecutionVolume` is 32 bits in this
// operation.
case 6: // orderHandlingServices/ManualOrderMaintenanceService/acceptPrintRequest
{
	OrderRoutingParameterStruct _orderRoutingParameters;
	_orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
	OrderIdStruct _origOrderId;
	_origOrderId = OrderIdStructHelper.read(in);
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	int _productKey;
	_productKey = in.read_long();
	long _size;
	_size = in.read_longlong();
	int _legExecutionVolumes[];
	// The sequence of IDL longs is decoded into an int[]: the length prefix is read first, then
	// that many 32-bit values.
	_legExecutionVolumes = LongSequenceHelper.read(in);
	int _marketExecutionVolume;
	_marketExecutionVolume = in.read_long();
	short _requestType;
	_requestType = in.read_short();
	try
	{
		acceptPrintRequest(_orderRoutingParameters, _origOrderId, _sessionName, _productKey, _size, _legExecutionVolumes, _marketExecutionVolume, _requestType);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Nine arguments ending with time-in-force as a short. In this operation the market execution
// volume is a 64-bit long, unlike the 32-bit value in acceptPrintRequest.
case 7: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualOrderReturn
{
	ManualMarketBrokerDataStruct _marketBrokerData;
	_marketBrokerData = ManualMarketBrokerDataStructHelper.read(in);
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	OrderIdStruct _order;
	_order = OrderIdStructHelper.read(in);
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	int _productKey;
	_productKey = ProductKeyHelper.read(in);
	OrderHandlingInstructionStruct _destinationAndPriorityInfo;
	_destinationAndPriorityInfo = OrderHandlingInstructionStructHelper.read(in);
	int _legExecutionVolumes[];
	_legExecutionVolumes = LongSequenceHelper.read(in);
	long _marketExecutionVolume;
	_marketExecutionVolume = in.read_longlong();
	short _timeInForce;
	_timeInForce = in.read_short();
	try
	{
		// The arguments are passed in the same order they were read, which matches the operation
		// signature. Reordering must be done in both places together.
		acceptManualOrderReturn(_marketBrokerData, _orderRoutingInformation, _order, _sessionName, _productKey, _destinationAndPriorityInfo, _legExecutionVolumes, _marketExecutionVolume, _timeInForce);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
// Volume change: the remaining quantity is 32 bits and the state number is 64 bits, read with
// `read_longlong`. That is wider than the state numbers in branches 1, 4, 5 and 14.
case 8: // orderHandlingServices/ManualOrderMaintenanceService/acceptVolumeChange
{
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	OrderIdStruct _order;
	_order = OrderIdStructHelper.read(in);
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	int _productKey;
	_productKey = ProductKeyHelper.read(in);
	int _remainingQuantity;
	// `read_long` gives a signed 32-bit quantity. Nothing here checks its range before it reaches
	// the implementation.
	_remainingQuantity = in.read_long();
	long _orderCurrentStateNumber;
	_orderCurrentStateNumber = in.read_longlong();
	try
	{
		acceptVolumeChange(_orderRoutingInformation, _order, _sessionName, _productKey, _remainingQuantity, _orderCurrentStateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
// Print cancel takes a routing struct, a manual cancel request and a state number. The state
// number is decoded with ProductKeyHelper, so its wire form is that helper's type and it arrives
// as an int.
case 9: // orderHandlingServices/ManualOrderMaintenanceService/acceptPrintCancel
{
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualCancelRequestStruct _cancelRequest;
	_cancelRequest = ManualCancelRequestStructHelper.read(in);
	int _stateNumber;
	_stateNumber = ProductKeyHelper.read(in);
	try
	{
		acceptPrintCancel(_orderRoutingInformation, _cancelRequest, _stateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Same as branch 9 with an extra OrderIdStruct naming the order to be replaced, which is read
// between the cancel request and the state number.
case 10: // orderHandlingServices/ManualOrderMaintenanceService/acceptPrintCancelReplace
{
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualCancelRequestStruct _cancelRequest;
	_cancelRequest = ManualCancelRequestStructHelper.read(in);
	OrderIdStruct _orderToBeReplaced;
	_orderToBeReplaced = OrderIdStructHelper.read(in);
	int _stateNumber;
	_stateNumber = ProductKeyHelper.read(in);
	try
	{
		acceptPrintCancelReplace(_orderRoutingInformation, _cancelRequest, _orderToBeReplaced, _stateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Query taking an order id, session name and a sequence of product keys. The returned array is
// marshalled as a sequence, length first, so a null or empty result is handled by the sequence
// helper rather than here.
case 11: // orderHandlingServices/ManualOrderMaintenanceService/getQuoteQueryDataForProducts
{
	OrderIdStruct _order;
	_order = OrderIdStructHelper.read(in);
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	int _productKeys[];
	_productKeys = ProductKeySequenceHelper.read(in);
	try
	{
		QuoteQueryV3Struct[] _result = getQuoteQueryDataForProducts(_order, _sessionName, _productKeys);
		_out = rh.createReply();
		// The result is written only on success. The reply body therefore contains either this
		// sequence or an exception, never both.
		QuoteQueryV3StructSequenceHelper.write(_out, _result);
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Linkage order submission: routing, the linkage order itself, the lead order's id and the
// extension struct. It returns a full OrderStruct that is marshalled back to the caller.
case 12: // orderHandlingServices/ManualOrderMaintenanceService/acceptLinkageOrder
{
	OrderRoutingParameterStruct _orderRouting;
	_orderRouting = OrderRoutingParameterStructHelper.read(in);
	OrderStruct _linkageOrder;
	_linkageOrder = OrderStructHelper.read(in);
	OrderIdStruct _leadOrder;
	_leadOrder = OrderIdStructHelper.read(in);
	LinkageExtensionsStruct _extensions;
	_extensions = LinkageExtensionsStructHelper.read(in);
	try
	{
		OrderStruct _result = acceptLinkageOrder(_orderRouting, _linkageOrder, _leadOrder, _extensions);
		_out = rh.createReply();
		OrderStructHelper.write(_out, _result);
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
// Direct route: destination name, order, a short parts count and user id. This operation declares
// no NotFoundException, so only six exception types are caught.
case 13: // orderHandlingServices/ManualOrderMaintenanceService/acceptDirectRoute
{
	String _destinationSystem;
	_destinationSystem = in.read_string();
	OrderStruct _order;
	_order = OrderStructHelper.read(in);
	short _orderParts;
	_orderParts = in.read_short();
	String _userId;
	_userId = in.read_string();
	try
	{
		acceptDirectRoute(_destinationSystem, _order, _orderParts, _userId);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	break;
}
// Timeout counterpart of the fill report. It reads the fill sequence before the clearing flag, the
// reverse of branch 4, and reads a 32-bit state number.
case 14: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualFillTimeout
{
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	ManualFillStruct _fillReport[];
	_fillReport = ManualFillStructSequenceHelper.read(in);
	short _cboeClearingFlag;
	_cboeClearingFlag = in.read_short();
	int _orderCurrentStateNumber;
	_orderCurrentStateNumber = in.read_long();
	try
	{
		acceptManualFillTimeout(_orderRoutingInformation, _fillReport, _cboeClearingFlag, _orderCurrentStateNumber);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	break;
}
// Ten arguments. Compared with branch 7, the market execution volume comes right after the product
// key, and an extra 32-bit destination available quantity is read before the leg volumes.
case 15: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualOrderReturnTimeout
{
	ManualMarketBrokerDataStruct _marketBrokerData;
	_marketBrokerData = ManualMarketBrokerDataStructHelper.read(in);
	OrderRoutingParameterStruct _orderRoutingInformation;
	_orderRoutingInformation = OrderRoutingParameterStructHelper.read(in);
	OrderIdStruct _order;
	_order = OrderIdStructHelper.read(in);
	String _sessionName;
	_sessionName = TradingSessionNameHelper.read(in);
	int _productKey;
	_productKey = ProductKeyHelper.read(in);
	long _marketExecutionVolume;
	_marketExecutionVolume = in.read_longlong();
	OrderHandlingInstructionStruct _destinationAndPriorityInfo;
	_destinationAndPriorityInfo = OrderHandlingInstructionStructHelper.read(in);
	int _destinationAvailableQuantity;
	_destinationAvailableQuantity = in.read_long();
	int _legExecutionVolumes[];
	_legExecutionVolumes = LongSequenceHelper.read(in);
	short _timeInForce;
	_timeInForce = in.read_short();
	try
	{
		acceptManualOrderReturnTimeout(_marketBrokerData, _orderRoutingInformation, _order, _sessionName, _productKey, _marketExecutionVolume, _destinationAndPriorityInfo, _destinationAvailableQuantity, _legExecutionVolumes, _timeInForce);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	break;
}
// A single manual quote struct is the only argument. NotFoundException is not declared for this
// operation and so is not caught.
case 16: // orderHandlingServices/ManualOrderMaintenanceService/acceptManualQuote
{
	ManualQuoteStruct _quoteStruct;
	_quoteStruct = ManualQuoteStructHelper.read(in);
	try
	{
		acceptManualQuote(_quoteStruct);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	break;
}
// Cancels a manual quote using the same struct type as branch 16. Unlike acceptManualQuote, it
// also declares NotFoundException, giving seven caught exception types.
case 17: // orderHandlingServices/ManualOrderMaintenanceService/cancelManualQuote
{
	ManualQuoteStruct _quoteStruct;
	_quoteStruct = ManualQuoteStructHelper.read(in);
	try
	{
		cancelManualQuote(_quoteStruct);
		_out = rh.createReply();
	}
	catch (SystemException ex)
	{
		_out = rh.createExceptionReply();
		SystemExceptionHelper.write(_out, ex);
	}
	catch (CommunicationException ex)
	{
		_out = rh.createExceptionReply();
		CommunicationExceptionHelper.write(_out, ex);
	}
	catch (DataValidationException ex)
	{
		_out = rh.createExceptionReply();
		DataValidationExceptionHelper.write(_out, ex);
	}
	catch (TransactionFailedException ex)
	{
		_out = rh.createExceptionReply();
		TransactionFailedExceptionHelper.write(_out, ex);
	}
	catch (NotAcceptedException ex)
	{
		_out = rh.createExceptionReply();
		NotAcceptedExceptionHelper.write(_out, ex);
	}
	catch (AuthorizationException ex)
	{
		_out = rh.createExceptionReply();
		AuthorizationExceptionHelper.write(_out, ex);
	}
	catch (NotFoundException ex)
	{
		_out = rh.createExceptionReply();
		NotFoundExceptionHelper.write(_out, ex);
	}
	break;
}
// Session close notice carrying only a message id. There is no try block: the Operations method
// can declare none of the checked user exceptions, since otherwise this call would not compile.
case 18: // orderHandlingServices/ManualOrderMaintenanceService/acceptOMTSessionClose
{
	String _msgId;
	_msgId = in.read_string();
	// Any runtime exception thrown here propagates out of `_invoke`, and the normal reply below is
	// then never created.
	acceptOMTSessionClose(_msgId);
	_out = rh.createReply();
	break;
}
// Reached for names missing from the table, and also for a table entry whose number has no case
// label.
default:
	// BAD_OPERATION is a CORBA system exception, so the ORB reports it to the caller rather than
	// this method writing it into a reply stream.
	throw new BAD_OPERATION();
}
		// The stream built by the response handler is returned to the ORB, which sends it as the
		// reply.
		return _out;
	} // _invoke

	/**
	 * Static and shared by every instance. It is filled once by the static initializer before any
	 * request can be dispatched, and only read afterwards by `_invoke`.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	/**
	 * Runs at class initialization, so the table is complete before the first `_invoke` on any
	 * instance.
	 */
	static
	{
		// Keys must match the operation names exactly as they arrive in requests, case included.
		// Each value is the switch label of the branch that handles that name, numbered 0 to 18
		// without gaps.
		_identifierTable.put("acceptMessageRoute", new java.lang.Integer(0));
		_identifierTable.put("acceptManualCancelReport", new java.lang.Integer(1));
		_identifierTable.put("acceptManualCancelFromOMT", new java.lang.Integer(2));
		_identifierTable.put("acceptManualCancelReplaceFromOMT", new java.lang.Integer(3));
		_identifierTable.put("acceptManualFillReport", new java.lang.Integer(4));
		_identifierTable.put("acceptManualFillReportV2", new java.lang.Integer(5));
		_identifierTable.put("acceptPrintRequest", new java.lang.Integer(6));
		_identifierTable.put("acceptManualOrderReturn", new java.lang.Integer(7));
		_identifierTable.put("acceptVolumeChange", new java.lang.Integer(8));
		_identifierTable.put("acceptPrintCancel", new java.lang.Integer(9));
		_identifierTable.put("acceptPrintCancelReplace", new java.lang.Integer(10));
		_identifierTable.put("getQuoteQueryDataForProducts", new java.lang.Integer(11));
		_identifierTable.put("acceptLinkageOrder", new java.lang.Integer(12));
		_identifierTable.put("acceptDirectRoute", new java.lang.Integer(13));
		_identifierTable.put("acceptManualFillTimeout", new java.lang.Integer(14));
		_identifierTable.put("acceptManualOrderReturnTimeout", new java.lang.Integer(15));
		_identifierTable.put("acceptManualQuote", new java.lang.Integer(16));
		_identifierTable.put("cancelManualQuote", new java.lang.Integer(17));
		// A new operation needs both an entry here and a matching case in `_invoke`. An entry with
		// no case ends in BAD_OPERATION, and a case with no entry can never be reached.
		_identifierTable.put("acceptOMTSessionClose", new java.lang.Integer(18));
	}

}
