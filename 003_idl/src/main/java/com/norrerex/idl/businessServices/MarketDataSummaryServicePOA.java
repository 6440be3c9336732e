/*
 * Server-side skeleton that turns an incoming request into a call on the abstract
 * getSummaryForClasses and writes the reply. _invoke looks the operation name up in
 * _identifierTable and unmarshals the session name and class keys. It then calls the subclass
 * implementation and marshals either the result array or one of the five declared exceptions.
 * _this narrows the activated object reference through MarketDataSummaryServiceHelper.
 */
package com.norrerex.idl.businessServices;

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
 * Retrieve Market Data Summary
 */
public abstract class MarketDataSummaryServicePOA extends Servant implements InvokeHandler, MarketDataSummaryServiceOperations
{

    /**
     * _all_interfaces returns these repository ids for every POA and object id.
     */
    private static String[] __ids = {
            "IDL:businessServices/MarketDataSummaryService:2.0", 
    };

    public MarketDataSummaryService _this() 
    {
        return MarketDataSummaryServiceHelper.narrow(super._this_object());
    }

    public MarketDataSummaryService _this(ORB orb) 
    {
        return MarketDataSummaryServiceHelper.narrow(super._this_object(orb));
    }
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // An unknown operation name maps to -1, which falls to the default branch and raises
        // BAD_OPERATION.
        int _opNumber = null == _operationNumber ? -1 : _operationNumber.intValue();

        switch (_opNumber)
        {

            case 0:  // getSummaryForClasses
            {
                // Arguments must be read in the order the operation declares them, session name
                // then class keys; reading them out of order would misparse the request.
                java.lang.String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
                int[] classKeys = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);

                try {
                    // The reply stream is created only after the call returns, so a thrown
                    // exception never leaves a partly written normal reply.
                    com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] _result = getSummaryForClasses(sessionName, classKeys);
                    _output = handler.createReply();
                    com.norrerex.idl.marketDataSummary.ClassSummaryStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    // Each declared exception gets an exception reply carrying its helper-encoded
                    // body; other runtime exceptions are not caught here.
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                break;
            }
            default:
                throw new BAD_OPERATION();
        }
        return _output;
    }
 
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        // The number stored here must match the case label in _invoke, so a new operation needs
        // both an entry and a case.
        _identifierTable.put("getSummaryForClasses", new Integer(0));
    }
}
