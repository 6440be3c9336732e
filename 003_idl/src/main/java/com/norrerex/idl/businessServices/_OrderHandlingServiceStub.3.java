package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side CORBA stub for the order handling service.
 * Each call marshals its arguments, invokes the remote operation, retries on
 * remarshal and maps the declared user exceptions back to their types.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderHandlingService
{
	/**
	 * <p>Synchronous operation to submit a strategy order into the market.
	 * @param anOrder Details for the header of a new electronic strategy order.
	 * @param legEntryDetails <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only on RemarshalException. Every other outcome returns or throws.
		// There is no retry limit, so a target that keeps asking for remarshal keeps the caller
		// inside this loop.
		while(true){
			try{
				// The operation name must match the IDL operation exactly, because the server
				// dispatches on this string. Passing true asks for a reply, which makes the call
				// synchronous and lets the result or a user exception come back.
				_output = this._request("acceptStrategyOrder",true);
				// Arguments are written in IDL declaration order, which is the order the server
				// reads them. Swapping two writes would make the server misread the stream rather
				// than reject the call.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
				_input = this._invoke(_output);
				// The whole result is unmarshaled before the finally block releases the reply. Any
				// further reading from _input has to happen above this return, not after the loop.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				// The ORB raises this when the request has to be sent again. The next pass calls
				// _request anew and rewrites every argument from the caller's objects, so the
				// arguments must still be intact when a retry happens.
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				// This is the repository id of the user exception the server sent. Each branch
				// compares it with one helper's id, then reads the exception body from the same
				// reply stream with that helper.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					// An id not declared for this operation becomes CORBA UNKNOWN. That is an
					// unchecked system exception, so callers that catch only the declared
					// exceptions will not catch it.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				// This runs on every exit, including the return above, so the reply stream is
				// released only after the result has been fully read. If _invoke throws, _input
				// has not been assigned on this pass and is still null here.
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to submit a strategy order into the market, with V2 leg details.
	 * @param anOrder Details for the header of a new electronic strategy order.
	 * @param legEntryDetailsV2 <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryDetailsV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// The V2 operation name selects the server method that reads
				// LegOrderEntryStructV2. It must stay paired with the V2 sequence helper below, or
				// the server will read legs of the wrong layout.
				_output = this._request("acceptStrategyOrderV2",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				// The legs go in the same position as in acceptStrategyOrder, after the header.
				// Only the leg element type differs.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,legEntryDetailsV2);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				// This is the same unbounded remarshal retry as in acceptStrategyOrder. Both
				// arguments are written again on the next pass.
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					// This covers ids outside the six declared exceptions, as in
					// acceptStrategyOrder.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to submit a cancel-replace request for a strategy order into the market.
	 * @param cancelRequest Details to cancel an order on the market.
	 * @param anOrder Details for the header of the replacing electronic strategy order.
	 * @param legEntryDetails <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// The cancel request, the replacing header and its legs travel in one request, so
				// they reach the server together rather than as separate calls.
				_output = this._request("acceptStrategyCancelReplace",true);
				// The cancel request is written first, then the replacing order header, then its
				// legs. The server reads them in exactly this order.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,legEntryDetails);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				// A remarshal rewrites all three arguments, including the cancel request.
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to submit a cancel-replace request for a strategy order into the market, with V2 leg details.
	 * @param cancelRequest Details to cancel an order on the market.
	 * @param anOrder Details for the header of the replacing electronic strategy order.
	 * @param legEntryDetailsV2 <code>Array</code> of the details for the legs of an electronic strategy order.
	 * @return The identifier assigned to the new strategy order.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryDetailsV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// This must stay paired with LegOrderEntryStructV2SequenceHelper below. The non-V2
				// cancel-replace operation expects the other leg layout.
				_output = this._request("acceptStrategyCancelReplaceV2",true);
				// The argument order matches acceptStrategyCancelReplace: cancel request, header,
				// then V2 legs.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output,cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,anOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,legEntryDetailsV2);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to get the orders associated with an order.
	 * @param requestingUserId The ID of the user requesting access to this service.
	 * @param sessionName the name of the trading session to which this product belongs.
	 * @param productKey The key of the product.
	 * @param orderId The exchange specific identifier of the order.
	 * @return An array containing the associated orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getAssociatedOrders(String requestingUserId, String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct orderId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("getAssociatedOrders",true);
				// The user id is written directly as an IDL string, not through a helper. Here it
				// comes first, before the session name, unlike the order type queries below, where
				// it is third.
				_output.write_string(requestingUserId);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				// The order id is the last argument, after the product key.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,orderId);
				_input = this._invoke(_output);
				// The reply is a sequence of full order structs, read completely before the reply
				// is released.
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				// Only four user exceptions are declared for this query. A NotAccepted or
				// TransactionFailed reply would fall through to UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to get orders for given order types and a class.
	 * @param sessionName the name of the trading session to which this class belongs.
	 * @param classKey The key of the class.
	 * @param requestingUserId The ID of the user requesting access to this information.
	 * @param exchanges The exchanges to query.
	 * @param orderTypes The origin types to query.
	 * @param orderFlowDirection The order flow direction to query.
	 * @return An array containing orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getOrdersByOrderTypeAndClass(String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				_output = this._request("getOrdersByOrderTypeAndClass",true);
				// The session name comes first and the user id third, unlike in
				// getAssociatedOrders. Each operation's own IDL order governs its writes.
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(requestingUserId);
				// The exchanges array is sent as one sequence. The stub does not check its length
				// or contents.
				com.norrerex.idl.cmiUser.ExchangeSequenceHelper.write(_output,exchanges);
				// orderTypes is a char array sent as an origin type sequence, one char per origin
				// type.
				com.norrerex.idl.cmiOrder.OriginTypeSequenceHelper.write(_output,orderTypes);
				// The flow direction is a short. No range check is done on this side, so any value
				// is sent as given.
				com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output,orderFlowDirection);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Synchronous operation to get orders for given order types and a product.
	 * @param sessionName the name of the trading session to which this product belongs.
	 * @param productKey The key of the product.
	 * @param requestingUserId The ID of the user requesting access to this service.
	 * @param exchanges The exchanges to query.
	 * @param orderTypes The origin types to query.
	 * @param orderFlowDirection The order flow direction to query.
	 * @return An array containing orders.
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception DataValidationException
	 * @exception AuthorizationException
     */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getOrdersByOrderTypeAndProduct(String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// The operation name is the only other difference from the class variant. The
				// server tells the two queries apart by this name.
				_output = this._request("getOrdersByOrderTypeAndProduct",true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
				// This differs from getOrdersByOrderTypeAndClass only by writing a product key
				// where that method writes a class key. Both are ints, so passing the wrong kind
				// of key is not caught here.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				_output.write_string(requestingUserId);
				com.norrerex.idl.cmiUser.ExchangeSequenceHelper.write(_output,exchanges);
				com.norrerex.idl.cmiOrder.OriginTypeSequenceHelper.write(_output,orderTypes);
				com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output,orderFlowDirection);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Submits a primary order and a match order for internalization.
	 * @param primaryOrder the primary side of the internalization
	 * @param matchOrder the contra order to match
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationOrders(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// Both orders go in a single request, so the server receives the primary and match
				// sides together.
				_output = this._request("acceptInternalizationOrders",true);
				// The primary order is written before the match order. Both use the same helper,
				// so swapped arguments at the call site go unnoticed here.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				// matchType is written last and is not range-checked on this side.
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				// This method declares the same six user exceptions as the strategy order methods.
				// Only the sequence of the id tests differs, and each test compares a full id.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					// Any other id becomes UNKNOWN, as in the other operations.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Same as <code>acceptInternalizationOrders</code> except that
	 * the primary order and the match order each carry leg order details.</p>
	 * @param primaryOrder the primary side of the internalization
	 * @param primaryOrderLegEntries the leg orders of the primary order
	 * @param matchOrder the contra order to match
	 * @param matchOrderLegEntries the leg orders of the match order
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] primaryOrderLegEntries, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] matchOrderLegEntries, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// The server expects each order followed by its own legs: primary header, primary
				// legs, match header, match legs, then matchType.
				_output = this._request("acceptInternalizationStrategyOrders",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				// The primary legs are written between the two headers. Regrouping the writes
				// would shift every later field on the server side.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,primaryOrderLegEntries);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output,matchOrderLegEntries);
				// matchType stays last, after both leg sequences, just as it follows both orders
				// in acceptInternalizationOrders.
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
	/**
	 * <p>Same as <code>acceptInternalizationStrategyOrders</code> except that
	 * the leg order details are V2 leg entries.</p>
	 * @param primaryOrder the primary side of the internalization
	 * @param primaryOrderLegEntriesV2 the leg orders of the primary order
	 * @param matchOrder the contra order to match
	 * @param matchOrderLegEntriesV2 the leg orders of the match order
	 * @param matchType the type of match
	 * @return results of the internalization accept
	 * @exception SystemException
	 * @exception CommunicationException
	 * @exception AuthorizationException
	 * @exception DataValidationException
	 * @exception NotAcceptedException
	 * @exception TransactionFailedException
     */
	public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.OrderStruct primaryOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] primaryOrderLegEntriesV2, com.norrerex.idl.cmiOrder.OrderStruct matchOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try{
				// Both leg arrays must be V2 entries. This name selects the server method that
				// reads the V2 layout for both sequences.
				_output = this._request("acceptInternalizationStrategyOrdersV2",true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,primaryOrder);
				// The interleaving is the same as in the non-V2 method: each header is followed by
				// its own legs.
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,primaryOrderLegEntriesV2);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output,matchOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.write(_output,matchOrderLegEntriesV2);
				// matchType is again written last and sent without any check.
				com.norrerex.idl.cmiOrder.MatchTypeHelper.write(_output,matchType);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception){
				// A remarshal rewrites all five arguments from the caller's objects.
				continue;
			}catch(org.omg.CORBA.portable.ApplicationException _exception){
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())){
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				}else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}else{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}finally{
				this._releaseReply(_input);
			}
		}
    }
 
}
