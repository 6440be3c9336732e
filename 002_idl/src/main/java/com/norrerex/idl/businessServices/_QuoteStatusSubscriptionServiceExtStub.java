/*
 * Client-side proxy that turns each call on the quote status subscription service into a remote
 * CORBA request and waits for its reply. Every method opens a request by operation name, writes
 * its arguments in declared order, invokes the remote object and returns once the reply arrives. A
 * user exception in the reply is decoded into one of four checked exception types, any other user
 * exception becomes CORBA UNKNOWN, and a remarshal signal restarts the request from scratch.
 * Static tables in the middle of the class give the repository ids and the parameter names and
 * types of the two intermarket operations.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.consumers.QuoteStatusConsumerExt;
import com.norrerex.idl.consumers.QuoteStatusConsumerExtHelper;
import com.norrerex.idl.consumers.QuoteStatusConsumerHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Instances declare no fields of their own; the connection state used by _request, _invoke and
 * _releaseReply lives in the delegate inherited through EnhancedObjectImpl.
 */
public class _QuoteStatusSubscriptionServiceExtStub extends EnhancedObjectImpl implements QuoteStatusSubscriptionServiceExt {
	//	IDL operations
	public void subscribeIntermarketQuoteStatus(String userId, QuoteStatusConsumerExt quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 // The loop only repeats a request after a RemarshalException; every other path leaves
		 // through return or throw.
		 while(true) { 
			 // Both streams are declared inside the loop, so each attempt starts with null streams
			 // and builds a new request.
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 // The true flag asks for a reply, so _invoke waits for the server and can report
				 // user exceptions; the operation name must match the server's IDL name exactly.
				 $out = _request("subscribeIntermarketQuoteStatus", true);
				 $out.write_string(userId);
				 // Arguments must be written in the order the server reads them: userId first,
				 // then the consumer object reference. Swapping them would make the server decode
				 // the string as a reference.
				 QuoteStatusConsumerExtHelper.write($out,quoteStatusConsumer);
				 // _invoke returns the reply stream; this operation returns void, so nothing is
				 // read from it and it is kept only so it can be released.
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 // The repository id carried by the reply decides which helper can decode the rest
				 // of the exception stream.
				 String $id = $ex.getId();

				 // The ids are compared in turn. On the first match, that helper reads the
				 // exception body from the reply, and the result is thrown as one of the checked
				 // types this method declares.
				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 // An id outside the four declared exceptions cannot be decoded here, so it is
					 // reported as the system exception UNKNOWN, with the ApplicationException
					 // text in the message.
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 // Runs on return, on throw and before a retry, so each attempt hands its reply
				 // back to the ORB. $in is still null if the failure came before _invoke returned.
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Same request loop and argument layout as subscribeIntermarketQuoteStatus.
	 */
	public void unsubscribeIntermarketQuoteStatus(String userId, QuoteStatusConsumerExt quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 // The server can tell unsubscribe from subscribe only by this operation name,
				 // because the arguments written after it are identical.
				 $out = _request("unsubscribeIntermarketQuoteStatus", true);
				 $out.write_string(userId);
				 QuoteStatusConsumerExtHelper.write($out,quoteStatusConsumer);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:businessServices/QuoteStatusSubscriptionServiceExt:1.0", 
		"IDL:businessServices/QuoteStatusSubscriptionService:1.0"};

	/**
	 * Lists the Ext interface id first, then the base QuoteStatusSubscriptionService id it
	 * extends; ObjectImpl's type checks compare against these entries.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Static accessor for the operation table; it needs no instance, so it can be read without a
	 * bound remote object.
	 */
	public static String[] _getOperations() {
		return __operations;
	}

	/**
	 * Names only the two operations that take the Ext consumer; subscribeQuoteStatus and the ack
	 * and publish calls below are not listed.
	 */
	private static String[] __operations = {
		"subscribeIntermarketQuoteStatus", 
		"unsubscribeIntermarketQuoteStatus"
	};

	/**
	 * Each entry pairs with the entry at the same index in _getParameterTypes.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * Flattened in the order of __operations: entries 0 and 1 are the arguments of
	 * subscribeIntermarketQuoteStatus, and entries 2 and 3 are those of
	 * unsubscribeIntermarketQuoteStatus.
	 */
	private static String[] __parameterNames = {
		"userId",
		"quoteStatusConsumer",
		"userId",
		"quoteStatusConsumer",
	};

	/**
	 * Matches __parameterNames index by index. A string argument is given by its TypeCode kind
	 * "tk_string", and an object reference by the helper class that marshals it.
	 */
	private static String[] __parameterTypes = {
		"tk_string",
		"com.norrerex.idl.consumers.QuoteStatusConsumerExtHelper",
		"tk_string",
		"com.norrerex.idl.consumers.QuoteStatusConsumerExtHelper",
	};

	/**
	 * Takes the base consumer type, so the reference is written with QuoteStatusConsumerHelper
	 * rather than the Ext helper, and a source string follows it.
	 */
	public void subscribeQuoteStatus(String userId, QuoteStatusConsumer quoteStatusConsumer, String source) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("subscribeQuoteStatus", true);
				 $out.write_string(userId);
				 QuoteStatusConsumerHelper.write($out,quoteStatusConsumer);
				 // source goes last, so the server reads three values for this operation: the user
				 // id, the reference, then the source.
				 $out.write_string(source);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Mirrors subscribeQuoteStatus but names the subscriber by an exchange firm struct instead of
	 * a user id.
	 */
	public void subscribeQuoteStatusForFirm(ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("subscribeQuoteStatusForFirm", true);
				 // The struct helper writes the firm's members in their IDL order, so the firm
				 // fills the first slot of the request body.
				 ExchangeFirmStructHelper.write($out,firm);
				 QuoteStatusConsumerHelper.write($out,quoteStatusConsumer);
				 $out.write_string(source);
				 // The reply carries no return value; only the exception branches below read from
				 // a reply stream.
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Undoes subscribeQuoteStatus with the same three arguments; the operation name alone selects
	 * removal on the server.
	 */
	public void unsubscribeQuoteStatus(String userId, QuoteStatusConsumer quoteStatusConsumer, String source) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 // The userId, consumer and source written here must match the values the
				 // subscription was made with for the server to identify it, as far as the server
				 // compares them.
				 $out = _request("unsubscribeQuoteStatus", true);
				 $out.write_string(userId);
				 QuoteStatusConsumerHelper.write($out,quoteStatusConsumer);
				 $out.write_string(source);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Firm-level counterpart of unsubscribeQuoteStatus, with the same three-slot body as
	 * subscribeQuoteStatusForFirm.
	 */
	public void unsubscribeQuoteStatusForFirm(ExchangeFirmStruct firm, QuoteStatusConsumer quoteStatusConsumer, String source) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("unsubscribeQuoteStatusForFirm", true);
				 ExchangeFirmStructHelper.write($out,firm);
				 QuoteStatusConsumerHelper.write($out,quoteStatusConsumer);
				 $out.write_string(source);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Sends one acknowledgement struct and nothing else; the request body is exactly what
	 * QuoteAcknowledgeStructHelper writes.
	 */
	public void ackQuoteStatus(QuoteAcknowledgeStruct quoteAcknowledge) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("ackQuoteStatus", true);
				 // The helper must match the struct layout the server expects for
				 // "ackQuoteStatus"; the V3 struct below goes through a separate operation name.
				 QuoteAcknowledgeStructHelper.write($out,quoteAcknowledge);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Carries only the user id; the operation name tells the server what to do with it.
	 */
	public void publishQuoteStatus(String userId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("publishQuoteStatus", true);
				 $out.write_string(userId);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Uses its own operation name so the server knows to decode the V3 acknowledgement layout
	 * rather than the original one.
	 */
	public void ackQuoteStatusV3(QuoteAcknowledgeStructV3 quoteAcknowledge) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("ackQuoteStatusV3", true);
				 // QuoteAcknowledgeStructV3Helper writes the V3 struct; passing it through the
				 // "ackQuoteStatus" request would misalign the server's read.
				 QuoteAcknowledgeStructV3Helper.write($out,quoteAcknowledge);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 _releaseReply($in);
			 }
		 } 
	}

	/**
	 * Like publishQuoteStatus, but it adds a class key, so the request body holds the user id
	 * followed by the key.
	 */
	public void publishQuoteStatusByClass(String userId, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		 while(true) { 
			 OutputStream $out = null;
			 InputStream $in = null;
	 
			 try {
				 $out = _request("publishQuoteStatusByClass", true);
				 $out.write_string(userId);
				 // The int class key is written through ClassKeyHelper, the helper for its IDL
				 // alias type, after the user id and in that order.
				 ClassKeyHelper.write($out,classKey);
				 $in = _invoke($out);

				 return;
			 } catch(ApplicationException $ex) {
				 String $id = $ex.getId();

				 if(com.norrerex.exceptions.SystemExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.CommunicationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.DataValidationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
				 } else	if(com.norrerex.exceptions.AuthorizationExceptionHelper.id().equals($id)) {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
				 } else{
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
				 }
			 } catch(RemarshalException $rm) {
				 // remarshal: retry the request
			 } finally {
				 // Releases the reply here as well, including on the retry path, before the loop
				 // builds a new request.
				 _releaseReply($in);
			 }
		 } 
	}

}
