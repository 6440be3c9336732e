/*
 * Abstract server-side base: a subclass implements the consumer operations, and _invoke dispatches
 * each incoming request to them by operation name. The name-to-index table is filled once in the
 * static block, then looked up on every request. Each case unmarshals arguments from the input
 * stream, calls the servant method and builds the reply. _all_interfaces reports the five
 * repository ids in __ids, so the servant also answers as each inherited consumer interface.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PersistentBObjectsEventConsumerPOA extends Servant implements PersistentBObjectsEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * The most derived id comes first, followed by the inherited interfaces down to the base push
     * consumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/PersistentBObjectsEventConsumer:1.0",
        "IDL:internalConsumers/PersistentBObjectsConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public PersistentBObjectsEventConsumer _this() 
    {
        return PersistentBObjectsEventConsumerHelper.narrow(super._this_object());
    }

    public PersistentBObjectsEventConsumer _this(org.omg.CORBA.ORB orb) 
    {
        return PersistentBObjectsEventConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Lookup the index for this operation
        Integer _opsIndex = (Integer)_ops.get(opName);

        // An unknown name gives a null lookup, maps to -1 and falls to the default case. For
        // example, "push" maps to 2 and reaches the push case.
        switch (_opsIndex == null ? -1 : _opsIndex.intValue())
        {
            case 0:  // acceptPersistentBObjects
            {
                com.norrerex.idl.trade.PersistentBObjectStruct[] myData = com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper.read(input);
                this.acceptPersistentBObjects(myData);
                // The reply is created only after the servant method returns, so an exception
                // thrown by acceptPersistentBObjects leaves without a normal reply.
                _output = handler.createReply();
                break;
            }

            case 1:  // get_typed_consumer
            {
                org.omg.CORBA.Object result = get_typed_consumer();
                _output = handler.createReply();
                // The returned reference is marshalled after createReply, making it the reply
                // body.
                _output.write_Object(result);
                break;
            }

            case 2:  // push
            {
                org.omg.CORBA.Any data = input.read_any();
                try
                {
                    // Only Disconnected becomes a user-exception reply; any other exception from
                    // push is not caught here.
                    push(data);
                    _output = handler.createReply();
                }
                catch(org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 3:  // disconnect_push_consumer
            {
                disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        return _output;
    }


    /**
     * Maps each operation name to its switch index; the numbers must match the case labels in
     * _invoke, or a request runs the wrong branch.
     */
    private static Hashtable _ops = new Hashtable();
    static {
        _ops.put("acceptPersistentBObjects", new Integer(0));
        _ops.put("get_typed_consumer", new Integer(1));
        _ops.put("push", new Integer(2));
        _ops.put("disconnect_push_consumer", new Integer(3));
    }

}
