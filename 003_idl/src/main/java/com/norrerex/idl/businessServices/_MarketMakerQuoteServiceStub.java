/*
 * Client-side proxy for the market maker quote service: each method marshals its arguments into a
 * CORBA request in a fixed order, sends it through the inherited request machinery and turns the
 * reply into a return value or a typed exception. The blocking methods use _invoke, read a result
 * and map user exceptions by repository id. The sendc_ methods build the same request under the
 * same operation name, pass it with a handler to _sendc and return without reading anything. Every
 * method resends after a RemarshalException and releases the reply stream in finally. Static
 * tables at the end list operations, parameter names and parameter types.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequenceHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStructV4Helper;
import com.norrerex.idl.cmiQuote.QuoteStructV4SequenceHelper;
import com.norrerex.idl.cmiQuote.RFQStructHelper;
import com.norrerex.idl.cmiQuote.RFQStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.infrastructureServices.sessionManagementService.SessionKeyHelper;
import com.norrerex.idl.quote.InternalQuoteStructHelper;
import com.norrerex.idl.quote.ManualQuoteStructHelper;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketMakerQuoteServiceStub extends EnhancedObjectImpl
                                           implements  MarketMakerQuoteService
{
    /**
     * Returns the single repository id of the interface this proxy stands for, as the abstract
     * _ids of the CORBA object base requires. The static array itself is returned, not a copy, so
     * writing into it changes the answer for every instance of this class.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * In the standard IDL repository id form, the last colon separates the interface name from its
     * version, here 2.0.
     */
    private static String[] __ids = {
        "IDL:businessServices/MarketMakerQuoteService:2.0"};

    /**
     * Blocking call that sends one quote struct and returns nothing on success. A user exception
     * from the server whose repository id matches one of the six declared types is rethrown as
     * that Java type. Any other id becomes org.omg.CORBA.UNKNOWN.
     */
    @Override
    public void acceptQuote (com.norrerex.idl.cmiQuote.QuoteStruct quote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      // The loop repeats only through the RemarshalException branch. Every other path returns or
      // throws, so the loop has no counter and ends only by return or throw.
      while(true)
        {
            // Both streams are reset to null on each pass, so the finally block sees null in
            // _input whenever _invoke did not hand back a reply stream.
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The true flag asks for a reply. A new request stream is made on each pass, so a
                // resend after RemarshalException starts from an empty buffer instead of appending
                // to the old one.
                _output = _request("acceptQuote",true);
                // CDR data carries no field names, so arguments must be written in exactly the
                // order the server reads them. For this operation that is the single quote struct.
                QuoteStructHelper.write(_output,quote);
                // Sends the request and blocks for the reply. A user exception arrives as
                // ApplicationException, and a request the ORB wants sent again arrives as
                // RemarshalException.
                _input = _invoke(_output);
                // A void operation reads nothing from _input. The stream is still released by the
                // finally block.
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. Continue goes back to _request and marshals the quote anew.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository id of the server's user exception selects which helper unmarshals
                // it. The paired stream from getInputStream is passed unread to that helper's
                // read.
                String _exception_id = _exception.getId();
                // Ids are compared in the order of the throws clause and the first match is
                // thrown. An id matching none of the six becomes UNKNOWN, whose message carries
                // only the ApplicationException's text, so the caller loses the original type.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Runs on return, throw and continue alike, handing the reply back to the ORB.
                // After a remarshal, and on the user exception path, _input is still null, because
                // the exception's own stream is never stored in it.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same flow and the same six exception mappings as acceptQuote, but it sends the V4 quote
     * struct under the operation name acceptQuoteV4, so the two struct versions reach separate
     * server operations.
     */
    @Override
    public void acceptQuoteV4 (com.norrerex.idl.cmiQuote.QuoteStructV4 quote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name must equal the server's name character for character.
                // sendc_acceptQuoteV4 below sends this same string.
                _output = _request("acceptQuoteV4",true);
                QuoteStructV4Helper.write(_output,quote);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path. The V4 struct is marshalled again from the caller's object on the
                // next pass.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Six ids are checked, in the same order as in acceptQuote.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Releases the reply stream whether the call returned or threw.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a class key and a batch of quotes, and returns the result array read from the reply.
     * TransactionFailedException is not declared here, unlike for the single-quote accepts, so a
     * reply carrying that id falls through to UNKNOWN.
     */
    @Override
    public com.norrerex.idl.cmiQuote.ClassQuoteResultStruct[] acceptQuotesForClass (int classKey, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("acceptQuotesForClass",true);
                // The class key is written first through its alias helper (tk_alias in the type
                // table) and the quote sequence second. Swapping the two writes would shift
                // everything the server reads.
                ClassKeyHelper.write(_output,classKey);
                // A CDR sequence is sent as a length followed by its elements, so an empty quotes
                // array sends a zero length and no elements.
                QuoteStructSequenceHelper.write(_output,quotes);
                _input = _invoke(_output);
                // The reply is unmarshalled inside the try. If reading fails, that exception
                // leaves the loop directly, and finally still releases _input, which is set by
                // then.
                com.norrerex.idl.cmiQuote.ClassQuoteResultStruct[] _result = ClassQuoteResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A resend marshals both the class key and the whole quote batch again.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Five ids are checked, in throws-clause order. Any other user exception id ends
                // as UNKNOWN.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // _input is non-null here only when _invoke returned normally.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Batch accept of V3 quotes that also sends an integer session key after the quotes, and
     * returns V3 result structs. Its exception set and mapping match acceptQuotesForClass.
     */
    @Override
    public com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3[] acceptQuotesForClassV3 (int classKey, com.norrerex.idl.cmiQuote.QuoteStructV3[] quotes, int sessionKey) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name carries the V3 suffix, so a server without that operation
                // cannot serve this call.
                _output = _request("acceptQuotesForClassV3",true);
                ClassKeyHelper.write(_output,classKey);
                QuoteStructV3SequenceHelper.write(_output,quotes);
                // The session key goes last, through its alias helper, matching its third place in
                // the parameter list and the tk_alias entry in the type table.
                SessionKeyHelper.write(_output,sessionKey);
                _input = _invoke(_output);
                // Results are read with the V3 result sequence helper, matching the declared
                // return type.
                com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3[] _result = ClassQuoteResultStructV3SequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retries rebuild all three arguments in the same order.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Same five-way mapping as the other batch accepts.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit, including the resend.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends V4 quotes, but reads the reply with the V3 result sequence helper. It therefore
     * returns the same ClassQuoteResultStructV3 type as acceptQuotesForClassV3, and only the quote
     * layout differs between the two.
     */
    @Override
    public com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3[] acceptQuotesForClassV4 (int classKey, com.norrerex.idl.cmiQuote.QuoteStructV4[] quotes, int sessionKey) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name is acceptQuotesForClassV4, while the argument layout is class
                // key, quote sequence, session key, the same as the V3 call.
                _output = _request("acceptQuotesForClassV4",true);
                ClassKeyHelper.write(_output,classKey);
                // The V4 sequence helper writes the quotes, the one marshalling difference from
                // acceptQuotesForClassV3.
                QuoteStructV4SequenceHelper.write(_output,quotes);
                SessionKeyHelper.write(_output,sessionKey);
                _input = _invoke(_output);
                // This read fixes the reply layout to the V3 result sequence. Changing the result
                // type needs a matching change in what the server writes.
                com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3[] _result = ClassQuoteResultStructV3SequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path, as in the other blocking methods.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Ids are checked in declaration order. TransactionFailedException is not among
                // them.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Stream release shared by all exits.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Cancels by user id, trading session name and product key, in that order, and returns
     * nothing. It maps the same six user exceptions as acceptQuote.
     */
    @Override
    public void cancelQuote (java.lang.String userId, java.lang.String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuote",true);
                // The user id is written as a plain CDR string (tk_string in the type table),
                // while the session name in the next line goes through its alias helper.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                // The product key is the last argument and goes through ProductKeyHelper.
                ProductKeyHelper.write(_output,productKey);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend rebuilds all three arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Six ids, checked in throws-clause order.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Releases the reply of a completed cancel; null on the exception paths.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Cancels for a list of class keys under one user and session. Its throws clause lists seven
     * user exceptions, including NotFoundException, and the id checks follow that exact order,
     * with AuthorizationException third.
     */
    @Override
    public void cancelQuotesByClass (java.lang.String userId, java.lang.String sessionName, int[] classKeys) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException, NotFoundException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuotesByClass",true);
                // The argument order is user id, session name, class key sequence, the same as in
                // systemCancelQuotesByClass.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                // All class keys go out as one sequence. An empty array still makes a valid
                // request of zero length.
                ClassKeySequenceHelper.write(_output,classKeys);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Seven ids are checked. The first match wins, and unmatched ids become UNKNOWN.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes the same three arguments, writes them in the same order and maps the same seven
     * exceptions as cancelQuotesByClass. On the wire the two differ only by operation name, so any
     * difference in effect is decided on the server.
     */
    @Override
    public void systemCancelQuotesByClass (java.lang.String userId, java.lang.String sessionName, int[] classKeys) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException, NotFoundException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name is the only thing that sets this request apart from
                // cancelQuotesByClass.
                _output = _request("systemCancelQuotesByClass",true);
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                ClassKeySequenceHelper.write(_output,classKeys);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Mapping order identical to cancelQuotesByClass.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends only the user id and session name. No product or class key narrows the request. It
     * maps the same six exceptions as cancelQuote.
     */
    @Override
    public void cancelAllQuotes (java.lang.String userId, java.lang.String sessionName) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelAllQuotes",true);
                // The user id comes first, as a plain string.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Six-way mapping, with AuthorizationException checked last.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an RFQ struct followed by a user id string. This order is the reverse of the cancel
     * calls, which put the user id first, so the writes here must stay struct first.
     */
    @Override
    public void requestForQuote (com.norrerex.idl.cmiQuote.RFQStruct rfq, java.lang.String userId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("requestForQuote",true);
                // The RFQ struct is written through its own helper before the user id.
                RFQStructHelper.write(_output,rfq);
                _output.write_string(userId);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Same six exceptions, in the same order, as acceptQuote.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the RFQ structs read from the reply for a session name and the class keys in
     * classes. Only four user exceptions are declared, so a TransactionFailed, NotAccepted or
     * NotFound id would arrive here as UNKNOWN.
     */
    @Override
    public com.norrerex.idl.cmiQuote.RFQStruct[] getRFQ (java.lang.String sessionName, int[] classes) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("getRFQ",true);
                // The session name is written first here, with no user id sent at all.
                TradingSessionNameHelper.write(_output,sessionName);
                // The parameter is named classes, but it is marshalled with the same class key
                // sequence helper as classKeys elsewhere.
                ClassKeySequenceHelper.write(_output,classes);
                _input = _invoke(_output);
                // Reads the RFQ sequence; an empty reply sequence yields an empty array.
                com.norrerex.idl.cmiQuote.RFQStruct[] _result = RFQStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Four ids, checked in throws-clause order.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Looks up one quote by session name, product key and an id struct, and reads a single
     * InternalQuoteStruct from the reply. NotFoundException is declared and checked last among
     * five ids.
     */
    @Override
    public com.norrerex.idl.quote.InternalQuoteStruct getQuoteForProduct (java.lang.String sessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("getQuoteForProduct",true);
                TradingSessionNameHelper.write(_output,sessionName);
                ProductKeyHelper.write(_output,productKey);
                // The id struct is the third and last argument.
                CboeIdStructHelper.write(_output,cboeId);
                _input = _invoke(_output);
                // The reply is a single struct, not a sequence, read with
                // InternalQuoteStructHelper.
                com.norrerex.idl.quote.InternalQuoteStruct _result = InternalQuoteStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Five ids, checked in throws-clause order.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one manual quote struct and returns nothing. It maps the same six exceptions, in the
     * same order, as acceptQuote.
     */
    @Override
    public void acceptManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("acceptManualQuote",true);
                // The whole manual quote struct is the only argument.
                ManualQuoteStructHelper.write(_output,manualQuote);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Six-way mapping.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the same single manual quote struct as acceptManualQuote but under cancelManualQuote.
     * NotFoundException is added as a seventh mapped id, checked last.
     */
    @Override
    public void cancelManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelManualQuote",true);
                // Same marshalling as acceptManualQuote; only the operation name in _request
                // differs.
                ManualQuoteStructHelper.write(_output,manualQuote);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Seven ids, with NotFoundException last.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Like cancelManualQuote, but with a reason code written after the struct. It maps the same
     * seven exceptions in the same order.
     */
    @Override
    public void cancelManualQuoteWithReason (com.norrerex.idl.quote.ManualQuoteStruct manualQuote, char cancelReason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelManualQuoteWithReason",true);
                ManualQuoteStructHelper.write(_output,manualQuote);
                // The reason goes on the wire as a single IDL char (tk_char in the type table),
                // after the struct.
                _output.write_char(cancelReason);
                _input = _invoke(_output);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path; the reason char is written again as well.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Seven-way mapping.
                if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends six arguments and returns the ServerResponseStruct array read from the reply. Its
     * exception checks start with DataValidationException, following this method's own throws
     * clause rather than the order used by the quote calls.
     */
    @Override
    public com.norrerex.idl.util.ServerResponseStruct[] cancelQuotesForUsers (com.norrerex.idl.util.RoutingParameterStruct routingParams, java.lang.String userIdRequestingCancel, java.lang.String[] userIds, java.lang.String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timestamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] properties) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuotesForUsers",true);
                // The routing struct goes first; the rest of the layout follows in parameter
                // order.
                RoutingParameterStructHelper.write(_output,routingParams);
                _output.write_string(userIdRequestingCancel);
                // The user id list goes between two plain strings: the requester id before it and
                // transactionId after it. It is marshalled through StringSequenceHelper, which the
                // type table marks tk_alias.
                StringSequenceHelper.write(_output,userIds);
                _output.write_string(transactionId);
                DateTimeStructHelper.write(_output,timestamp);
                // The key-value sequence is the last argument, written after the date-time struct.
                KeyValueStructSequenceHelper.write(_output,properties);
                _input = _invoke(_output);
                // Reads one response struct sequence from the reply.
                com.norrerex.idl.util.ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path; all six arguments are marshalled again.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Four ids are checked, in this method's declaration order.
                if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Marshals the same six arguments, in the same order, as cancelQuotesForUsers, including the
     * parameter named userIdRequestingCancel, and reads the same ServerResponseStruct array. The
     * two differ only by operation name.
     */
    @Override
    public com.norrerex.idl.util.ServerResponseStruct[] getQuoteCountForUsers (com.norrerex.idl.util.RoutingParameterStruct routingParams, java.lang.String userIdRequestingCancel, java.lang.String[] userIds, java.lang.String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timestamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] properties) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name alone separates this request from cancelQuotesForUsers.
                _output = _request("getQuoteCountForUsers",true);
                RoutingParameterStructHelper.write(_output,routingParams);
                _output.write_string(userIdRequestingCancel);
                StringSequenceHelper.write(_output,userIds);
                _output.write_string(transactionId);
                DateTimeStructHelper.write(_output,timestamp);
                KeyValueStructSequenceHelper.write(_output,properties);
                _input = _invoke(_output);
                // The reply is read with the same response sequence helper as
                // cancelQuotesForUsers.
                com.norrerex.idl.util.ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Same four-way mapping as cancelQuotesForUsers.
                if (_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of acceptQuote in the CORBA AMI style. It builds the request under the
     * plain operation name acceptQuote and marshals the quote the same way, then passes the
     * request and ami_handler to _sendc instead of _invoke. It returns at once without reading a
     * result and declares no user exceptions.
     */
    @Override
    public void sendc_acceptQuote (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.cmiQuote.QuoteStruct quote)
    {
      // Same resend loop as the blocking methods; it repeats only on RemarshalException.
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The request still asks for a reply with the true flag; the reply is not read by
                // this method.
                _output = _request("acceptQuote",true);
                QuoteStructHelper.write(_output,quote);
                // The handler goes to _sendc together with the request. The returned stream is
                // kept only so finally can release it.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path: the request is rebuilt and handed to _sendc again.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // With no user exceptions declared, any ApplicationException reaching this point
                // becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Releases whatever _sendc returned, or null after a remarshal.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptQuoteV4. It marshals the V4 struct like the blocking form and hands the
     * request to _sendc with the handler.
     */
    @Override
    public void sendc_acceptQuoteV4 (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.cmiQuote.QuoteStructV4 quote)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // Sends the blocking operation's name acceptQuoteV4, not the method name
                // sendc_acceptQuoteV4.
                _output = _request("acceptQuoteV4",true);
                QuoteStructV4Helper.write(_output,quote);
                // Nothing is read from the stream _sendc returns.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // User exceptions are not mapped here; any one becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptQuotesForClass. It writes the class key and quote sequence in the
     * blocking order, but no result array is read here, so the ClassQuoteResultStruct values are
     * not returned to this caller.
     */
    @Override
    public void sendc_acceptQuotesForClass (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // Same operation name as the blocking batch accept.
                _output = _request("acceptQuotesForClass",true);
                ClassKeyHelper.write(_output,classKey);
                QuoteStructSequenceHelper.write(_output,quotes);
                // The handler travels with the request into _sendc; the method then returns.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Becomes UNKNOWN whatever the id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptQuotesForClassV3, with the class key, V3 quotes and session key written
     * in the blocking order.
     */
    @Override
    public void sendc_acceptQuotesForClassV3 (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStructV3[] quotes, int sessionKey)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("acceptQuotesForClassV3",true);
                ClassKeyHelper.write(_output,classKey);
                QuoteStructV3SequenceHelper.write(_output,quotes);
                // The session key stays last, as in the blocking form.
                SessionKeyHelper.write(_output,sessionKey);
                // The call returns right after _sendc, so the method returns nothing.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptQuotesForClassV4, using the same argument layout as the V3 form but with
     * V4 quote structs.
     */
    @Override
    public void sendc_acceptQuotesForClassV4 (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStructV4[] quotes, int sessionKey)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("acceptQuotesForClassV4",true);
                ClassKeyHelper.write(_output,classKey);
                // The V4 sequence helper writes the quotes, the only difference from
                // sendc_acceptQuotesForClassV3.
                QuoteStructV4SequenceHelper.write(_output,quotes);
                SessionKeyHelper.write(_output,sessionKey);
                // Handed off with the handler; no reply is read here.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelQuote, with user id, session name and product key written in the blocking
     * order.
     */
    @Override
    public void sendc_cancelQuote (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String userId, java.lang.String sessionName, int productKey)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuote",true);
                // The user id is a plain string, written first as in cancelQuote.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                ProductKeyHelper.write(_output,productKey);
                // _sendc receives the request and the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelQuotesByClass; the seven exceptions of the blocking form are not mapped
     * here.
     */
    @Override
    public void sendc_cancelQuotesByClass (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String userId, java.lang.String sessionName, int[] classKeys)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuotesByClass",true);
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                // The class keys go out as one sequence, as in the blocking call.
                ClassKeySequenceHelper.write(_output,classKeys);
                // The call returns right after the hand-off.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous systemCancelQuotesByClass. Its marshalling matches sendc_cancelQuotesByClass
     * apart from the operation name.
     */
    @Override
    public void sendc_systemCancelQuotesByClass (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String userId, java.lang.String sessionName, int[] classKeys)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name is the only difference from the request built by
                // sendc_cancelQuotesByClass.
                _output = _request("systemCancelQuotesByClass",true);
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                ClassKeySequenceHelper.write(_output,classKeys);
                // Handed to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelAllQuotes, which sends only the user id and session name.
     */
    @Override
    public void sendc_cancelAllQuotes (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String userId, java.lang.String sessionName)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelAllQuotes",true);
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output,sessionName);
                // Nothing is read back; the method returns at once.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous requestForQuote, keeping the struct-first, user-id-second order of the blocking
     * form.
     */
    @Override
    public void sendc_requestForQuote (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.cmiQuote.RFQStruct rfq, java.lang.String userId)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("requestForQuote",true);
                RFQStructHelper.write(_output,rfq);
                // The user id follows the RFQ struct, the reverse of the cancel calls.
                _output.write_string(userId);
                // Handed to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getRFQ. The RFQ array that the blocking form reads and returns is not read
     * here.
     */
    @Override
    public void sendc_getRFQ (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String sessionName, int[] classes)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("getRFQ",true);
                TradingSessionNameHelper.write(_output,sessionName);
                // The classes array goes out through the class key sequence helper.
                ClassKeySequenceHelper.write(_output,classes);
                // The call returns right after the hand-off, without a result.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getQuoteForProduct, with session name, product key and id struct written in the
     * blocking order. No InternalQuoteStruct is read here.
     */
    @Override
    public void sendc_getQuoteForProduct (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, java.lang.String sessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("getQuoteForProduct",true);
                TradingSessionNameHelper.write(_output,sessionName);
                ProductKeyHelper.write(_output,productKey);
                // The id struct is the last argument.
                CboeIdStructHelper.write(_output,cboeId);
                // Handed to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous acceptManualQuote, sending the one manual quote struct.
     */
    @Override
    public void sendc_acceptManualQuote (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("acceptManualQuote",true);
                ManualQuoteStructHelper.write(_output,manualQuote);
                // Nothing is read back.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelManualQuote; its marshalling matches sendc_acceptManualQuote apart from
     * the operation name.
     */
    @Override
    public void sendc_cancelManualQuote (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name is the only difference from the accept request.
                _output = _request("cancelManualQuote",true);
                ManualQuoteStructHelper.write(_output,manualQuote);
                // Handed to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelManualQuoteWithReason, which writes the reason char after the struct, as
     * the blocking form does.
     */
    @Override
    public void sendc_cancelManualQuoteWithReason (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote, char cancelReason)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelManualQuoteWithReason",true);
                ManualQuoteStructHelper.write(_output,manualQuote);
                // A single IDL char, written after the struct.
                _output.write_char(cancelReason);
                // The call returns once the request is handed off.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path; the struct and char are written again.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancelQuotesForUsers, with all six arguments written in the blocking order. The
     * ServerResponseStruct array is not read here.
     */
    @Override
    public void sendc_cancelQuotesForUsers (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.util.RoutingParameterStruct routingParams, java.lang.String userIdRequestingCancel, java.lang.String[] userIds, java.lang.String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timestamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] properties)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                _output = _request("cancelQuotesForUsers",true);
                RoutingParameterStructHelper.write(_output,routingParams);
                _output.write_string(userIdRequestingCancel);
                // The user id sequence sits between the two plain strings, as in the blocking
                // form.
                StringSequenceHelper.write(_output,userIds);
                _output.write_string(transactionId);
                DateTimeStructHelper.write(_output,timestamp);
                KeyValueStructSequenceHelper.write(_output,properties);
                // Handed to _sendc with the handler.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous getQuoteCountForUsers. It marshals exactly like sendc_cancelQuotesForUsers,
     * differing only by operation name.
     */
    @Override
    public void sendc_getQuoteCountForUsers (com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandler ami_handler, com.norrerex.idl.util.RoutingParameterStruct routingParams, java.lang.String userIdRequestingCancel, java.lang.String[] userIds, java.lang.String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timestamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] properties)
    {
      while(true)
        {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;

            try
            {
                // The operation name is the only field that differs from the previous method's
                // request.
                _output = _request("getQuoteCountForUsers",true);
                RoutingParameterStructHelper.write(_output,routingParams);
                _output.write_string(userIdRequestingCancel);
                StringSequenceHelper.write(_output,userIds);
                _output.write_string(transactionId);
                DateTimeStructHelper.write(_output,timestamp);
                KeyValueStructSequenceHelper.write(_output,properties);
                // Nothing is read back; the method returns at once.
                _input = _sendc(_output, ami_handler);
                return  ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Turned into UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
             finally
            {
                // Release on every exit, including this last method's resend.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the static operation table itself, not a copy, so callers share and can alter it.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Lists 34 names: the 17 blocking operations, then their 17 sendc_ forms, in method order. The
     * sendc_ entries are method names only; on the wire those methods send the plain operation
     * names. This order is also the key to reading the two parameter tables below.
     */
    private static String[] __operations = {
        "acceptQuote",
        "acceptQuoteV4",
        "acceptQuotesForClass",
        "acceptQuotesForClassV3",
        "acceptQuotesForClassV4",
        "cancelQuote",
        "cancelQuotesByClass",
        "systemCancelQuotesByClass",
        "cancelAllQuotes",
        "requestForQuote",
        "getRFQ",
        "getQuoteForProduct",
        "acceptManualQuote",
        "cancelManualQuote",
        "cancelManualQuoteWithReason",
        "cancelQuotesForUsers",
        "getQuoteCountForUsers",
        "sendc_acceptQuote",
        "sendc_acceptQuoteV4",
        "sendc_acceptQuotesForClass",
        "sendc_acceptQuotesForClassV3",
        "sendc_acceptQuotesForClassV4",
        "sendc_cancelQuote",
        "sendc_cancelQuotesByClass",
        "sendc_systemCancelQuotesByClass",
        "sendc_cancelAllQuotes",
        "sendc_requestForQuote",
        "sendc_getRFQ",
        "sendc_getQuoteForProduct",
        "sendc_acceptManualQuote",
        "sendc_cancelManualQuote",
        "sendc_cancelManualQuoteWithReason",
        "sendc_cancelQuotesForUsers",
        "sendc_getQuoteCountForUsers"};

    /**
     * Returns the flat parameter name table directly, without copying.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the flat parameter type table directly; its entries line up index for index with the
     * name table.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Holds 105 names: 44 for the blocking operations and 61 for the sendc_ forms, each of which
     * adds ami_handler. No separator marks where one operation's names end, so an operation's
     * slice starts at the sum of the parameter counts of all earlier operations. For example,
     * getRFQ follows ten operations taking 1+1+2+3+3+3+3+3+2+2 = 23 parameters, so its names are
     * at indexes 23 and 24 (sessionName, classes), and sendc_acceptQuote starts at index 44 with
     * ami_handler.
     */
    private static String[] __parameterNames = {
        "quote",
        "quote",
        "classKey",
        "quotes",
        "classKey",
        "quotes",
        "sessionKey",
        "classKey",
        "quotes",
        "sessionKey",
        "userId",
        "sessionName",
        "productKey",
        "userId",
        "sessionName",
        "classKeys",
        "userId",
        "sessionName",
        "classKeys",
        "userId",
        "sessionName",
        "rfq",
        "userId",
        "sessionName",
        "classes",
        "sessionName",
        "productKey",
        "cboeId",
        "manualQuote",
        "manualQuote",
        "manualQuote",
        "cancelReason",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "ami_handler",
        "quote",
        "ami_handler",
        "quote",
        "ami_handler",
        "classKey",
        "quotes",
        "ami_handler",
        "classKey",
        "quotes",
        "sessionKey",
        "ami_handler",
        "classKey",
        "quotes",
        "sessionKey",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "ami_handler",
        "userId",
        "sessionName",
        "classKeys",
        "ami_handler",
        "userId",
        "sessionName",
        "classKeys",
        "ami_handler",
        "userId",
        "sessionName",
        "ami_handler",
        "rfq",
        "userId",
        "ami_handler",
        "sessionName",
        "classes",
        "ami_handler",
        "sessionName",
        "productKey",
        "cboeId",
        "ami_handler",
        "manualQuote",
        "ami_handler",
        "manualQuote",
        "ami_handler",
        "manualQuote",
        "cancelReason",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties"};

    /**
     * Parallel to the name table, 105 entries each, index for index. Plain strings are tk_string,
     * values marshalled through alias helpers (class key, session name, product key, session key,
     * class key and string sequences) are tk_alias, cancelReason is tk_char, and the other entries
     * name the helper class that marshals the value. Adding or moving a parameter means changing
     * both tables at the same index, or every later pairing shifts.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiQuote.QuoteStructHelper",
        "com.norrerex.idl.cmiQuote.QuoteStructV4Helper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructV3SequenceHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructV4SequenceHelper",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.RFQStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "tk_char",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.cmiQuote.QuoteStructHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.cmiQuote.QuoteStructV4Helper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructV3SequenceHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructV4SequenceHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.cmiQuote.RFQStructHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.quote.ManualQuoteStructHelper",
        "tk_char",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper"};

}
