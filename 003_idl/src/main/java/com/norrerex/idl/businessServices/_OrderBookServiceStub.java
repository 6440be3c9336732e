/*
 * Client-side proxy for the order book service that turns each Java call into a remote request.
 * Each method writes its arguments into an output stream obtained from _request, sends it, and for
 * a blocking call decodes the reply stream with a helper into the return value. The ten blocking
 * methods wait for the reply and map a server-raised user exception back to its typed Java
 * exception by repository id. The ten sendc_ methods pass an AMI_OrderBookServiceHandler to _sendc
 * and return without reading a reply. Every method rebuilds and resends its request on
 * RemarshalException and releases the reply stream in finally; static tables at the end list the
 * repository id, operation names and per-parameter names and types.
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
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2Helper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.PriceStructSequenceHelper;
import com.norrerex.idl.marketData.BookDepthDetailStructHelper;
import com.norrerex.idl.orderBook.BestBookStructSequenceHelper;
import com.norrerex.idl.orderBook.OpeningRequirementHelper;
import com.norrerex.idl.orderBook.TradableStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields of its own; request creation, sending and reply release all go
 * through methods inherited from EnhancedObjectImpl, so any state a call depends on lives in the
 * base class.
 */
public class _OrderBookServiceStub extends EnhancedObjectImpl
    implements OrderBookService
{
    /**
     * Returns the static id table rather than a copy. The base-class type checks compare against
     * this list, so the entry in __ids is what identifies the remote interface.
     */
    public String[] _ids() { return __ids; }

    /**
     * Blocking fetch of one product's book depth. The session name, product key and top-of-book
     * flag are written in that order, then one BookDepthStruct is decoded from the reply. The
     * write order must match the order in which the server reads parameters, because the stream
     * carries no field names. Swapping two writes would shift every later value on the wire.
     */
    public com.norrerex.idl.cmiMarketData.BookDepthStruct getBookDepth(
        String sessionName,
        int productKey,
        boolean topOfBookOnly)
        throws SystemException,
        	   CommunicationException,
               DataValidationException,
               NotFoundException,
               AuthorizationException
    {
        // Declared outside the try so that finally can release it. It stays null when _invoke
        // throws before a reply exists, and in that case _releaseReply is handed null.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop only serves the RemarshalException path. A successful call returns and every
        // other failure throws, so the body runs once unless the ORB asks for the request to be
        // sent again.
        while(true)
        {
            try
            {
                // The true flag asks for a response, so _invoke below blocks until the server
                // answers or raises an exception. The operation name is the key the server
                // dispatches on.
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepth",true);
                {
                    // The session name and product key go through their alias helpers, matching
                    // the tk_alias entries recorded for this operation. The boolean has no alias
                    // and is written directly.
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_boolean(topOfBookOnly);
                }
                // Sends the request and waits. A declared server exception arrives here as
                // ApplicationException, and a request to resend arrives as RemarshalException;
                // both are caught below.
                _input = _invoke(_output);
                {
                    // Decoding happens before the return, so the reply stream is fully read by the
                    // time finally releases it.
                    com.norrerex.idl.cmiMarketData.BookDepthStruct _result = BookDepthStructHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The next pass starts over from _request with a fresh output stream, because the
                // stream written on this pass is not reused. Finally runs before the loop repeats.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository id names which declared exception the server raised. The
                // exception body is still unread on getInputStream, and the matching helper
                // decodes it into the typed object that is thrown.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Any id not matched above becomes a CORBA UNKNOWN system exception. It is
                    // unchecked, so it escapes this method's throws clause while still carrying
                    // the original exception's text.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                // Runs on return, throw and continue alike, handing the reply stream back to the
                // ORB once per pass.
                _releaseReply(_input);
            }
        }
    } // getBookDepth

    /**
     * Same arguments, argument order and exception set as getBookDepth. It is sent under its own
     * operation name and decoded with BookDepthStructV2Helper, so the two replies are different
     * types and are not interchangeable.
     */
    public com.norrerex.idl.cmiMarketData.BookDepthStructV2 getBookDepthV2(
        String sessionName,
        int productKey,
        boolean topOfBookOnly)
        throws SystemException,
        	   CommunicationException,
               DataValidationException,
               NotFoundException,
               AuthorizationException
    {
        // Same lifetime rule as in getBookDepth: it stays null until _invoke returns a reply.
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // The operation name must match the server's operation exactly; a sendc_ call for
                // this operation reuses the same string.
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthV2",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_boolean(topOfBookOnly);
                }
                _input = _invoke(_output);
                {
                    // Read with the V2 helper; reading this reply with BookDepthStructHelper would
                    // misinterpret the stream.
                    com.norrerex.idl.cmiMarketData.BookDepthStructV2 _result = BookDepthStructV2Helper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path, identical to the one in getBookDepth.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    // Unmatched ids, including any exception type the server adds later, end up
                    // here as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getBookDepthV2

    /**
     * Keyed by class rather than product, and returns a sequence instead of a single struct. Its
     * throws clause has no NotFoundException, so that id from the server would fall through the
     * chain below to UNKNOWN.
     */
    public com.norrerex.idl.orderBook.BestBookStruct[] getBestBookForClass(
        String sessionName,
        int classKey)
        throws SystemException,
        	   CommunicationException,
               DataValidationException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBestBookForClass",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    // ClassKeyHelper, not ProductKeyHelper, marshals the key. Both keys are plain
                    // int values in Java, so the compiler would not catch a swap between them.
                    ClassKeyHelper.write(_output, classKey);
                }
                _input = _invoke(_output);
                {
                    // The sequence helper turns the reply's element list into a Java array of
                    // BestBookStruct.
                    com.norrerex.idl.orderBook.BestBookStruct[] _result = BestBookStructSequenceHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds both arguments on a new stream.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Only four ids are recognised here, one fewer than for the product depth calls.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getBestBookForClass

    /**
     * Sends a product key plus a caller-supplied price sequence and returns the matching
     * tradables. It is the only blocking call whose throws clause includes
     * TransactionFailedException, and that id is tested first below. It also has no
     * NotFoundException.
     */
    public com.norrerex.idl.orderBook.TradableStruct[] getBookDetails(
        String sessionName,
        int productKey,
        com.norrerex.idl.cmiUtil.PriceStruct[] priceSequence)
        throws TransactionFailedException,
        	   SystemException,
               CommunicationException,
               DataValidationException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDetails",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    // Written after the two keys, matching the position recorded for priceSequence
                    // in __parameterNames.
                    PriceStructSequenceHelper.write(_output, priceSequence);
                }
                _input = _invoke(_output);
                {
                    // Decoded as a sequence of TradableStruct, so the result is an array whose
                    // length comes from the reply.
                    com.norrerex.idl.orderBook.TradableStruct[] _result = TradableStructSequenceHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // The order of these id tests does not change the outcome, because each repository
                // id is distinct; only which ids appear in the chain matters.
                if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getBookDetails

    /**
     * Class-level counterpart of getBookDepth: the same top-of-book flag and the same five
     * exceptions, but keyed by class and returning an array of BookDepthStruct from the reply
     * sequence.
     */
    public com.norrerex.idl.cmiMarketData.BookDepthStruct[] getBookDepthByClass(
        String sessionName,
        int classKey,
        boolean topOfBookOnly)
        throws SystemException,
               CommunicationException,
               DataValidationException,
               NotFoundException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthByClass",true);
                {
                    // Argument order is session name, class key, flag, mirroring getBookDepth with
                    // the key helper swapped.
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    _output.write_boolean(topOfBookOnly);
                }
                _input = _invoke(_output);
                {
                    // Uses the sequence helper rather than BookDepthStructHelper because the reply
                    // holds several structs.
                    com.norrerex.idl.cmiMarketData.BookDepthStruct[] _result = BookDepthStructSequenceHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getBookDepthByClass

    /**
     * Takes two arguments and no top-of-book flag. The reply is decoded as BookDepthDetailStruct
     * from the marketData package, a different type from the cmiMarketData structs returned by the
     * depth calls above.
     */
    public com.norrerex.idl.marketData.BookDepthDetailStruct getBookDepthDetails(
        String sessionName,
        int productKey)
        throws SystemException,
               CommunicationException,
               DataValidationException,
               NotFoundException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthDetails",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _invoke(_output);
                {
                    // The detail struct has its own helper; its wire layout is independent of the
                    // other depth types.
                    com.norrerex.idl.marketData.BookDepthDetailStruct _result = BookDepthDetailStructHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getBookDepthDetails

    /**
     * Returns the class's opening requirement as a plain short read through the
     * OpeningRequirementHelper alias. The stub applies no range check to the value it receives.
     */
    public short getOpeningRequirementCode(
        String sessionName,
        int classKey)
        throws SystemException,
        	   CommunicationException,
               DataValidationException,
               NotFoundException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getOpeningRequirementCode",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                }
                _input = _invoke(_output);
                {
                    // A short result needs no array or struct allocation; the helper reads the
                    // aliased value straight off the stream.
                    short _result = OpeningRequirementHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getOpeningRequirementCode

    /**
     * Write counterpart of getOpeningRequirementCode. Although it returns nothing, it still asks
     * for a reply and blocks in _invoke, so a server-side rejection surfaces as one of the four
     * declared exceptions. NotFoundException is not among them.
     */
    public void setOpeningRequirementCode(
        String sessionName,
        int classKey,
        short anOpeningRequirementCode)
        throws SystemException,
        	   CommunicationException,
               DataValidationException,
               AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("setOpeningRequirementCode",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    // Written through the same alias helper that the getter reads with, so both
                    // directions agree on the wire type.
                    OpeningRequirementHelper.write(_output, anOpeningRequirementCode);
                }
                // The reply carries no result and is not read. It is still assigned so that
                // finally releases it.
                _input = _invoke(_output);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // setOpeningRequirementCode

    /**
     * Product-keyed fetch of a BookDepthDetailedStruct. Its throws clause adds
     * NotAcceptedException to the product lookups' exception set, and the id chain below tests the
     * six ids in the same order as the clause.
     */
    public com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct getDetailedOrderBook(
        String sessionName,
        int productKey)
        throws SystemException,
        	   CommunicationException,
               AuthorizationException,
               DataValidationException,
               NotFoundException,
               NotAcceptedException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getDetailedOrderBook",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _invoke(_output);
                {
                    // The detailed struct comes from the cmiIntermarketMessages package, which
                    // sets it apart from BookDepthDetailStruct returned by getBookDepthDetails.
                    com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct _result = BookDepthDetailedStructHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                {
                    // NotAcceptedException is recognised only here and in getOrderBookStatus.
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getDetailedOrderBook

    /**
     * Returns a short status through OrderBookStatusHelper and declares the same six exceptions as
     * getDetailedOrderBook. The session parameter is named session here, and the name table
     * records it that way.
     */
    public short getOrderBookStatus(
        String session,
        int productKey)
        throws SystemException,
        	   CommunicationException,
               AuthorizationException,
               DataValidationException,
               NotFoundException,
               NotAcceptedException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getOrderBookStatus",true);
                {
                    // The parameter is named differently, but it is marshalled with the same
                    // session-name helper as every other call.
                    TradingSessionNameHelper.write(_output, session);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _invoke(_output);
                {
                    short _result = OrderBookStatusHelper.read(_input);
                    return _result;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // getOrderBookStatus

    /**
     * Asynchronous form of getBookDepth. It marshals the same operation name and arguments, then
     * hands the request and ami_handler to _sendc instead of blocking in _invoke. No result is
     * returned and no user exception is declared; this method never reads a reply.
     */
    public void sendc_getBookDepth(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int productKey,
        boolean topOfBookOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // The operation name is getBookDepth, not sendc_getBookDepth, so the server
                // receives the same request as from the blocking call.
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepth",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_boolean(topOfBookOnly);
                }
                // The handler travels with the request. The stream that comes back is kept only so
                // that finally can release it.
                _input = _sendc(_output, ami_handler);
                {
                    // Returns as soon as _sendc does, without waiting for the outcome of the
                    // operation.
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Resend path shared with the blocking form; the handler is passed again on the
                // new attempt.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // With no user exceptions declared, any ApplicationException is reported as
                // UNKNOWN whatever its id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBookDepth

    /**
     * Asynchronous getBookDepthV2 with the same flow as sendc_getBookDepth. Only the operation
     * name on the wire differs.
     */
    public void sendc_getBookDepthV2(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int productKey,
        boolean topOfBookOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthV2",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_boolean(topOfBookOnly);
                }
                // Same handler type as every other sendc_ call.
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBookDepthV2

    /**
     * Sends getBestBookForClass with a class key and passes ami_handler to _sendc; it returns once
     * _sendc returns.
     */
    public void sendc_getBestBookForClass(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBestBookForClass",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    // The class key uses ClassKeyHelper here as in the blocking form, keeping both
                    // request shapes identical.
                    ClassKeyHelper.write(_output, classKey);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBestBookForClass

    /**
     * Non-blocking getBookDetails. The price sequence is written into the request stream before
     * _sendc, so the values sent are those in the array at that moment.
     */
    public void sendc_getBookDetails(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int productKey,
        com.norrerex.idl.cmiUtil.PriceStruct[] priceSequence)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDetails",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    // Written third, after the keys, exactly as in the blocking getBookDetails.
                    PriceStructSequenceHelper.write(_output, priceSequence);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBookDetails

    /**
     * Non-blocking getBookDepthByClass, taking a class key and the top-of-book flag.
     */
    public void sendc_getBookDepthByClass(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int classKey,
        boolean topOfBookOnly)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthByClass",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    _output.write_boolean(topOfBookOnly);
                }
                // The handler receives the result for this class-level request.
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBookDepthByClass

    /**
     * Non-blocking getBookDepthDetails with the same two arguments as the blocking call.
     */
    public void sendc_getBookDepthDetails(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int productKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getBookDepthDetails",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getBookDepthDetails

    /**
     * Non-blocking getOpeningRequirementCode; the short result is not returned to this caller.
     */
    public void sendc_getOpeningRequirementCode(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getOpeningRequirementCode",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getOpeningRequirementCode

    /**
     * Even the void setter goes through _sendc with a handler and a request that expects a
     * response, so completion or failure is not visible from this method.
     */
    public void sendc_setOpeningRequirementCode(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int classKey,
        short anOpeningRequirementCode)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("setOpeningRequirementCode",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    // The code is written through the same alias helper as in the blocking setter.
                    OpeningRequirementHelper.write(_output, anOpeningRequirementCode);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_setOpeningRequirementCode

    /**
     * Non-blocking getDetailedOrderBook. NotAcceptedException, which the blocking form declares,
     * cannot be thrown from here.
     */
    public void sendc_getDetailedOrderBook(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String sessionName,
        int productKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getDetailedOrderBook",true);
                {
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getDetailedOrderBook

    /**
     * Non-blocking getOrderBookStatus. It keeps the parameter name session, matching its blocking
     * twin and the name table.
     */
    public void sendc_getOrderBookStatus(
        com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler ami_handler,
        String session,
        int productKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("getOrderBookStatus",true);
                {
                    TradingSessionNameHelper.write(_output, session);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _sendc(_output, ami_handler);
                {
                    return;
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Like the other sendc_ methods, any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    } // sendc_getOrderBookStatus

    /**
     * The single repository id returned by _ids. It is compared as a whole string, so any change
     * to it changes which remote interface this stub claims to be.
     */
    private static String[] __ids = {
        "IDL:businessServices/OrderBookService:2.0"};

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * it for every other user.
     */
    public static String[] _getOperations() { return __operations; }
    /**
     * Twenty names: the ten blocking operations in declaration order, then the ten sendc_ forms in
     * the same order. __parameterNames and __parameterTypes are grouped in this same order.
     */
    private static String[] __operations = {
        "getBookDepth", 
        "getBookDepthV2", 
        "getBestBookForClass", 
        "getBookDetails", 
        "getBookDepthByClass", 
        "getBookDepthDetails", 
        "getOpeningRequirementCode", 
        "setOpeningRequirementCode", 
        "getDetailedOrderBook", 
        "getOrderBookStatus", 
        "sendc_getBookDepth", 
        "sendc_getBookDepthV2", 
        "sendc_getBestBookForClass", 
        "sendc_getBookDetails", 
        "sendc_getBookDepthByClass", 
        "sendc_getBookDepthDetails", 
        "sendc_getOpeningRequirementCode", 
        "sendc_setOpeningRequirementCode", 
        "sendc_getDetailedOrderBook", 
        "sendc_getOrderBookStatus"};

    /**
     * Returns the shared flat name table without copying.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the shared flat type table without copying; index i lines up with the same index in
     * _getParameterNames.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * A flat list with no separators: each operation's names follow in __operations order, so a
     * reader must know how many belong to each. The first three are getBookDepth's, the next three
     * getBookDepthV2's, then two for getBestBookForClass. Each sendc_ group starts with
     * ami_handler and is one longer than its blocking twin. That gives sixty entries: 25 for the
     * blocking operations and 35 for the sendc_ operations.
     */
    private static String[] __parameterNames = {
        "sessionName", "productKey", "topOfBookOnly",
        "sessionName", "productKey", "topOfBookOnly",
        "sessionName", "classKey",
        "sessionName", "productKey", "priceSequence",
        "sessionName", "classKey", "topOfBookOnly",
        "sessionName", "productKey",
        "sessionName", "classKey",
        "sessionName", "classKey", "anOpeningRequirementCode",
        "sessionName", "productKey",
        "session", "productKey",
        "ami_handler", "sessionName", "productKey", "topOfBookOnly",
        "ami_handler", "sessionName", "productKey", "topOfBookOnly",
        "ami_handler", "sessionName", "classKey",
        "ami_handler", "sessionName", "productKey", "priceSequence",
        "ami_handler", "sessionName", "classKey", "topOfBookOnly",
        "ami_handler", "sessionName", "productKey",
        "ami_handler", "sessionName", "classKey",
        "ami_handler", "sessionName", "classKey", "anOpeningRequirementCode",
        "ami_handler", "sessionName", "productKey",
        "ami_handler", "session", "productKey"};

    /**
     * Parallel to __parameterNames entry for entry, sixty in all. tk_alias marks parameters
     * declared through an IDL typedef, such as the session name, keys and opening requirement
     * code, and tk_boolean marks the flag. Sequence and handler parameters are named by their
     * helper class instead of a type-code kind.
     */
    private static String[] __parameterTypes = {
        "tk_alias", "tk_alias", "tk_boolean",
        "tk_alias", "tk_alias", "tk_boolean",
        "tk_alias", "tk_alias",
        "tk_alias", "tk_alias", "com.norrerex.idl.cmiUtil.PriceStructSequenceHelper",
        "tk_alias", "tk_alias", "tk_boolean",
        "tk_alias", "tk_alias",
        "tk_alias", "tk_alias",
        "tk_alias", "tk_alias", "tk_alias",
        "tk_alias", "tk_alias",
        "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias", "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias", "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias", "com.norrerex.idl.cmiUtil.PriceStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias", "tk_boolean",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias",
        "com.norrerex.idl.businessServices.AMI_OrderBookServiceHandlerHelper", "tk_alias", "tk_alias"};

}
