/*
 * Acts as a client-side proxy for the order maintenance interface: each Java call becomes a remote
 * CORBA request, and each synchronous call turns the reply back into a return value or a thrown
 * exception. Every method follows the same path. It opens a request stream for the operation name
 * with _request, writes the arguments with each type's helper in the fixed order the server reads
 * them, and sends with _invoke, or with _sendc for the sendc_ forms that take a reply handler. A
 * RemarshalException restarts the whole sequence with a fresh stream, and the repository id of a
 * server-raised ApplicationException selects which declared exception to decode and throw. The
 * static ids, operations, parameterNames and parameterTypes tables are shared metadata, and the
 * last two are flat arrays aligned index by index.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.order.InternalCancelReportStruct;
import com.norrerex.idl.order.InternalCancelReportStructSequenceHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Title:        _OrderMaintenanceServiceV2Stub
 * Description:  IDL to java generated class that is a client side stub
 *               that implements the IDL interface OrderMaintenanceService v2.
 */
public class _OrderMaintenanceServiceV2Stub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2
{
	/**
	 * Reports the repository ids this proxy answers to, most derived interface first, so CORBA's
	 * portable object layer can tell which interfaces the remote object supports. It returns the
	 * shared static array itself, not a copy.
	 */
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Holds two entries: the V2 interface id and the id of the interface it extends, which matches
	 * this one proxy also carrying the older operations further down. Both strings have to match
	 * the ids the server reports exactly, or type checks against the remote object will not match.
	 */
	private static String[] ids = {"IDL:internalBusinessServices/OrderMaintenanceServiceV2:1.0", "IDL:internalBusinessServices/OrderMaintenanceService:1.0"};

	/**
	 * Accepts a cancel request for an order.
	 */
	public void acceptCancel(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Sends acceptCancel and blocks for a reply that carries no value, so success is simply
		// returning without an exception. _input stays null until _invoke returns, so when a
		// request fails before any reply arrives, the finally block passes null.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		// The loop only repeats through the RemarshalException branch. Every other path either
		// returns or throws, and there is no retry count.
		while (true)
		{
			try
			{
				// _request is called inside the loop, so each attempt gets a new output stream and
				// re-marshals every argument from the caller's objects. The true flag asks for a
				// response, which is what lets _invoke wait for the reply and report server
				// exceptions.
				_output = _request("acceptCancel", true);
				// Arguments go on the wire by position, with no names or tags. This order (userId
				// string, then the cancel request, then the product keys) must therefore match the
				// operation's declared parameter order. Swapping two writes would make the server
				// decode the wrong bytes as the wrong type.
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				// _invoke sends the request and returns the reply stream. A server-raised user
				// exception surfaces as ApplicationException and a resend request as
				// RemarshalException, and both are caught below. CORBA system exceptions are not
				// caught here and pass straight to the caller.
				_input = _invoke(_output);
				// The reply body is empty for this void operation, so nothing is read from _input
				// before returning.
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// RemarshalException means the ORB wants the request sent again, for example after
				// the target has moved. continue returns to _request with nothing read, and the
				// finally block still runs first for this attempt.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// The repository id names which user exception the server raised. The body of that
				// exception is still unread in _ae.getInputStream(), and only the helper matching
				// the id can decode it.
				String _id = _ae.getId();
				// Ids are tested one at a time against the six exceptions this operation declares.
				// The first match decodes and throws a typed exception. An id outside this list
				// falls through to the UNKNOWN system exception below, so adding an exception to
				// the operation needs a new branch here as well as on the throws clause.
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				// Runs on return, throw and continue alike, so every attempt hands its reply
				// stream back to the ORB. On the exception paths _input is still null, because
				// _invoke threw before assigning it.
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptCancel

	/**
	 * Accepts a cancel/replace request for an order.
	 * @return OrderIdStruct
	 */
	public OrderIdStruct acceptCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Sends the cancel request followed by the replacement order and returns the order id
		// decoded from the reply. Unlike acceptCancel, it writes no user id and no product keys,
		// so the two calls are not interchangeable even though both start with a cancel request.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				_input = _invoke(_output);
				// The result is decoded while _input is still open. That is why the read sits
				// inside the try: the finally block releases the reply stream only after the
				// struct has been read out of it.
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// Retrying rebuilds the cancel request and the order on a fresh stream from the
				// same Java objects, so the caller should not change them while the call is in
				// progress.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				// The same six exception ids as acceptCancel, checked in the same order. The first
				// match wins, so the order only matters if two helpers ever reported the same id.
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptCancelReplace

	/**
	 * Accepts an order that has order handling instructions.
	 * @return OrderIdStruct
	 */
	public OrderIdStruct acceptOrderWithInstructions(OrderStruct anOrder, OrderHandlingInstructionStruct handlingInstruction, PriceStruct oppositeSideBestOfRest) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Marshals the order, its handling instruction and the opposite side best-of-rest price in
		// that order, then returns the order id read from the reply.
		// sendc_acceptOrderWithInstructions writes the same three-argument layout under the same
		// operation name, so the two must change together.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptOrderWithInstructions", true);
				OrderStructHelper.write(_output, anOrder);
				OrderHandlingInstructionStructHelper.write(_output, handlingInstruction);
				// The price goes last. A price struct written in any other slot would be read by
				// the server as part of the order or the instruction.
				PriceStructHelper.write(_output, oppositeSideBestOfRest);
				_input = _invoke(_output);
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptOrderWithInstructions

	/**
	 * Accepts a strategy order.
	 * @return OrderIdStruct
	 */
	public OrderIdStruct acceptStrategyOrder(OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Sends the order followed by a sequence of leg entries. The sequence helper writes the
		// element count before the elements, so the server learns how many legs to read from the
		// stream itself rather than from a separate argument.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyOrder", true);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _invoke(_output);
				// Only one id is read from the reply: the id for the strategy order as a whole. No
				// per-leg ids come back through this call.
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptStrategyOrder

	/**
	 * Accepts a strategy order with order handling instructions.
	 * @return OrderIdStruct
	 */
	public OrderIdStruct acceptStrategyOrderWithInstruction(OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, OrderHandlingInstructionStruct handlingInstruction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Same as acceptStrategyOrder, with the handling instruction appended after the legs. The
		// operation name here ends in the singular Instruction, while the single-order variant
		// uses the plural, and the string passed to _request must match the server's name
		// character for character.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyOrderWithInstruction", true);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				OrderHandlingInstructionStructHelper.write(_output, handlingInstruction);
				_input = _invoke(_output);
				// The reply holds just the order id. The instruction sent with the request has no
				// effect on what this stub reads back.
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptStrategyOrderWithInstruction

	/**
	 * Accepts a cancel/replace request for a strategy order.
	 * @return OrderIdStruct
	 */
	public OrderIdStruct acceptStrategyCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Combines the cancel/replace layout with strategy legs: the cancel request, then the new
		// order, then the leg sequence. It returns the id read from the reply, just as
		// acceptCancelReplace does for a single order.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _invoke(_output);
				OrderIdStruct _result = OrderIdStructHelper.read(_input);
				// A RemarshalException after this point cannot happen, because the reply has
				// already been decoded. Retries only occur while sending or waiting inside
				// _invoke.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptStrategyCancelReplace

	/**
	 * Asynchronous form of acceptCancel; the reply goes to the given handler.
	 */
	public void sendc_acceptCancel(AMI_OrderMaintenanceServiceV2Handler _h, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
	{
		// Writes exactly the same arguments as acceptCancel under the same operation name, so the
		// server receives an ordinary acceptCancel request. The handler _h is given only to _sendc
		// and is never written to the stream. The method declares no user exceptions, so an
		// ApplicationException caught below is never decoded by id and always becomes UNKNOWN.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptCancel", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				// The stream and the handler go to _sendc together. Unlike the _invoke path,
				// nothing is read from what _sendc returns before the method ends.
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// Retries the same way as the synchronous calls, rebuilding the request from
				// scratch on a new stream.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				// Releases whatever _sendc returned, or null if sending failed, on every exit
				// including retries.
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptCancel

	/**
	 * Asynchronous form of acceptCancelReplace; the reply goes to the given handler.
	 */
	public void sendc_acceptCancelReplace(AMI_OrderMaintenanceServiceV2Handler _h, CancelRequestStruct cancelRequest, OrderStruct anOrder)
	{
		// Mirrors the argument order of acceptCancelReplace: cancel request, then order. The
		// method returns void, so the order id that acceptCancelReplace would return is not
		// available to this caller.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				// The handler type for the V2 operations is AMI_OrderMaintenanceServiceV2Handler,
				// which differs from the handler taken by the base-interface sendc_ methods
				// further down.
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptCancelReplace

	/**
	 * Asynchronous form of acceptOrderWithInstructions; the reply goes to the given handler.
	 */
	public void sendc_acceptOrderWithInstructions(AMI_OrderMaintenanceServiceV2Handler _h, OrderStruct anOrder, OrderHandlingInstructionStruct handlingInstruction, PriceStruct oppositeSideBestOfRest)
	{
		// Writes the order, the handling instruction and the opposite side price in the same order
		// as acceptOrderWithInstructions, then hands the request to _sendc with the handler.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptOrderWithInstructions", true);
				OrderStructHelper.write(_output, anOrder);
				OrderHandlingInstructionStructHelper.write(_output, handlingInstruction);
				PriceStructHelper.write(_output, oppositeSideBestOfRest);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptOrderWithInstructions

	/**
	 * Asynchronous form of acceptStrategyOrder; the reply goes to the given handler.
	 */
	public void sendc_acceptStrategyOrder(AMI_OrderMaintenanceServiceV2Handler _h, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
	{
		// Mirrors acceptStrategyOrder: the order, then the counted leg sequence, sent under the
		// acceptStrategyOrder operation name.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyOrder", true);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptStrategyOrder

	/**
	 * Asynchronous form of acceptStrategyOrderWithInstruction; the reply goes to the given handler.
	 */
	public void sendc_acceptStrategyOrderWithInstruction(AMI_OrderMaintenanceServiceV2Handler _h, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, OrderHandlingInstructionStruct handlingInstruction)
	{
		// Mirrors acceptStrategyOrderWithInstruction. It uses the same singular operation name and
		// writes the instruction after the legs.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyOrderWithInstruction", true);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				OrderHandlingInstructionStructHelper.write(_output, handlingInstruction);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptStrategyOrderWithInstruction

	/**
	 * Asynchronous form of acceptStrategyCancelReplace; the reply goes to the given handler.
	 */
	public void sendc_acceptStrategyCancelReplace(AMI_OrderMaintenanceServiceV2Handler _h, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
	{
		// Mirrors acceptStrategyCancelReplace: cancel request, order, then legs, under the same
		// operation name as the synchronous form.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyCancelReplace", true);
				CancelRequestStructHelper.write(_output, cancelRequest);
				OrderStructHelper.write(_output, anOrder);
				LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptStrategyCancelReplace

	/**
	 * Static, so callers can read the operation table without a proxy instance. It returns the
	 * shared array itself.
	 */
	public static String[] _getOperations()
	{
		return operations;
	}

	/**
	 * Lists twelve V2 operations, the six synchronous ones first and then their six sendc_ forms,
	 * in the same order as the slices of the parameter tables. The inherited operations further
	 * down, such as orderAccepted, do not appear here.
	 */
	private static String[] operations = { 
		"acceptCancel",
		"acceptCancelReplace",
		"acceptOrderWithInstructions",
		"acceptStrategyOrder",
		"acceptStrategyOrderWithInstruction",
		"acceptStrategyCancelReplace",
		"sendc_acceptCancel",
		"sendc_acceptCancelReplace",
		"sendc_acceptOrderWithInstructions",
		"sendc_acceptStrategyOrder",
		"sendc_acceptStrategyOrderWithInstruction",
		"sendc_acceptStrategyCancelReplace"
	};

	/**
	 * Returns the flat name table. To find one operation's slice, a caller has to count the
	 * parameters of every operation listed before it in operations.
	 */
	public static String[] _getParameterNames()
	{
		return parameterNames;
	}

	/**
	 * Returns the flat type table, which lines up entry for entry with the table from
	 * _getParameterNames.
	 */
	public static String[] _getParameterTypes()
	{
		return parameterTypes;
	}

	/**
	 * Holds 38 names with no separators, in operations order: acceptCancel takes indices 0 to 2,
	 * acceptCancelReplace 3 and 4, and acceptOrderWithInstructions 5 to 7. Each sendc_ slice
	 * starts with ami_handler, so sendc_acceptCancel occupies 16 to 19. The array must stay the
	 * same length as parameterTypes.
	 */
	private static String[] parameterNames = { 
		"userId",
		"cancelRequest",
		"productKeys",
		"cancelRequest",
		"anOrder",
		"anOrder",
		"handlingInstruction",
		"oppositeSideBestOfRest",
		"anOrder",
		"legEntryDetails",
		"anOrder",
		"legEntryDetails",
		"handlingInstruction",
		"cancelRequest",
		"anOrder",
		"legEntryDetails",
		"ami_handler",
		"userId",
		"cancelRequest",
		"productKeys",
		"ami_handler",
		"cancelRequest",
		"anOrder",
		"ami_handler",
		"anOrder",
		"handlingInstruction",
		"oppositeSideBestOfRest",
		"ami_handler",
		"anOrder",
		"legEntryDetails",
		"ami_handler",
		"anOrder",
		"legEntryDetails",
		"handlingInstruction",
		"ami_handler",
		"cancelRequest",
		"anOrder",
		"legEntryDetails"
	};

	/**
	 * Entry i gives the marshalling type for parameterNames[i]. It is either the fully qualified
	 * helper class that writes the value, or tk_string for a plain string, which has no helper.
	 * For example, index 7 (oppositeSideBestOfRest) maps to the price helper, and index 16
	 * (ami_handler) maps to the V2 handler helper.
	 */
	private static String[] parameterTypes = { 
	// acceptCancel
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	// acceptCancelReplace
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
	// acceptOrderWithInstructions
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
	// acceptStrategyOrder
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
	// acceptStrategyOrderWithInstruction
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
	// acceptStrategyCancelReplace
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
	// sendc_acceptCancel
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
	// sendc_acceptCancelReplace
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
	// sendc_acceptOrderWithInstructions
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
	// sendc_acceptStrategyOrder
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
	// sendc_acceptStrategyOrderWithInstruction
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.order.OrderHandlingInstructionStructHelper",
	// sendc_acceptStrategyCancelReplace
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2HandlerHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper"
	};

	/**
	 * Notifies that an order was accepted by the order book.
	 */
	public void orderAccepted(ProductKeysStruct productKeys, OrderIdStruct orderIdi, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Base-interface call that sends the product keys, the order id and the possibleResend
		// flag, which is written last as one boolean. It declares four user exceptions, so only
		// those ids are decoded; a TransactionFailed or NotAccepted id from the server would
		// surface as UNKNOWN.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("orderAccepted", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderIdi);
				// The flag is positional like every other argument. Moving it ahead of the order
				// id would shift how the server reads the whole request.
				_output.write_boolean(possibleResend);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				// These four checks are the exception set shared by most of the base-interface
				// operations below. processReinstateOrder, deleteOrderFromBook and userHasOrders
				// each use a different set.
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end orderAccepted

	/**
	 * Notifies that a trade was executed for the order. This could be a partial trade.
	 */
	public void acceptFillReport(ProductKeysStruct productKeys, OrderIdStruct orderId, PriceStruct orderExecutingPrice, FilledReportStruct fillReport, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Reports one fill. It writes the product keys, the order id, the order's executing price,
		// one filled report and the resend flag, in that order, and expects an empty reply.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptFillReport", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, orderExecutingPrice);
				// A single filled report goes here, not a sequence. Several fills for one order
				// therefore take several calls, unlike acceptStrategyLegOrderFillReport, which
				// sends an array.
				FilledReportStructHelper.write(_output, fillReport);
				_output.write_boolean(possibleResend);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptFillReport

	/**
	 * Notifies that a quantity of the order was cancelled. This can be a partial or full cancel.
	 */
	public void acceptCancelReport(ProductKeysStruct productKeys, InternalCancelReportStruct[] cancelReports, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Sends an array of cancel reports for one set of product keys in a single request. One
		// possibleResend flag covers every report in the batch.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptCancelReport", true);
				ProductKeysStructHelper.write(_output, productKeys);
				// The sequence helper writes the element count first. An empty array still yields
				// a well-formed request with a count of zero.
				InternalCancelReportStructSequenceHelper.write(_output, cancelReports);
				_output.write_boolean(possibleResend);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptCancelReport

	/**
	 * Notifies that no trades were executed for the order.
	 */
	public void acceptNothingDone(ProductKeysStruct productKeys, OrderIdStruct orderId, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Same layout as orderAccepted: product keys, order id and resend flag. Only the operation
		// name tells the server which event it is.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptNothingDone", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderId);
				_output.write_boolean(possibleResend);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptNothingDone

	/**
	 * Reinstates quantity of an order after a trade.
	 */
	public void processReinstateOrder(int productKey, CboeIdStruct orderKey, CboeIdStruct tradeId, int quantityReinstated) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Writes the product key as a plain int through its alias helper, then the order key and
		// the trade id, then the quantity. Both ids use the same struct helper, so swapping them
		// would still encode but would tell the server the wrong thing. This operation declares
		// five exceptions, adding NotAccepted to the usual four.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("processReinstateOrder", true);
				ProductKeyHelper.write(_output, productKey);
				CboeIdStructHelper.write(_output, orderKey);
				CboeIdStructHelper.write(_output, tradeId);
				// write_long writes a 32-bit IDL long, matching Java int. An IDL long is not a
				// Java long, so quantities beyond int range cannot travel through this argument.
				_output.write_long(quantityReinstated);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end processReinstateOrder

	/**
	 * Applies a regular (non contingency) order update.
	 */
	public void applyOrderUpdate(int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, int updatedQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Writes the adjusted product key, the order id, the new price and the new quantity, with
		// the quantity as a 32-bit long. The reply carries no value.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderUpdate", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, updatedPrice);
				_output.write_long(updatedQuantity);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end applyOrderUpdate

	/**
	 * Applies an order update that includes a contingency price.
	 */
	public void applyOrderUpdateWithContingency(int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, PriceStruct updatedContingencyPrice, int updatedQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Writes two price structs back to back: the updated price first and the contingency price
		// second. They share a type, so swapping the arguments would not be caught on either side
		// of the wire.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderUpdateWithContingency", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, updatedPrice);
				PriceStructHelper.write(_output, updatedContingencyPrice);
				_output.write_long(updatedQuantity);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end applyOrderUpdateWithContingency

	/**
	 * Cancels the given quantity of an order.
	 */
	public void applyOrderCancel(int adjustedProduct, OrderIdStruct orderId, int cancelledQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Writes the product key, the order id and the quantity to cancel as a 32-bit long. The
		// server decides what a zero or oversized quantity means, since the stub only encodes the
		// value.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderCancel", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				_output.write_long(cancelledQuantity);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end applyOrderCancel

	/**
	 * Synchronous call that returns once the server has processed the request.
	 */
	public void waitForCompletion() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Sends a request with an empty body. Because it uses _invoke, the call does not return
		// until the reply has arrived.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("waitForCompletion", true);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end waitForCompletion

	/**
	 * Deletes an order from the book.
	 */
	public void deleteOrderFromBook(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Uses the same three-argument layout and the same six exceptions as acceptCancel, but a
		// different operation name. The operation name is the only thing on the wire that
		// separates the two requests.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("deleteOrderFromBook", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end deleteOrderFromBook

	/**
	 * Checks if the specified user has outstanding orders.
	 * @return boolean
	 */
	public boolean userHasOrders(String userid) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		// Writes the user id and reads a single boolean from the reply. Its exception list differs
		// from the others: NotFound replaces the data validation, transaction failed and not
		// accepted exceptions, and it is tested last.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("userHasOrders", true);
				_output.write_string(userid);
				_input = _invoke(_output);
				// The boolean is read before the finally block releases the reply stream, in the
				// same way the struct results are read in the accept methods.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end userHasOrders

	/**
	 * Notifies that a strategy leg order was filled.
	 */
	public void acceptStrategyLegOrderFillReport(RoutingParameterStruct routingParameter, OrderIdStruct orderId, FilledReportStruct[] filledReport) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Starts with a routing parameter rather than product keys, then the order id, then an
		// array of filled reports written as a counted sequence.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyLegOrderFillReport", true);
				RoutingParameterStructHelper.write(_output, routingParameter);
				OrderIdStructHelper.write(_output, orderId);
				FilledReportStructSequenceHelper.write(_output, filledReport);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptStrategyLegOrderFillReport

	/**
	 * Notifies that a strategy leg order was cancelled.
	 */
	public void acceptStrategyLegOrderCancelReport(RoutingParameterStruct routingParameter, OrderIdStruct orderId, CancelReportStruct[] cancelReport) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Has the same layout as the leg fill report, but with an array of cancel reports as the
		// last argument, each written by the cancel report helper.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyLegOrderCancelReport", true);
				RoutingParameterStructHelper.write(_output, routingParameter);
				OrderIdStructHelper.write(_output, orderId);
				CancelReportStructSequenceHelper.write(_output, cancelReport);
				_input = _invoke(_output);
				return ;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				String _id = _ae.getId();
				if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ae.getInputStream());
				}
				if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ae.getInputStream());
				}

				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end acceptStrategyLegOrderCancelReport

	/**
	 * Asynchronous form of orderAccepted; the reply goes to the given handler.
	 */
	public void sendc_orderAccepted(AMI_OrderMaintenanceServiceHandler _h, ProductKeysStruct productKeys, OrderIdStruct orderIdi, boolean possibleResend)
	{
		// The base-interface sendc_ forms take AMI_OrderMaintenanceServiceHandler rather than the
		// V2 handler. The arguments themselves are identical to orderAccepted, including the
		// trailing resend flag.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("orderAccepted", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderIdi);
				_output.write_boolean(possibleResend);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_orderAccepted

	/**
	 * Asynchronous form of acceptFillReport; the reply goes to the given handler.
	 */
	public void sendc_acceptFillReport(AMI_OrderMaintenanceServiceHandler _h, ProductKeysStruct productKeys, OrderIdStruct orderId, PriceStruct orderExecutingPrice, FilledReportStruct fillReport, boolean possibleResend)
	{
		// Mirrors acceptFillReport. It writes the five arguments in the same order before handing
		// the stream and the handler to _sendc.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptFillReport", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, orderExecutingPrice);
				FilledReportStructHelper.write(_output, fillReport);
				_output.write_boolean(possibleResend);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptFillReport

	/**
	 * Asynchronous form of acceptCancelReport; the reply goes to the given handler.
	 */
	public void sendc_acceptCancelReport(AMI_OrderMaintenanceServiceHandler _h, ProductKeysStruct productKeys, InternalCancelReportStruct[] cancelReports, boolean possibleResend)
	{
		// Mirrors acceptCancelReport: product keys, the counted cancel report sequence, then the
		// resend flag.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptCancelReport", true);
				ProductKeysStructHelper.write(_output, productKeys);
				InternalCancelReportStructSequenceHelper.write(_output, cancelReports);
				_output.write_boolean(possibleResend);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptCancelReport

	/**
	 * Asynchronous form of acceptNothingDone; the reply goes to the given handler.
	 */
	public void sendc_acceptNothingDone(AMI_OrderMaintenanceServiceHandler _h, ProductKeysStruct productKeys, OrderIdStruct orderId, boolean possibleResend)
	{
		// Mirrors acceptNothingDone. It differs from sendc_orderAccepted only in the operation
		// name.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptNothingDone", true);
				ProductKeysStructHelper.write(_output, productKeys);
				OrderIdStructHelper.write(_output, orderId);
				_output.write_boolean(possibleResend);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptNothingDone

	/**
	 * Asynchronous form of processReinstateOrder; the reply goes to the given handler.
	 */
	public void sendc_processReinstateOrder(AMI_OrderMaintenanceServiceHandler _h, int productKey, CboeIdStruct orderKey, CboeIdStruct tradeId, int quantityReinstated)
	{
		// Mirrors processReinstateOrder. The order key is written before the trade id, and the
		// quantity follows as a 32-bit long.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("processReinstateOrder", true);
				ProductKeyHelper.write(_output, productKey);
				CboeIdStructHelper.write(_output, orderKey);
				CboeIdStructHelper.write(_output, tradeId);
				_output.write_long(quantityReinstated);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_processReinstateOrder

	/**
	 * Asynchronous form of applyOrderUpdate; the reply goes to the given handler.
	 */
	public void sendc_applyOrderUpdate(AMI_OrderMaintenanceServiceHandler _h, int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, int updatedQuantity)
	{
		// Mirrors applyOrderUpdate: product key, order id, price, then quantity.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderUpdate", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, updatedPrice);
				_output.write_long(updatedQuantity);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_applyOrderUpdate

	/**
	 * Asynchronous form of applyOrderUpdateWithContingency; the reply goes to the given handler.
	 */
	public void sendc_applyOrderUpdateWithContingency(AMI_OrderMaintenanceServiceHandler _h, int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, PriceStruct updatedContingencyPrice, int updatedQuantity)
	{
		// Mirrors applyOrderUpdateWithContingency. The updated price is written before the
		// contingency price, exactly as in the synchronous form.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderUpdateWithContingency", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				PriceStructHelper.write(_output, updatedPrice);
				PriceStructHelper.write(_output, updatedContingencyPrice);
				_output.write_long(updatedQuantity);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_applyOrderUpdateWithContingency

	/**
	 * Asynchronous form of applyOrderCancel; the reply goes to the given handler.
	 */
	public void sendc_applyOrderCancel(AMI_OrderMaintenanceServiceHandler _h, int adjustedProduct, OrderIdStruct orderId, int cancelledQuantity)
	{
		// Mirrors applyOrderCancel: product key, order id and cancelled quantity.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("applyOrderCancel", true);
				ProductKeyHelper.write(_output, adjustedProduct);
				OrderIdStructHelper.write(_output, orderId);
				_output.write_long(cancelledQuantity);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_applyOrderCancel

	/**
	 * Asynchronous form of waitForCompletion; the reply goes to the given handler.
	 */
	public void sendc_waitForCompletion(AMI_OrderMaintenanceServiceHandler _h)
	{
		// Sends the empty waitForCompletion request through _sendc, so this method does not wait
		// for the reply before returning.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("waitForCompletion", true);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_waitForCompletion

	/**
	 * Asynchronous form of deleteOrderFromBook; the reply goes to the given handler.
	 */
	public void sendc_deleteOrderFromBook(AMI_OrderMaintenanceServiceHandler _h, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
	{
		// Mirrors deleteOrderFromBook: user id string, cancel request, then product keys.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("deleteOrderFromBook", true);
				_output.write_string(userId);
				CancelRequestStructHelper.write(_output, cancelRequest);
				ProductKeysStructHelper.write(_output, productKeys);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_deleteOrderFromBook

	/**
	 * Asynchronous form of userHasOrders; the reply goes to the given handler.
	 */
	public void sendc_userHasOrders(AMI_OrderMaintenanceServiceHandler _h, String userid)
	{
		// Writes only the user id. The boolean answer is not returned by this void method.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("userHasOrders", true);
				_output.write_string(userid);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_userHasOrders

	/**
	 * Asynchronous form of acceptStrategyLegOrderFillReport; the reply goes to the given handler.
	 */
	public void sendc_acceptStrategyLegOrderFillReport(AMI_OrderMaintenanceServiceHandler _h, RoutingParameterStruct routingParameter, OrderIdStruct orderId, FilledReportStruct[] filledReport)
	{
		// Mirrors acceptStrategyLegOrderFillReport: routing parameter, order id, then the counted
		// fill report sequence.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyLegOrderFillReport", true);
				RoutingParameterStructHelper.write(_output, routingParameter);
				OrderIdStructHelper.write(_output, orderId);
				FilledReportStructSequenceHelper.write(_output, filledReport);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptStrategyLegOrderFillReport

	/**
	 * Asynchronous form of acceptStrategyLegOrderCancelReport; the reply goes to the given handler.
	 */
	public void sendc_acceptStrategyLegOrderCancelReport(AMI_OrderMaintenanceServiceHandler _h, RoutingParameterStruct routingParameter, OrderIdStruct orderId, CancelReportStruct[] cancelReport)
	{
		// Mirrors acceptStrategyLegOrderCancelReport. It has the same three-part layout, ending
		// with the counted cancel report sequence.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while (true)
		{
			try
			{
				_output = _request("acceptStrategyLegOrderCancelReport", true);
				RoutingParameterStructHelper.write(_output, routingParameter);
				OrderIdStructHelper.write(_output, orderId);
				CancelReportStructSequenceHelper.write(_output, cancelReport);
				_input = _sendc(_output, _h);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ae)
			{
				// Unknown exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ae);
			}
			finally
			{
				_releaseReply(_input);
			}   // end try-catch
		}   // end while(true)
	}   // end sendc_acceptStrategyLegOrderCancelReport

}   // Class _OrderMaintenanceServiceV2Stub
