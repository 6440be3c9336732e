/*
 * Client-side proxy for a remote order management interface: each public operation writes its
 * arguments into a CORBA request stream, sends it through the portable-stub methods inherited from
 * EnhancedObjectImpl, and turns the reply into a Java value or a typed exception. There are two
 * families with one shape. The blocking methods call _invoke, read any result, and map
 * user-exception repository ids to the declared exception classes. The sendc_ methods send the
 * same wire request plus a handler object through _sendc and return without reading a result.
 * Every call retries on RemarshalException with a fresh request and releases the reply stream in
 * finally, and static arrays at the end list the operation names and, flattened in that order,
 * each operation's parameter names and type codes.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Callers hold this through the OrderManagementService interface, and the request primitives it
 * uses (_request, _invoke, _sendc, _releaseReply) come from the superclass. The only shared state
 * is the static arrays. Each method builds its own output and input streams in locals, so two
 * calls on one instance never share a stream object.
 */
public class _OrderManagementServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.omt.OrderManagementService
{
    /**
     * Reports the repository ids this proxy claims to implement by returning the __ids array
     * itself; the ORB compares a reference's type against this list, so the list must name the
     * interface the server really exposes.
     */
    public String[] _ids () { return __ids; }
    /**
     * One entry only: this proxy claims exactly one interface id, so it does not answer as any
     * other interface.
     */
    private static String[] __ids = {
            "IDL:omt/OrderManagementService:1.0"};

    /**
     * Blocking call that sends a consumer object reference and one boolean and returns nothing.
     * Because the request is created expecting a response, the caller still waits for the server,
     * and server-side failures come back as one of the three declared exceptions rather than being
     * lost.
     */
    public void subscribeOrdersForManualHandling(com.norrerex.idl.ohsConsumers.OrderRoutingConsumer omtCallback, boolean gmdCallback) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        // Declared outside the loop so the finally block can see whatever reply stream _invoke
        // produced; it stays null whenever _invoke throws, and that null is what _releaseReply
        // receives on the exception and retry paths.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only for RemarshalException: every other path leaves through return or
        // throw, and each pass builds a brand-new request.
        while (true)
        {
            try
            {
                // The true argument asks for a reply; a one-way request could not report user
                // exceptions back, and the ApplicationException handling below would never run.
                org.omg.CORBA.portable.OutputStream _output = this._request ("subscribeOrdersForManualHandling", true);
                // The consumer is written as an object reference by its helper; the server reads
                // arguments in declaration order, so it must go before the boolean.
                com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper.write (_output,omtCallback);
                // gmdCallback travels as a plain CORBA boolean, matching tk_boolean for it in
                // __parameterTypes.
                _output.write_boolean(gmdCallback);
                // _invoke sends the request and blocks for the reply; a user exception raised by
                // the server surfaces as ApplicationException, and a request the ORB wants re-sent
                // surfaces as RemarshalException.
                _input = this._invoke(_output);
                // A void operation carries no result in the reply, so nothing is read; the finally
                // block still releases the stream before control reaches the caller.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry rebuilds and rewrites both arguments from scratch because the old
                // output stream is not reused; there is no retry limit, so the call repeats for as
                // long as the ORB keeps raising RemarshalException.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // getId yields the repository id of the user exception the server raised;
                // comparing it with each helper's id picks the helper able to unmarshal the
                // exception body from the ApplicationException's own input stream.
                String _exception_id = _exception.getId();
                // Branches follow the throws clause: System, Communication, Authorization. Any
                // other id becomes org.omg.CORBA.UNKNOWN, an unchecked system exception carrying
                // the ApplicationException text, so an exception added to the interface without a
                // branch here reaches callers as UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Runs on every exit, including each throw above and each retry, so the reply
                // buffer is handed back to the ORB before the next attempt or before the caller
                // sees an exception.
                this._releaseReply (_input);
            }
        }
    } // subscribeOrdersForManualHandling


    /**
     * Blocking call with no arguments at all: only the operation name identifies the request.
     * Compared with subscribeOrdersForManualHandling it adds DataValidationException, so four user
     * exceptions can come back.
     */
    public void publishAllMessagesForDestination() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Stays null unless _invoke returns normally, which is the only path on which a real
        // stream reaches the finally block.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Nothing is written between _request and _invoke, so the body holds only what the
                // ORB puts in for the operation header.
                org.omg.CORBA.portable.OutputStream _output = this._request ("publishAllMessagesForDestination", true);
                // The reply is taken only so it can be released; the operation has no result to
                // read.
                _input = this._invoke(_output);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A retry re-sends the same empty request; with no arguments there is nothing to
                // rebuild except the stream itself.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository id is the only key used to pick the exception class; no data from
                // the reply body is examined until the matching helper reads it.
                String _exception_id = _exception.getId();
                // Order matches the throws clause: System, Communication, DataValidation,
                // Authorization. Each helper's read returns the exception instance, which is then
                // thrown; ids outside these four become UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases even the null left behind by a RemarshalException before the loop
                // starts the next pass.
                this._releaseReply (_input);
            }
        }
    } // publishAllMessagesForDestination


    /**
     * Returns an InternalCurrentMarketStruct for one product within one named session. Arguments
     * go out as session name, then product key, and the struct is decoded from the reply before
     * the stream is released. Five user exceptions are mapped, NotFoundException among them.
     */
    public com.norrerex.idl.marketData.InternalCurrentMarketStruct getCurrentMarketQuoteForProduct(String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        // Holds the reply stream that both the result read and the finally release use; the read
        // must finish before the release.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Operation name and argument layout must match what the server expects for this
                // operation; a mismatch shows up only at run time.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getCurrentMarketQuoteForProduct", true);
                // The session name goes through TradingSessionNameHelper rather than write_string,
                // which is why sessionName is recorded as tk_alias in __parameterTypes.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                // The product key is an int written through ProductKeyHelper, also recorded as
                // tk_alias; session first and product second is the order the server reads.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // Blocks until the reply arrives; from here on the stream holds the marshalled
                // InternalCurrentMarketStruct or the call has thrown.
                _input = this._invoke(_output);
                // The result must be read inside the try: once the finally block releases _input
                // the reply can no longer be relied on, so moving this read below the try block
                // would read a released stream.
                com.norrerex.idl.marketData.InternalCurrentMarketStruct _result = com.norrerex.idl.marketData.InternalCurrentMarketStructHelper.read (_input);
                // Returns whatever the helper decoded, with no check of its fields; the finally
                // block runs after the value is captured.
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Both arguments are written again on the next pass; the caller sees no trace of
                // the retry except the extra time.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The id decides which of the five helpers reads the body; matching is exact
                // string equality.
                String _exception_id = _exception.getId();
                // Order follows the throws clause: System, Communication, DataValidation,
                // NotFound, Authorization. An unlisted id is wrapped in UNKNOWN, so callers
                // catching only the checked exceptions will not see it.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply after the result has been read, or after an exception helper
                // has read from its own stream.
                this._releaseReply (_input);
            }
        }
    } // getCurrentMarketQuoteForProduct


    /**
     * Fetches one OrderStruct by its OrderIdStruct. The id struct is the single argument and the
     * reply is decoded by OrderStructHelper, the same helper that writes orders in
     * acceptDirectRoute and acceptManualUpdate. Maps the same five exceptions, in the same order,
     * as getCurrentMarketQuoteForProduct.
     */
    public com.norrerex.idl.cmiOrder.OrderStruct getOrderByIdV2(com.norrerex.idl.cmiOrder.OrderIdStruct orderId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until the reply arrives; the finally release copes with both states.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Requests a reply so that either the order or a mapped exception comes back.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrderByIdV2", true);
                // The whole id struct is written by its helper as one argument, recorded under the
                // helper's class name in __parameterTypes rather than as a type code.
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output,orderId);
                // Sends and waits; the reply stream is kept in _input for the read below and for
                // release.
                _input = this._invoke(_output);
                // Decoded before the finally block releases the stream; a reply that does not hold
                // a valid OrderStruct fails inside this helper rather than later in caller code.
                com.norrerex.idl.cmiOrder.OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A retry marshals orderId again from the caller's object as it stands at that
                // moment.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Picks the exception helper from the server's repository id.
                String _exception_id = _exception.getId();
                // Five branches in throws-clause order; NotFoundException is the one a lookup by
                // id can add over the listing queries below.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply once the order or the exception has been read.
                this._releaseReply (_input);
            }
        }
    } // getOrderByIdV2


    /**
     * Same lookup result as getOrderByIdV2, keyed by a plain string instead of an id struct; both
     * decode with OrderStructHelper, so the two lookups yield the same Java type and exception
     * set.
     */
    public com.norrerex.idl.cmiOrder.OrderStruct getOrderByORSID(String orsId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke returns normally.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Separate operation name from getOrderByIdV2; the server dispatches on this name,
                // not on the argument type.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrderByORSID", true);
                // The key goes out with write_string directly, not through an alias helper,
                // matching tk_string at index 5 of __parameterTypes.
                _output.write_string(orsId);
                // Blocks until the reply for this key comes back.
                _input = this._invoke(_output);
                // Read inside the try for the same reason as in getOrderByIdV2: the stream is
                // released right after.
                com.norrerex.idl.cmiOrder.OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Re-sends the string key unchanged on retry.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The id is the only thing compared; the message text is not consulted.
                String _exception_id = _exception.getId();
                // Five exceptions in throws-clause order, identical to getOrderByIdV2.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on every exit from this pass.
                this._releaseReply (_input);
            }
        }
    } // getOrderByORSID


    /**
     * Queries orders for one class key starting at a time and moving in a direction, returning a
     * single OrderQueryResultStruct. Arguments are the int class key, a DateTimeStruct and a short
     * direction, in that order. Four exceptions are mapped; NotFoundException is not among them.
     */
    public com.norrerex.idl.order.OrderQueryResultStruct getOrdersByClassAndTime(int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until a reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The server reads three arguments for this operation in the order written below.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByClassAndTime", true);
                // classKey goes through ClassKeyHelper rather than a raw write, so it is recorded
                // as tk_alias in __parameterTypes.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output,classKey);
                // The start time is written as a whole struct by its helper.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output,startTime);
                // direction is a short written by QueryDirectionHelper; no range check happens
                // here, so any short value reaches the server.
                com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output,direction);
                // Sends the query and waits for the result set.
                _input = this._invoke(_output);
                // The whole result struct is decoded here, before release; its contents are
                // returned untouched.
                com.norrerex.idl.order.OrderQueryResultStruct _result = com.norrerex.idl.order.OrderQueryResultStructHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Re-sends all three arguments on retry.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Uses the same id-based dispatch as the single-order lookups.
                String _exception_id = _exception.getId();
                // Four branches: System, Communication, DataValidation, Authorization; any other
                // id, including a NotFound id, arrives as UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply after the result or the exception has been read.
                this._releaseReply (_input);
            }
        }
    } // getOrdersByClassAndTime


    /**
     * Mirror of getOrdersByClassAndTime with a product key in place of the class key. On the wire
     * the two differ only in operation name and key helper, so the int key's meaning depends
     * entirely on which method is called. Same four exceptions and the same result type.
     */
    public com.norrerex.idl.order.OrderQueryResultStruct getOrdersByProductAndTime(int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The operation name is what tells the server to treat the first int as a product
                // key.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByProductAndTime", true);
                // Product key through ProductKeyHelper, then time and direction exactly as in the
                // class-key query.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output,startTime);
                com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output,direction);
                // Blocks for the query result.
                _input = this._invoke(_output);
                // Decoded inside the try, before release.
                com.norrerex.idl.order.OrderQueryResultStruct _result = com.norrerex.idl.order.OrderQueryResultStructHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-marshals all three arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Repository id of the user exception, compared by string equality.
                String _exception_id = _exception.getId();
                // Four exceptions as in getOrdersByClassAndTime; anything else is UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // getOrdersByProductAndTime


    /**
     * Returns an array of ServerResponseStructV2 for a location string, a transaction id string
     * and a short array of filter types. Its exception set swaps NotFoundException for
     * NotAcceptedException, five in all.
     */
    public com.norrerex.idl.util.ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, short[] filterTypes) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until the reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Three arguments follow: two strings and one sequence.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByLocation", true);
                // location is a plain CORBA string, recorded as tk_string.
                _output.write_string(location);
                // The transaction id is also a plain string and must follow location; the two
                // strings cannot be told apart on the wire, so swapping them would go undetected
                // here.
                _output.write_string(transactionId);
                // The short array is written as a sequence by FilterTypeSequenceHelper and
                // recorded as tk_alias.
                com.norrerex.idl.util.FilterTypeSequenceHelper.write (_output,filterTypes);
                // Sends the request and waits for the response sequence.
                _input = this._invoke(_output);
                // The sequence helper returns a Java array whose length comes from the reply; the
                // count of responses is decided by the server.
                com.norrerex.idl.util.ServerResponseStructV2[] _result = com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry writes both strings and the sequence again.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The id of the user exception, if the server raised one.
                String _exception_id = _exception.getId();
                // Order: System, Communication, DataValidation, NotAccepted, Authorization.
                // NotAccepted here has no counterpart in getOrdersByLocationType, where that id
                // would become UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply before leaving this pass.
                this._releaseReply (_input);
            }
        }
    } // getOrdersByLocation


    /**
     * Same response type as getOrdersByLocation, but the arguments are a short array of location
     * types followed by a transaction id, the reverse of that method's order of sequence and
     * string. Maps four exceptions, without NotAcceptedException.
     */
    public com.norrerex.idl.util.ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke returns normally.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // A distinct operation name even though the result type matches
                // getOrdersByLocation.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByLocationType", true);
                // The sequence comes first here, written by OrderLocationTypeSequenceHelper and
                // recorded as tk_alias.
                com.norrerex.idl.util.OrderLocationTypeSequenceHelper.write (_output,orderLocationTypes);
                // The transaction id follows the sequence as a plain string.
                _output.write_string(transactionId);
                // Blocks for the response array.
                _input = this._invoke(_output);
                // Read with the same sequence helper as getOrdersByLocation before release.
                com.norrerex.idl.util.ServerResponseStructV2[] _result = com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds the sequence and string.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Repository id used for dispatch.
                String _exception_id = _exception.getId();
                // System, Communication, DataValidation, Authorization; a NotAccepted id would be
                // wrapped in UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // getOrdersByLocationType


    /**
     * Returns the ActivityHistoryStruct for one order, named by session, product key and
     * OrderIdStruct. Its throws clause lists Authorization before DataValidation, and the dispatch
     * chain below keeps that order.
     */
    public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct queryOrderHistoryV2(String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct orderId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // Null until the reply arrives.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Three arguments follow in the order the server reads them.
                org.omg.CORBA.portable.OutputStream _output = this._request ("queryOrderHistoryV2", true);
                // The session name through its alias helper, as in
                // getCurrentMarketQuoteForProduct.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                // The product key follows the session name; this pair appears in the same order in
                // every operation that takes both.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The order id struct goes last.
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output,orderId);
                // Sends and waits for the history.
                _input = this._invoke(_output);
                // Decoded by ActivityHistoryStructHelper inside the try.
                com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-marshals session, product and order id.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id of any user exception from the server.
                String _exception_id = _exception.getId();
                // Four branches: System, Communication, Authorization, DataValidation; no NotFound
                // branch, so an order the server cannot find is reported only if the server uses
                // one of these four, otherwise as UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply after the history or exception is read.
                this._releaseReply (_input);
            }
        }
    } // queryOrderHistoryV2


    /**
     * Void call sending a destination string, a full OrderStruct and a short flag. Adds
     * TransactionFailedException and NotAcceptedException to the usual set, six user exceptions
     * mapped in total.
     */
    public void acceptDirectRoute(String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The reply carries only success or an exception.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptDirectRoute", true);
                // The destination is a raw CORBA string, tk_string in the type table.
                _output.write_string(destination);
                // The entire order is marshalled by OrderStructHelper between the two scalar
                // arguments.
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                // rerouteFlag is written raw with write_short, so its type entry is tk_short
                // rather than tk_alias; its allowed values are not checked here.
                _output.write_short(rerouteFlag);
                // Blocks until the server accepts or rejects the route.
                _input = this._invoke(_output);
                // Nothing to read for a void operation.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-sends the whole order; the server may see the same route request more
                // than once only if an earlier attempt actually reached it.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Exception id for dispatch.
                String _exception_id = _exception.getId();
                // Order: System, Communication, DataValidation, TransactionFailed, NotAccepted,
                // Authorization, matching the throws clause.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply (_input);
            }
        }
    } // acceptDirectRoute


    /**
     * Sends a CancelRequestStruct, a ProductKeysStruct named productKey, and a Java long cancel
     * request id. Maps seven user exceptions, the widest set in the class, shared with
     * acceptManualCancelReplace and acceptManualFillReport.
     */
    public void acceptManualCancel(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, long cancelReqId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {
        // Null until a reply arrives.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // A reply is expected so a rejected cancel comes back as one of the seven
                // exceptions.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualCancel", true);
                // The cancel request struct goes first.
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output,cancelRequest);
                // Despite its name, this argument is a keys struct and is written by
                // ProductKeysStructHelper, not ProductKeyHelper; its type entry names that helper.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKey);
                // The long id goes through IdentifierHelper, the same helper used for messageId in
                // markMessageAsRead and acceptMessageRoute, and is recorded as tk_alias.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,cancelReqId);
                // Blocks until the cancel is accepted or refused.
                _input = this._invoke(_output);
                // No result to read.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-marshals all three arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id of the user exception.
                String _exception_id = _exception.getId();
                // Seven branches: System, Communication, DataValidation, NotFound, Authorization,
                // TransactionFailed, NotAccepted; only unlisted ids fall to UNKNOWN.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // acceptManualCancel


    /**
     * Void call sending a remaining quantity and the updated OrderStruct, quantity first. Six
     * exceptions, the same set and order as acceptDirectRoute.
     */
    public void acceptManualUpdate(int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke succeeds.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // A reply is expected for this update.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualUpdate", true);
                // write_long writes a CORBA long, which is 32 bits, so the Java int passes through
                // without loss; its type entry is tk_long.
                _output.write_long(remainingQuantity);
                // The order struct follows the quantity.
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                // Blocks until the server answers.
                _input = this._invoke(_output);
                // Void result; nothing is read.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry writes both values again.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id used to choose the exception helper.
                String _exception_id = _exception.getId();
                // Order: System, Communication, DataValidation, TransactionFailed, NotAccepted,
                // Authorization.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // acceptManualUpdate


    /**
     * Extends acceptManualCancel's arguments with a replacement OrderStruct placed before the id:
     * cancel request, product keys, order, then the long id. Maps the same seven exceptions in the
     * same order as acceptManualCancel.
     */
    public void acceptManualCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiOrder.OrderStruct anOrder, long cancelReqId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {
        // Null until the reply arrives.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Four arguments follow in this exact order.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualCancelReplace", true);
                // The cancel request comes first, as in acceptManualCancel.
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output,cancelRequest);
                // The keys struct is second.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKey);
                // The replacement order is third; inserting it anywhere else would shift every
                // later field the server reads.
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                // The long id is last, through IdentifierHelper.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,cancelReqId);
                // Blocks until the cancel-replace is accepted or refused.
                _input = this._invoke(_output);
                // No result to read.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds all four arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id of the user exception.
                String _exception_id = _exception.getId();
                // The same seven branches as acceptManualCancel.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply (_input);
            }
        }
    } // acceptManualCancelReplace


    /**
     * Void call naming one message by session, product key and a long message id. NotFound is
     * checked before DataValidation here, following this method's throws clause; five exceptions
     * in total.
     */
    public void markMessageAsRead(String sessionName, int productKey, long messageId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Expects a reply even though nothing is returned.
                org.omg.CORBA.portable.OutputStream _output = this._request ("markMessageAsRead", true);
                // Session name, then product key, then message id, in the order the server reads
                // them.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The long message id goes through IdentifierHelper.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,messageId);
                // Blocks for acknowledgement.
                _input = this._invoke(_output);
                // No result.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-sends all three values.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Exception id.
                String _exception_id = _exception.getId();
                // Order: System, Communication, NotFound, DataValidation, Authorization.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // markMessageAsRead


    /**
     * Routes one message to newLocation, sending session name, product key, the location string
     * and the message id. Six exceptions in the same order as acceptDirectRoute.
     */
    public void acceptMessageRoute(String sessionName, int productKey, String newLocation, long messageId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        // Null until the reply is available.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Four arguments follow.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptMessageRoute", true);
                // The session and product pair leads, as in markMessageAsRead.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The new location is a raw string placed between the product key and the id; in
                // acceptDirectRoute a destination string goes first instead.
                _output.write_string(newLocation);
                // The message id is last.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,messageId);
                // Blocks until the route is accepted or refused.
                _input = this._invoke(_output);
                // Void result.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds all four arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id of the user exception.
                String _exception_id = _exception.getId();
                // System, Communication, DataValidation, TransactionFailed, NotAccepted,
                // Authorization.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // acceptMessageRoute


    /**
     * Sends an activity type short, an array of ManualFillStruct, a product key and an int
     * transaction sequence number. Seven exceptions, in the same order as acceptManualCancel.
     */
    public void acceptManualFillReport(short activityType, com.norrerex.idl.order.ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {
        // Null until _invoke returns normally.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Four arguments follow in this order.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualFillReport", true);
                // activityType is a raw short, tk_short in the type table.
                _output.write_short(activityType);
                // The fill reports go out as one sequence, and the type table records this
                // helper's class name rather than tk_alias.
                com.norrerex.idl.order.ManualFillStructSequenceHelper.write (_output,fillReports);
                // The product key through its alias helper.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The sequence number is a Java int written as a 32-bit CORBA long, tk_long in the
                // type table.
                _output.write_long(transactionSequenceNumber);
                // Blocks until the fills are accepted or refused.
                _input = this._invoke(_output);
                // No result to read.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-marshals the whole fill array.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Exception id.
                String _exception_id = _exception.getId();
                // System, Communication, DataValidation, NotFound, Authorization,
                // TransactionFailed, NotAccepted.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply on each exit.
                this._releaseReply (_input);
            }
        }
    } // acceptManualFillReport


    /**
     * Returns a TradeReportStructV2 for a trade id struct and an activeOnly flag. The exception
     * chain checks Authorization, DataValidation and NotFound after System and Communication,
     * matching the throws clause.
     */
    public com.norrerex.idl.trade.TradeReportStructV2 getTradeReportV2ByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Null until the reply arrives.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Two arguments follow.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getTradeReportV2ByTradeId", true);
                // The trade id is written whole as a struct; its type entry names the helper
                // class.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write (_output,tradeId);
                // activeOnly is a raw boolean, tk_boolean.
                _output.write_boolean(activeOnly);
                // Blocks for the report.
                _input = this._invoke(_output);
                // Decoded by TradeReportStructV2Helper inside the try.
                com.norrerex.idl.trade.TradeReportStructV2 _result = com.norrerex.idl.trade.TradeReportStructV2Helper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry re-sends both arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Id of the user exception.
                String _exception_id = _exception.getId();
                // System, Communication, Authorization, DataValidation, NotFound.
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases the reply after the report or exception is read.
                this._releaseReply (_input);
            }
        }
    } // getTradeReportV2ByTradeId


    /**
     * Non-blocking form of subscribeOrdersForManualHandling. The handler is the first Java
     * parameter but is not written into the request; only omtCallback and gmdCallback are sent, in
     * the blocking call's order. The signature declares no checked exceptions.
     */
    public void sendc_subscribeOrdersForManualHandling(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, com.norrerex.idl.ohsConsumers.OrderRoutingConsumer omtCallback, boolean gmdCallback) 
    {
        // Holds whatever _sendc returns, kept only so the finally block can release it.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The operation name has no sendc_ prefix, so the server gets the same request as
                // from the blocking method; only where the reply goes differs.
                org.omg.CORBA.portable.OutputStream _output = this._request ("subscribeOrdersForManualHandling", true);
                // Same two arguments as the blocking call, same order.
                com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper.write (_output,omtCallback);
                _output.write_boolean(gmdCallback);
                // _sendc is given the request and the handler together; its return value is never
                // read here, only released.
                _input = this._sendc(_output, ami_handler);
                // Returns as soon as _sendc does; nothing is read from a reply stream in this
                // method.
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds the request and calls _sendc again with the same handler.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No ids are mapped here, so any ApplicationException that reaches this method
                // becomes UNKNOWN; the typed exceptions of the blocking call are never rethrown
                // from a sendc_ method.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases whatever _sendc returned, or null if it threw.
                this._releaseReply (_input);
            }
        }
    } // sendc_subscribeOrdersForManualHandling


    /**
     * Non-blocking form of publishAllMessagesForDestination: the request carries only the
     * operation name, and the handler is the one parameter.
     */
    public void sendc_publishAllMessagesForDestination(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same empty request the blocking form sends.
                org.omg.CORBA.portable.OutputStream _output = this._request ("publishAllMessagesForDestination", true);
                // Hands the empty request and the handler to _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The four exceptions the blocking form maps are not decoded here; an
                // ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_publishAllMessagesForDestination


    /**
     * Non-blocking form of getCurrentMarketQuoteForProduct. It writes session name then product
     * key and returns void; no InternalCurrentMarketStruct is read in this method.
     */
    public void sendc_getCurrentMarketQuoteForProduct(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String sessionName, int productKey) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getCurrentMarketQuoteForProduct", true);
                // Marshalled exactly as in the blocking call.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // _sendc receives the request and handler; the market struct is not decoded here.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wraps any ApplicationException in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getCurrentMarketQuoteForProduct


    /**
     * Non-blocking form of getOrderByIdV2; only the id struct is marshalled.
     */
    public void sendc_getOrderByIdV2(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderIdStruct orderId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the same operation name as the blocking lookup.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrderByIdV2", true);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output,orderId);
                // No OrderStruct is read here; the method returns once _sendc returns.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // An ApplicationException here becomes UNKNOWN with its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrderByIdV2


    /**
     * Non-blocking form of getOrderByORSID; writes the string key only.
     */
    public void sendc_getOrderByORSID(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String orsId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrderByORSID", true);
                // The same raw string write as in the blocking lookup.
                _output.write_string(orsId);
                // Passes the request and handler to _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No exception mapping; wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrderByORSID


    /**
     * Non-blocking form of getOrdersByClassAndTime, with the same three arguments in the same
     * order.
     */
    public void sendc_getOrdersByClassAndTime(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The operation name matches the blocking query.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByClassAndTime", true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output,classKey);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output,startTime);
                // direction is still written through QueryDirectionHelper, unchecked.
                com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output,direction);
                // The query result is not decoded in this method.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN like every sendc_ method.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrdersByClassAndTime


    /**
     * Non-blocking form of getOrdersByProductAndTime; the first int is sent through
     * ProductKeyHelper, not ClassKeyHelper.
     */
    public void sendc_getOrdersByProductAndTime(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The operation name tells the server the key is a product key.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByProductAndTime", true);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output,startTime);
                com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output,direction);
                // Sends through _sendc with the handler.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // An ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrdersByProductAndTime


    /**
     * Non-blocking form of getOrdersByLocation: location, transaction id, then the filter
     * sequence.
     */
    public void sendc_getOrdersByLocation(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String location, String transactionId, short[] filterTypes) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByLocation", true);
                _output.write_string(location);
                _output.write_string(transactionId);
                // The sequence follows the two strings, as in the blocking form.
                com.norrerex.idl.util.FilterTypeSequenceHelper.write (_output,filterTypes);
                // The response array is not read in this method.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The NotAccepted id has no branch here either; it arrives as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrdersByLocation


    /**
     * Non-blocking form of getOrdersByLocationType: the sequence goes first, then the transaction
     * id.
     */
    public void sendc_getOrdersByLocationType(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, short[] orderLocationTypes, String transactionId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getOrdersByLocationType", true);
                // The location type sequence leads, unlike getOrdersByLocation.
                com.norrerex.idl.util.OrderLocationTypeSequenceHelper.write (_output,orderLocationTypes);
                _output.write_string(transactionId);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_getOrdersByLocationType


    /**
     * Non-blocking form of queryOrderHistoryV2: session, product key, order id.
     */
    public void sendc_queryOrderHistoryV2(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct orderId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("queryOrderHistoryV2", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The order id struct goes last, as in the blocking form.
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output,orderId);
                // No history struct is read here.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_queryOrderHistoryV2


    /**
     * Non-blocking form of acceptDirectRoute: destination string, the whole order, then the short
     * flag.
     */
    public void sendc_acceptDirectRoute(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptDirectRoute", true);
                _output.write_string(destination);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                // The flag is still a raw short.
                _output.write_short(rerouteFlag);
                // Sent through _sendc; the server's verdict is not read in this method.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // TransactionFailed and NotAccepted, mapped in the blocking form, become UNKNOWN
                // here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptDirectRoute


    /**
     * Non-blocking form of acceptManualCancel: cancel request, keys struct, long id.
     */
    public void sendc_acceptManualCancel(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, long cancelReqId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualCancel", true);
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output,cancelRequest);
                // The keys struct parameter is still named productKey and written by
                // ProductKeysStructHelper.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKey);
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,cancelReqId);
                // Sent with the handler through _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // None of the seven exceptions is decoded here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptManualCancel


    /**
     * Non-blocking form of acceptManualUpdate: quantity as a 32-bit long, then the order.
     */
    public void sendc_acceptManualUpdate(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualUpdate", true);
                // The quantity goes first, as in the blocking form.
                _output.write_long(remainingQuantity);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                // Handed to _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptManualUpdate


    /**
     * Non-blocking form of acceptManualCancelReplace, with its four arguments in the blocking
     * order: cancel request, keys, order, id.
     */
    public void sendc_acceptManualCancelReplace(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiOrder.OrderStruct anOrder, long cancelReqId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualCancelReplace", true);
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output,cancelRequest);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKey);
                // The replacement order sits third, exactly as in the blocking call.
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output,anOrder);
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,cancelReqId);
                // Sent through _sendc with the handler.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptManualCancelReplace


    /**
     * Non-blocking form of markMessageAsRead: session, product key, message id.
     */
    public void sendc_markMessageAsRead(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String sessionName, int productKey, long messageId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("markMessageAsRead", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The message id goes through IdentifierHelper.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,messageId);
                // Sent through _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_markMessageAsRead


    /**
     * Non-blocking form of acceptMessageRoute: session, product key, new location, message id.
     */
    public void sendc_acceptMessageRoute(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, String sessionName, int productKey, String newLocation, long messageId) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptMessageRoute", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // The location string stays between product key and id.
                _output.write_string(newLocation);
                com.norrerex.idl.cmiUtil.IdentifierHelper.write (_output,messageId);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptMessageRoute


    /**
     * Non-blocking form of acceptManualFillReport: activity type, fill array, product key,
     * sequence number.
     */
    public void sendc_acceptManualFillReport(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, short activityType, com.norrerex.idl.order.ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The same operation name as the blocking call.
                org.omg.CORBA.portable.OutputStream _output = this._request ("acceptManualFillReport", true);
                _output.write_short(activityType);
                // The fill array is marshalled whole as one sequence.
                com.norrerex.idl.order.ManualFillStructSequenceHelper.write (_output,fillReports);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                _output.write_long(transactionSequenceNumber);
                // Sent through _sendc.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // sendc_acceptManualFillReport


    /**
     * Non-blocking form of getTradeReportV2ByTradeId: the trade id struct then the activeOnly
     * flag.
     */
    public void sendc_getTradeReportV2ByTradeId(com.norrerex.idl.omt.AMI_OrderManagementServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly) 
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the plain operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request ("getTradeReportV2ByTradeId", true);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write (_output,tradeId);
                // The flag is still a raw boolean.
                _output.write_boolean(activeOnly);
                // No TradeReportStructV2 is read in this method.
                _input = this._sendc(_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Releases whatever _sendc returned.
                this._releaseReply (_input);
            }
        }
    } // sendc_getTradeReportV2ByTradeId


    /**
     * Returns the static list of the 36 operation names this proxy offers: the 18 blocking ones,
     * then their 18 sendc_ forms, in the order the methods appear above. The sendc_ names are
     * listed here even though those methods send the unprefixed name on the wire.
     */
    public static String[] _getOperations () { return __operations; }
    // Type-specific CORBA::Object operations
    private static String[] __operations = { 
        "subscribeOrdersForManualHandling", 
        "publishAllMessagesForDestination", 
        "getCurrentMarketQuoteForProduct", 
        "getOrderByIdV2", 
        "getOrderByORSID", 
        "getOrdersByClassAndTime", 
        "getOrdersByProductAndTime", 
        "getOrdersByLocation", 
        "getOrdersByLocationType", 
        "queryOrderHistoryV2", 
        "acceptDirectRoute", 
        "acceptManualCancel", 
        "acceptManualUpdate", 
        "acceptManualCancelReplace", 
        "markMessageAsRead", 
        "acceptMessageRoute", 
        "acceptManualFillReport", 
        "getTradeReportV2ByTradeId", 
        "sendc_subscribeOrdersForManualHandling", 
        "sendc_publishAllMessagesForDestination", 
        "sendc_getCurrentMarketQuoteForProduct", 
        "sendc_getOrderByIdV2", 
        "sendc_getOrderByORSID", 
        "sendc_getOrdersByClassAndTime", 
        "sendc_getOrdersByProductAndTime", 
        "sendc_getOrdersByLocation", 
        "sendc_getOrdersByLocationType", 
        "sendc_queryOrderHistoryV2", 
        "sendc_acceptDirectRoute", 
        "sendc_acceptManualCancel", 
        "sendc_acceptManualUpdate", 
        "sendc_acceptManualCancelReplace", 
        "sendc_markMessageAsRead", 
        "sendc_acceptMessageRoute", 
        "sendc_acceptManualFillReport", 
        "sendc_getTradeReportV2ByTradeId"
    };

    /**
     * Returns the flattened parameter name table. Callers have to split it per operation by
     * walking _getOperations and counting each method's parameters, because the array holds no
     * separators.
     */
    public static String[] _getParameterNames () { return __parameterNames; }
    /**
     * Returns the parallel type table; index i here describes the same parameter as index i of
     * _getParameterNames.
     */
    public static String[] _getParameterTypes () { return __parameterTypes; }
    /**
     * 108 names: 45 for the blocking operations and 63 for the sendc_ ones, each sendc_ group
     * starting with ami_handler. Worked example: subscribeOrdersForManualHandling fills indices 0
     * and 1, publishAllMessagesForDestination adds none, getCurrentMarketQuoteForProduct takes 2
     * and 3, and getOrderByIdV2 takes 4, so orsId lands at 5. Adding a parameter to a method means
     * inserting it here and in __parameterTypes at the same position, or every later entry shifts.
     */
    private static String[] __parameterNames = { 
                                                "omtCallback", 
                                                "gmdCallback", 
                                                "sessionName", 
                                                "productKey", 
                                                "orderId", 
                                                "orsId", 
                                                "classKey", 
                                                "startTime", 
                                                "direction", 
                                                "productKey", 
                                                "startTime", 
                                                "direction", 
                                                "location", 
                                                "transactionId", 
                                                "filterTypes", 
                                                "orderLocationTypes", 
                                                "transactionId", 
                                                "sessionName", 
                                                "productKey", 
                                                "orderId", 
                                                "destination", 
                                                "anOrder", 
                                                "rerouteFlag", 
                                                "cancelRequest", 
                                                "productKey", 
                                                "cancelReqId", 
                                                "remainingQuantity", 
                                                "anOrder", 
                                                "cancelRequest", 
                                                "productKey", 
                                                "anOrder", 
                                                "cancelReqId", 
                                                "sessionName", 
                                                "productKey", 
                                                "messageId", 
                                                "sessionName", 
                                                "productKey", 
                                                "newLocation", 
                                                "messageId", 
                                                "activityType", 
                                                "fillReports", 
                                                "productKey", 
                                                "transactionSequenceNumber", 
                                                "tradeId", 
                                                "activeOnly", 
                                                "ami_handler", 
                                                "omtCallback", 
                                                "gmdCallback", 
                                                "ami_handler", 
                                                "ami_handler", 
                                                "sessionName", 
                                                "productKey", 
                                                "ami_handler", 
                                                "orderId", 
                                                "ami_handler", 
                                                "orsId", 
                                                "ami_handler", 
                                                "classKey", 
                                                "startTime", 
                                                "direction", 
                                                "ami_handler", 
                                                "productKey", 
                                                "startTime", 
                                                "direction", 
                                                "ami_handler", 
                                                "location", 
                                                "transactionId", 
                                                "filterTypes", 
                                                "ami_handler", 
                                                "orderLocationTypes", 
                                                "transactionId", 
                                                "ami_handler", 
                                                "sessionName", 
                                                "productKey", 
                                                "orderId", 
                                                "ami_handler", 
                                                "destination", 
                                                "anOrder", 
                                                "rerouteFlag", 
                                                "ami_handler", 
                                                "cancelRequest", 
                                                "productKey", 
                                                "cancelReqId", 
                                                "ami_handler", 
                                                "remainingQuantity", 
                                                "anOrder", 
                                                "ami_handler", 
                                                "cancelRequest", 
                                                "productKey", 
                                                "anOrder", 
                                                "cancelReqId", 
                                                "ami_handler", 
                                                "sessionName", 
                                                "productKey", 
                                                "messageId", 
                                                "ami_handler", 
                                                "sessionName", 
                                                "productKey", 
                                                "newLocation", 
                                                "messageId", 
                                                "ami_handler", 
                                                "activityType", 
                                                "fillReports", 
                                                "productKey", 
                                                "transactionSequenceNumber", 
                                                "ami_handler", 
                                                "tradeId", 
                                                "activeOnly"
                                                };
    /**
     * Parallel to __parameterNames, also 108 entries. Arguments written with raw stream calls show
     * a TCKind name (tk_string, tk_boolean, tk_short, tk_long), arguments written through alias
     * helpers show tk_alias, and struct, object-reference or fill-sequence arguments show the
     * helper class name. Example: index 25 is cancelReqId, written by IdentifierHelper, so
     * tk_alias; index 26 is remainingQuantity, written with write_long, so tk_long.
     */
    private static String[] __parameterTypes =  {
                                                "com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper", 
                                                "tk_boolean", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiUtil.DateTimeStructHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiUtil.DateTimeStructHelper", 
                                                "tk_alias", 
                                                "tk_string", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
                                                "tk_string", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "tk_short", 
                                                "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", 
                                                "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
                                                "tk_alias", 
                                                "tk_long", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", 
                                                "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "tk_short", 
                                                "com.norrerex.idl.order.ManualFillStructSequenceHelper", 
                                                "tk_alias", 
                                                "tk_long", 
                                                "com.norrerex.idl.cmiUtil.CboeIdStructHelper", 
                                                "tk_boolean", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper", 
                                                "tk_boolean", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_string", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiUtil.DateTimeStructHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiUtil.DateTimeStructHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_string", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "tk_string", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_string", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "tk_short", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", 
                                                "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_long", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.cmiOrder.CancelRequestStructHelper", 
                                                "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
                                                "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_alias", 
                                                "tk_alias", 
                                                "tk_string", 
                                                "tk_alias", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "tk_short", 
                                                "com.norrerex.idl.order.ManualFillStructSequenceHelper", 
                                                "tk_alias", 
                                                "tk_long", 
                                                "com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper", 
                                                "com.norrerex.idl.cmiUtil.CboeIdStructHelper", 
                                                "tk_boolean"
                                                };

}
