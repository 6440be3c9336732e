/*
 * Server skeleton for SystemControlEventConsumer. The ORB hands each incoming request to _invoke,
 * which looks up the operation name and unmarshals the arguments from the input stream in
 * declaration order. It then calls the matching abstract method, implemented by a subclass or tie,
 * and writes the reply. _this activates the servant and narrows the resulting reference.
 * _all_interfaces reports the repository IDs the servant supports, including the standard typed
 * and untyped push consumer IDs.
 */
package com.norrerex.idl.events;

public abstract class SystemControlEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.SystemControlEventConsumerOperations
{

    public SystemControlEventConsumer _this()
    {
        return SystemControlEventConsumerHelper.narrow(super._this_object());
    }

    public SystemControlEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return SystemControlEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The first entry is this type's own ID and the rest are its base interfaces, so _is_a checks
     * on a reference to this servant succeed for any of them.
     */
    private static String[] __ids =
    {
        "IDL:events/SystemControlEventConsumer:1.0",
        "IDL:consumers/SystemControlConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Maps each operation name to the case number used in _invoke; a number changed here must also
     * be changed in the switch.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptServerFailure",new Integer(0));
        _identifierTable.put("acceptGroupCancelSummary",new Integer(1));
        _identifierTable.put("acceptUserActivityTimeout",new Integer(2));
        _identifierTable.put("get_typed_consumer",new Integer(3));
        _identifierTable.put("push",new Integer(4));
        _identifierTable.put("disconnect_push_consumer",new Integer(5));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table becomes -1 and falls to the default case, which throws
        // BAD_OPERATION. For example, opName "push" maps to 4, which reads an Any and calls push.
        switch (_operationNumber == null ? -1 :_operationNumber.intValue())
        {
            case 0:
            {
                // The seven arguments must be read in exactly this order to match how the caller
                // wrote them; reading them out of order would misread every later value.
                int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
                int groupKeyFailed = com.norrerex.idl.product.GroupKeyHelper.read(input);
                short serverType = com.norrerex.idl.util.ServerTypeHelper.read(input);
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int classKeys[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(input);
                short reason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(input);
                String text = input.read_string();
                this.acceptServerFailure(groups, groupKeyFailed, serverType, sessionName, classKeys, reason, text);
                // The reply is created only after the call returns, so an exception thrown by
                // acceptServerFailure leaves _invoke with no reply built.
                _output = handler.createReply();
                break;
            }

            case 1:
            {
                com.norrerex.idl.util.SummaryStruct cancelSummary = com.norrerex.idl.util.SummaryStructHelper.read(input);
                this.acceptGroupCancelSummary(cancelSummary);
                _output = handler.createReply();
                break;
            }

            case 2:
            {
                int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
                String userId = input.read_string();
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int classKeys[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(input);
                short reason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(input);
                String text = input.read_string();
                this.acceptUserActivityTimeout(groups, userId, sessionName, classKeys, reason, text);
                _output = handler.createReply();
                break;
            }

            case 3:
            {
                org.omg.CORBA.Object _result;
                _result = this.get_typed_consumer();
                _output = handler.createReply();
                // The typed consumer reference is the only content of the reply.
                _output.write_Object(_result);
                break;
            }

            case 4:
            {
                org.omg.CORBA.Any data = input.read_any();
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch(org.omg.CosEventComm.Disconnected _exception)
                {
                    // Disconnected is the only exception turned into a user exception reply, and
                    // its value is marshalled into that reply.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 5:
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
} // class SystemControlEventConsumerPOA
