/*
 * Server-side skeleton that receives requests for a MarketBufferEventConsumer and runs them on the
 * subclass. _invoke maps the operation name to an index through a static table. It then reads the
 * in arguments from the request stream, calls the matching abstract operation and builds the reply
 * through the ResponseHandler. Unknown operation names raise BAD_OPERATION.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MarketBufferEventConsumerPOA extends Servant implements InvokeHandler, MarketBufferEventConsumerOperations {

    /**
     * _all_interfaces returns this array for every object id. The first entry is this interface
     * and the rest are its base interfaces. The array is shared rather than copied, so callers
     * must not modify it.
     */
    private static String[] __ids = {
            "IDL:events/MarketBufferEventConsumer:1.0", 
            "IDL:consumers/MarketBufferConsumer:1.0", 
            "IDL:events/EventChannelConsumer:1.0", 
            "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
            "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * Obtains a reference through Servant._this_object and narrows it with the checked narrow,
     * which makes an _is_a call.
     */
    public MarketBufferEventConsumer _this() {
        return MarketBufferEventConsumerHelper.narrow(super._this_object());
    }

    public MarketBufferEventConsumer _this(ORB orb) {
        return MarketBufferEventConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer opsIndex = ((Integer) _identifierTable.get(opName));
        // A name missing from the table gives null, which maps to -1 and falls to the default
        // case. For example, "pull" would raise BAD_OPERATION.
        switch (null == opsIndex ? -1 : opsIndex.intValue()) {
            case 0: {// acceptMarketBuffer
            // in arguments:
                int _groupKey_ = GroupKeyHelper.read(_input);
                int _subIdentifier_ = _input.read_long();
                byte[] _marketBuffer_ = OctetSequenceHelper.read(_input);
                // call the operation
                this.acceptMarketBuffer(_groupKey_, _subIdentifier_, _marketBuffer_);
                // The reply is created only after the operation returns, so an unchecked exception
                // from it propagates out of _invoke with no normal reply created.
                _output = handler.createReply();
                break;
            }
            case 1: { // get_typed_consumer
                org.omg.CORBA.Object __return__;
                // call the operation
                __return__ = this.get_typed_consumer();
                _output = handler.createReply();
                // out arguments
                _output.write_Object(__return__);
                break;
            }
            case 2: {// push
                Any data;
                // in arguments:
                data = _input.read_any();
                // call the operation
                try {
                    this.push(data);
                    _output = handler.createReply();
                } catch (Disconnected _ex) {
                    _output = handler.createExceptionReply();
                    DisconnectedHelper.write(_output, _ex);
                }
                break;
            }
            case 3: {// disconnect_push_consumer
                this.disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }
            default:
                throw new BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Maps each operation name to the case index used in _invoke. The values must match the case
     * labels, and the table is filled once in the static initializer.
     */
    private static Hashtable _identifierTable = new Hashtable();

    static {
        _identifierTable.put("acceptMarketBuffer", new Integer(0));
        _identifierTable.put("get_typed_consumer", new Integer(1));
        _identifierTable.put("push", new Integer(2));
        _identifierTable.put("disconnect_push_consumer", new Integer(3));
    }
}
