/*
 * Receives remote calls for the trading session event consumer interface and turns each one into a
 * call on the abstract operations that a subclass or tie supplies. _invoke looks up the incoming
 * operation name in a static table, reads the arguments from the request stream in declared order,
 * calls the matching method and builds the reply with the response handler. The name table is
 * static and shared by every instance. Each number in it must have a matching case in the switch.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

abstract public class TradingSessionEventConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TradingSessionEventConsumerOperations
{

    /**
     * Returns a typed reference to this servant by narrowing the object reference from the Servant
     * base class; the overload below obtains that reference through the ORB it is given.
     */
    public TradingSessionEventConsumer _this()
    {
        return TradingSessionEventConsumerHelper.narrow(super._this_object());
    }

    public TradingSessionEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return TradingSessionEventConsumerHelper.narrow(super._this_object(orb));
    }

    // Methods

    public String [] _all_interfaces(POA poa, byte [] objectId)
    {
        // Reports the same repository ids for any POA and object id, with the most derived
        // interface first and the inherited consumer and event service interfaces after it.
        return __ids;
    }

    /**
     * Called for each incoming request, and the returned stream is the reply. For push only, the
     * reply can be an exception reply carrying Disconnected; exceptions thrown by any other
     * operation are not caught here and propagate out of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

// quick lookup
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table yields null and is mapped to -1, which reaches the default
        // branch. For example, "setClassState" maps to 6 and runs case 6, while "setclassstate" is
        // not found and ends in BAD_OPERATION.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 0:  // com/norrerex/idl/events/TradingSessionEventConsumer/acceptBusinessDayEvent
            {
                com.norrerex.idl.session.BusinessDayStruct currentDay;
                currentDay = com.norrerex.idl.session.BusinessDayStructHelper.read(_input);
                acceptBusinessDayEvent(currentDay);
                // The reply is created only after the call returns, so an exception from the
                // operation leaves no normal reply open.
                _output = handler.createReply();
                break;
            }
            case 1:  // com/norrerex/idl/events/TradingSessionEventConsumer/acceptTradingSessionState
            {
                com.norrerex.idl.cmiSession.TradingSessionStateStruct sessionState;
                sessionState = com.norrerex.idl.cmiSession.TradingSessionStateStructHelper.read(_input);
                acceptTradingSessionState(sessionState);
                _output = handler.createReply();
                break;
            }
            case 2:  // com/norrerex/idl/events/TradingSessionEventConsumer/updateProduct
            {
                com.norrerex.idl.cmiSession.SessionProductStruct updatedProduct;
                updatedProduct = com.norrerex.idl.cmiSession.SessionProductStructHelper.read(_input);
                updateProduct(updatedProduct);
                _output = handler.createReply();
                break;
            }
            case 3:  // com/norrerex/idl/events/TradingSessionEventConsumer/updateProductClass
            {
                com.norrerex.idl.cmiSession.SessionClassStruct updatedClass;
                updatedClass = com.norrerex.idl.cmiSession.SessionClassStructHelper.read(_input);
                updateProductClass(updatedClass);
                _output = handler.createReply();
                break;
            }
            case 4:  // com/norrerex/idl/events/TradingSessionEventConsumer/updateProductStrategy
            {
                com.norrerex.idl.cmiSession.SessionStrategyStruct updatedStrategy;
                updatedStrategy = com.norrerex.idl.cmiSession.SessionStrategyStructHelper.read(_input);
                updateProductStrategy(updatedStrategy);
                _output = handler.createReply();
                break;
            }
            case 5:  // com/norrerex/idl/events/TradingSessionEventConsumer/setProductStates
            {
                int classKey;
                String sessionName;
                com.norrerex.idl.cmiSession.ProductStateStruct productStates[];
                // The arguments are read in the order the caller writes them: class key, then
                // session name, then the product state sequence. Reading them in another order
                // would misread the bytes.
                classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
                productStates = com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.read(_input);
                setProductStates(classKey, sessionName, productStates);
                _output = handler.createReply();
                break;
            }
            case 6:  // com/norrerex/idl/events/TradingSessionEventConsumer/setClassState
            {
                com.norrerex.idl.cmiSession.ClassStateStruct newState;
                newState = com.norrerex.idl.cmiSession.ClassStateStructHelper.read(_input);
                setClassState(newState);
                _output = handler.createReply();
                break;
            }
            case 7:  // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
            {
                org.omg.CORBA.Object _result = null;
                // The result goes into the reply stream, so createReply must come before
                // write_Object.
                _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object((org.omg.CORBA.Object)_result);
                break;
            }
            case 8:  // IDL:omg.org/CosEventComm/PushConsumer/push:1.0
            {
                org.omg.CORBA.Any data;
                data = _input.read_any();
                // Only Disconnected is turned into an exception reply. The handler opens an
                // exception reply stream and the exception is marshalled into it in place of a
                // normal reply.
                try
                {
                    push(data);
                    _output = handler.createReply();
                }
                catch (org.omg.CosEventComm.Disconnected $ex)
                {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output,$ex);
                }
                break;
            }
            case 9:  // IDL:omg.org/CosEventComm/PushConsumer/disconnect_push_consumer:1.0
            {
                disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // switch

        return _output;
        } // _invoke

    // Type-specific CORBA::Object operations
    private static String [] __ids = {
        "IDL:events/TradingSessionEventConsumer:1.0",
        "IDL:consumers/TradingSessionConsumer:1.0",
        "IDL:consumers/ProductStateConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
        };

// lookup table for quick identifier access
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    /**
     * Fills the name table once when the class loads. Each number here must match a case label in
     * _invoke; a name with no case also ends in BAD_OPERATION.
     */
    static
    {
        _identifierTable.put("acceptBusinessDayEvent", new Integer(0));
        _identifierTable.put("acceptTradingSessionState", new Integer(1));
        _identifierTable.put("updateProduct", new Integer(2));
        _identifierTable.put("updateProductClass", new Integer(3));
        _identifierTable.put("updateProductStrategy", new Integer(4));
        _identifierTable.put("setProductStates", new Integer(5));
        _identifierTable.put("setClassState", new Integer(6));
        _identifierTable.put("get_typed_consumer", new Integer(7));
        _identifierTable.put("push", new Integer(8));
        _identifierTable.put("disconnect_push_consumer", new Integer(9));
    }
}
