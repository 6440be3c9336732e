/*
 * Dispatches remote calls for the trading session event state consumer to the abstract operations
 * that a subclass or tie supplies. _invoke maps the operation name to a number through a static
 * table, reads the arguments from the request stream, calls the method and returns the reply
 * stream from the response handler. The two accept operations come from the consumer interface,
 * and the other three come from the event service push consumer interfaces.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

abstract public class TradingSessionEventStateEventConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TradingSessionEventStateEventConsumerOperations
{

    /**
     * Narrows this servant's object reference through the Helper. A reference already of the
     * interface type is cast; otherwise a stub is built after an _is_a check, and a failed check
     * throws BAD_PARAM.
     */
    public TradingSessionEventStateEventConsumer _this()
    {
        return TradingSessionEventStateEventConsumerHelper.narrow(super._this_object());
    }

    public TradingSessionEventStateEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return TradingSessionEventStateEventConsumerHelper.narrow(super._this_object(orb));
    }

// Methods

    public String [] _all_interfaces(POA poa, byte [] objectId)
    {
        // The same id list is returned for any POA and object id, with the most derived interface
        // first.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

    // quick lookup
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // An unknown name gives null and so -1, which falls to BAD_OPERATION. For example, "push"
        // maps to 3 and runs case 3.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 0:  // com/norrerex/idl/events/TradingSessionEventStateEventConsumer/acceptTradingSessionEventState
            {
                com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement;
                eventHistoryElement = com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.read(_input);
                acceptTradingSessionEventState(eventHistoryElement);
                _output = handler.createReply();
                break;
            }
            case 1:  // com/norrerex/idl/events/TradingSessionEventStateEventConsumer/acceptTradingSessionEventStateV2
            {
                com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement;
                boolean allServersIncluded;
                eventHistoryElement = com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.read(_input);
                // The V2 struct is read before the boolean because that is the order in which the
                // caller writes them.
                allServersIncluded = _input.read_boolean();
                acceptTradingSessionEventStateV2(eventHistoryElement, allServersIncluded);
                _output = handler.createReply();
                break;
            }
            case 2:  // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
            {
                org.omg.CORBA.Object _result = null;
                _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object((org.omg.CORBA.Object)_result);
                break;
            }
            case 3:  // IDL:omg.org/CosEventComm/PushConsumer/push:1.0
            {
                org.omg.CORBA.Any data;
                data = _input.read_any();
                try
                {
                    // Only Disconnected becomes an exception reply; any other exception from push
                    // propagates out of _invoke.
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
            case 4:  // IDL:omg.org/CosEventComm/PushConsumer/disconnect_push_consumer:1.0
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
        "IDL:events/TradingSessionEventStateEventConsumer:1.0",
        "IDL:consumers/TradingSessionEventStateConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
        };

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        // Runs once per class load. The numbers 0 to 4 here must match the case labels in _invoke.
        _identifierTable.put("acceptTradingSessionEventState", new Integer(0));
        _identifierTable.put("acceptTradingSessionEventStateV2", new Integer(1));
        _identifierTable.put("get_typed_consumer", new Integer(2));
        _identifierTable.put("push", new Integer(3));
        _identifierTable.put("disconnect_push_consumer", new Integer(4));
    }
}
