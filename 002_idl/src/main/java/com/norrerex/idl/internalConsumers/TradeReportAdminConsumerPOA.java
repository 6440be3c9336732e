/*
 * Abstract servant base that dispatches incoming trade report admin consumer requests. _invoke
 * maps the operation name to a number through a static table, reads the arguments from the request
 * stream, calls the matching abstract method and creates an empty reply; subclasses such as the
 * tie supply the methods.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct;

public abstract class TradeReportAdminConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TradeReportAdminConsumerOperations {
    /**
     * Same repository ID as TradeReportAdminConsumerHelper.id(), returned for any POA and object
     * ID.
     */
    private static String[] __ids = {"IDL:internalConsumers/TradeReportAdminConsumer:1.0"};

    public TradeReportAdminConsumer _this() {
        return TradeReportAdminConsumerHelper.narrow(super._this_object());
    }

    public TradeReportAdminConsumer _this(org.omg.CORBA.ORB orb) {
        return TradeReportAdminConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        // A name missing from the table maps to -1 and raises BAD_OPERATION.
        switch (null == _operationNumber ? -1 : ((Integer) _operationNumber).intValue()) {
            case 0: {
                // Groups must be read before acks, matching the signature order, because the
                // stream is read sequentially.
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
                //注释:获取成交确认。
                AtomicTradeAcknowledgmentStruct[] acks = com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequenceHelper.read(input);
                ackAtomicTrades(groups, acks);
                _output = handler.createReply();
                break;
            }

            case 1: {
                //注释:获取用来重新发送未确认成交消息的请求的RoutingParameters。
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                sendUnackedTrades(routingParameters);
                // Created after the method returns; an exception from the method propagates
                // without this reply.
                _output = handler.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        return _output;
    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("ackAtomicTrades", new Integer(0));
        _identifierTable.put("sendUnackedTrades", new Integer(1));
    }
}
