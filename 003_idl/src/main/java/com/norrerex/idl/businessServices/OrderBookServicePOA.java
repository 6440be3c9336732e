/*
 * Server-side skeleton that turns incoming CORBA requests for the order book service into calls on
 * the abstract OrderBookServiceOperations methods. The ORB hands each request to _invoke with the
 * operation name and an input stream. The static _identifierTable maps that name to a case number,
 * and the case unmarshals the arguments with the generated helpers and calls the operation. It
 * then marshals either the result into a normal reply or a declared exception into an exception
 * reply. A subclass such as OrderBookServicePOATie supplies the ten operations, and the name table
 * and repository id array are static and shared by every servant instance.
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
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2Helper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructSequenceHelper;
import com.norrerex.idl.marketData.BookDepthDetailStruct;
import com.norrerex.idl.marketData.BookDepthDetailStructHelper;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.BestBookStructSequenceHelper;
import com.norrerex.idl.orderBook.OpeningRequirementHelper;
import com.norrerex.idl.orderBook.TradableStruct;
import com.norrerex.idl.orderBook.TradableStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because it implements none of the OrderBookServiceOperations methods itself; Servant
 * supplies the POA plumbing and InvokeHandler makes _invoke the entry point for each request.
 */
public abstract class OrderBookServicePOA extends Servant implements InvokeHandler, OrderBookServiceOperations
{
    // Object references for this servant
    public OrderBookService _this()
    {
        // Gets this servant's object reference from the POA machinery and narrows it with the
        // generated helper, so callers get a typed OrderBookService instead of a plain CORBA
        // object.
        return OrderBookServiceHelper.narrow(super._this_object());
    }

    public OrderBookService _this(ORB orb)
    {
        // Same as the no-argument form, but hands the given ORB to _this_object so a reference can
        // be produced for a servant not yet tied to an ORB.
        return OrderBookServiceHelper.narrow(super._this_object(orb));
    }

    // All interfaces IDL
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Ignores both the POA and the object id: every object served by this skeleton reports the
        // same single repository id from __ids.
        return __ids;
    }

    // Strongly typed method dispatcher
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        // Stays null only until a case assigns a reply; every case assigns it in both the normal
        // and the exception path before returning, and the default case throws, so null is never
        // returned.
        OutputStream _output = null;
        // Exact, case-sensitive lookup by operation name; an unknown or differently cased name
        // such as "getbookdepth" yields null.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);

        // A missing entry becomes -1, which matches no case and falls into default, so unknown
        // operations end in BAD_OPERATION rather than a NullPointerException from unboxing a null
        // Integer.
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            case 0:
                {
                    // Arguments are read in the order the operation declares them, which must
                    // match the order the client wrote them. Reading sits outside the try, so a
                    // failure while unmarshalling is not turned into a user exception reply but
                    // propagates out of _invoke.
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    boolean topOfBookOnly = _input.read_boolean();
                    try
                    {
                        // The reply is created only after the operation returns, so a thrown
                        // exception never leaves a half-built normal reply. The catch clauses
                        // below cover exactly the five exceptions getBookDepth declares; any other
                        // exception propagates out of _invoke.
                        BookDepthStruct _result = getBookDepth(sessionName, productKey, topOfBookOnly);
                        // createReply must come before the write, since it supplies the stream the
                        // result is written into.
                        _output = handler.createReply();
                        BookDepthStructHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        // Each declared exception gets its own exception reply and is marshalled
                        // by its matching helper, so the client can rebuild the same exception
                        // type.
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    // Hands the reply stream, normal or exception, back to the ORB for delivery to
                    // the client; every case ends this way.
                    return _output;
                }

            case 1:
                {
                    // Decoding matches case 0 exactly; only the invoked operation and the result
                    // helper differ.
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    boolean topOfBookOnly = _input.read_boolean();
                    try
                    {
                        BookDepthStructV2 _result = getBookDepthV2(sessionName, productKey, topOfBookOnly);
                        _output = handler.createReply();
                        // Written with the V2 helper, so the result goes out in the
                        // BookDepthStructV2 encoding rather than BookDepthStruct's.
                        BookDepthStructV2Helper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 2:
                {
                    // Takes a class key instead of a product key; getBestBookForClass declares no
                    // NotFoundException, so this case has only four catch clauses.
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int classKey = ClassKeyHelper.read(_input);
                    try
                    {
                        BestBookStruct[] _result = getBestBookForClass(sessionName, classKey);
                        _output = handler.createReply();
                        // The array is written as a sequence, length first and then each element,
                        // so an empty array still gives a normal reply holding a zero-length
                        // sequence.
                        BestBookStructSequenceHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 3:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    // The price list arrives as a sequence read after the session name and product
                    // key; its length comes from the stream itself.
                    PriceStruct[] priceSequence = PriceStructSequenceHelper.read(_input);
                    try
                    {
                        TradableStruct[] _result = getBookDetails(sessionName, productKey, priceSequence);
                        _output = handler.createReply();
                        TradableStructSequenceHelper.write(_output, _result);
                    }
                    catch (TransactionFailedException _exception)
                    {
                        _output = handler.createExceptionReply();
                        TransactionFailedExceptionHelper.write(_output, _exception);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 4:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int classKey = ClassKeyHelper.read(_input);
                    // Reads a class key plus the topOfBookOnly flag, the class-wide counterpart of
                    // case 0, and replies with a sequence of BookDepthStruct.
                    boolean topOfBookOnly = _input.read_boolean();
                    try
                    {
                        BookDepthStruct[] _result = getBookDepthByClass(sessionName, classKey, topOfBookOnly);
                        _output = handler.createReply();
                        BookDepthStructSequenceHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 5:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    try
                    {
                        // Returns a BookDepthDetailStruct from the marketData package, a different
                        // type from the BookDepthDetailedStruct returned by case 8, each written
                        // with its own helper.
                        BookDepthDetailStruct _result = getBookDepthDetails(sessionName, productKey);
                        _output = handler.createReply();
                        BookDepthDetailStructHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 6:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int classKey = ClassKeyHelper.read(_input);
                    try
                    {
                        short _result = getOpeningRequirementCode(sessionName, classKey);
                        _output = handler.createReply();
                        // The short result is written through OpeningRequirementHelper rather than
                        // write_short, the same helper that case 7 uses to read the value back.
                        OpeningRequirementHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 7:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int classKey = ClassKeyHelper.read(_input);
                    // The third argument is read with OpeningRequirementHelper, mirroring how case
                    // 6 writes the code.
                    short anOpeningRequirementCode = OpeningRequirementHelper.read(_input);
                    try
                    {
                        setOpeningRequirementCode(sessionName, classKey, anOpeningRequirementCode);
                        // setOpeningRequirementCode returns nothing, so success is signalled by a
                        // normal reply with nothing written into it.
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 8:
                {
                    String sessionName = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    try
                    {
                        // This case and case 9 are the only ones that also catch
                        // NotAcceptedException, six exception types in all.
                        BookDepthDetailedStruct _result = getDetailedOrderBook(sessionName, productKey);
                        _output = handler.createReply();
                        BookDepthDetailedStructHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (NotAcceptedException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotAcceptedExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            case 9:
                {
                    String session = TradingSessionNameHelper.read(_input);
                    int productKey = ProductKeyHelper.read(_input);
                    try
                    {
                        // Same exception set and reply pattern as case 8, applied to the status
                        // lookup.
                        short _result = getOrderBookStatus(session, productKey);
                        _output = handler.createReply();
                        // Like case 6, the short result goes out through its own named helper
                        // rather than a bare write_short.
                        OrderBookStatusHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    {
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    {
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (NotFoundException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotFoundExceptionHelper.write(_output, _exception);
                    }
                    catch (NotAcceptedException _exception)
                    {
                        _output = handler.createExceptionReply();
                        NotAcceptedExceptionHelper.write(_output, _exception);
                    }
                    return _output;
                }

            default:
                // Reached for any name absent from _identifierTable; BAD_OPERATION is an unchecked
                // CORBA system exception that the ORB reports to the caller.
                throw new BAD_OPERATION();
        }
    }

    // Data members
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Fills the operation-name table once, at class initialisation, before any request can be
     * dispatched. Each number must equal the case label in _invoke that handles that operation:
     * for example "getOrderBookStatus" maps to 9, so such a request reads a session name and
     * product key in case 9. Renumbering an entry without its case would send requests to the
     * wrong unmarshalling code.
     */
    static
    {
        _identifierTable.put("getBookDepth", new Integer(0));
        _identifierTable.put("getBookDepthV2", new Integer(1));
        _identifierTable.put("getBestBookForClass", new Integer(2));
        _identifierTable.put("getBookDetails", new Integer(3));
        _identifierTable.put("getBookDepthByClass", new Integer(4));
        _identifierTable.put("getBookDepthDetails", new Integer(5));
        _identifierTable.put("getOpeningRequirementCode", new Integer(6));
        // The only setter among the ten names; its case answers with an empty normal reply.
        _identifierTable.put("setOpeningRequirementCode", new Integer(7));
        _identifierTable.put("getDetailedOrderBook", new Integer(8));
        _identifierTable.put("getOrderBookStatus", new Integer(9));
    }

    /**
     * Single repository id returned by _all_interfaces; being static, it is shared by every
     * instance, so all report the same interface.
     */
    private static String[] __ids = {"IDL:businessServices/OrderBookService:2.0"};
}
