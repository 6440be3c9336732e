/*
 * An abstract server skeleton. _invoke looks up the requested operation name in a static table,
 * reads the in arguments from the request stream in declaration order, calls the matching abstract
 * operation, and writes either a normal reply with the result or an exception reply. Each declared
 * user exception gets its own exception reply, written by its helper. Names not in the table raise
 * BAD_OPERATION. Subclasses such as the tie supply the three operations.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class TradingSessionClientPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        com.norrerex.idl.internalBusinessServices.TradingSessionClientOperations
{
    public TradingSessionClient _this()
    {
        // narrow checks the servant's own reference and returns it typed as TradingSessionClient.
        return TradingSessionClientHelper.narrow(super._this_object());
    }

    public TradingSessionClient _this(org.omg.CORBA.ORB orb)
    {
        return TradingSessionClientHelper.narrow(super._this_object(orb));
    }
    /**
     * This is the only repository id the servant reports, and it is the same string as
     * TradingSessionClientHelper.id().
     */
    static private String[] __ids =
    { 
        "IDL:internalBusinessServices/TradingSessionClient:1.0"
    }; 

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                               org.omg.CORBA.portable.InputStream input,
                               org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name not found in the table gives null, which is mapped to -1 so that it falls to the
        // default branch.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch( null == _operationNumber ? -1 : _operationNumber.intValue() )
        {
            case 0:     // propagateEvent
            {
                // input args
                short event = com.norrerex.idl.session.TradingSessionEventHelper.read(input);
                // Arguments must be read in IDL order: the event code first, then the session
                // struct.
                com.norrerex.idl.session.TradingSessionStruct sessionStruct = com.norrerex.idl.session.TradingSessionStructHelper.read(input);

                try
                {
                    boolean _result = propagateEvent(event, sessionStruct);
                    // The reply stream is created only after the call returns, so a thrown
                    // exception never leaves a half-written normal reply.
                    _output = handler.createReply();
                    _output.write_boolean(_result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    // Each user exception is written by its own helper into an exception reply, so
                    // the client can tell the types apart.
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
                catch (com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    // Only propagateEvent maps TransactionFailedException, matching its throws
                    // clause.
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                break;
            }
            case 1:     // propagateEventWithContext
            {
                // input args
                short event = com.norrerex.idl.session.TradingSessionEventHelper.read(input);
                com.norrerex.idl.session.TradingSessionStruct sessionStruct = com.norrerex.idl.session.TradingSessionStructHelper.read(input);
                // eventContext follows the struct on the wire and must be read last.
                String eventContext = input.read_string();

                try
                {
                    // Exceptions not caught here, such as runtime or CORBA system exceptions,
                    // propagate out of _invoke to the ORB.
                    boolean _result = propagateEventWithContext(event, sessionStruct, eventContext);
                    _output = handler.createReply();
                    _output.write_boolean(_result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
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
                break;
            }
            case 2:     // getClientId
            {

                try
                {
                    // getClientId has no in arguments, so nothing is read from input before the
                    // call.
                    String _result = getClientId();
                    _output = handler.createReply();
                    _output.write_string(_result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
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
                break;
            }
            default:
                // This is reached for any operation name not in _identifierTable.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // On a normal return _output is never null, because every path through each case assigns
        // it.
        return _output;
    }

    // operations table
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static {
        // These numbers must match the case labels in _invoke. Adding an operation needs both a
        // table entry and a case.
        _identifierTable.put("propagateEvent",new Integer(0));
        _identifierTable.put("propagateEventWithContext",new Integer(1));
        _identifierTable.put("getClientId",new Integer(2));
    }
} // class TradingSessionClientPOA
