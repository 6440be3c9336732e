/*
 * Server-side skeleton for BestOfTheRestEventConsumer. The POA calls _invoke with an operation
 * name and an argument stream. _invoke decodes the arguments, calls the abstract operation that a
 * subclass or the Tie supplies, and builds the reply. Operation names map to switch cases through
 * the static _identifierTable, which the static block fills once. _all_interfaces reports the
 * repository ids this servant supports, and _this narrows the servant's own reference through the
 * Helper.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.exchange.ExchangeClassIndicatorStruct;
import com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequenceHelper;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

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

public abstract class BestOfTheRestEventConsumerPOA extends Servant implements InvokeHandler, BestOfTheRestEventConsumerOperations
{

    /**
     * Both _this forms take this servant's object reference from the Servant base and narrow it
     * with the checked narrow, which throws BAD_PARAM if the id is not supported.
     */
    public BestOfTheRestEventConsumer _this()
    {
        return BestOfTheRestEventConsumerHelper.narrow(super._this_object());
    }
    public BestOfTheRestEventConsumer _this(ORB orb)
    {
        return BestOfTheRestEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The most-derived id comes first, followed by the inherited interfaces. The same static array
     * is returned on every call.
     */
    private static String[] __ids = {"IDL:internalEvents/BestOfTheRestEventConsumer:1.0",
                                     "IDL:internalConsumers/BestOfTheRestConsumer:1.0",
                                     "IDL:events/EventChannelConsumer:1.0",
                                     "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                     "IDL:omg.org/CosEventComm/PushConsumer:1.0"
                                    };

    public String[] _all_interfaces(POA poa, byte [] obj_id)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output;

        Integer _operationNumber;
        _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table becomes -1 and falls to the default branch, which throws
        // BAD_OPERATION. For example, "push" maps to 3 and reaches the push case.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 4:  // disconnect_push_consumer
            {
                disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }

            case 3:  // push
            {
                Any data = _input.read_any();
                // Only Disconnected is turned into a user-exception reply, written by
                // DisconnectedHelper; any other exception propagates out of _invoke.
                try
                {
                    push(data);
                    _output = handler.createReply();
                }
                catch (Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 2:  // get_typed_consumer
            {
                org.omg.CORBA.Object _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
                break;
            }

            case 1:  // acceptExchangeIndicators
            {
                // Arguments are read in parameter order, routing parameters first and then the
                // indicator sequence; reordering these reads would misread the stream.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
                ExchangeClassIndicatorStruct[] exchangeIndicator = ExchangeClassIndicatorStructSequenceHelper.read(_input);
                acceptExchangeIndicators(routingParameters, exchangeIndicator);
                _output = handler.createReply();
                break;
            }

            case 0:  // acceptBestOfTheRest
            {
                // The IDL long sequence arrives as a Java int[] and is read before the quote
                // sequence.
                int[] groups = LongSequenceHelper.read(_input);
                ExternalQuoteSideStruct[] bestOfRestQuote = ExternalQuoteSideStructSequenceHelper.read(_input);
                acceptBestOfTheRest(groups, bestOfRestQuote);
                _output = handler.createReply();
                break;
            }

            default:
                throw new BAD_OPERATION();
        }

        return _output;
    }

    /**
     * Keys are operation names and values are the case numbers used by the switch in _invoke, so
     * each number here must match its case label.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put("acceptBestOfTheRest", new Integer(0));
        _identifierTable.put("acceptExchangeIndicators", new Integer(1));
        _identifierTable.put("get_typed_consumer", new Integer(2));
        _identifierTable.put("push", new Integer(3));
        _identifierTable.put("disconnect_push_consumer", new Integer(4));
    }

}
