/*
 * Server-side dispatcher for AlertEventConsumer, where a servant subclass supplies the six
 * operations. _invoke looks the incoming operation name up in _identifierTable and reads the
 * arguments in declared order. It then calls the matching method and builds the reply.
 * _all_interfaces hands the ORB the ids in __ids for type queries, and _this gets the servant's
 * reference from the ORB and narrows it through the helper.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public abstract class AlertEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               com.norrerex.idl.internalEvents.AlertEventConsumerOperations
{
    // methods
    public com.norrerex.idl.internalEvents.AlertEventConsumer _this()
    {
        // The reference goes through the checked narrow, which wraps it in a stub when it is not
        // already typed.
        return com.norrerex.idl.internalEvents.AlertEventConsumerHelper.narrow(super._this_object());
    } // _this()
    public com.norrerex.idl.internalEvents.AlertEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.internalEvents.AlertEventConsumerHelper.narrow(super._this_object(orb));
    } // _this()
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectID)
    {
        // Returns the shared static array for any POA and object id, so a caller that changes it
        // changes it for every servant.
        return __ids;
    } // _all_interfaces()
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // _invoke from com/norrerex/idl/internalEvents/AlertEventConsumerOperations
        final Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // An unknown name gets null from the table, which maps to -1 and falls to the default
        // case; for example "foo" gives null, then -1, then BAD_OPERATION.
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptAlert
            {
                // Arguments must be read in the order the operation declares them; here there is a
                // single AlertStruct.
                AlertStruct alert = AlertStructHelper.read(_input);
                this.acceptAlert(alert);
                // The reply is created only after the call returns, so an unchecked exception from
                // acceptAlert propagates to the ORB with no reply built.
                _output = handler.createReply();
            } break;
            case 1: // acceptAlertUpdate
            {
                AlertStruct alertUpdated = AlertStructHelper.read(_input);
                this.acceptAlertUpdate(alertUpdated);
                _output = handler.createReply();
            } break;
            case 2: // acceptSatisfactionAlert
            {
                SatisfactionAlertStruct alert = SatisfactionAlertStructHelper.read(_input);
                this.acceptSatisfactionAlert(alert);
                _output = handler.createReply();
            } break;
            case 3: // get_typed_consumer
            {
                // The result is obtained before the reply exists and is then written into it as an
                // object reference, which may be null.
                final org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
            } break;
            case 4: // push
            {
                // The Any is read in full before the call; push is the only operation here that
                // declares a user exception.
                final org.omg.CORBA.Any data = _input.read_any();
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch (final  org.omg.CosEventComm.Disconnected _exception)
                {
                    // A Disconnected exception from push is sent back as an exception reply
                    // carrying it; other exceptions pass through.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
            } break;
            case 5: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
            } break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    } // _invoke()
    /**
     * Repository ids this servant reports, the most derived first, followed by the inherited
     * consumer and the OMG event service consumer interfaces.
     */
    private static String[] __ids =
    {
        "IDL:internalEvents/AlertEventConsumer:1.0",
        "IDL:internalConsumers/AlertConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0",
    };
    /**
     * Maps each operation name to its case number in _invoke; the numbers must match the switch
     * labels, or requests reach the wrong method.
     */
    private static final java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptAlert",
                             new Integer(0));
        _identifierTable.put("acceptAlertUpdate",
                             new Integer(1));
        _identifierTable.put("acceptSatisfactionAlert",
                             new Integer(2));
        _identifierTable.put("get_typed_consumer",
                             new Integer(3));
        _identifierTable.put("push",
                             new Integer(4));
        _identifierTable.put("disconnect_push_consumer",
                             new Integer(5));
    } // static
} // class AlertEventConsumerPOA
