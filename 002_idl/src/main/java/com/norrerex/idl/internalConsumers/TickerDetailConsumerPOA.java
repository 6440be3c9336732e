/*
 * Abstract servant base that turns incoming ticker detail consumer requests into calls on its
 * operations interface. _invoke looks the operation name up in a static table, reads the arguments
 * from the request stream in declared order, calls the abstract method, then creates an empty
 * reply. A subclass such as the tie class supplies the two methods.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.marketData.InternalTickerDetailStruct;
import com.norrerex.idl.marketData.InternalTickerDetailStructHelper;
import com.norrerex.idl.marketData.InternalTickerDetailStructSequenceHelper;

public abstract class TickerDetailConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TickerDetailConsumerOperations {
    /**
     * Repository ID reported by _all_interfaces for every POA and object ID.
     */
    private static String[] __ids = {"IDL:internalConsumers/TickerDetailConsumer:1.0"};

    /**
     * Gets this servant's object reference from the servant machinery and narrows it to the typed
     * interface.
     */
    public TickerDetailConsumer _this() {
        return TickerDetailConsumerHelper.narrow(super._this_object());
    }

    public TickerDetailConsumer _this(org.omg.CORBA.ORB orb) {
        return TickerDetailConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        // An unknown name gives a null lookup, which maps to -1 so it falls to the default branch
        // and raises BAD_OPERATION.
        switch (null == _operationNumber ? -1 : ((Integer) _operationNumber).intValue()) {
            case 0: {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                InternalTickerDetailStruct tickerDetail = InternalTickerDetailStructHelper.read(input);
                acceptTickerDetail(routingParameters, tickerDetail);
                // The reply is created only after the method returns, so an exception from the
                // method leaves no reply here.
                _output = handler.createReply();
                break;
            }

            case 1: {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes = com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.read(input);
                InternalTickerDetailStruct[] tickerDetails = InternalTickerDetailStructSequenceHelper.read(input);
                acceptTickerDetailForClass(routingParameters, tradeTimes, tickerDetails);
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
        _identifierTable.put("acceptTickerDetail", new Integer(0));
        _identifierTable.put("acceptTickerDetailForClass", new Integer(1));
    }
}
