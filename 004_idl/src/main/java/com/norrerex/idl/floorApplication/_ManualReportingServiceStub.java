/*
 * Client-side proxy for a remote service that accepts and cancels manual quotes, accepts manual
 * price reports, sends a text message to a list of recipients, and fetches class volume and recap
 * data for a session name and an int key. Each synchronous method opens a request named after its
 * operation, writes its arguments in a fixed order through the matching helpers, and invokes it.
 * It then reads any result and maps the declared user exceptions back to their Java types by
 * repository id. The sendc_ methods marshal the same operation names and arguments, but pass the
 * request and a callback handler to _sendc instead of waiting for a reply. Every method loops on
 * RemarshalException and releases the reply stream in a finally block, while static tables
 * describe the operations and their parameters in a flat, index-aligned form.
 */
package com.norrerex.idl.floorApplication;

/**
 * The request plumbing (_request, _invoke, _sendc, _releaseReply) comes from the superclass. This
 * class adds only argument marshalling, exception mapping and static description tables, and
 * declares no instance fields, so every instance behaves alike apart from what the superclass
 * holds.
 */
public class _ManualReportingServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.floorApplication.ManualReportingService
{
	//--------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------

	// No args constructor
	public _ManualReportingServiceStub() 
	{
	}

	//----------------------------------------------------------------------------
	// _ids
	//-----------------------------------------------------------------------------
	public String[] _ids() {
		// Returns the shared static array itself, so every instance reports the same single
		// repository id as its type identity.
		return __ids;
	}

	/**
	 * The only entry, so the proxy lists this one interface id and no others.
	 */
	private static String[] __ids = {"IDL:floorApplication/ManualReportingService:1.0"};

	//----------------------------------------------------------------------------------
	// acceptManualQuote
	//----------------------------------------------------------------------------------
	public void acceptManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException 
	{
		// Declared outside the loop so the finally block can see it. It stays null unless _invoke
		// returns normally, and every exit path (return, throw or retry) passes its current value
		// to _releaseReply.
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		// The loop repeats only after a RemarshalException. Every other path leaves by return or
		// throw, so a request that keeps asking to be resent is retried without limit.
		while(true)
		{
			try { 
				// A fresh output stream is obtained on each pass, so a retry marshals the
				// arguments again from scratch rather than reusing a partly written buffer. The
				// true flag asks for a reply.
				_output = _request("acceptManualQuote", true);
				// The whole quote struct is the only argument, and its helper fixes the wire
				// layout the server reads.
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				// Blocks for the reply. A server-side user exception surfaces here as
				// ApplicationException and a resend request as RemarshalException, so the return
				// below is reached only on success. The operation is void, so nothing is read from
				// _input before returning.
				_input = _invoke(_output);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The finally block still runs before the next pass, releasing whatever _input
				// holds, which is null here.
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       // The repository id identifies which declared exception the server raised. The
			       // exception body is still unread in the exception's own input stream.
			       String _exception_id = _exception.getId();
			       // Each id is compared in turn. On a match, the helper unmarshals the body into
			       // the typed exception and it is thrown, which also ends the loop.
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			       // Any id outside this operation's throws list becomes a CORBA UNKNOWN system
			       // exception whose message carries the original exception's text. For example,
			       // an id declared only on some other operation ends up here.
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				// Runs on return, on throw and before each retry. _input is still null whenever
				// _invoke did not return normally.
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// cancelManualQuote
	//----------------------------------------------------------------------------------
	public void cancelManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// Same argument and seven-exception layout as acceptManualQuote. Only the
				// operation name differs, and that name is what the server dispatches on, so a
				// wrong name here would cancel nothing.
				_output = _request("cancelManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				// Void result again: success is simply _invoke returning without an exception.
				_input = _invoke(_output);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       String _exception_id = _exception.getId();
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			       // NotAccepted is the last typed check, so an unmatched id drops through to the
			       // UNKNOWN below.
			       if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// acceptManualPriceReport
	//----------------------------------------------------------------------------------
	public void acceptManualPriceReport(com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// Unlike the quote operations, this one declares only five user exceptions.
				_output = _request("acceptManualPriceReport", true);
				// Writes a single ManualPriceReportEntryStruct through its helper.
				com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper.write(_output,manualPrice);
				_input = _invoke(_output);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       String _exception_id = _exception.getId();
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			       // Because NotFound and TransactionFailed are absent from this chain, a server
			       // raising either of them for this operation reaches the caller as UNKNOWN, not
			       // as a typed exception.
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendMessage
	//----------------------------------------------------------------------------------
	public com.norrerex.idl.textMessage.MessageResultStruct sendMessage(com.norrerex.idl.textMessage.DestinationStruct[] recipients, com.norrerex.idl.textMessage.MessageTransportStruct message) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				_output = _request("sendMessage", true);
				// Argument order matters: the recipient sequence is written before the message,
				// which is the order the server reads them in. A sequence is written as its
				// element count followed by the elements, so an empty array goes out as a
				// zero-length sequence.
				com.norrerex.idl.textMessage.DestinationStructSequenceHelper.write(_output,recipients);
				com.norrerex.idl.textMessage.MessageTransportStructHelper.write(_output,message);
				_input = _invoke(_output);
				// The result is read only after _invoke returns normally, from the same reply
				// stream that the finally block releases after the return value has been taken.
				com.norrerex.idl.textMessage.MessageResultStruct _result = com.norrerex.idl.textMessage.MessageResultStructHelper.read(_input);
				return _result;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       String _exception_id = _exception.getId();
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       // Only four user exceptions are declared here; anything else, such as NotFound,
			       // becomes UNKNOWN.
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// getProductClassVolume
	//----------------------------------------------------------------------------------
	public com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume(String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				_output = _request("getProductClassVolume", true);
				// The session name goes out as a plain CORBA string. getRecapForProduct instead
				// writes it through TradingSessionNameHelper, and the parameter-type table records
				// that difference as tk_string here versus tk_alias there.
				_output.write_string(sessionName);
				// The int key is written as a class key here, while getRecapForProduct writes the
				// same int parameter as a product key.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,theKey);
				_input = _invoke(_output);
				// Reading the struct consumes the reply body in the layout its helper defines, so
				// it must happen before the reply is released.
				com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct _result = com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.read(_input);
				return _result;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       String _exception_id = _exception.getId();
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// getRecapForProduct
	//----------------------------------------------------------------------------------
	public com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct(String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				_output = _request("getRecapForProduct", true);
				// Both arguments go through alias helpers, matching the two tk_alias entries for
				// this operation in the parameter-type table.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,theKey);
				_input = _invoke(_output);
				// The result is the V5 recap struct, read through its own helper.
				com.norrerex.idl.cmiMarketData.ClassRecapStructV5 _result = com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.read(_input);
				return _result;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       String _exception_id = _exception.getId();
			       if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			       if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			       // NotFound is tested last here but earlier in other methods. The order of these
			       // tests matters only if two helpers report the same id, because each test
			       // compares against one helper's id.
			       if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_acceptManualQuote
	//----------------------------------------------------------------------------------
	public void sendc_acceptManualQuote(AMI_ManualReportingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// The plain operation name is sent, not the sendc_ name, so the server receives
				// the same request as from acceptManualQuote. Only the way the reply is handled
				// differs.
				_output = _request("acceptManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				// _sendc takes the marshalled request together with the handler. The method
				// returns straight after, without reading any result, and whatever _sendc returned
				// is released in finally.
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       // This method declares no user exceptions, so any ApplicationException that
			       // reaches here is turned into UNKNOWN rather than mapped by id.
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_cancelManualQuote
	//----------------------------------------------------------------------------------
	public void sendc_cancelManualQuote(AMI_ManualReportingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// The same request body as cancelManualQuote; the handler is never written to the
				// stream, only given to _sendc.
				_output = _request("cancelManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output,manualQuote);
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_acceptManualPriceReport
	//----------------------------------------------------------------------------------
	public void sendc_acceptManualPriceReport(AMI_ManualReportingServiceHandler ami_handler, com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// Marshals the price report exactly as acceptManualPriceReport does before handing
				// it to _sendc.
				_output = _request("acceptManualPriceReport", true);
				com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper.write(_output,manualPrice);
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_sendMessage
	//----------------------------------------------------------------------------------
	public void sendc_sendMessage(AMI_ManualReportingServiceHandler ami_handler, com.norrerex.idl.textMessage.DestinationStruct[] recipients, com.norrerex.idl.textMessage.MessageTransportStruct message)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				// Writes recipients, then message, in the same order as sendMessage, since the
				// server reads one request layout for both paths.
				_output = _request("sendMessage", true);
				com.norrerex.idl.textMessage.DestinationStructSequenceHelper.write(_output,recipients);
				com.norrerex.idl.textMessage.MessageTransportStructHelper.write(_output,message);
				// No MessageResultStruct is read here, unlike sendMessage; the method returns once
				// _sendc returns.
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_getProductClassVolume
	//----------------------------------------------------------------------------------
	public void sendc_getProductClassVolume(AMI_ManualReportingServiceHandler ami_handler, String sessionName, int theKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				_output = _request("getProductClassVolume", true);
				// Keeps the plain-string session encoding of getProductClassVolume, so both
				// callers produce identical request bodies.
				_output.write_string(sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,theKey);
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}

	//----------------------------------------------------------------------------------
	// sendc_getRecapForProduct
	//----------------------------------------------------------------------------------
	public void sendc_getRecapForProduct(AMI_ManualReportingServiceHandler ami_handler, String sessionName, int theKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;

		while(true)
		{
			try { 
				_output = _request("getRecapForProduct", true);
				// Keeps the alias-helper encoding of getRecapForProduct for both arguments.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,theKey);
				_input = _sendc(_output,ami_handler);
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue; // retry operation
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);	
			} finally {
				_releaseReply(_input);
			}
		}
		

	}


	/**
	 * Returns the shared array of operation names in declaration order: the six synchronous
	 * operations followed by their six sendc_ counterparts. The parameter tables are grouped in
	 * this same order.
	 */
	public static String[] _getOperations() { return __operations; } 
	/**
	 * Twelve names. Their position here, not any stored count, decides where each operation's
	 * entries sit in the parameter tables.
	 */
	private static String[] __operations = {
		"acceptManualQuote",
		"cancelManualQuote",
		"acceptManualPriceReport",
		"sendMessage",
		"getProductClassVolume",
		"getRecapForProduct",
		"sendc_acceptManualQuote",
		"sendc_cancelManualQuote",
		"sendc_acceptManualPriceReport",
		"sendc_sendMessage",
		"sendc_getProductClassVolume",
		"sendc_getRecapForProduct"
	};

	/**
	 * Both tables are flat lists with no per-operation counts. To find one operation's entries,
	 * sum the parameter counts of every operation listed before it in __operations.
	 */
	public static String[] _getParameterNames() { return __parameterNames; } 
	public static String[] _getParameterTypes() { return __parameterTypes; } 

	/**
	 * Holds 24 entries. The counts are 1, 1, 1, 2, 2 and 2 for the synchronous operations, then 2,
	 * 2, 2, 3, 3 and 3 for the sendc_ ones, because each of those takes the handler first. For
	 * example, sendMessage starts at index 3 (1+1+1), so index 3 is "recipients" and index 4 is
	 * "message".
	 */
	private static String[] __parameterNames = {
		// acceptManualQuote
		"manualQuote", 
		// cancelManualQuote
		"manualQuote", 
		// acceptManualPriceReport
		"manualPrice", 
		// sendMessage
		"recipients", 
		"message", 
		// getProductClassVolume
		"sessionName", 
		"theKey", 
		// getRecapForProduct
		"sessionName", 
		"theKey", 
		// sendc_acceptManualQuote
		"ami_handler", 
		"manualQuote", 
		// sendc_cancelManualQuote
		"ami_handler", 
		"manualQuote", 
		// sendc_acceptManualPriceReport
		"ami_handler", 
		"manualPrice", 
		// sendc_sendMessage
		"ami_handler", 
		"recipients", 
		"message", 
		// sendc_getProductClassVolume
		"ami_handler", 
		"sessionName", 
		"theKey", 
		// sendc_getRecapForProduct
		"ami_handler", 
		"sessionName", 
		"theKey"
	};

	/**
	 * Index-aligned with __parameterNames, so adding or removing an entry in one table without the
	 * other shifts every later pairing. Each entry is either a helper class name or a type-code
	 * kind name: tk_string for the plain string and tk_alias for aliased types. For example, index
	 * 5 pairs "sessionName" with "tk_string" and index 6 pairs "theKey" with "tk_alias". The
	 * handler entries name a helper even though the handler is passed to _sendc rather than
	 * written to the stream.
	 */
	private static String[] __parameterTypes = {
		// acceptManualQuote
		"com.norrerex.idl.quote.ManualQuoteStructHelper", 
		// cancelManualQuote
		"com.norrerex.idl.quote.ManualQuoteStructHelper", 
		// acceptManualPriceReport
		"com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper", 
		// sendMessage
		"com.norrerex.idl.textMessage.DestinationStructSequenceHelper", 
		"com.norrerex.idl.textMessage.MessageTransportStructHelper", 
		// getProductClassVolume
		"tk_string", 
		"tk_alias", 
		// getRecapForProduct
		"tk_alias", 
		"tk_alias", 
		// sendc_acceptManualQuote
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"com.norrerex.idl.quote.ManualQuoteStructHelper", 
		// sendc_cancelManualQuote
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"com.norrerex.idl.quote.ManualQuoteStructHelper", 
		// sendc_acceptManualPriceReport
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper", 
		// sendc_sendMessage
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"com.norrerex.idl.textMessage.DestinationStructSequenceHelper", 
		"com.norrerex.idl.textMessage.MessageTransportStructHelper", 
		// sendc_getProductClassVolume
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"tk_string", 
		"tk_alias", 
		// sendc_getRecapForProduct
		"com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper", 
		"tk_alias", 
		"tk_alias"
	};

	

}
