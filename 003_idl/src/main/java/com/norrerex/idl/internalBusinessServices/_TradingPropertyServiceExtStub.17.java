package com.norrerex.idl.internalBusinessServices;

// Remote trading-property operations: getters that return a value and fill a
// sequence-id holder, and setters that send values together with a sequence id.
// Each one retries on remarshal and maps declared user exceptions.
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
		implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt
{

	/**
	 * Reads the opening price delay for one trading session. The value is returned and the
	 * property sequence id comes back through the holder.
	 */
	@Override
	public int getOpeningPriceDelay(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		// Kept outside the try so the finally block can release whatever reply stream was
		// received. It stays null if _invoke never returned, and that null is what the finally
		// block passes on.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB throws RemarshalException. Every other path returns
		// or throws. There is no retry limit, so the call is rebuilt for as long as the ORB keeps
		// asking for it.
		while (true) {
			// Declared inside the loop so each retry marshals a new request. A stream from an
			// abandoned attempt is never written to again.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Passing true asks for a reply, so the call blocks until the server answers or an
				// exception is raised.
				_output = _request("getOpeningPriceDelay", true);
				// Arguments go on the wire in the order of the remote signature, and the server
				// reads them by position. Adding, dropping or reordering a write here breaks the
				// call.
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				int _result = _input.read_long();
				// The reply holds the return value first and the out parameter second. The long
				// must therefore be read before the holder; swapping the two reads would misread
				// the stream.
				seq._read(_input);
				// The holder is written only after a full reply has been read. If an exception is
				// thrown, the caller's holder keeps its previous value.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The finally block has already run for this attempt. The request is then rebuilt
				// and resent with the same arguments.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// An ApplicationException carries a declared user exception. Its repository id
				// picks the helper that reads the exception body from the exception's own stream.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				// An id that matches none of the declared exceptions becomes an unchecked CORBA
				// UNKNOWN. Callers that catch only the declared types will not catch it.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				// This runs on return, on continue and on throw, so each attempt hands its reply
				// back to the ORB once.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the opening price rate for one trading session. It has the same wire layout and
	 * exception mapping as getOpeningPriceDelay, only under a different operation name.
	 */
	@Override
	public int getOpeningPriceRate(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getOpeningPriceRate", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				// The return value is read before the holder, for the same stream-order reason as
				// in getOpeningPriceDelay.
				int _result = _input.read_long();
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the pre-closing time period of a session as a TimeRangeStruct. The property sequence
	 * id is filled into the holder.
	 */
	@Override
	public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getPreClosingTimePeriod", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				// The struct is decoded by its helper and must be fully consumed before the holder
				// is read. Both come from the same reply stream, in this order.
				com.norrerex.idl.tradingProperty.TimeRangeStruct _result = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(_input);
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the book depth size for one product class within a session. The key is written after
	 * the session name.
	 */
	@Override
	public int getBookDepthSize(java.lang.String sessionName, int key, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getBookDepthSize", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				// The int key is marshalled through ClassKeyHelper. The server expects it right
				// after the session name.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
				_input = _invoke(_output);
				int _result = _input.read_long();
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a new prescribed width ratio together with a property sequence id. It returns nothing,
	 * but it is still a two-way call, so TransactionFailedException and the other declared
	 * exceptions reach the caller.
	 */
	@Override
	public void setPrescribedWidthRatio(java.lang.String sessionName, double ratio, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setPrescribedWidthRatio", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				// The ratio is written as an IDL double, after the session name.
				_output.write_double(ratio);
				// The sequence id is always the last argument in every setter of this class.
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				// The reply is never read here. It is kept only so the finally block can release
				// it.
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Setters also declare TransactionFailedException, which none of the getters list.
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a fast market spread multiplier for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setFastMarketSpreadMultiplier(java.lang.String sessionName, int classKey, double multiplier, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setFastMarketSpreadMultiplier", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				// The class key comes before the multiplier, following the remote signature.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_double(multiplier);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an allocation strategy for one class in a session, along with a property sequence id.
	 */
	@Override
	public void setAllocationStrategy(java.lang.String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct strategy, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setAllocationStrategy", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The whole struct is marshalled by its helper, between the class key and the
				// sequence id.
				com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, strategy);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the participation percentage for one class in a session, along with a property
	 * sequence id. The key is written as a class key.
	 */
	@Override
	public void setDPMParticipationPercentage(java.lang.String sessionName, int key, double participationPercentage, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setDPMParticipationPercentage", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
				// The percentage goes out as an IDL double. No range check is made on the client
				// side.
				_output.write_double(participationPercentage);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the minimum size for a block trade of one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setMinSizeForBlockTrade(java.lang.String sessionName, int classKey, int size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setMinSizeForBlockTrade", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// write_long writes a 32-bit IDL long, which matches the Java int parameter.
				_output.write_long(size);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the contingency time to live for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setContingencyTimeToLive(java.lang.String sessionName, int classKey, int time, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setContingencyTimeToLive", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The time is written as a 32-bit IDL long. No unit conversion is made on the
				// client side.
				_output.write_long(time);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the exchange prescribed width table for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setExchangePrescribedWidth(java.lang.String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setExchangePrescribedWidth", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The sequence helper writes the element count followed by each EPWStruct, so an
				// empty array goes out as a count of zero.
				com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, quoteCreditSpreadTable);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The ids are checked in a different order than in the other setters. Each id
				// matches exactly one exception type, so the order does not change which exception
				// is thrown.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the opening period as a TimeRangeStruct for a session, along with a property sequence
	 * id. No class key is sent.
	 */
	@Override
	public void setOpeningPeriodTimeRange(java.lang.String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setOpeningPeriodTimeRange", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				// The time range is written between the session name and the sequence id.
				com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, timePeriod);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the opening price delay for a session, along with a property sequence id. It is the
	 * setter counterpart of getOpeningPriceDelay.
	 */
	@Override
	public void setOpeningPriceDelay(java.lang.String sessionName, int delay, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setOpeningPriceDelay", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				// The delay goes out as a 32-bit IDL long, the same type the getter reads back
				// with read_long.
				_output.write_long(delay);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

}
