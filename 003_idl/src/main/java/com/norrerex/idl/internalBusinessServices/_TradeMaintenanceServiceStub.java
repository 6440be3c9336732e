/*
 * Client-side CORBA proxy for the trade maintenance service: each public method turns a Java call
 * into a remote request and, in the blocking forms, turns the reply back into a Java result or a
 * checked exception. Every blocking method runs the same loop: open a request by operation name
 * with _request, marshal the arguments in declaration order through helper classes or primitive
 * writers, send it with _invoke, decode the reply with the return type's helper, and release the
 * reply stream in finally. User exceptions come back as ApplicationException and are matched by
 * repository id against the declared exception helpers, while RemarshalException restarts the loop
 * with a freshly built request. The sendc_ methods marshal the same operations but pass the
 * request and a handler object to _sendc, then return without reading any reply. Static tables at
 * the end expose the repository id, the method names and flattened lists of parameter names and
 * type codes.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.trade.AtomicTradeBillingStruct;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields, so each call keeps its streams in local variables and the only
 * shared data are the static tables at the end. The request machinery (_request, _invoke, _sendc,
 * _releaseReply) is inherited from EnhancedObjectImpl. Methods come in two groups of 29: blocking
 * calls that return decoded results, and sendc_ calls that take an extra handler as their first
 * argument and return nothing. Each sendc_ method sends the same operation name and argument
 * layout as its blocking twin.
 */
public class _TradeMaintenanceServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradeMaintenanceService
{
    /**
     * Blocking call that marshals one trade report, waits for the reply and returns the report the
     * server sends back. Any of the six declared checked exceptions is rebuilt from the reply and
     * rethrown here as its Java type. CORBA system exceptions raised by the ORB, such as a
     * transport failure, are not caught by this method and reach the caller unchanged after the
     * finally block releases the reply.
     */
    public com.norrerex.idl.trade.TradeReportStruct acceptTrade(com.norrerex.idl.trade.TradeReportStruct externalTrade)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Declared outside the loop so the finally block can see the reply stream of the latest
        // attempt. It stays null until _invoke returns normally, so on a failed attempt finally
        // passes null to _releaseReply, which the portable ObjectImpl contract treats as a no-op.
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only to retry after RemarshalException. Every other path leaves through return or
        // throw, so a normal call runs the body once.
        while(true)
        {
            // A new output stream is obtained on every pass, so a retry marshals all arguments
            // again from scratch instead of resending an earlier buffer.
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The operation name must match the IDL operation exactly or the server will not
                // recognise it. The second argument true asks for a response; with false the call
                // would be oneway and neither the result nor any user exception could come back.
                _output = this._request("acceptTrade",true);
                // Arguments go on the wire in IDL declaration order, and the server reads them
                // back in the same order, so these writes must not be reordered. Here there is
                // only the single report.
                com.norrerex.idl.trade.TradeReportStructHelper.write(_output,externalTrade);
                // Blocks until the reply arrives. A user exception in the reply surfaces as
                // ApplicationException, and a request from the ORB to send again, for example
                // after the target has been forwarded, surfaces as RemarshalException; both are
                // handled below.
                _input = this._invoke(_output);
                // The result has to be decoded here, inside try, because the finally block
                // releases the reply stream as soon as the method leaves, including on this
                // return.
                com.norrerex.idl.trade.TradeReportStruct _result = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // getId yields the repository id carried in the reply. It is compared with each
                // declared exception's helper id in turn; the first equal id selects the helper
                // that decodes the exception body from getInputStream. The ids are distinct, so
                // the comparison order does not change which branch fires.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    // Each branch throws the decoded exception directly, so the reply body is read
                    // once and the catch block never falls through to the next test.
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // An id matching none of the six declared exceptions is wrapped in the CORBA
                    // system exception UNKNOWN, which is unchecked, so the method never throws a
                    // checked type its signature does not list. The message embeds the
                    // ApplicationException's toString for diagnosis.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // continue first runs the finally block, releasing the still-null reply, then
                // re-enters the loop, which builds and sends the request again. There is no
                // attempt counter: the loop repeats for as long as the ORB keeps raising
                // RemarshalException.
                continue;
            }
            finally
            {
                // Runs on every exit, whether return, throw or continue. After a successful call
                // it hands the reply buffer back to the ORB once the result has been decoded;
                // after a failed attempt _input is null and the call has no effect.
                this._releaseReply(_input);
            }
        }
    } // acceptTrade

    /**
     * Blocking variant of acceptTrade that sends three extra arguments after the trade report: a
     * par flag, the traded side and a list of allocations. The reply is again a single trade
     * report, and the same six exceptions are mapped by id.
     */
    public com.norrerex.idl.trade.TradeReportStruct acceptTradeWithClearingType(com.norrerex.idl.trade.TradeReportStruct externalTrade, boolean isParTrade, char tradedSide, com.norrerex.idl.trade.AtomicCmtaAllocationStruct[] atomicCmtaAllocations)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Same reply-holder role as in acceptTrade: null until _invoke succeeds, then released in
        // finally.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // A different operation name from acceptTrade, so the server dispatches to its own
                // handler even though the first argument has the same type.
                _output = this._request("acceptTradeWithClearingType",true);
                // The trade report comes first; the server expects the primitive flags only after
                // the full struct, so it cannot be moved behind them.
                com.norrerex.idl.trade.TradeReportStructHelper.write(_output,externalTrade);
                // A CORBA boolean goes on the wire as one octet.
                _output.write_boolean(isParTrade);
                // A CORBA char is a single narrow character; under the IDL-to-Java mapping a Java
                // char that the transmission code set cannot represent makes the ORB raise
                // DATA_CONVERSION. For example isParTrade=true and tradedSide='S' place exactly
                // those two values between the report and the allocations.
                _output.write_char(tradedSide);
                // The allocation array follows the two primitives and is encoded by its sequence
                // helper; it is the last argument the server reads.
                com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper.write(_output,atomicCmtaAllocations);
                // From here on this method follows acceptTrade exactly: block for the reply, then
                // decode or map the exception.
                _input = this._invoke(_output);
                // Decoded before return so the reply stream is still held when the helper reads
                // it.
                com.norrerex.idl.trade.TradeReportStruct _result = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Same id dispatch as acceptTrade, over the same six declared exceptions.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Any undeclared user exception id becomes the unchecked UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Rebuilds the request, including the flags and the allocation sequence, on the
                // next pass.
                continue;
            }
            finally
            {
                // Releases the reply after the result is read or after a failed attempt.
                this._releaseReply(_input);
            }
        }
    } // acceptTradeWithClearingType

    /**
     * Blocking call that sends one manual trade entry plus a sweep flag and returns an array of
     * trade reports, so one entry can come back as several reports. The declared exceptions are
     * the same six as acceptTrade.
     */
    public com.norrerex.idl.trade.TradeReportStruct[] acceptManualTrade(com.norrerex.idl.trade.ManualTradeReportStruct externalTrade, boolean sweepTrade)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder, null until the call succeeds.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Operation name for the manual path; it must match the IDL name exactly.
                _output = this._request("acceptManualTrade",true);
                // The manual report struct uses its own helper, so its wire layout is independent
                // of the plain trade report used by acceptTrade.
                com.norrerex.idl.trade.ManualTradeReportStructHelper.write(_output,externalTrade);
                // The sweep flag is written after the struct, as one boolean octet.
                _output.write_boolean(sweepTrade);
                // Blocks for the reply; user exceptions and remarshal requests are turned into
                // exceptions handled below.
                _input = this._invoke(_output);
                // The reply holds a sequence, so the sequence helper, not the single-struct
                // helper, reads it; using the wrong helper would misread the reply body.
                com.norrerex.idl.trade.TradeReportStruct[] _result = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Reads the repository id of the user exception so it can be matched against the
                // declared helpers.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN rather than a checked exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A remarshal request restarts the loop and rewrites both arguments.
                continue;
            }
            finally
            {
                // Releases the reply stream for this attempt.
                this._releaseReply(_input);
            }
        }
    } // acceptManualTrade

    /**
     * Blocking call that takes an external trade entry and returns an external trade report, a
     * different pair of struct types from acceptTrade. The same six exceptions are mapped from the
     * reply.
     */
    public com.norrerex.idl.cmiTrade.ExternalTradeReportStruct acceptExternalTrade(com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct externalTrade)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder for the finally block.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the external-trade operation with a reply expected.
                _output = this._request("acceptExternalTrade",true);
                // Only one argument, written with the external entry helper.
                com.norrerex.idl.cmiTrade.ExternalTradeEntryStructHelper.write(_output,externalTrade);
                // Blocks until the server replies or raises.
                _input = this._invoke(_output);
                // The returned struct is decoded with the external report helper, matching the IDL
                // return type.
                com.norrerex.idl.cmiTrade.ExternalTradeReportStruct _result = com.norrerex.idl.cmiTrade.ExternalTradeReportStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Matches the reply's exception id against the six declared helpers.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Unknown ids become the unchecked UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal: re-marshal the entry and send again.
                continue;
            }
            finally
            {
                // Frees the reply stream on every exit.
                this._releaseReply(_input);
            }
        }
    } // acceptExternalTrade

    /**
     * Blocking call with no result: it sends a bust request for one trade and returns once the
     * server has replied. Because the request still expects a reply, failures arrive as the six
     * declared exceptions rather than being lost.
     */
    public void acceptExternalTradeBust(String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiTrade.ExternalBustTradeStruct[] bustedTrades, String reason)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder; for this void call the reply carries no body worth reading, but it still
        // has to be released.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Operation name for the external bust path.
                _output = this._request("acceptExternalTradeBust",true);
                // Argument order is session name, product key, trade id, busted trades, reason;
                // the server reads them in this same order. The session name and product key are
                // written through alias helpers, which the type table lists as tk_alias.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                // The product key is an int passed through its alias helper, not written with a
                // raw write_long call.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                // The trade id struct is encoded by its own helper.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                // The busted-trade array uses the external bust sequence helper.
                com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequenceHelper.write(_output,bustedTrades);
                // The reason is a plain IDL string written last.
                _output.write_string(reason);
                // The reply is assigned to _input even though nothing is read from it, so that the
                // finally block can release it.
                _input = this._invoke(_output);
                // Returns without decoding anything; a normal reply for a void operation has no
                // result to read.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Same six-way id dispatch as the methods that return results.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal: all five arguments are written again on the next pass.
                continue;
            }
            finally
            {
                // Releases the reply, which was assigned but never read.
                this._releaseReply(_input);
            }
        }
    } // acceptExternalTradeBust

    /**
     * Blocking lookup of one trade report by trade id. activeOnly is passed through as a boolean
     * for the server to interpret. The declared exceptions differ from the accept calls:
     * NotFoundException replaces NotAccepted and TransactionFailed, giving five in all.
     */
    public com.norrerex.idl.trade.TradeReportStruct getTradeReportByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder for the finally block.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the lookup operation, reply expected.
                _output = this._request("getTradeReportByTradeId",true);
                // The trade id goes first, then the flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                // One boolean octet after the id struct.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Decoded with the single-report helper, since exactly one report is returned
                // rather than a sequence.
                com.norrerex.idl.trade.TradeReportStruct _result = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Compared against the five declared helpers; NotFound is checked last, after the
                // four shared exceptions.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    // A NotFoundException from the server is rebuilt from the reply and thrown as
                    // the checked Java type.
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Any id outside the five declared ones becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal: rewrite the id and flag and send again.
                continue;
            }
            finally
            {
                // Releases this attempt's reply stream.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportByTradeId

    /**
     * Blocking query for related trade report summaries between two times in a session. It returns
     * an array of summary structs, not full reports, and uses the same five declared exceptions as
     * the single-id lookup.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTime(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the time-range summary query.
                _output = this._request("getTradeReportsByTime",true);
                // Begin time is written before end time; swapping the two writes would swap the
                // range the server sees.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                // End time follows the begin time with the same date-time helper.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // session is written with write_string directly rather than through the
                // session-name alias helper, which is why the type table records it as tk_string
                // while other session names appear as tk_alias.
                _output.write_string(session);
                // activeOnly is the last argument.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The reply is a sequence of related summaries, decoded by the sequence helper.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way dispatch over the declared exception ids.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsByTime

    /**
     * Same time-range summary query as getTradeReportsByTime, narrowed by a list of product keys.
     * The keys sit between the session string and the activeOnly flag on the wire.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndProduct(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, int[] productKeys, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the product-filtered variant.
                _output = this._request("getTradeReportsByTimeAndProduct",true);
                // The two time bounds come first, begin then end.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // Session name as a plain string, as in the unfiltered query.
                _output.write_string(session);
                // The int array is encoded by the product-key sequence helper, which the type
                // table lists as tk_alias. For example keys {101, 202} are written after the
                // session string and before the activeOnly flag.
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output,productKeys);
                // The flag is written last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Decodes the summary sequence, as in the unfiltered query.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop with all five arguments rewritten.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsByTimeAndProduct

    /**
     * Time-range summary query narrowed by class keys. The wire layout matches the product
     * variant, except the int array is written with the class-key sequence helper.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndClass(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, int[] classKeys, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the class-filtered variant.
                _output = this._request("getTradeReportsByTimeAndClass",true);
                // Begin and end times in that order.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // Session written as a plain string.
                _output.write_string(session);
                // Class keys are an int array like the product keys, but a separate sequence
                // helper encodes them; the two must not be swapped even though both take int
                // arrays.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Summary sequence decoded by its helper.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsByTimeAndClass

    /**
     * Time-range summary query narrowed by a list of primary exchange strings, encoded by the
     * exchange sequence helper.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndExchange(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, String[] primaryExchanges, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the exchange-filtered variant.
                _output = this._request("getTradeReportsByTimeAndExchange",true);
                // Begin and end times in that order.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // Session as a plain string.
                _output.write_string(session);
                // A String array written with the exchange sequence helper; the type table records
                // it as tk_alias.
                com.norrerex.idl.trade.ExchangeSequenceHelper.write(_output,primaryExchanges);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Summary sequence decoded by its helper.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsByTimeAndExchange

    /**
     * Time-range summary query narrowed by a list of user strings, encoded by the user sequence
     * helper. The layout is otherwise identical to the exchange variant.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndUser(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, String[] users, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the user-filtered variant.
                _output = this._request("getTradeReportsByTimeAndUser",true);
                // Begin and end times in that order.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // Session as a plain string.
                _output.write_string(session);
                // The users array uses a different sequence helper from the exchanges array,
                // although both are String arrays.
                com.norrerex.idl.trade.UserSequenceHelper.write(_output,users);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Summary sequence decoded by its helper.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsByTimeAndUser

    /**
     * Blocking call that sends a list of trade report summaries and gets back full reports in the
     * V3 struct form. It pairs naturally with the summary queries above, whose results are summary
     * arrays, but this stub does not convert one into the other.
     */
    public com.norrerex.idl.trade.TradeReportStructV3[] getTradeReportsBySummary(com.norrerex.idl.trade.TradeReportSummaryStruct[] tradeReportSummary, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the summary-to-report operation.
                _output = this._request("getTradeReportsBySummary",true);
                // The summary array goes first through its sequence helper.
                com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper.write(_output,tradeReportSummary);
                // activeOnly follows as one boolean.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The reply is decoded with the V3 sequence helper. The element type differs from
                // the plain and V2 reports returned elsewhere, so callers get TradeReportStructV3
                // objects.
                com.norrerex.idl.trade.TradeReportStructV3[] _result = com.norrerex.idl.trade.TradeReportStructV3SequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsBySummary

    /**
     * Blocking void call that busts a trade. It has the same argument layout as
     * acceptExternalTradeBust except the busted trades use the internal bust struct and its own
     * sequence helper.
     */
    public void acceptTradeBust(String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.trade.BustTradeStruct[] bustedTrades, String reason)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder; assigned only so it can be released.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Operation name for the internal bust, distinct from the external one.
                _output = this._request("acceptTradeBust",true);
                // Order: session name, product key, trade id, busted trades, reason.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                // The internal bust sequence helper; its wire layout is not interchangeable with
                // the external bust helper's.
                com.norrerex.idl.trade.BustTradeStructSequenceHelper.write(_output,bustedTrades);
                // Reason string written last.
                _output.write_string(reason);
                // The reply is kept so finally can release it.
                _input = this._invoke(_output);
                // No result to decode for a void operation.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch, the same set as the accept calls.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptTradeBust

    /**
     * Blocking call that busts several trades in one request and returns one response struct per
     * request element, in whatever order the server sends them. It also carries a requesting user
     * id, a transaction id, a timestamp and audit key/value pairs.
     */
    public com.norrerex.idl.trade.TradeBustResponseStruct[] acceptMultipleTradeBust(com.norrerex.idl.trade.MultipleTradeBustStruct[] trades, String requestingUserId, String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timeStamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] auditLogProperties)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the multi-bust operation.
                _output = this._request("acceptMultipleTradeBust",true);
                // The array of bust descriptors comes first.
                com.norrerex.idl.trade.MultipleTradeBustStructSequenceHelper.write(_output,trades);
                // requestingUserId and transactionId are two plain strings in that order; swapping
                // them would still be well-formed on the wire, so the server could not detect the
                // mix-up.
                _output.write_string(requestingUserId);
                _output.write_string(transactionId);
                // The timestamp follows the two strings.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,timeStamp);
                // Audit properties are a key/value sequence written last.
                com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.write(_output,auditLogProperties);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Decodes the array of bust responses.
                com.norrerex.idl.trade.TradeBustResponseStruct[] _result = com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptMultipleTradeBust

    /**
     * Blocking query for full trade reports between two date-times. It declares only four
     * exceptions and no DataValidationException, so a data validation error from the server falls
     * to the UNKNOWN branch.
     */
    public com.norrerex.idl.trade.TradeReportStruct[] findTradeReportsBetween(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the full-report range query.
                _output = this._request("findTradeReportsBetween",true);
                // Begin date-time first, then end.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The reply is a sequence of plain trade reports.
                com.norrerex.idl.trade.TradeReportStruct[] _result = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The ids are tested in the throws-clause order, NotFound first; since the ids
                // differ, the order has no effect on which exception is thrown.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Any other id, including one for an exception declared elsewhere but not
                    // here, becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // findTradeReportsBetween

    /**
     * Same signature, argument layout and exceptions as findTradeReportsBetween; only the
     * operation name differs, so the server alone decides what counts as unsent.
     */
    public com.norrerex.idl.trade.TradeReportStruct[] findUnsentTradeReportsBetween(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // This string is the only thing that distinguishes the call from
                // findTradeReportsBetween; a typo here would silently reach the other operation,
                // or none.
                _output = this._request("findUnsentTradeReportsBetween",true);
                // Begin then end date-time.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Sequence of plain reports.
                com.norrerex.idl.trade.TradeReportStruct[] _result = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Four-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // findUnsentTradeReportsBetween

    /**
     * Blocking query for trade reports filtered by broker, firm, product, session, time range and
     * side. It returns an array of plain reports and declares five exceptions, including
     * DataValidation.
     */
    public com.norrerex.idl.trade.TradeReportStruct[] getTradeReports(com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, int productKey, String sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, char buySellInd, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the multi-filter query.
                _output = this._request("getTradeReports",true);
                // Broker first, then firm, each through its own struct helper.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,broker);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
                // The product key goes through its alias helper.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                // Unlike the time-range summary queries, the session name here goes through the
                // session-name alias helper, hence tk_alias in the type table.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                // Begin then end time.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // The side is a char alias written through its own helper; the type table records
                // it as tk_alias rather than tk_char.
                com.norrerex.idl.cmiUtil.SideHelper.write(_output,buySellInd);
                // activeOnly last of eight arguments.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Sequence of plain reports.
                com.norrerex.idl.trade.TradeReportStruct[] _result = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch in throws-clause order.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal rewrites all eight arguments.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReports

    /**
     * Blocking call like acceptTrade but using the V2 report struct for both argument and result.
     * It declares the same six exceptions.
     */
    public com.norrerex.idl.trade.TradeReportStructV2 acceptTradeV2(com.norrerex.idl.trade.TradeReportStructV2 tradeReport)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Separate operation name from acceptTrade, since the struct layouts differ.
                _output = this._request("acceptTradeV2",true);
                // The V2 helper writes the V2 layout; passing the result through the plain helper
                // would not compile, so the types keep the versions apart.
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,tradeReport);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The result is read with the same V2 helper used for the argument.
                com.norrerex.idl.trade.TradeReportStructV2 _result = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptTradeV2

    /**
     * V2 counterpart of getTradeReportByTradeId: same arguments and exceptions, returning the V2
     * report struct.
     */
    public com.norrerex.idl.trade.TradeReportStructV2 getTradeReportV2ByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request name for the V2 lookup.
                _output = this._request("getTradeReportV2ByTradeId",true);
                // Trade id then flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Decoded with the V2 helper.
                com.norrerex.idl.trade.TradeReportStructV2 _result = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportV2ByTradeId

    /**
     * Looks up one related summary by trade id. It has the same request layout as the
     * single-report lookups but a summary return type.
     */
    public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct getTradeReportSummaryByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the summary lookup.
                _output = this._request("getTradeReportSummaryByTradeId",true);
                // Trade id then flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Uses the single-summary helper, not the sequence helper used by the time-range
                // queries, because exactly one summary is returned.
                com.norrerex.idl.trade.RelatedTradeReportSummaryStruct _result = com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportSummaryByTradeId

    /**
     * V2 counterpart of findTradeReportsBetween: same arguments and four exceptions, returning V2
     * reports.
     */
    public com.norrerex.idl.trade.TradeReportStructV2[] findTradeReportsV2Between(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // V2 range-query name.
                _output = this._request("findTradeReportsV2Between",true);
                // Begin then end date-time.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // Decoded with the V2 sequence helper.
                com.norrerex.idl.trade.TradeReportStructV2[] _result = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Four-way id dispatch, NotFound first.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids, DataValidation included, become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // findTradeReportsV2Between

    /**
     * V2 counterpart of findUnsentTradeReportsBetween; apart from the V2 result it differs from
     * findTradeReportsV2Between only in the operation name.
     */
    public com.norrerex.idl.trade.TradeReportStructV2[] findUnsentTradeReportsV2Between(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The only field that separates this call from findTradeReportsV2Between on the
                // wire.
                _output = this._request("findUnsentTradeReportsV2Between",true);
                // Begin then end date-time.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // V2 report sequence.
                com.norrerex.idl.trade.TradeReportStructV2[] _result = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Four-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // findUnsentTradeReportsV2Between

    /**
     * V2 counterpart of getTradeReports: the same eight arguments in the same order and the same
     * five exceptions, returning V2 reports.
     */
    public com.norrerex.idl.trade.TradeReportStructV2[] getTradeReportsV2(com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, int productKey, String sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, char buySellInd, boolean activeOnly)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // V2 multi-filter query name.
                _output = this._request("getTradeReportsV2",true);
                // Broker then firm.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,broker);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
                // Product key and session name via their alias helpers.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                // Begin then end time.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                // Side via its char alias helper.
                com.norrerex.idl.cmiUtil.SideHelper.write(_output,buySellInd);
                // activeOnly last.
                _output.write_boolean(activeOnly);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // V2 report sequence.
                com.norrerex.idl.trade.TradeReportStructV2[] _result = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getTradeReportsV2

    /**
     * Blocking call that asks the server for a settlement date given session, product, trade type,
     * an as-of flag and a days-ahead count. It returns a date struct and declares five exceptions;
     * the date is computed entirely on the server.
     */
    public com.norrerex.idl.cmiUtil.DateStruct getSettlementDate(String sessionName, int productKey, char tradeType, boolean asOfFlag, short daysAhead)
            throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the settlement-date operation.
                _output = this._request("getSettlementDate",true);
                // Session name and product key via their alias helpers.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                // tradeType is a char alias written by its own helper, not with write_char; the
                // type table lists it as tk_alias.
                com.norrerex.idl.trade.TradeTypeHelper.write(_output,tradeType);
                // The as-of flag as one boolean octet.
                _output.write_boolean(asOfFlag);
                // daysAhead is a Java short written through its alias helper. For example
                // sessionName, productKey, tradeType, asOfFlag=true, daysAhead=3 go on the wire in
                // exactly that order.
                com.norrerex.idl.trade.DaysAheadTypeHelper.write(_output,daysAhead);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The reply body is a single date struct.
                com.norrerex.idl.cmiUtil.DateStruct _result = com.norrerex.idl.cmiUtil.DateStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five-way id dispatch; NotFound and DataValidation are checked before the three
                // common exceptions.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // getSettlementDate

    /**
     * Blocking void call that sends updated atomic trades for one trade id. It returns once the
     * server replies, and declares the same six exceptions as the accept calls.
     */
    public void acceptTradeUpdate(String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.trade.AtomicTradeStruct[] atomicTrades)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder, released but never read.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the trade-update operation.
                _output = this._request("acceptTradeUpdate",true);
                // Session, product key and trade id in the same leading order as the bust calls.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                // The atomic trade array is the last argument.
                com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write(_output,atomicTrades);
                // Kept only so finally can release it.
                _input = this._invoke(_output);
                // Void: nothing to decode.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptTradeUpdate

    /**
     * Blocking call that sends one cross-product leg trade in V2 form, with its originating
     * session and billing records, and returns the V2 report from the reply.
     */
    public com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTrade(String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, AtomicTradeBillingStruct[] billings)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the cross-product leg operation.
                _output = this._request("acceptCrossProductLegTrade",true);
                // The originating session name goes first, through the session-name alias helper.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,originatingSessionName);
                // The leg trade as a V2 report.
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,crossProductLegTrade);
                // Billing records are written through the fully qualified sequence helper; the
                // short type name in the signature comes from the import at the top of the file.
                com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.write(_output,billings);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The V2 report is decoded from the reply.
                com.norrerex.idl.trade.TradeReportStructV2 _result = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptCrossProductLegTrade

    /**
     * Extends acceptCrossProductLegTrade with the buy-side and sell-side orders. It is a separate
     * operation name, so both versions can be served side by side.
     */
    public com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTradeV2(String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, AtomicTradeBillingStruct[] billings, OrderStruct[] buyers, OrderStruct[] sellers)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the V2 cross-product leg operation.
                _output = this._request("acceptCrossProductLegTradeV2",true);
                // Session, leg trade and billings in the same order as the first version.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,originatingSessionName);
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,crossProductLegTrade);
                com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.write(_output,billings);
                // Buyers, then sellers. Both use the same order sequence helper, so the server
                // tells them apart only by position: swapping these two lines would still decode
                // cleanly but reverse the sides.
                com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output,buyers);
                com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output,sellers);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // V2 report decoded from the reply.
                com.norrerex.idl.trade.TradeReportStructV2 _result = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptCrossProductLegTradeV2

    /**
     * Blocking call that enters a floor trade for a user with a given trade type and returns only
     * the trade id struct, not a report.
     */
    public com.norrerex.idl.cmiUtil.CboeIdStruct acceptFloorTrade(com.norrerex.idl.cmiTrade.FloorTradeEntryStruct floorTrade, String userId, char tradeType)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
        // Reply holder.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the floor-trade entry operation.
                _output = this._request("acceptFloorTrade",true);
                // The floor trade entry struct first.
                com.norrerex.idl.cmiTrade.FloorTradeEntryStructHelper.write(_output,floorTrade);
                // userId is a plain string.
                _output.write_string(userId);
                // tradeType here is written with write_char directly, so the type table lists it
                // as tk_char, unlike getSettlementDate, where the trade type goes through its
                // alias helper and appears as tk_alias.
                _output.write_char(tradeType);
                // Blocks for the reply.
                _input = this._invoke(_output);
                // The reply carries the new trade's id, decoded by the id struct helper.
                com.norrerex.idl.cmiUtil.CboeIdStruct _result = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Six-way id dispatch.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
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
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // acceptFloorTrade

    /**
     * Blocking void call that deletes a floor trade on behalf of a user and firm, with a reason.
     * It is the only operation here that declares seven exceptions, both
     * NotAccepted/TransactionFailed and NotFound.
     */
    public void deleteFloorTrade(String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiUser.ExchangeAcronymStruct user, com.norrerex.idl.cmiUser.ExchangeFirmStruct userFirm, String reason)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotFoundException
    {
        // Reply holder, released but not read.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Request for the floor-trade delete operation.
                _output = this._request("deleteFloorTrade",true);
                // Session, product key and trade id, as in the bust calls.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                // User then firm, each through its struct helper.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,user);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,userFirm);
                // Reason string written last.
                _output.write_string(reason);
                // Kept only for release in finally.
                _input = this._invoke(_output);
                // Void: nothing to decode.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Seven-way id dispatch; NotFound is tested last.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    // The branch that sets this method apart from the other void accept-style
                    // calls.
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal restarts the loop.
                continue;
            }
            finally
            {
                // Releases the reply.
                this._releaseReply(_input);
            }
        }
    } // deleteFloorTrade

    /**
     * Non-blocking form of acceptTrade. It marshals the same operation name and argument and
     * passes the request to _sendc along with the handler, then returns without a result. In the
     * CORBA asynchronous callback style the reply is meant to reach the handler, so neither the
     * report nor any user exception is decoded here.
     */
    public void sendc_acceptTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.TradeReportStruct externalTrade)
    {
        // Holds whatever _sendc returns so the finally block can release it.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Uses the blocking operation's name, not "sendc_acceptTrade", since the server
                // knows only the IDL operation; the sendc_ prefix exists only on the Java side.
                _output = this._request("acceptTrade",true);
                // Same argument layout as the blocking call.
                com.norrerex.idl.trade.TradeReportStructHelper.write(_output,externalTrade);
                // _sendc receives the handler together with the request; whatever it returns is
                // kept for release.
                _input = this._sendc(_output,ami_handler);
                // Returns straight away; there is no result to decode here.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user-exception ids are checked here, so any ApplicationException from _sendc
                // becomes UNKNOWN regardless of its id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal rebuilds and resends the request, as in the blocking form.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc, or nothing if it is still null.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptTrade

    /**
     * Non-blocking form of acceptTradeWithClearingType, with the handler first and then the same
     * four arguments in the same order as the blocking call.
     */
    public void sendc_acceptTradeWithClearingType(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.TradeReportStruct externalTrade, boolean isParTrade, char tradedSide, com.norrerex.idl.trade.AtomicCmtaAllocationStruct[] atomicCmtaAllocations)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name, so the server sees the same request.
                _output = this._request("acceptTradeWithClearingType",true);
                // Report, flag, side and allocations in the blocking call's order.
                com.norrerex.idl.trade.TradeReportStructHelper.write(_output,externalTrade);
                _output.write_boolean(isParTrade);
                _output.write_char(tradedSide);
                com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper.write(_output,atomicCmtaAllocations);
                // Handed to _sendc with the handler; nothing is read back here.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptTradeWithClearingType

    /**
     * Non-blocking form of acceptManualTrade: the manual report and sweep flag are sent, and the
     * report array is not returned here.
     */
    public void sendc_acceptManualTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.ManualTradeReportStruct externalTrade, boolean sweepTrade)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptManualTrade",true);
                // Struct then flag, as in the blocking call.
                com.norrerex.idl.trade.ManualTradeReportStructHelper.write(_output,externalTrade);
                _output.write_boolean(sweepTrade);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptManualTrade

    /**
     * Non-blocking form of acceptExternalTrade, sending the single entry struct.
     */
    public void sendc_acceptExternalTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct externalTrade)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptExternalTrade",true);
                com.norrerex.idl.cmiTrade.ExternalTradeEntryStructHelper.write(_output,externalTrade);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptExternalTrade

    /**
     * Non-blocking form of acceptExternalTradeBust; the five arguments follow the handler in the
     * blocking call's order.
     */
    public void sendc_acceptExternalTradeBust(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiTrade.ExternalBustTradeStruct[] bustedTrades, String reason)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptExternalTradeBust",true);
                // Session, product key, trade id, busted trades, reason.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequenceHelper.write(_output,bustedTrades);
                _output.write_string(reason);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptExternalTradeBust

    /**
     * Non-blocking form of getTradeReportByTradeId; the report is not returned here.
     */
    public void sendc_getTradeReportByTradeId(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportByTradeId",true);
                // Trade id then flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportByTradeId

    /**
     * Non-blocking form of getTradeReportsByTime.
     */
    public void sendc_getTradeReportsByTime(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsByTime",true);
                // Begin, end, session string, flag, as in the blocking call.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                _output.write_string(session);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsByTime

    /**
     * Non-blocking form of getTradeReportsByTimeAndProduct.
     */
    public void sendc_getTradeReportsByTimeAndProduct(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, int[] productKeys, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsByTimeAndProduct",true);
                // Same five-argument layout, with the product keys before the flag.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                _output.write_string(session);
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output,productKeys);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsByTimeAndProduct

    /**
     * Non-blocking form of getTradeReportsByTimeAndClass.
     */
    public void sendc_getTradeReportsByTimeAndClass(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, int[] classKeys, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsByTimeAndClass",true);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                _output.write_string(session);
                // Class keys through the class-key sequence helper, as in the blocking call.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsByTimeAndClass

    /**
     * Non-blocking form of getTradeReportsByTimeAndExchange.
     */
    public void sendc_getTradeReportsByTimeAndExchange(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, String[] primaryExchanges, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsByTimeAndExchange",true);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                _output.write_string(session);
                // Exchanges through the exchange sequence helper.
                com.norrerex.idl.trade.ExchangeSequenceHelper.write(_output,primaryExchanges);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsByTimeAndExchange

    /**
     * Non-blocking form of getTradeReportsByTimeAndUser.
     */
    public void sendc_getTradeReportsByTimeAndUser(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, String session, String[] users, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsByTimeAndUser",true);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                _output.write_string(session);
                // Users through the user sequence helper.
                com.norrerex.idl.trade.UserSequenceHelper.write(_output,users);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsByTimeAndUser

    /**
     * Non-blocking form of getTradeReportsBySummary; the V3 report array is not returned here.
     */
    public void sendc_getTradeReportsBySummary(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.TradeReportSummaryStruct[] tradeReportSummary, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsBySummary",true);
                // Summary sequence then flag.
                com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper.write(_output,tradeReportSummary);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsBySummary

    /**
     * Non-blocking form of acceptTradeBust, using the internal bust sequence helper.
     */
    public void sendc_acceptTradeBust(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.trade.BustTradeStruct[] bustedTrades, String reason)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptTradeBust",true);
                // Session, product key, trade id, busted trades, reason.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                com.norrerex.idl.trade.BustTradeStructSequenceHelper.write(_output,bustedTrades);
                _output.write_string(reason);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptTradeBust

    /**
     * Non-blocking form of acceptMultipleTradeBust; the response array is not returned here.
     */
    public void sendc_acceptMultipleTradeBust(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.MultipleTradeBustStruct[] trades, String requestingUserId, String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timeStamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] auditLogProperties)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptMultipleTradeBust",true);
                // Trades, user id, transaction id, timestamp, audit properties, in the blocking
                // call's order.
                com.norrerex.idl.trade.MultipleTradeBustStructSequenceHelper.write(_output,trades);
                _output.write_string(requestingUserId);
                _output.write_string(transactionId);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,timeStamp);
                com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.write(_output,auditLogProperties);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptMultipleTradeBust

    /**
     * Non-blocking form of findTradeReportsBetween.
     */
    public void sendc_findTradeReportsBetween(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("findTradeReportsBetween",true);
                // Begin, end, flag.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_findTradeReportsBetween

    /**
     * Non-blocking form of findUnsentTradeReportsBetween; as in the blocking pair, only the
     * operation name separates it from sendc_findTradeReportsBetween.
     */
    public void sendc_findUnsentTradeReportsBetween(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The distinguishing operation name.
                _output = this._request("findUnsentTradeReportsBetween",true);
                // Begin, end, flag.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_findUnsentTradeReportsBetween

    /**
     * Non-blocking form of getTradeReports, with the eight filter arguments after the handler.
     */
    public void sendc_getTradeReports(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, int productKey, String sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, char buySellInd, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReports",true);
                // Broker, firm, product key, session name, begin, end, side, flag.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,broker);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                com.norrerex.idl.cmiUtil.SideHelper.write(_output,buySellInd);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReports

    /**
     * Non-blocking form of acceptTradeV2.
     */
    public void sendc_acceptTradeV2(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.trade.TradeReportStructV2 tradeReport)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptTradeV2",true);
                // The V2 report through its helper.
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,tradeReport);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptTradeV2

    /**
     * Non-blocking form of getTradeReportV2ByTradeId.
     */
    public void sendc_getTradeReportV2ByTradeId(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportV2ByTradeId",true);
                // Trade id then flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportV2ByTradeId

    /**
     * Non-blocking form of getTradeReportSummaryByTradeId.
     */
    public void sendc_getTradeReportSummaryByTradeId(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportSummaryByTradeId",true);
                // Trade id then flag.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportSummaryByTradeId

    /**
     * Non-blocking form of findTradeReportsV2Between.
     */
    public void sendc_findTradeReportsV2Between(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("findTradeReportsV2Between",true);
                // Begin, end, flag.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_findTradeReportsV2Between

    /**
     * Non-blocking form of findUnsentTradeReportsV2Between.
     */
    public void sendc_findUnsentTradeReportsV2Between(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The operation name is the only field separating it from
                // sendc_findTradeReportsV2Between.
                _output = this._request("findUnsentTradeReportsV2Between",true);
                // Begin, end, flag.
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginDateTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endDateTime);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_findUnsentTradeReportsV2Between

    /**
     * Non-blocking form of getTradeReportsV2, with the same eight arguments as the blocking call.
     */
    public void sendc_getTradeReportsV2(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, int productKey, String sessionName, com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, char buySellInd, boolean activeOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getTradeReportsV2",true);
                // Broker, firm, product key, session name, begin, end, side, flag.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,broker);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,beginTime);
                com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output,endTime);
                com.norrerex.idl.cmiUtil.SideHelper.write(_output,buySellInd);
                _output.write_boolean(activeOnly);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getTradeReportsV2

    /**
     * Non-blocking form of getSettlementDate; the date is not returned here.
     */
    public void sendc_getSettlementDate(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String sessionName, int productKey, char tradeType, boolean asOfFlag, short daysAhead)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("getSettlementDate",true);
                // Session, product key, trade type alias, as-of flag, days-ahead alias.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.trade.TradeTypeHelper.write(_output,tradeType);
                _output.write_boolean(asOfFlag);
                com.norrerex.idl.trade.DaysAheadTypeHelper.write(_output,daysAhead);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_getSettlementDate

    /**
     * Non-blocking form of acceptTradeUpdate.
     */
    public void sendc_acceptTradeUpdate(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.trade.AtomicTradeStruct[] atomicTrades)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptTradeUpdate",true);
                // Session, product key, trade id, atomic trades.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write(_output,atomicTrades);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptTradeUpdate

    /**
     * Non-blocking form of acceptCrossProductLegTrade.
     */
    public void sendc_acceptCrossProductLegTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, AtomicTradeBillingStruct[] billings)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptCrossProductLegTrade",true);
                // Session, V2 leg trade, billings.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,originatingSessionName);
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,crossProductLegTrade);
                com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.write(_output,billings);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptCrossProductLegTrade

    /**
     * Non-blocking form of acceptCrossProductLegTradeV2.
     */
    public void sendc_acceptCrossProductLegTradeV2(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, AtomicTradeBillingStruct[] billings, OrderStruct[] buyers, OrderStruct[] sellers)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptCrossProductLegTradeV2",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,originatingSessionName);
                com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output,crossProductLegTrade);
                com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.write(_output,billings);
                // Buyers before sellers, matching the blocking call; both use the same helper, so
                // only position tells them apart.
                com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output,buyers);
                com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output,sellers);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptCrossProductLegTradeV2

    /**
     * Non-blocking form of acceptFloorTrade; the new trade id is not returned here.
     */
    public void sendc_acceptFloorTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiTrade.FloorTradeEntryStruct floorTrade, String userId, char tradeType)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("acceptFloorTrade",true);
                // Entry struct, user id string, trade type char.
                com.norrerex.idl.cmiTrade.FloorTradeEntryStructHelper.write(_output,floorTrade);
                _output.write_string(userId);
                _output.write_char(tradeType);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_acceptFloorTrade

    /**
     * Non-blocking form of deleteFloorTrade, with the six arguments after the handler.
     */
    public void sendc_deleteFloorTrade(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler ami_handler, String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiUser.ExchangeAcronymStruct user, com.norrerex.idl.cmiUser.ExchangeFirmStruct userFirm, String reason)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Blocking operation's name.
                _output = this._request("deleteFloorTrade",true);
                // Session, product key, trade id, user, firm, reason.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,tradingSessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,tradeId);
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,user);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,userFirm);
                _output.write_string(reason);
                // Handed to _sendc with the handler.
                _input = this._sendc(_output,ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Remarshal resends the request.
                continue;
            }
            finally
            {
                // Releases the stream from _sendc.
                this._releaseReply(_input);
            }
        }
    } // sendc_deleteFloorTrade

    /**
     * Returns the repository ids this stub claims to support; the ORB compares them when narrowing
     * or type-checking an object reference. It returns the shared static array itself.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * A single repository id naming the interface; this string must match the server's interface
     * id, or narrowing checks against this stub will not match.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/TradeMaintenanceService:1.0"};

    /**
     * Exposes the table of Java method names, blocking and sendc_ alike. It returns the shared
     * static array.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * 58 names: the 29 blocking methods in declaration order, then the 29 sendc_ methods in the
     * same order, so index i and index i+29 name twin methods; for example index 0 is acceptTrade
     * and index 29 is sendc_acceptTrade. These are Java method names; the sendc_ entries are never
     * sent on the wire, because each sendc_ method requests the plain operation name.
     */
    private static String[] __operations = {
        "acceptTrade",
        "acceptTradeWithClearingType",
        "acceptManualTrade",
        "acceptExternalTrade",
        "acceptExternalTradeBust",
        "getTradeReportByTradeId",
        "getTradeReportsByTime",
        "getTradeReportsByTimeAndProduct",
        "getTradeReportsByTimeAndClass",
        "getTradeReportsByTimeAndExchange",
        "getTradeReportsByTimeAndUser",
        "getTradeReportsBySummary",
        "acceptTradeBust",
        "acceptMultipleTradeBust",
        "findTradeReportsBetween",
        "findUnsentTradeReportsBetween",
        "getTradeReports",
        "acceptTradeV2",
        "getTradeReportV2ByTradeId",
        "getTradeReportSummaryByTradeId",
        "findTradeReportsV2Between",
        "findUnsentTradeReportsV2Between",
        "getTradeReportsV2",
        "getSettlementDate",
        "acceptTradeUpdate",
        "acceptCrossProductLegTrade",
        "acceptCrossProductLegTradeV2",
        "acceptFloorTrade",
        "deleteFloorTrade",
        "sendc_acceptTrade",
        "sendc_acceptTradeWithClearingType",
        "sendc_acceptManualTrade",
        "sendc_acceptExternalTrade",
        "sendc_acceptExternalTradeBust",
        "sendc_getTradeReportByTradeId",
        "sendc_getTradeReportsByTime",
        "sendc_getTradeReportsByTimeAndProduct",
        "sendc_getTradeReportsByTimeAndClass",
        "sendc_getTradeReportsByTimeAndExchange",
        "sendc_getTradeReportsByTimeAndUser",
        "sendc_getTradeReportsBySummary",
        "sendc_acceptTradeBust",
        "sendc_acceptMultipleTradeBust",
        "sendc_findTradeReportsBetween",
        "sendc_findUnsentTradeReportsBetween",
        "sendc_getTradeReports",
        "sendc_acceptTradeV2",
        "sendc_getTradeReportV2ByTradeId",
        "sendc_getTradeReportSummaryByTradeId",
        "sendc_findTradeReportsV2Between",
        "sendc_findUnsentTradeReportsV2Between",
        "sendc_getTradeReportsV2",
        "sendc_getSettlementDate",
        "sendc_acceptTradeUpdate",
        "sendc_acceptCrossProductLegTrade",
        "sendc_acceptCrossProductLegTradeV2",
        "sendc_acceptFloorTrade",
        "sendc_deleteFloorTrade"
    };

    /**
     * Exposes the flattened parameter-name table; it returns the shared static array.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Exposes the parameter type-code table, which lines up entry for entry with the names table.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Every method's parameter names laid end to end in the order of __operations, with no
     * per-method boundaries stored, so splitting the list needs each method's parameter count. For
     * example acceptTrade takes index 0, acceptTradeWithClearingType indices 1 to 4,
     * acceptManualTrade 5 to 6 and acceptExternalTrade 7. The sendc_ part begins with ami_handler,
     * which is why that name repeats at the start of each of those methods.
     */
    private static String[] __parameterNames = {
        "externalTrade",
        "externalTrade",
        "isParTrade",
        "tradedSide",
        "atomicCmtaAllocations",
        "externalTrade",
        "sweepTrade",
        "externalTrade",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "bustedTrades",
        "reason",
        "tradeId",
        "activeOnly",
        "beginTime",
        "endTime",
        "session",
        "activeOnly",
        "beginTime",
        "endTime",
        "session",
        "productKeys",
        "activeOnly",
        "beginTime",
        "endTime",
        "session",
        "classKeys",
        "activeOnly",
        "beginTime",
        "endTime",
        "session",
        "primaryExchanges",
        "activeOnly",
        "beginTime",
        "endTime",
        "session",
        "users",
        "activeOnly",
        "tradeReportSummary",
        "activeOnly",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "bustedTrades",
        "reason",
        "trades",
        "requestingUserId",
        "transactionId",
        "timeStamp",
        "auditLogProperties",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "broker",
        "firm",
        "productKey",
        "sessionName",
        "beginTime",
        "endTime",
        "buySellInd",
        "activeOnly",
        "tradeReport",
        "tradeId",
        "activeOnly",
        "tradeId",
        "activeOnly",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "broker",
        "firm",
        "productKey",
        "sessionName",
        "beginTime",
        "endTime",
        "buySellInd",
        "activeOnly",
        "sessionName",
        "productKey",
        "tradeType",
        "asOfFlag",
        "daysAhead",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "atomicTrades",
        "originatingSessionName",
        "crossProductLegTrade",
        "billings",
        "originatingSessionName",
        "crossProductLegTrade",
        "billings",
        "buyers",
        "sellers",
        "floorTrade",
        "userId",
        "tradeType",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "user",
        "userFirm",
        "reason",
        "ami_handler",
        "externalTrade",
        "ami_handler",
        "externalTrade",
        "isParTrade",
        "tradedSide",
        "atomicCmtaAllocations",
        "ami_handler",
        "externalTrade",
        "sweepTrade",
        "ami_handler",
        "externalTrade",
        "ami_handler",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "bustedTrades",
        "reason",
        "ami_handler",
        "tradeId",
        "activeOnly",
        "ami_handler",
        "beginTime",
        "endTime",
        "session",
        "activeOnly",
        "ami_handler",
        "beginTime",
        "endTime",
        "session",
        "productKeys",
        "activeOnly",
        "ami_handler",
        "beginTime",
        "endTime",
        "session",
        "classKeys",
        "activeOnly",
        "ami_handler",
        "beginTime",
        "endTime",
        "session",
        "primaryExchanges",
        "activeOnly",
        "ami_handler",
        "beginTime",
        "endTime",
        "session",
        "users",
        "activeOnly",
        "ami_handler",
        "tradeReportSummary",
        "activeOnly",
        "ami_handler",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "bustedTrades",
        "reason",
        "ami_handler",
        "trades",
        "requestingUserId",
        "transactionId",
        "timeStamp",
        "auditLogProperties",
        "ami_handler",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "ami_handler",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "ami_handler",
        "broker",
        "firm",
        "productKey",
        "sessionName",
        "beginTime",
        "endTime",
        "buySellInd",
        "activeOnly",
        "ami_handler",
        "tradeReport",
        "ami_handler",
        "tradeId",
        "activeOnly",
        "ami_handler",
        "tradeId",
        "activeOnly",
        "ami_handler",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "ami_handler",
        "beginDateTime",
        "endDateTime",
        "activeOnly",
        "ami_handler",
        "broker",
        "firm",
        "productKey",
        "sessionName",
        "beginTime",
        "endTime",
        "buySellInd",
        "activeOnly",
        "ami_handler",
        "sessionName",
        "productKey",
        "tradeType",
        "asOfFlag",
        "daysAhead",
        "ami_handler",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "atomicTrades",
        "ami_handler",
        "originatingSessionName",
        "crossProductLegTrade",
        "billings",
        "ami_handler",
        "originatingSessionName",
        "crossProductLegTrade",
        "billings",
        "buyers",
        "sellers",
        "ami_handler",
        "floorTrade",
        "userId",
        "tradeType",
        "ami_handler",
        "tradingSessionName",
        "productKey",
        "tradeId",
        "user",
        "userFirm",
        "reason"
    };

    /**
     * Type entry for the parameter at the same index in __parameterNames. Struct and sequence
     * parameters name their helper class; primitives written directly appear as tk_boolean,
     * tk_char or tk_string; values written through an alias helper appear as tk_alias. For example
     * getSettlementDate's five entries read tk_alias, tk_alias, tk_alias, tk_boolean, tk_alias,
     * matching sessionName, productKey, tradeType, asOfFlag and daysAhead, and the session
     * argument of the time-range queries appears as tk_string because it is written with
     * write_string.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "tk_boolean",
        "tk_char",
        "com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper",
        "com.norrerex.idl.trade.ManualTradeReportStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiTrade.ExternalTradeEntryStructHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper",
        "tk_boolean",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.trade.BustTradeStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.trade.MultipleTradeBustStructSequenceHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_boolean",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_boolean",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.trade.AtomicTradeStructSequenceHelper",
        "tk_alias",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper",
        "tk_alias",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper",
        "com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
        "com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
        "com.norrerex.idl.cmiTrade.FloorTradeEntryStructHelper",
        "tk_string",
        "tk_char",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "tk_boolean",
        "tk_char",
        "com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.ManualTradeReportStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiTrade.ExternalTradeEntryStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_string",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.trade.BustTradeStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.MultipleTradeBustStructSequenceHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_boolean",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.trade.AtomicTradeStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.trade.TradeReportStructV2Helper",
        "com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper",
        "com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
        "com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiTrade.FloorTradeEntryStructHelper",
        "tk_string",
        "tk_char",
        "com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_string"
    };
}
