/*
 * Client-side proxy for three remote queries that share one argument list: a query session id, a
 * trading session name, a product key, a start time and a direction. Each query has a blocking
 * method that writes the five arguments in that order, waits for the reply and reads a struct from
 * it. Each also has a sendc_ method that writes the same arguments under the same wire operation
 * name, passes the request with a handler object to _sendc and returns nothing. Every method
 * rebuilds its request whenever RemarshalException is raised. Static tables list the Java-level
 * operations with flattened parameter names and type codes.
 */
package com.norrerex.idl.businessServices;

public class _MarketDataQueryServiceStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.businessServices.MarketDataQueryService
{
    /**
     * Repository id list for this proxy's interface; the static array is handed out directly, so
     * edits by a caller are visible to every instance.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {       
        "IDL:businessServices/MarketDataQueryService:1.0"
    };

    /**
     * Blocking query: writes the five arguments, waits for the reply and reads a
     * MarketDataHistoryStruct from it; a user exception in the reply comes back as one of the five
     * declared types, and any other as UNKNOWN.
     */
    @Override
    public com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct getProductByTime (String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
		throws
			com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;

           // This string is the operation name sent on the wire and must match the server's name
           // exactly; the sendc_ variant reuses it unchanged.
           String operation = "getProductByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           // Each pass starts a new request and writes every argument again; only
           // RemarshalException causes another pass, and no retry limit is set here.
           while (true)
           {
                try
                {
                    // Passing true marks the request as expecting a response, which the blocking
                    // call needs in order to read a result.
                    _output = _request(operation, true);
                    // Arguments are written in declaration order and read by the server in that
                    // order, so reordering these writes breaks the call; only querySessionId is
                    // written as a plain string, and the rest go through their helpers.
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                    // Sends the request and returns the reply stream; a user exception in the
                    // reply arrives as ApplicationException, and a request to resend arrives as
                    // RemarshalException.
                    _input = _invoke(_output);
					// The struct must be read here, while the reply stream is still held; the
					// finally block releases the stream as soon as the method returns.
					com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct _result = com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper.read(_input);
					return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository id says which user exception the server raised; the matching
                    // helper reads its body from the exception's own stream, and the result is
                    // thrown as the declared type.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    else {
                        // Ids not covered above end up here as a CORBA system exception, so adding
                        // a declared exception without a branch would surface it as UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
                finally
                {
                    // Runs on every way out of the try, the successful return and each retry
                    // included.
                    _releaseReply(_input);
                }
            }
    }

    /**
     * Sends exactly the same five arguments as getProductByTime under its own operation name; it
     * differs only in reading a MarketDataHistoryDetailStruct from the reply.
     */
    @Override
    public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getDetailProductHistoryByTime (String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
		throws
			com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;

           String operation = "getDetailProductHistoryByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    // Each retry starts here with a fresh request stream, so nothing written in an
                    // earlier pass carries over.
                    _output = _request(operation, true);
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                    _input = _invoke(_output);
					// The detail struct is read by its own helper while the reply is still held;
					// the finally block releases the stream afterwards.
					com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct _result = com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.read(_input);
					return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The same five-way mapping as in getProductByTime; it has to be kept in step
                    // with this method's throws clause.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    /**
     * Writes the same arguments and reads the same MarketDataHistoryDetailStruct as
     * getDetailProductHistoryByTime; only the operation name differs, so any difference between
     * the two results is decided by the server.
     */
    @Override
    public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getPriorityProductHistoryByTime (String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
		throws
			com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;

           // The server dispatches on this name; on the wire it is the only thing that separates
           // this request from the detail query.
           String operation = "getPriorityProductHistoryByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                    _input = _invoke(_output);
					com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct _result = com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.read(_input);
					return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Goes back into the loop, which calls _request again and writes all five
                    // arguments again.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    else {
                        // Wraps any unlisted user exception, carrying the exception's string form
                        // in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getProductByTime: ami_handler comes first, is not written to the
     * stream, and is passed with the request to _sendc; the method itself returns no result.
     */
    @Override
    public void sendc_getProductByTime (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
    {
        org.omg.CORBA.portable.InputStream _input = null;

           // Uses the plain operation name, so the wire name is the same as the blocking call's;
           // sendc_getProductByTime appears only in Java and in __operations.
           String operation = "getProductByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                     // _input receives whatever _sendc returns, and the method returns at once
                     // without reading from it; the finally block then releases it.
                     _input = _sendc(_output, ami_handler);
                     return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exceptions are declared on this method, so every
                    // ApplicationException here becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    @Override
    public void sendc_getDetailProductHistoryByTime (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
    {
        org.omg.CORBA.portable.InputStream _input = null;

           // Same wire name as getDetailProductHistoryByTime; keep the two strings identical if
           // the operation is renamed.
           String operation = "getDetailProductHistoryByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                     // Hands the written request and ami_handler to _sendc and returns, leaving no
                     // result to read.
                     _input = _sendc(_output, ami_handler);
                     return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Every user exception is reported as UNKNOWN, since this method has no throws
                    // clause to rethrow it through.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getPriorityProductHistoryByTime; apart from the operation name, its
     * body matches the other two sendc_ methods line for line.
     */
    @Override
    public void sendc_getPriorityProductHistoryByTime (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
    {
        org.omg.CORBA.portable.InputStream _input = null;

           String operation = "getPriorityProductHistoryByTime";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    _output.write_string(querySessionId);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
                     // Returns right after _sendc; the loop repeats only if something in the try
                     // raised RemarshalException.
                     _input = _sendc(_output, ami_handler);
                     return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    // Still runs on the early return, releasing whatever _sendc returned.
                    _releaseReply(_input);
                }
            }
    }

    /**
     * Hands out the shared operations table itself rather than a copy.
     */
    public static String[] _getOperations ()
    {
        return __operations;
    }

    /**
     * Java method names, six in all, in the order whose parameters fill the two tables below; the
     * three sendc_ entries go out on the wire under their plain names.
     */
    private static String[] __operations = {
        "getProductByTime",
        "getDetailProductHistoryByTime",
        "getPriorityProductHistoryByTime",
        "sendc_getProductByTime",
        "sendc_getDetailProductHistoryByTime",
        "sendc_getPriorityProductHistoryByTime",
    };

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Parameters of all six operations, flattened in __operations order with no stored boundaries:
     * the three blocking queries take five entries each (indices 0 to 14), then each sendc_
     * operation takes six, so sendc_getProductByTime spans 15 to 20 and the table holds 33 names.
     */
    private static String[] __parameterNames = {
        "querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction", 
		"querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction", 
		"querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction", 
		"ami_handler", 
		"querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction", 
		"ami_handler", 
		"querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction", 
		"ami_handler", 
		"querySessionId", 
		"sessionName", 
		"productKey", 
		"startTime", 
		"direction"
    };

    /**
     * Parallel to __parameterNames, one entry per name: tk_string matches the write_string of
     * querySessionId, tk_alias marks the arguments written through TradingSessionNameHelper,
     * ProductKeyHelper and QueryDirectionHelper, and startTime and ami_handler are named by their
     * helper class.
     */
    private static String[] __parameterTypes = {
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",

    };
}
