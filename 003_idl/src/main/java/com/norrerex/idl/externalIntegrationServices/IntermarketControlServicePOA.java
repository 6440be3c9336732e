/*
 * Serves remote calls on the intermarket control interface by turning each request into a call on
 * abstract operation methods that a subclass supplies, such as the tie class, which forwards them
 * to a delegate. The ORB calls _invoke with the operation name and the request stream. _invoke
 * looks the name up in the static _identifierTable, reads the arguments from the stream in a fixed
 * order and calls the matching operation. It then builds either a normal reply, holding the return
 * value if there is one, or an exception reply holding one of the declared exceptions. The name
 * table and the repository id array are static, so every instance shares them, and the table is
 * filled once when the class loads.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiAdmin.MessageKeyHelper;
import com.norrerex.idl.cmiIntermarketMessages.AdminStruct;
import com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AdminStructSequenceHelper;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.user.ExchangeHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IntermarketControlServicePOA
    extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, IntermarketControlServiceOperations
{
    /**
     * Returns this servant's object reference narrowed to the typed interface through the
     * interface helper, so callers get an IntermarketControlService rather than a plain CORBA
     * object.
     */
    public IntermarketControlService _this()
    {
        return IntermarketControlServiceHelper.narrow(super._this_object());
    }
    /**
     * Same as the no-argument form, but the reference is obtained with the given ORB.
     */
    public IntermarketControlService _this(ORB orb)
    {
        return IntermarketControlServiceHelper.narrow(super._this_object(orb));
    }
    /**
     * The repository id list this servant reports; it has a single entry, the id of the
     * intermarket control interface.
     */
    private static String[] __ids =
    {
        "IDL:externalIntegrationServices/IntermarketControlService:1.0"
    };

    /**
     * Both arguments are ignored, so every object id under every POA reports the same single
     * interface id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * The ORB passes the operation name, the request stream holding the marshalled arguments, and
     * a handler that makes the reply stream; the stream returned here is what goes back to the
     * client.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Hashtable.get returns null for an operation name that is not in the table, and the null
        // check turns that into -1 so the switch reaches the default branch instead of failing on
        // unboxing.
        final Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
        case 0: // acceptPreOpeningIndication
    {
        // read in arguments
        String sessionName = TradingSessionNameHelper.read(input);
        // Each read takes the next value from the stream, so the order session name, originating
        // exchange, product key, indication, user id must match the order the caller wrote them;
        // swapping two reads would misparse every later field.
        String originatingExchange = ExchangeHelper.read(input);
        int productKey = ProductKeyHelper.read(input);
        PreOpeningIndicationPriceStruct preOpenIndication = PreOpeningIndicationPriceStructHelper.read(input);
        // The user id is read as a plain CORBA string, not through a typedef helper.
        String requestingUserID = input.read_string();

        // The reply is created only after the servant call returns, so a declared exception thrown
        // by the call leads to an exception reply instead of a normal one.
        try
        {
            // call method on servant
            acceptPreOpeningIndication(sessionName, originatingExchange, productKey, preOpenIndication, requestingUserID);
            // create a void reply
            _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            // The exception reply body is the exception written by its own helper, which lets the
            // client side tell which of the declared exceptions came back.
            SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (NotAcceptedException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            NotAcceptedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            // Only these five exception types become exception replies here; any other exception
            // thrown by the servant is not caught and leaves _invoke.
            AuthorizationExceptionHelper.write(_output, _exception);
        }

        // Leaving the switch with _output set means it is returned to the ORB as the reply.
        break;
    }

        case 1: // acceptPreOpeningResponse
    {
        // read in arguments
        String sessionName = TradingSessionNameHelper.read(input);
        String originatingExchange = ExchangeHelper.read(input);
        // The originating and destination exchanges are read back to back with the same helper, so
        // only their position tells them apart.
        String destinationExchange = ExchangeHelper.read(input);
        int productKey = ProductKeyHelper.read(input);
        // Here the user id comes before the response sequence, unlike the other operations where
        // it is read last; the order follows the operation's parameter list.
        String requestingUserID = input.read_string();
        // The responses arrive as a sequence, which the sequence helper reads into an array.
        PreOpeningResponsePriceStruct[] preOpenResponses = PreOpeningResponsePriceStructSequenceHelper.read(input);

        try
        {
            // call method on servant
            acceptPreOpeningResponse(sessionName, originatingExchange, destinationExchange, productKey, requestingUserID, preOpenResponses);
            // create a void reply
            _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (NotAcceptedException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            NotAcceptedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            AuthorizationExceptionHelper.write(_output, _exception);
        }

        break;
    }

        case 2: // acceptAdminMessage
    {
        // read in arguments
        String sessionName = TradingSessionNameHelper.read(input);
        // This operation carries only a destination exchange, with no originating exchange.
        String destinationExchange = ExchangeHelper.read(input);
        int productKey = ProductKeyHelper.read(input);
        AdminStruct adminMessage = AdminStructHelper.read(input);
        String requestingUserID = input.read_string();

        try
        {
            // call method on servant
            acceptAdminMessage(sessionName, destinationExchange, productKey, adminMessage, requestingUserID);
            // create a void reply
            _output = handler.createReply();
        }
        catch (SystemException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (NotAcceptedException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            NotAcceptedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            AuthorizationExceptionHelper.write(_output, _exception);
        }

        break;
    }

        case 3: // getAdminMessages
    {
        // read in arguments
        String sessionName = TradingSessionNameHelper.read(input);
        int productKey = ProductKeyHelper.read(input);
        // The message key is read as an int by its own helper, between the product key and the
        // source exchange.
        int adminMessageKey = MessageKeyHelper.read(input);
        String sourceExchange = ExchangeHelper.read(input);
        String requestingUserID = input.read_string();

        // For this operation the reply must be created first, because the returned array is
        // written into the same reply stream that createReply returns.
        try
        {
            // call method on servant
            AdminStruct[] _result = getAdminMessages(sessionName, productKey, adminMessageKey, sourceExchange, requestingUserID);
            // create a reply
            _output = handler.createReply();
            // write return value
            AdminStructSequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            // This operation does not declare NotAcceptedException, so only four exception types
            // are caught here, and Authorization is caught before DataValidation.
            AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            DataValidationExceptionHelper.write(_output, _exception);
        }

        break;
    }

        // Reached for any name missing from _identifierTable; BAD_OPERATION reports the unknown
        // operation to the ORB instead of returning a reply.
        default: // method not found
        {
            throw new BAD_OPERATION();
        }
        }

        return _output;
    }

    /**
     * Maps each operation name to the case label in _invoke; every number here must equal its case
     * label, so adding an operation needs both a table entry and a case.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        // For example, a request named getAdminMessages looks up 3 and runs case 3; a misspelled
        // name finds nothing and ends in BAD_OPERATION.
        _identifierTable.put("acceptPreOpeningIndication", new Integer(0));
        _identifierTable.put("acceptPreOpeningResponse", new Integer(1));
        _identifierTable.put("acceptAdminMessage", new Integer(2));
        _identifierTable.put("getAdminMessages", new Integer(3));
    }

}
