/*
 * Client-side proxy that turns each OrderEntryService call into a remote request: every method
 * opens a request under an operation name, writes its arguments to the output stream in a fixed
 * order through the matching helper classes, and sends it. The blocking methods then read a typed
 * result from the reply stream, and map any user exception carried by the reply back to its
 * checked exception type by matching repository ids. The sendc_ methods instead pass the request
 * and an AMI_OrderEntryServiceHandler to _sendc and read nothing. Both kinds resend the whole
 * request by calling themselves again when the ORB raises RemarshalException, and they release the
 * reply stream in a finally block. The static tables at the end list the operation names and, as
 * two parallel flat arrays, the name and type of every parameter in operation order.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper;
import com.norrerex.idl.cmiOrder.MatchTypeHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.CrossOrderIdStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Request building, sending and reply release all go through _request, _invoke, _sendc and
 * _releaseReply, which this class calls but does not define. Its only fields are static tables, so
 * instances keep no per-call state: each call makes a fresh output stream, and only the local
 * reply stream is shared between a method's try block and its finally block.
 */
public class _OrderEntryServiceStub extends EnhancedObjectImpl
		implements OrderEntryService
{


	/**
	 * The ORB uses these repository ids to tell which interface this reference implements. The
	 * static array itself is returned, not a copy, so a caller that writes into it changes the
	 * answer for every instance of the stub.
	 */
	public String[] _ids()
	{
		// There is a single id, so the stub claims exactly one interface and no base interfaces.
		return __ids;
	}


	/**
	 * Shared by all instances and never reassigned in this class; its one entry is what _ids
	 * reports.
	 */
	private static String[] __ids = {
		"IDL:orderHandlingServices/OrderEntryService:1.0"};


	/**
	 * Blocking call that writes the routing parameters, the order and the handling instruction, in
	 * that order, and returns the OrderIdStruct decoded from the reply. The server reads arguments
	 * by position, so the write order must match the operation's parameter order. A reordering
	 * here would not fail to compile, but the server would decode the wrong bytes.
	 */
	public OrderIdStruct acceptOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, String orderHandlingInstruction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		// Declared outside the try so the finally block can reach it. It stays null if _request or
		// any write fails before _invoke returns a reply stream.
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The second argument, true, asks for a two-way request, one for which a reply is
			// expected. The operation name must be the one the server dispatches on.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptOrder",true);
			// The routing parameters always go first; every operation in this stub starts its
			// argument list with them.
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The instruction is written as a plain CORBA string with no helper, because it has no
			// struct type of its own.
			$out.write_string(orderHandlingInstruction);
			// _invoke sends the request and waits for the reply. A normal reply comes back as this
			// input stream, a user exception raised by the server arrives as ApplicationException,
			// and a request to resend arrives as RemarshalException.
			$in = _invoke($out);
			// The result helper reads fields in the order the server wrote them, so the reply must
			// be decoded with the same struct type the server returns.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			// getId gives the repository id of the exception the server raised. Each branch below
			// compares that id with one helper's id and, on the first match, reads the exception
			// body from the exception's own input stream and throws the result as the declared
			// checked type.
			String _id = $ex.getId();
			// The ids tested are exactly the six checked exceptions in this method's throws
			// clause. Any other id falls to the last else and surfaces as CORBA UNKNOWN, an
			// unchecked system exception whose message embeds the ApplicationException's text.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// RemarshalException means the ORB wants the request sent again, for example after a
			// location forward. The method calls itself with the same arguments, so the request is
			// rebuilt and every argument is rewritten from scratch, and the retried call's result
			// is returned.
			return acceptOrder(orderRoutingStruct,anOrder,orderHandlingInstruction        );
		} finally {
			// Runs on every exit path, including the resend and exception paths, and hands the
			// reply stream back to the ORB. $in is still null when no reply was received.
			_releaseReply($in);
		}
	} // acceptOrder


	/**
	 * Blocking call with no result that writes the routing parameters, user id, cancel request and
	 * product keys. It still waits on _invoke, so a server exception reaches the caller as one of
	 * the six checked types, but nothing is read from a normal reply.
	 */
	public void acceptCancel(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// This request and sendc_acceptCancel use the same operation name, so the server
			// cannot tell which client method sent it.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancel",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The user id sits between the routing parameters and the cancel request. The server
			// decodes it by that position, not by name.
			$out.write_string(userId);
			CancelRequestStructHelper.write($out,cancelRequest);
			ProductKeysStructHelper.write($out,productKeys);
			// The reply has no body to read. It is kept in $in only so the finally block can
			// release it.
			$in = _invoke($out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			// Same six ids in the same order as in acceptOrder, and each is read with its own
			// helper.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The method is void, so the retried call's completion is the outcome: after it
			// returns, control falls through to the end of this method.
			acceptCancel(orderRoutingStruct,userId,cancelRequest,productKeys);
		} finally {
			// Releases the reply of this attempt only. A retried call releases its own reply in
			// its own finally block.
			_releaseReply($in);
		}
	} // acceptCancel


	/**
	 * Takes the same arguments, written in the same order, as acceptCancel, but sends them under
	 * its own operation name and reads a boolean result from the reply. Because the operation
	 * names differ, the server handles the two as separate operations even though their argument
	 * lists match.
	 */
	public boolean acceptCancelV2(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Uses the acceptCancelV2 name, not acceptCancel; sharing the argument layout does not
			// make the two requests interchangeable.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			$out.write_string(userId);
			CancelRequestStructHelper.write($out,cancelRequest);
			ProductKeysStructHelper.write($out,productKeys);
			$in = _invoke($out);
			// read_boolean reads one CORBA boolean, which is the whole reply body for this
			// operation.
			boolean $result = $in.read_boolean();
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			// The exception mapping is identical to acceptCancel's, so only the result type sets
			// the two methods apart on the client side.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend returns the retried call's boolean, so the caller sees only the outcome
			// of the attempt that got a reply.
			return acceptCancelV2(orderRoutingStruct,userId,cancelRequest,productKeys);
		} finally {
			_releaseReply($in);
		}
	} // acceptCancelV2


	/**
	 * Writes the routing parameters, the cancel request and the order, in that order, and returns
	 * the OrderIdStruct read from the reply. The routing parameter is named source here but is
	 * marshalled through the same helper as orderRoutingStruct elsewhere, and the parameter tables
	 * at the end keep the name source.
	 */
	public OrderIdStruct acceptCancelReplace(OrderRoutingParameterStruct source, CancelRequestStruct cancelRequest, OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelReplace",true);
			// Argument names do not travel on the wire, so calling this parameter source has no
			// effect on the server.
			OrderRoutingParameterStructHelper.write($out,source);
			// The cancel request comes before the order here. acceptStrategyCancelReplace keeps
			// this order and appends the legs.
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			$in = _invoke($out);
			// Decoded with OrderIdStructHelper, the same result type as acceptOrder's.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retried call receives the same source, cancelRequest and anOrder references, and
			// the whole request is written out again from them.
			return acceptCancelReplace(source,cancelRequest,anOrder        );
		} finally {
			_releaseReply($in);
		}
	} // acceptCancelReplace


	/**
	 * Sends only the routing parameters and the order. The method is void, so a normal return
	 * means only that the server replied without raising one of the six declared exceptions.
	 */
	public void acceptUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Two-way even though no value comes back, so that server exceptions can still reach
			// the caller.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptUpdate",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The reply stream is held just for release.
			$in = _invoke($out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend repeats both writes from the start; nothing of the first attempt's stream
			// is reused.
			acceptUpdate(orderRoutingStruct,anOrder);
		} finally {
			_releaseReply($in);
		}
	} // acceptUpdate


	/**
	 * The same as acceptUpdate with the leg details appended after the order as a
	 * LegOrderEntryStruct sequence. No result is read.
	 */
	public void acceptStrategyUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyUpdate",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The sequence helper writes the array as an IDL sequence whose length travels with
			// it, so an empty array becomes a zero-length sequence and the server learns the leg
			// count from the stream.
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			$in = _invoke($out);
			// Returns with nothing read, as in acceptUpdate.
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retried call passes the same leg array reference and writes it again.
			acceptStrategyUpdate(orderRoutingStruct,anOrder,legEntryDetails);
		} finally {
			_releaseReply($in);
		}
	} // acceptStrategyUpdate


	/**
	 * Sends two orders after the routing parameters, buy first, then sell. The server tells them
	 * apart only by position, so swapping the arguments swaps their roles. Its throws clause adds
	 * AlreadyExistsException to the six declared by acceptOrder.
	 */
	public void acceptCrossingOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Two-way with no result, so the method serves only to deliver the pair and to raise
			// any server exception.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCrossingOrder",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The buy order is written before the sell order.
			OrderStructHelper.write($out,buyCrossingOrder);
			OrderStructHelper.write($out,sellCrossingOrder);
			$in = _invoke($out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			// The ids are tested in this method's throws-clause order, with authorization third,
			// unlike acceptOrder. The first matching branch wins.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retried call is void like this one, so control falls through once it returns.
			acceptCrossingOrder(orderRoutingStruct,buyCrossingOrder,sellCrossingOrder);
		} finally {
			_releaseReply($in);
		}
	} // acceptCrossingOrder


	/**
	 * Takes the same arguments, written in the same order, and maps the same seven exceptions as
	 * acceptCrossingOrder, but returns the CrossOrderIdStruct decoded from the reply.
	 */
	public CrossOrderIdStruct acceptCrossingOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCrossingOrderV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,buyCrossingOrder);
			OrderStructHelper.write($out,sellCrossingOrder);
			$in = _invoke($out);
			// CrossOrderIdStructHelper reads the whole reply body; this is the only operation here
			// that returns this type.
			CrossOrderIdStruct $result = CrossOrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			// The exception chain is identical to acceptCrossingOrder's, AlreadyExistsException
			// included.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend returns the retried call's CrossOrderIdStruct.
			return acceptCrossingOrderV2(orderRoutingStruct,buyCrossingOrder,sellCrossingOrder);
		} finally {
			_releaseReply($in);
		}
	} // acceptCrossingOrderV2


	/**
	 * Writes the routing parameters, the order, its legs as a LegOrderEntryStruct sequence and
	 * then the handling instruction, and returns the OrderIdStruct from the reply.
	 */
	public OrderIdStruct acceptStrategyOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, String orderHandlingInstruction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyOrder",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The legs go between the order and the instruction.
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			// The instruction comes after the leg sequence here, whereas acceptOrder writes it
			// directly after the order; each operation has its own fixed layout.
			$out.write_string(orderHandlingInstruction);
			$in = _invoke($out);
			// Read with the same helper as acceptOrder's result.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry passes all four arguments again, the leg array included.
			return acceptStrategyOrder(orderRoutingStruct,anOrder,legEntryDetails,orderHandlingInstruction        );
		} finally {
			_releaseReply($in);
		}
	} // acceptStrategyOrder


	/**
	 * The same layout as acceptStrategyOrder, except that the legs are LegOrderEntryStructV2 and
	 * go through their own sequence helper, under a separate operation name.
	 */
	public OrderIdStruct acceptStrategyOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2, String orderHandlingInstruction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// A separate operation name, so the server reads the V2 leg layout for this request.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyOrderV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The V2 sequence helper must match the V2 element type. The parameter type table
			// lists LegOrderEntryStructV2SequenceHelper for this position.
			LegOrderEntryStructV2SequenceHelper.write($out,legEntryDetailsV2);
			$out.write_string(orderHandlingInstruction);
			$in = _invoke($out);
			// The result type is the same as in the non-V2 form; only the leg encoding differs.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend rewrites the V2 legs exactly as on the first attempt.
			return acceptStrategyOrderV2(orderRoutingStruct,anOrder,legEntryDetailsV2,orderHandlingInstruction        );
		} finally {
			_releaseReply($in);
		}
	} // acceptStrategyOrderV2


	/**
	 * Writes the routing parameters, the cancel request, the order and the legs, in that order,
	 * and returns the OrderIdStruct from the reply. The layout is acceptCancelReplace's with a
	 * LegOrderEntryStruct sequence appended.
	 */
	public OrderIdStruct acceptStrategyCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyCancelReplace",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The cancel request comes before the order, as in acceptCancelReplace.
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			// The legs go last, after the order they belong with.
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			$in = _invoke($out);
			// The result is decoded the same way as in acceptCancelReplace.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rebuilds the request with the same four arguments.
			return acceptStrategyCancelReplace(orderRoutingStruct,cancelRequest,anOrder,legEntryDetails        );
		} finally {
			_releaseReply($in);
		}
	} // acceptStrategyCancelReplace


	/**
	 * The V2 counterpart of acceptStrategyCancelReplace: same order of arguments and same result,
	 * with LegOrderEntryStructV2 legs and its own operation name.
	 */
	public OrderIdStruct acceptStrategyCancelReplaceV2(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyCancelReplaceV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			// The only difference on the wire from the non-V2 form is this leg encoding, apart
			// from the operation name.
			LegOrderEntryStructV2SequenceHelper.write($out,legEntryDetailsV2);
			$in = _invoke($out);
			// Returns the OrderIdStruct from the reply, as the non-V2 form does.
			OrderIdStruct $result = OrderIdStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend returns the retried call's OrderIdStruct.
			return acceptStrategyCancelReplaceV2(orderRoutingStruct,cancelRequest,anOrder,legEntryDetailsV2        );
		} finally {
			_releaseReply($in);
		}
	} // acceptStrategyCancelReplaceV2


	/**
	 * Sends two orders, primary then match, followed by the match type, and returns an
	 * InternalizationOrderResultStruct. AlreadyExistsException is not among its checked
	 * exceptions, so a reply carrying that id would end in the UNKNOWN branch.
	 */
	public InternalizationOrderResultStruct acceptInternalizationOrders(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, OrderStruct matchOrder, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationOrders",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The primary order is written first and the match order second. The server
			// distinguishes them by position only.
			OrderStructHelper.write($out,primaryOrder);
			OrderStructHelper.write($out,matchOrder);
			// matchType is a Java short written through MatchTypeHelper rather than write_short
			// directly. The type table records this parameter as tk_alias.
			MatchTypeHelper.write($out,matchType);
			$in = _invoke($out);
			// The result helper decodes the whole reply body into one struct.
			InternalizationOrderResultStruct $result = InternalizationOrderResultStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			// Checks the same six ids as acceptOrder, but in this method's throws-clause order,
			// with authorization third.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry sends the same match type value again along with both orders.
			return acceptInternalizationOrders(orderRoutingStruct,primaryOrder,matchOrder,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // acceptInternalizationOrders


	/**
	 * Each order is followed immediately by its own leg sequence: primary, primary legs, match,
	 * match legs, then the match type. The two arrays are written as separate length-prefixed
	 * sequences, so they may differ in length; for example, 2 primary legs and 3 match legs give
	 * sequences of length 2 and 3.
	 */
	public InternalizationOrderResultStruct acceptInternalizationStrategyOrders(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationStrategyOrders",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,primaryOrder);
			// The primary legs go right after the primary order, before the match order is
			// written.
			LegOrderEntryStructSequenceHelper.write($out,primaryOrderLegEntries);
			OrderStructHelper.write($out,matchOrder);
			// The match legs go after the match order and before the match type.
			LegOrderEntryStructSequenceHelper.write($out,matchOrderLegEntries);
			// The match type is last, as in acceptInternalizationOrders.
			MatchTypeHelper.write($out,matchType);
			$in = _invoke($out);
			// Returns the same result type as acceptInternalizationOrders.
			InternalizationOrderResultStruct $result = InternalizationOrderResultStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry passes all six arguments again in the same order.
			return acceptInternalizationStrategyOrders(orderRoutingStruct,primaryOrder,primaryOrderLegEntries,matchOrder,matchOrderLegEntries,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // acceptInternalizationStrategyOrders


	/**
	 * Same as acceptInternalizationStrategyOrders, but both leg arrays are LegOrderEntryStructV2
	 * and the request uses its own operation name. The parameter types rule out mixing V1 and V2
	 * legs in one call.
	 */
	public InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationStrategyOrdersV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,primaryOrder);
			// The V2 helper is used for the primary legs, and the match legs below use it too.
			LegOrderEntryStructV2SequenceHelper.write($out,primaryOrderLegEntriesV2);
			OrderStructHelper.write($out,matchOrder);
			LegOrderEntryStructV2SequenceHelper.write($out,matchOrderLegEntriesV2);
			MatchTypeHelper.write($out,matchType);
			$in = _invoke($out);
			// The result type is the same as in the V1 form.
			InternalizationOrderResultStruct $result = InternalizationOrderResultStructHelper.read($in);
			return $result;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			String _id = $ex.getId();
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read($ex.getInputStream());
			else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry resends every argument, both V2 leg arrays included.
			return acceptInternalizationStrategyOrdersV2(orderRoutingStruct,primaryOrder,primaryOrderLegEntriesV2,matchOrder,matchOrderLegEntriesV2,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // acceptInternalizationStrategyOrdersV2


	/**
	 * The asynchronous form of acceptOrder: it writes the same arguments in the same order under
	 * the same operation name, then passes the stream and ami_handler to _sendc instead of waiting
	 * on _invoke. It declares no checked exceptions, returns nothing and reads no result here.
	 */
	public void sendc_acceptOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, String orderHandlingInstruction)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The operation name is acceptOrder, not sendc_acceptOrder, so the server receives an
			// ordinary acceptOrder request.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptOrder",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			$out.write_string(orderHandlingInstruction);
			// ami_handler goes to _sendc together with the request. The stream it returns is kept
			// only so the finally block can release it.
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			// There is no id-based mapping here: any ApplicationException on this path becomes
			// CORBA UNKNOWN, because the method declares no checked exceptions to rethrow.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Resending works as in the blocking form: the request is rebuilt and resent with the
			// same handler.
			sendc_acceptOrder(ami_handler,orderRoutingStruct,anOrder,orderHandlingInstruction        );
		} finally {
			// Releases the stream returned by _sendc, or nothing if it was never set.
			_releaseReply($in);
		}
	} // sendc_acceptOrder


	/**
	 * The asynchronous form of acceptCancel: same four arguments in the same order, sent under
	 * acceptCancel with ami_handler and no result read.
	 */
	public void sendc_acceptCancel(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Uses the blocking operation's name, as every sendc_ method here does.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancel",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			$out.write_string(userId);
			CancelRequestStructHelper.write($out,cancelRequest);
			ProductKeysStructHelper.write($out,productKeys);
			// Nothing from the reply is read here.
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			// Any ApplicationException becomes UNKNOWN, as in sendc_acceptOrder.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry keeps the same handler so the same object is passed to _sendc again.
			sendc_acceptCancel(ami_handler,orderRoutingStruct,userId,cancelRequest,productKeys        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptCancel


	/**
	 * The asynchronous form of acceptCancelV2, sent under the acceptCancelV2 name. The boolean
	 * result of the blocking form is not read here, since this method returns void.
	 */
	public void sendc_acceptCancelV2(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The V2 name keeps this request distinct from sendc_acceptCancel's, even though both
			// write the same argument list.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			$out.write_string(userId);
			CancelRequestStructHelper.write($out,cancelRequest);
			ProductKeysStructHelper.write($out,productKeys);
			// The handler travels with the request; no boolean is read at this point.
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The resend reuses the handler and all four arguments.
			sendc_acceptCancelV2(ami_handler,orderRoutingStruct,userId,cancelRequest,productKeys        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptCancelV2


	/**
	 * The asynchronous form of acceptCancelReplace: routing parameters (named source), cancel
	 * request and order, sent under acceptCancelReplace.
	 */
	public void sendc_acceptCancelReplace(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct source, CancelRequestStruct cancelRequest, OrderStruct anOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelReplace",true);
			// Written through the routing parameter helper, as in the blocking form.
			OrderRoutingParameterStructHelper.write($out,source);
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			// No OrderIdStruct is read here.
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rebuilds the three writes and calls _sendc again.
			sendc_acceptCancelReplace(ami_handler,source,cancelRequest,anOrder        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptCancelReplace


	/**
	 * The asynchronous form of acceptUpdate, writing only the routing parameters and the order.
	 */
	public void sendc_acceptUpdate(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptUpdate",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The handler is passed to _sendc; nothing is awaited or read here.
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry repeats both writes and the _sendc call.
			sendc_acceptUpdate(ami_handler,orderRoutingStruct,anOrder        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptUpdate


	/**
	 * The asynchronous form of acceptStrategyUpdate, with the leg sequence written after the
	 * order.
	 */
	public void sendc_acceptStrategyUpdate(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyUpdate",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// Uses the V1 sequence helper, as the blocking form does.
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rewrites the same leg array.
			sendc_acceptStrategyUpdate(ami_handler,orderRoutingStruct,anOrder,legEntryDetails        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptStrategyUpdate


	/**
	 * The asynchronous form of acceptCrossingOrder, writing buy then sell after the routing
	 * parameters.
	 */
	public void sendc_acceptCrossingOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCrossingOrder",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The order is buy first, sell second, as in the blocking form.
			OrderStructHelper.write($out,buyCrossingOrder);
			OrderStructHelper.write($out,sellCrossingOrder);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			// Unlike the blocking form, AlreadyExistsException is not mapped on this path; any
			// ApplicationException becomes UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry keeps the buy and sell positions unchanged.
			sendc_acceptCrossingOrder(ami_handler,orderRoutingStruct,buyCrossingOrder,sellCrossingOrder        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptCrossingOrder


	/**
	 * The asynchronous form of acceptCrossingOrderV2. It writes the same arguments as
	 * sendc_acceptCrossingOrder but under the V2 operation name, and the CrossOrderIdStruct result
	 * is not read here.
	 */
	public void sendc_acceptCrossingOrderV2(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The V2 name separates this request from sendc_acceptCrossingOrder's.
			org.omg.CORBA.portable.OutputStream $out = _request("acceptCrossingOrderV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,buyCrossingOrder);
			OrderStructHelper.write($out,sellCrossingOrder);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry reuses the handler and both orders.
			sendc_acceptCrossingOrderV2(ami_handler,orderRoutingStruct,buyCrossingOrder,sellCrossingOrder        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptCrossingOrderV2


	/**
	 * The asynchronous form of acceptStrategyOrder: order, V1 legs, then the handling instruction.
	 */
	public void sendc_acceptStrategyOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails, String orderHandlingInstruction)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyOrder",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			// The instruction goes after the legs, matching the blocking form's layout.
			$out.write_string(orderHandlingInstruction);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rewrites all four arguments before calling _sendc again.
			sendc_acceptStrategyOrder(ami_handler,orderRoutingStruct,anOrder,legEntryDetails,orderHandlingInstruction        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptStrategyOrder


	/**
	 * The asynchronous form of acceptStrategyOrderV2, with V2 legs under the V2 operation name.
	 */
	public void sendc_acceptStrategyOrderV2(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2, String orderHandlingInstruction)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyOrderV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,anOrder);
			// The V2 sequence helper matches the LegOrderEntryStructV2 element type.
			LegOrderEntryStructV2SequenceHelper.write($out,legEntryDetailsV2);
			$out.write_string(orderHandlingInstruction);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry resends with the same V2 legs.
			sendc_acceptStrategyOrderV2(ami_handler,orderRoutingStruct,anOrder,legEntryDetailsV2,orderHandlingInstruction        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptStrategyOrderV2


	/**
	 * The asynchronous form of acceptStrategyCancelReplace: cancel request, order, then V1 legs.
	 */
	public void sendc_acceptStrategyCancelReplace(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyCancelReplace",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			// The cancel request is written before the order, as in the blocking form.
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			LegOrderEntryStructSequenceHelper.write($out,legEntryDetails);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rebuilds the request from the same four arguments.
			sendc_acceptStrategyCancelReplace(ami_handler,orderRoutingStruct,cancelRequest,anOrder,legEntryDetails        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptStrategyCancelReplace


	/**
	 * The asynchronous form of acceptStrategyCancelReplaceV2, with V2 legs.
	 */
	public void sendc_acceptStrategyCancelReplaceV2(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptStrategyCancelReplaceV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			CancelRequestStructHelper.write($out,cancelRequest);
			OrderStructHelper.write($out,anOrder);
			// The V2 leg encoding is the only difference on the wire from
			// sendc_acceptStrategyCancelReplace, apart from the operation name.
			LegOrderEntryStructV2SequenceHelper.write($out,legEntryDetailsV2);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry reuses the handler and the V2 leg array.
			sendc_acceptStrategyCancelReplaceV2(ami_handler,orderRoutingStruct,cancelRequest,anOrder,legEntryDetailsV2        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptStrategyCancelReplaceV2


	/**
	 * The asynchronous form of acceptInternalizationOrders: primary order, match order, then match
	 * type.
	 */
	public void sendc_acceptInternalizationOrders(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, OrderStruct matchOrder, short matchType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationOrders",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,primaryOrder);
			OrderStructHelper.write($out,matchOrder);
			// Written with MatchTypeHelper, as in the blocking form.
			MatchTypeHelper.write($out,matchType);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry passes the same match type value again.
			sendc_acceptInternalizationOrders(ami_handler,orderRoutingStruct,primaryOrder,matchOrder,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptInternalizationOrders


	/**
	 * The asynchronous form of acceptInternalizationStrategyOrders. Each order is followed by its
	 * own V1 leg sequence, and the match type goes last.
	 */
	public void sendc_acceptInternalizationStrategyOrders(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationStrategyOrders",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,primaryOrder);
			// The primary legs follow the primary order, before the match order.
			LegOrderEntryStructSequenceHelper.write($out,primaryOrderLegEntries);
			OrderStructHelper.write($out,matchOrder);
			LegOrderEntryStructSequenceHelper.write($out,matchOrderLegEntries);
			MatchTypeHelper.write($out,matchType);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry resends all six arguments with the same handler.
			sendc_acceptInternalizationStrategyOrders(ami_handler,orderRoutingStruct,primaryOrder,primaryOrderLegEntries,matchOrder,matchOrderLegEntries,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptInternalizationStrategyOrders


	/**
	 * The asynchronous form of acceptInternalizationStrategyOrdersV2, with V2 leg sequences for
	 * both orders.
	 */
	public void sendc_acceptInternalizationStrategyOrdersV2(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("acceptInternalizationStrategyOrdersV2",true);
			OrderRoutingParameterStructHelper.write($out,orderRoutingStruct);
			OrderStructHelper.write($out,primaryOrder);
			// The primary legs use the V2 helper, and the match legs below do as well.
			LegOrderEntryStructV2SequenceHelper.write($out,primaryOrderLegEntriesV2);
			OrderStructHelper.write($out,matchOrder);
			LegOrderEntryStructV2SequenceHelper.write($out,matchOrderLegEntriesV2);
			MatchTypeHelper.write($out,matchType);
			$in = _sendc($out,ami_handler);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rebuilds every write and calls _sendc again.
			sendc_acceptInternalizationStrategyOrdersV2(ami_handler,orderRoutingStruct,primaryOrder,primaryOrderLegEntriesV2,matchOrder,matchOrderLegEntriesV2,matchType        );
		} finally {
			_releaseReply($in);
		}
	} // sendc_acceptInternalizationStrategyOrdersV2


	// Type-specific CORBA::Object operations
	public static String[] _getOperations()
	{
		// Returns all thirty method names in declaration order: the fifteen blocking operations,
		// then their fifteen sendc_ forms. As with _ids, the static array itself is handed out
		// rather than a copy.
		return __operations;
	}	// _getOperations


	/**
	 * This order determines how the flat parameter tables below are split. The first entry's
	 * parameters come first in those tables, then the second entry's, and so on. The sendc_ names
	 * listed here are method names; on the wire those methods use the blocking operation names.
	 */
	private static String[] __operations = { 
		"acceptOrder",
		"acceptCancel",
		"acceptCancelV2",
		"acceptCancelReplace",
		"acceptUpdate",
		"acceptStrategyUpdate",
		"acceptCrossingOrder",
		"acceptCrossingOrderV2",
		"acceptStrategyOrder",
		"acceptStrategyOrderV2",
		"acceptStrategyCancelReplace",
		"acceptStrategyCancelReplaceV2",
		"acceptInternalizationOrders",
		"acceptInternalizationStrategyOrders",
		"acceptInternalizationStrategyOrdersV2",
		"sendc_acceptOrder",
		"sendc_acceptCancel",
		"sendc_acceptCancelV2",
		"sendc_acceptCancelReplace",
		"sendc_acceptUpdate",
		"sendc_acceptStrategyUpdate",
		"sendc_acceptCrossingOrder",
		"sendc_acceptCrossingOrderV2",
		"sendc_acceptStrategyOrder",
		"sendc_acceptStrategyOrderV2",
		"sendc_acceptStrategyCancelReplace",
		"sendc_acceptStrategyCancelReplaceV2",
		"sendc_acceptInternalizationOrders",
		"sendc_acceptInternalizationStrategyOrders",
		"sendc_acceptInternalizationStrategyOrdersV2"
	};
	// _getParameterNames
	
	public static String[] _getParameterNames() {
		// Returns one flat array holding every parameter name of every listed operation,
		// concatenated in the order of the operations table, with no per-operation counts; a
		// reader must know each operation's arity to split it. For example, acceptOrder owns
		// indices 0 to 2, acceptCancel 3 to 6, acceptCancelV2 7 to 10, acceptCancelReplace 11 to
		// 13, and acceptUpdate starts at 14 with orderRoutingStruct and anOrder. The fifteen
		// blocking operations fill indices 0 to 56, and the sendc_ part starts at 57 with
		// ami_handler, each sendc_ entry having one more parameter than its blocking form.
		return __parameterNames;
	}
	// _getParameterNames



	private static String[] __parameterNames = { 
		"orderRoutingStruct",
		"anOrder",
		"orderHandlingInstruction",
		"orderRoutingStruct",
		"userId",
		"cancelRequest",
		"productKeys",
		"orderRoutingStruct",
		"userId",
		"cancelRequest",
		"productKeys",
		"source",
		"cancelRequest",
		"anOrder",
		"orderRoutingStruct",
		"anOrder",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetails",
		"orderRoutingStruct",
		"buyCrossingOrder",
		"sellCrossingOrder",
		"orderRoutingStruct",
		"buyCrossingOrder",
		"sellCrossingOrder",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetails",
		"orderHandlingInstruction",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetailsV2",
		"orderHandlingInstruction",
		"orderRoutingStruct",
		"cancelRequest",
		"anOrder",
		"legEntryDetails",
		"orderRoutingStruct",
		"cancelRequest",
		"anOrder",
		"legEntryDetailsV2",
		"orderRoutingStruct",
		"primaryOrder",
		"matchOrder",
		"matchType",
		"orderRoutingStruct",
		"primaryOrder",
		"primaryOrderLegEntries",
		"matchOrder",
		"matchOrderLegEntries",
		"matchType",
		"orderRoutingStruct",
		"primaryOrder",
		"primaryOrderLegEntriesV2",
		"matchOrder",
		"matchOrderLegEntriesV2",
		"matchType",
		"ami_handler",
		"orderRoutingStruct",
		"anOrder",
		"orderHandlingInstruction",
		"ami_handler",
		"orderRoutingStruct",
		"userId",
		"cancelRequest",
		"productKeys",
		"ami_handler",
		"orderRoutingStruct",
		"userId",
		"cancelRequest",
		"productKeys",
		"ami_handler",
		"source",
		"cancelRequest",
		"anOrder",
		"ami_handler",
		"orderRoutingStruct",
		"anOrder",
		"ami_handler",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetails",
		"ami_handler",
		"orderRoutingStruct",
		"buyCrossingOrder",
		"sellCrossingOrder",
		"ami_handler",
		"orderRoutingStruct",
		"buyCrossingOrder",
		"sellCrossingOrder",
		"ami_handler",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetails",
		"orderHandlingInstruction",
		"ami_handler",
		"orderRoutingStruct",
		"anOrder",
		"legEntryDetailsV2",
		"orderHandlingInstruction",
		"ami_handler",
		"orderRoutingStruct",
		"cancelRequest",
		"anOrder",
		"legEntryDetails",
		"ami_handler",
		"orderRoutingStruct",
		"cancelRequest",
		"anOrder",
		"legEntryDetailsV2",
		"ami_handler",
		"orderRoutingStruct",
		"primaryOrder",
		"matchOrder",
		"matchType",
		"ami_handler",
		"orderRoutingStruct",
		"primaryOrder",
		"primaryOrderLegEntries",
		"matchOrder",
		"matchOrderLegEntries",
		"matchType",
		"ami_handler",
		"orderRoutingStruct",
		"primaryOrder",
		"primaryOrderLegEntriesV2",
		"matchOrder",
		"matchOrderLegEntriesV2",
		"matchType"
	}; //  end parameterNames


	// _getParameterTypes
	public static String[] _getParameterTypes() {
		// Returns the type table, which is parallel to the name table index by index: a helper
		// class name for struct, sequence and handler parameters, tk_string for strings and
		// tk_alias for matchType. For example, index 2 (orderHandlingInstruction) is tk_string,
		// index 14 (orderRoutingStruct of acceptUpdate) is OrderRoutingParameterStructHelper,
		// index 44 (matchType of acceptInternalizationOrders) is tk_alias, and index 57
		// (ami_handler) is AMI_OrderEntryServiceHandlerHelper. Adding or reordering a parameter
		// means changing both tables at the same index.
		return __parameterTypes;
	}
	// _getParameterTypes



	private static String[] __parameterTypes = { 
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_string",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_string",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_alias",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_string",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper",
		"tk_alias",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper",
		"tk_alias"
	}; // end parameterTypes

}
