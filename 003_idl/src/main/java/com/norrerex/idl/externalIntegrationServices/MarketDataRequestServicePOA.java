/*
 * Serves remote calls on the market data request interface by turning each request into a call on
 * the abstract getMarketDataByReportingClass method, which a subclass implements. The ORB calls
 * _invoke with the operation name, the request stream and a reply handler. _invoke finds the
 * operation's number in the static _identifierTable and reads the session name and then the
 * reporting class key from the stream. After calling the operation, it writes the returned array
 * as a sequence into a normal reply, or writes one of four declared exceptions into an exception
 * reply. Only one operation is mapped, so any other name ends in BAD_OPERATION. The name table and
 * the repository id array are static and shared by every instance.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiProduct.ReportingClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MarketDataRequestServicePOA
    extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, MarketDataRequestServiceOperations
{
    /**
     * Narrows this servant's reference through MarketDataRequestServiceHelper.narrow, which
     * returns it as is if it already has the typed interface and otherwise checks it with _is_a
     * and wraps it in a stub.
     */
    public MarketDataRequestService _this()
    {
        return MarketDataRequestServiceHelper.narrow(super._this_object());
    }
    public MarketDataRequestService _this(ORB orb)
    {
        return MarketDataRequestServiceHelper.narrow(super._this_object(orb));
    }
    /**
     * The single repository id this servant reports, matching the id used by
     * MarketDataRequestServiceHelper.
     */
    private static String[] __ids =
    {
        "IDL:externalIntegrationServices/MarketDataRequestService:1.0"
    };

    /**
     * Ignores the POA and the object id, so every object served here reports the same single
     * interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unknown name makes get return null, which maps to -1 and so to the default branch.
        final Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
        case 0: // getMarketDataByReportingClass
    {
        // read in arguments
        String sessionName = TradingSessionNameHelper.read(input);
        // The reporting class key is read as an int after the session name; this order must match
        // the order the client wrote them.
        int reportingClass = ReportingClassKeyHelper.read(input);

        // The reply has to exist before the result array can be written into it, and it is created
        // only after the servant call returns normally.
        try
        {
            // call method on servant
            MarketDataResponseStruct[] _result = getMarketDataByReportingClass(sessionName, reportingClass);
            // create a reply
            _output = handler.createReply();
            // write return value
            MarketDataResponseStructSequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            // Each declared exception is written by its own helper into an exception reply, so the
            // client can tell which one was raised.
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
            AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
            // user-defined exceptions
            _output = handler.createExceptionReply();
            // Exceptions outside these four types are not caught and leave _invoke.
            DataValidationExceptionHelper.write(_output, _exception);
        }

        break;
    }

        // Only getMarketDataByReportingClass is mapped, so any other name, including the sendc_
        // form, reaches this branch.
        default: // method not found
        {
            throw new BAD_OPERATION();
        }
        }

        return _output;
    }

    /**
     * Maps each operation name to its case label in _invoke; the number must equal the case label,
     * so a new operation needs both an entry here and a case.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put("getMarketDataByReportingClass", new Integer(0));
    }

}
