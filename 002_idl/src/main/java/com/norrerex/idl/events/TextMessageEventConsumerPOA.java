/*
 * Server skeleton for TextMessageEventConsumer. _invoke maps the incoming operation name to a case
 * number and unmarshals the arguments in declaration order. It then calls the abstract method that
 * a subclass or tie supplies and builds the reply. _this activates the servant and narrows the
 * reference, and _all_interfaces lists the supported repository IDs.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.textMessage.MessageTransportStruct;
import com.norrerex.idl.textMessage.MessageTransportStructHelper;

public abstract class TextMessageEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.TextMessageEventConsumerOperations
{

    public TextMessageEventConsumer _this()
    {
        return TextMessageEventConsumerHelper.narrow(super._this_object());
    }

    public TextMessageEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return TextMessageEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The most derived ID comes first, followed by every base interface, including the standard
     * typed and untyped push consumers.
     */
    private static String[] __ids =
    {
        "IDL:events/TextMessageEventConsumer:1.0",
        "IDL:consumers/TextMessageConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * The numbers here must line up with the switch cases below; get_typed_consumer, for instance,
     * is 2.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptTextMessageForUser",new Integer(0));
        _identifierTable.put("acceptTextMessageForProductClass",new Integer(1));
        _identifierTable.put("get_typed_consumer",new Integer(2));
        _identifierTable.put("push",new Integer(3));
        _identifierTable.put("disconnect_push_consumer",new Integer(4));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // An unknown name yields null, then -1, and reaches the default case, which throws
        // BAD_OPERATION.
        switch (_operationNumber == null ? -1 :_operationNumber.intValue())
        {
            case 0:
            {
                String userId = input.read_string();
                MessageTransportStruct message = MessageTransportStructHelper.read(input);
                this.acceptTextMessageForUser(userId, message);
                _output = handler.createReply();
                break;
            }

            case 1:
            {
                // For "acceptTextMessageForProductClass" (case 1), the product type, class key and
                // message are read in that order before the call; swapping the reads would corrupt
                // the values.
                short productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);
                int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
                MessageTransportStruct message = MessageTransportStructHelper.read(input);
                this.acceptTextMessageForProductClass(productType, classKey, message);
                _output = handler.createReply();
                break;
            }

            case 2:
            {
                org.omg.CORBA.Object _result;
                _result = this.get_typed_consumer();
                _output = handler.createReply();
                // The typed consumer object reference is written as the body of the reply.
                _output.write_Object(_result);
                break;
            }

            case 3:
            {
                org.omg.CORBA.Any data = input.read_any();
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch(org.omg.CosEventComm.Disconnected _exception)
                {
                    // Only Disconnected becomes an exception reply; any other exception from push
                    // leaves _invoke without a reply.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 4:
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }

            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return _output;
    }
} // class TextMessageEventConsumerPOA
