/*
 * Turns calls on the order-maintenance interface into remote requests. Each method writes its
 * arguments to a request stream in a fixed order, sends it, and then returns, reads back a result,
 * or rebuilds a typed failure from the reply. The first nineteen methods wait for the reply
 * through _invoke and convert user exceptions by repository id. The sendc_ methods write the same
 * bytes under the same operation names, pass the stream and a handler to _sendc, and return
 * without reading anything. Every attempt builds a new request inside a loop that restarts when
 * the ORB asks for remarshalling, and the only shared state is four static descriptive arrays.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Declares no instance fields: each call keeps its state in local streams, and the transport
 * methods it relies on (_request, _invoke, _sendc, _releaseReply) are all inherited rather than
 * defined here.
 */
public class _ManualOrderMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.ManualOrderMaintenanceService {
    /**
     * Reports the repository id this proxy answers to. It returns the shared static array itself,
     * so every instance of the class reports the same single id.
     */
    public String[] _ids() {
		return __ids;
	}

	/**
	 * Single-entry list in the standard IDL:path:version repository-id form. The version suffix is
	 * part of the string, so a peer whose id for this interface carries a different version does
	 * not compare equal to it.
	 */
	private static String[] __ids = { "IDL:orderHandlingServices/ManualOrderMaintenanceService:1.0"};

	/**
	 * Sends four values in this order: userId, sessionName, newLocation, msgId. The peer reads
	 * them by position, so reordering these writes changes the wire contract even if the Java
	 * signature stays the same. There is no result; a normal return from _invoke is the only sign
	 * of success, and six user exceptions are mapped back to their checked types.
	 */
	public void acceptMessageRoute(String userId, String sessionName, String newLocation, long msgId)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Declared outside the loop so the finally block can see it. It is assigned only when
		// _invoke returns normally, so on a remarshal or exception path the release call in
		// finally receives null.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop only repeats for RemarshalException. Every other path either returns or throws,
		// so a single successful pass ends the method, and remarshal requests are honoured for as
		// long as they keep coming.
		while (true)
		{
			try
			{
				// A new output stream is built for every attempt. The second argument, true, asks
				// for a reply, which is what lets _invoke report user exceptions; building it
				// inside the loop means a retry resends every argument from scratch.
				org.omg.CORBA.portable.OutputStream _output = _request("acceptMessageRoute", true);
				_output.write_string(userId);
				// sessionName goes through the TradingSessionName alias helper rather than a bare
				// write_string, matching its typedef; the parameter-types table lists this slot as
				// tk_alias.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_string(newLocation);
				// msgId is a Java long handed to the Identifier alias helper, so its encoding is
				// whatever that typedef's helper writes rather than a direct write_longlong.
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,msgId);
				// Sends the request and waits for the reply. Only after this line completes does
				// _input hold a real reply stream for finally to release.
				_input = _invoke(_output);
				// Nothing to decode for a void operation; the finally block still runs and
				// releases the reply before control leaves the method.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB asked for the request to be rebuilt, such as after a forward to another
				// location. continue runs finally first, then the loop marshals all four arguments
				// again into a fresh stream.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// A user exception came back. Its repository id selects which helper decodes the
				// body; only the six types this method declares are matched, each by exact string
				// equality.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					// The helper reads the exception's fields from the reply stream and the result
					// is thrown as the checked type in the throws clause, so callers catch the
					// same class the peer raised.
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					// Any user exception outside the declared list surfaces as CORBA UNKNOWN,
					// which is unchecked, so callers see it only if they catch runtime or CORBA
					// system exceptions. The message embeds the ApplicationException's string
					// form.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				// Runs on return, throw and continue alike, so each attempt hands back whatever
				// reply it obtained before the next attempt or the caller continues.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Wire order is the routing parameters, the cancel-report sequence, then the transaction
	 * sequence number. The throws clause adds NotFoundException to the six failures
	 * acceptMessageRoute maps, for seven in all.
	 */
	public void acceptManualCancelReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualCancelReportStruct[] cancelReports, int transactionSequenceNumber)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// The operation name string must match the peer's operation exactly;
				// sendc_acceptManualCancelReport later sends the same name.
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelReport", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				// Sequences go through their own helper. Under CDR a sequence is sent as an
				// element count followed by the elements, so an empty array travels as a
				// zero-length sequence rather than being left out.
				com.norrerex.idl.order.ManualCancelReportStructSequenceHelper.write(_output,cancelReports);
				// IDL long maps to Java int: write_long sends the 32-bit value unchanged, so
				// 2147483647 stays 2147483647 and a negative number stays negative, with no
				// widening to 64 bits.
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// Retrying re-marshals the routing struct and the whole cancel-report array, so a
				// large array is encoded again on every remarshal.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Seven ids are tested, in the same order as the throws clause, with
				// NotFoundException checked between DataValidation and Authorization.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					// Reached only when none of the seven declared ids matches the incoming one.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				// Executes even after a decoded user exception has already been thrown out of the
				// catch block.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a cancel request struct, a separate cancelReqId and the requesting userId, and returns
	 * nothing. acceptManualCancelReplaceFromOMT writes the same first two values, adds an order,
	 * and returns an id.
	 */
	public void acceptManualCancelFromOMT(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, long cancelReqId, String userId)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelFromOMT", true);
				// The cancel request struct is written first; the id and user that follow are
				// separate wire fields, not members of this struct.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				// cancelReqId uses the Identifier alias helper, the same one msgId uses in
				// acceptMessageRoute.
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,cancelReqId);
				// userId here is a plain string, not an alias, and is the last field the peer
				// reads.
				_output.write_string(userId);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Shares its prefix with acceptManualCancelFromOMT (cancel request, then id) but places the
	 * order before userId, and returns the OrderIdStruct the peer sends back. It is one of three
	 * synchronous methods that decode a result.
	 */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptManualCancelReplaceFromOMT(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, long cancelReqId, com.norrerex.idl.cmiOrder.OrderStruct anOrder, String userId)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelReplaceFromOMT", true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,cancelReqId);
				// The order sits between cancelReqId and userId; moving it would shift every later
				// field and the peer would misread the stream.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				_output.write_string(userId);
				// For a normal reply the returned stream is positioned at the return value, which
				// is read immediately below.
				_input = _invoke(_output);
				// The result is decoded inside the try while the reply stream is still held; the
				// finally block releases it only on the way out.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				// The decoded struct is returned; finally runs afterwards and releases the stream
				// it was read from.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// A retry discards the unfinished attempt; the result is read only from the reply
				// of the attempt whose _invoke returns normally.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				// On the success path _input is the stream the result was read from, so this
				// release follows the decode.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Writes activityType first, then routing, the fill sequence and the sequence number.
	 * acceptManualFillTimeout sends the same kinds of data with activityType after the fills, so
	 * the two layouts are not interchangeable.
	 */
	public void acceptManualFillReport(short activityType, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStruct[] fillReports, int transactionSequenceNumber)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillReport", true);
				// IDL short maps to Java short and is sent as 16 bits; an activityType of 3 takes
				// two bytes after any alignment padding.
				_output.write_short(activityType);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				// Uses the ManualFillStruct sequence helper; the V2 operation below writes a
				// different element type, so the arrays cannot be swapped between the two.
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output,fillReports);
				// The sequence number is read after the whole fill sequence, as a 32-bit value.
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same layout as acceptManualFillReport except that the sequence carries ManualFillStructV2
	 * elements and the operation name differs, so the peer dispatches it separately.
	 */
	public void acceptManualFillReportV2(short activityType, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStructV2[] fillReports, int transactionSequenceNumber)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Distinct operation name from acceptManualFillReport; the peer picks its decoder
				// by this string, not by the argument types.
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillReportV2", true);
				_output.write_short(activityType);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				// This line is the only marshalling step that differs from acceptManualFillReport.
				com.norrerex.idl.order.ManualFillStructV2SequenceHelper.write(_output,fillReports);
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Eight arguments in the order routing, order id, session, product key, request time, leg
	 * volumes, quantity and request type. Nothing is returned; seven user exceptions are mapped.
	 */
	public void acceptPrintRequest(com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolumes, int printQuantity, short printRequestType)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintRequest", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				// The order id struct follows routing directly, written by its own helper.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				// Session name through the alias helper, as in the other session-bearing calls.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// productKey is written with write_long directly, while acceptVolumeChange and
				// others pass it through ProductKeyHelper; the parameter-types table records
				// tk_long for this slot to match.
				_output.write_long(productKey);
				// requestTime is 64-bit via write_longlong, so the full Java long range is
				// carried; 5000000000 fits here, though it exceeds the 32-bit maximum of
				// 2147483647.
				_output.write_longlong(requestTime);
				// An int[] sent as a counted sequence of 32-bit values: {100, 200} goes out as
				// count 2 followed by 100 and 200.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legPrintVolumes);
				_output.write_long(printQuantity);
				// printRequestType is a 16-bit short and closes the payload.
				_output.write_short(printRequestType);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Nine arguments: market data, routing, order id, session, product key, handling instructions,
	 * leg volumes, request time and activity type. acceptManualOrderReturnTimeout starts with the
	 * same five but moves requestTime ahead of the handling struct and adds quantity and leg
	 * quantities, so the two layouts differ.
	 */
	public void acceptManualOrderReturn(com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int[] legMaxExecutionVolumes, long requestTime, short activityType)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualOrderReturn", true);
				// The market-data struct leads this payload; only this operation and its timeout
				// variant begin with it, while the others begin with routing, ids or strings.
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output,marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// productKey goes through the ProductKey alias helper here, listed as tk_alias in
				// the types table.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output,orderHandling);
				// Leg volumes come before requestTime in this operation, whereas in
				// acceptPrintRequest the time is written first.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legMaxExecutionVolumes);
				// 64-bit request time, followed by the short activity type as the final field.
				_output.write_longlong(requestTime);
				_output.write_short(activityType);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Six arguments ending in changedVolume (32-bit) and requestTime (64-bit). No result is read,
	 * and seven user exceptions are mapped.
	 */
	public void acceptVolumeChange(com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, int changedVolume, long requestTime)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptVolumeChange", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// Product key via the alias helper, the same encoding acceptManualOrderReturn
				// uses.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				// changedVolume is an int sent as IDL long; a negative or zero value is sent
				// unchanged, since the stub applies no range check.
				_output.write_long(changedVolume);
				// requestTime is last, as a 64-bit longlong.
				_output.write_longlong(requestTime);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Three fields: routing, the manual cancel request struct and the product key.
	 * acceptPrintCancelReplace writes the same three with an order id inserted before the product
	 * key.
	 */
	public void acceptPrintCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintCancel", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				// ManualCancelRequestStruct is a different type from the CancelRequestStruct used
				// by the two cancel-from operations, with its own helper.
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output,cancelRequest);
				// Product key last, through its alias helper.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same fields as acceptPrintCancel plus an order id placed before the product key; nothing is
	 * returned and seven user exceptions are mapped.
	 */
	public void acceptPrintCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintCancelReplace", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output,cancelRequest);
				// The added order id; its position after the cancel request is part of the wire
				// contract.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an order id, a session name and a product-key sequence, and returns the
	 * QuoteQueryV3Struct sequence decoded from the reply. One of three synchronous methods that
	 * return data.
	 */
	public com.norrerex.idl.marketData.QuoteQueryV3Struct[] getQuoteQueryDataForProducts(com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int[] productKeys)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("getQuoteQueryDataForProducts", true);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// Product keys go as a sequence via ProductKeySequenceHelper; an empty int[] sends
				// a zero-length sequence.
				com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output,productKeys);
				// Waits for the reply carrying the quote sequence.
				_input = _invoke(_output);
				// The array length comes from the count in the reply, not from productKeys.length;
				// nothing here checks that the two agree.
				com.norrerex.idl.marketData.QuoteQueryV3Struct[] _result = com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends routing, the order, a related order id and extensions, and returns an OrderStruct
	 * decoded from the reply rather than the argument object passed in.
	 */
	public com.norrerex.idl.cmiOrder.OrderStruct acceptLinkageOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct order, com.norrerex.idl.cmiOrder.OrderIdStruct relatedOrder, com.norrerex.idl.order.LinkageExtensionsStruct extensions)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptLinkageOrder", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,order);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,relatedOrder);
				// The extensions struct closes the request.
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output,extensions);
				_input = _invoke(_output);
				// Decoded before finally releases the reply, from the stream _invoke returned.
				com.norrerex.idl.cmiOrder.OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends destination and the requesting user as plain strings around the order and a short
	 * reroute flag. Six user exceptions are mapped; NotFoundException is not among them.
	 */
	public void acceptDirectRoute(String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptDirectRoute", true);
				// destination is a plain string, not an alias.
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// rerouteFlag is a 16-bit short; the stub passes any value through without
				// checking it.
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Fields go routing, fills, activityType, then the sequence number: the same element type as
	 * acceptManualFillReport but a different order and operation name.
	 */
	public void acceptManualFillTimeout(com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStruct[] fillReports, short activityType, int transactionSequenceNumber)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillTimeout", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				// Fill reports use the ManualFillStruct sequence helper, the same one
				// acceptManualFillReport uses.
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output,fillReports);
				// activityType comes after the fills here, the reverse of acceptManualFillReport.
				_output.write_short(activityType);
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Ten arguments, the largest synchronous payload. Compared with acceptManualOrderReturn it
	 * adds a scalar quantity and a leg-quantity sequence, and places requestTime right after
	 * productKey.
	 */
	public void acceptManualOrderReturnTimeout(com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualOrderReturnTimeout", true);
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output,marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				// requestTime comes before the handling struct in this operation.
				_output.write_longlong(requestTime);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output,orderHandling);
				// Total quantity as a 32-bit long, followed by the per-leg sequence.
				_output.write_long(quantity);
				// Per-leg quantities as a counted sequence; the stub does not check that they sum
				// to or relate to quantity.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legQuantities);
				_output.write_short(activityType);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * A single struct argument makes up the whole payload; six user exceptions are mapped.
	 */
	public void acceptManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualQuote", true);
				// The whole quote struct is written by its helper; no other field accompanies it.
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same payload as acceptManualQuote under a different operation name; seven ids are matched,
	 * with NotFoundException checked last.
	 */
	public void cancelManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("cancelManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					// NotFoundException is tested last here, following this method's throws
					// clause.
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Declares no checked exceptions, so every user exception from the peer reaches the caller as
	 * CORBA UNKNOWN.
	 */
	public void acceptOMTSessionClose(String userId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptOMTSessionClose", true);
				_output.write_string(userId);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// No ids are compared: any application exception becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Released on every exit, as in the other methods.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous counterpart of acceptMessageRoute: marshals exactly the same four fields under
	 * the same operation name, then passes the stream and ami_handler to _sendc. It returns no
	 * result and declares no checked exceptions, so outcomes do not come back through this method.
	 */
	public void sendc_acceptMessageRoute(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, String userId, String sessionName, String newLocation, long msgId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Reuses the synchronous operation name, not the sendc_ method name, so the bytes
				// on the wire match the synchronous call.
				org.omg.CORBA.portable.OutputStream _output = _request("acceptMessageRoute", true);
				_output.write_string(userId);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_string(newLocation);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,msgId);
				// The handler is given to _sendc together with the request; the returned stream is
				// kept only so finally can release it.
				_input = _sendc(_output,ami_handler);
				// Returns right after the send; no reply decoding happens here.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// An application exception raised during the send is wrapped as UNKNOWN, since
				// this method declares none.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Releases whatever _sendc returned, or null if it did not return.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualCancelReport with the same routing, reports and sequence-number
	 * layout.
	 */
	public void sendc_acceptManualCancelReport(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualCancelReportStruct[] cancelReports, int transactionSequenceNumber)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelReport", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.order.ManualCancelReportStructSequenceHelper.write(_output,cancelReports);
				_output.write_long(transactionSequenceNumber);
				// The handler goes with the stream instead of waiting on a reply.
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualCancelFromOMT, writing the same three fields in the same order.
	 */
	public void sendc_acceptManualCancelFromOMT(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, long cancelReqId, String userId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelFromOMT", true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,cancelReqId);
				_output.write_string(userId);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualCancelReplaceFromOMT; the OrderIdStruct the synchronous form
	 * returns is not read by this method.
	 */
	public void sendc_acceptManualCancelReplaceFromOMT(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, long cancelReqId, com.norrerex.idl.cmiOrder.OrderStruct anOrder, String userId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualCancelReplaceFromOMT", true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output,cancelReqId);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				_output.write_string(userId);
				// Unlike the synchronous version, no result is read after the send.
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualFillReport; activityType is still written first.
	 */
	public void sendc_acceptManualFillReport(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, short activityType, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStruct[] fillReports, int transactionSequenceNumber)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillReport", true);
				_output.write_short(activityType);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output,fillReports);
				_output.write_long(transactionSequenceNumber);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualFillReportV2, writing V2 fill elements.
	 */
	public void sendc_acceptManualFillReportV2(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, short activityType, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStructV2[] fillReports, int transactionSequenceNumber)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillReportV2", true);
				_output.write_short(activityType);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.order.ManualFillStructV2SequenceHelper.write(_output,fillReports);
				_output.write_long(transactionSequenceNumber);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptPrintRequest; productKey is again written with write_long rather than
	 * the alias helper.
	 */
	public void sendc_acceptPrintRequest(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolumes, int printQuantity, short printRequestType)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintRequest", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_long(productKey);
				_output.write_longlong(requestTime);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legPrintVolumes);
				_output.write_long(printQuantity);
				_output.write_short(printRequestType);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualOrderReturn with the same nine-field layout, leg volumes before
	 * requestTime.
	 */
	public void sendc_acceptManualOrderReturn(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int[] legMaxExecutionVolumes, long requestTime, short activityType)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualOrderReturn", true);
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output,marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output,orderHandling);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legMaxExecutionVolumes);
				_output.write_longlong(requestTime);
				_output.write_short(activityType);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptVolumeChange.
	 */
	public void sendc_acceptVolumeChange(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, int changedVolume, long requestTime)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptVolumeChange", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_output.write_long(changedVolume);
				_output.write_longlong(requestTime);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptPrintCancel.
	 */
	public void sendc_acceptPrintCancel(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintCancel", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptPrintCancelReplace, with the order id before the product key.
	 */
	public void sendc_acceptPrintCancelReplace(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptPrintCancelReplace", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of getQuoteQueryDataForProducts.
	 */
	public void sendc_getQuoteQueryDataForProducts(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int[] productKeys)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("getQuoteQueryDataForProducts", true);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output,productKeys);
				// The quote sequence the synchronous form returns is not decoded here.
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptLinkageOrder.
	 */
	public void sendc_acceptLinkageOrder(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct order, com.norrerex.idl.cmiOrder.OrderIdStruct relatedOrder, com.norrerex.idl.order.LinkageExtensionsStruct extensions)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptLinkageOrder", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRoutingStruct);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,order);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,relatedOrder);
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output,extensions);
				// No OrderStruct is read back, unlike acceptLinkageOrder.
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptDirectRoute, strings on either side of the order and flag.
	 */
	public void sendc_acceptDirectRoute(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptDirectRoute", true);
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualFillTimeout, with activityType after the fills.
	 */
	public void sendc_acceptManualFillTimeout(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.order.ManualFillStruct[] fillReports, short activityType, int transactionSequenceNumber)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualFillTimeout", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output,fillReports);
				_output.write_short(activityType);
				_output.write_long(transactionSequenceNumber);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualOrderReturnTimeout with the same ten fields.
	 */
	public void sendc_acceptManualOrderReturnTimeout(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualOrderReturnTimeout", true);
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output,marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output,orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderID);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_output.write_longlong(requestTime);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output,orderHandling);
				_output.write_long(quantity);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,legQuantities);
				_output.write_short(activityType);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptManualQuote.
	 */
	public void sendc_acceptManualQuote(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of cancelManualQuote.
	 */
	public void sendc_cancelManualQuote(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("cancelManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Async form of acceptOMTSessionClose; the only argument after the handler is userId.
	 */
	public void sendc_acceptOMTSessionClose(com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler ami_handler, String userId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("acceptOMTSessionClose", true);
				_output.write_string(userId);
				_input = _sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Returns the shared static parameter-type list itself, not a copy.
	 */
	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * Flattened per-parameter type list, operation by operation in __operations order, with no
	 * separators; index i pairs with __parameterNames[i]. Entries 0 to 3 are tk_string, tk_alias,
	 * tk_string, tk_alias for acceptMessageRoute's userId, sessionName, newLocation, msgId.
	 * Primitive types appear as tk_ kinds, typedefs as tk_alias, and structs or sequences by
	 * helper class name; each sendc_ slice starts with the handler helper.
	 */
	private static String[] __parameterTypes = {
		"tk_string",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelReportStructSequenceHelper",
		"tk_long",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructV2SequenceHelper",
		"tk_long",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"tk_alias",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_alias",
		"tk_longlong",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_short",
		"tk_string",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_short",
		"tk_long",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_longlong",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_long",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelReportStructSequenceHelper",
		"tk_long",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_long",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"tk_short",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructV2SequenceHelper",
		"tk_long",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"tk_alias",
		"tk_long",
		"tk_short",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_alias",
		"tk_longlong",
		"tk_short",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_long",
		"tk_longlong",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualCancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_short",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_short",
		"tk_long",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.order.ManualMarketBrokerDataStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_longlong",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"tk_long",
		"tk_alias",
		"tk_short",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.quote.ManualQuoteStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerHelper",
		"tk_string"
	};

	/**
	 * Returns the shared parameter-name list itself.
	 */
	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	/**
	 * Names parallel to __parameterTypes. An operation's slice starts after the parameter counts
	 * of all earlier operations, so acceptManualCancelReport starts at index 4, after
	 * acceptMessageRoute's four. Editing one array without the other misaligns every later pair.
	 */
	private static String[] __parameterNames = {
		"userId",
		"sessionName",
		"newLocation",
		"msgId",
		"orderRouting",
		"cancelReports",
		"transactionSequenceNumber",
		"cancelRequest",
		"cancelReqId",
		"userId",
		"cancelRequest",
		"cancelReqId",
		"anOrder",
		"userId",
		"activityType",
		"orderRouting",
		"fillReports",
		"transactionSequenceNumber",
		"activityType",
		"orderRouting",
		"fillReports",
		"transactionSequenceNumber",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"requestTime",
		"legPrintVolumes",
		"printQuantity",
		"printRequestType",
		"marketData",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"orderHandling",
		"legMaxExecutionVolumes",
		"requestTime",
		"activityType",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"changedVolume",
		"requestTime",
		"orderRoutingStruct",
		"cancelRequest",
		"productKey",
		"orderRoutingStruct",
		"cancelRequest",
		"orderID",
		"productKey",
		"orderID",
		"sessionName",
		"productKeys",
		"orderRoutingStruct",
		"order",
		"relatedOrder",
		"extensions",
		"destination",
		"anOrder",
		"rerouteFlag",
		"userIdRequesting",
		"orderRouting",
		"fillReports",
		"activityType",
		"transactionSequenceNumber",
		"marketData",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"requestTime",
		"orderHandling",
		"quantity",
		"legQuantities",
		"activityType",
		"manualQuote",
		"manualQuote",
		"userId",
		"ami_handler",
		"userId",
		"sessionName",
		"newLocation",
		"msgId",
		"ami_handler",
		"orderRouting",
		"cancelReports",
		"transactionSequenceNumber",
		"ami_handler",
		"cancelRequest",
		"cancelReqId",
		"userId",
		"ami_handler",
		"cancelRequest",
		"cancelReqId",
		"anOrder",
		"userId",
		"ami_handler",
		"activityType",
		"orderRouting",
		"fillReports",
		"transactionSequenceNumber",
		"ami_handler",
		"activityType",
		"orderRouting",
		"fillReports",
		"transactionSequenceNumber",
		"ami_handler",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"requestTime",
		"legPrintVolumes",
		"printQuantity",
		"printRequestType",
		"ami_handler",
		"marketData",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"orderHandling",
		"legMaxExecutionVolumes",
		"requestTime",
		"activityType",
		"ami_handler",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"changedVolume",
		"requestTime",
		"ami_handler",
		"orderRoutingStruct",
		"cancelRequest",
		"productKey",
		"ami_handler",
		"orderRoutingStruct",
		"cancelRequest",
		"orderID",
		"productKey",
		"ami_handler",
		"orderID",
		"sessionName",
		"productKeys",
		"ami_handler",
		"orderRoutingStruct",
		"order",
		"relatedOrder",
		"extensions",
		"ami_handler",
		"destination",
		"anOrder",
		"rerouteFlag",
		"userIdRequesting",
		"ami_handler",
		"orderRouting",
		"fillReports",
		"activityType",
		"transactionSequenceNumber",
		"ami_handler",
		"marketData",
		"orderRouting",
		"orderID",
		"sessionName",
		"productKey",
		"requestTime",
		"orderHandling",
		"quantity",
		"legQuantities",
		"activityType",
		"ami_handler",
		"manualQuote",
		"ami_handler",
		"manualQuote",
		"ami_handler",
		"userId"
	};

	/**
	 * Returns the shared operation-name list itself.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Thirty-eight names: the nineteen synchronous operations in declaration order, then their
	 * nineteen sendc_ forms in the same order. The sendc_ entries are Java method names; those
	 * methods still send the plain operation names on the wire.
	 */
	private static String[] __operations = {
		"acceptMessageRoute",
		"acceptManualCancelReport",
		"acceptManualCancelFromOMT",
		"acceptManualCancelReplaceFromOMT",
		"acceptManualFillReport",
		"acceptManualFillReportV2",
		"acceptPrintRequest",
		"acceptManualOrderReturn",
		"acceptVolumeChange",
		"acceptPrintCancel",
		"acceptPrintCancelReplace",
		"getQuoteQueryDataForProducts",
		"acceptLinkageOrder",
		"acceptDirectRoute",
		"acceptManualFillTimeout",
		"acceptManualOrderReturnTimeout",
		"acceptManualQuote",
		"cancelManualQuote",
		"acceptOMTSessionClose",
		"sendc_acceptMessageRoute",
		"sendc_acceptManualCancelReport",
		"sendc_acceptManualCancelFromOMT",
		"sendc_acceptManualCancelReplaceFromOMT",
		"sendc_acceptManualFillReport",
		"sendc_acceptManualFillReportV2",
		"sendc_acceptPrintRequest",
		"sendc_acceptManualOrderReturn",
		"sendc_acceptVolumeChange",
		"sendc_acceptPrintCancel",
		"sendc_acceptPrintCancelReplace",
		"sendc_getQuoteQueryDataForProducts",
		"sendc_acceptLinkageOrder",
		"sendc_acceptDirectRoute",
		"sendc_acceptManualFillTimeout",
		"sendc_acceptManualOrderReturnTimeout",
		"sendc_acceptManualQuote",
		"sendc_cancelManualQuote",
		"sendc_acceptOMTSessionClose"
	};

}
