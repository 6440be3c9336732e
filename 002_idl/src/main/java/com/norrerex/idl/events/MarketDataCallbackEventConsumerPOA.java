/*
 * Server-side skeleton for MarketDataCallbackEventConsumer servants. A request arrives at _invoke
 * with its operation name, and the name is mapped to a small integer through a static table. The
 * matching case unmarshals the arguments from the input stream in declaration order, calls the
 * subclass's implementation and builds a reply. The repository id list lets the servant answer as
 * any of its five interfaces, including the standard typed and untyped push consumer types.
 * Subclasses, such as the tie, must supply every operation, since the skeleton only handles
 * marshalling.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class MarketDataCallbackEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler , com.norrerex.idl.events.MarketDataCallbackEventConsumerOperations
{


    /**
     * Returned unchanged by _all_interfaces and listed from the most derived interface down to its
     * bases, ending with the standard push consumer ids, so type queries against the servant
     * succeed for each of them.
     */
    private static String [] __ids = {
        "IDL:events/MarketDataCallbackEventConsumer:1.0",
        "IDL:consumers/MarketDataCallbackConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
            };

    /**
     * Gets the servant's reference from the superclass and narrows it with the checked narrow,
     * which confirms the type through _is_a before building a stub.
     */
    public MarketDataCallbackEventConsumer _this()
    {
        return MarketDataCallbackEventConsumerHelper.narrow(super._this_object());
    }

    public MarketDataCallbackEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return MarketDataCallbackEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments: every POA and object id receives the same shared static array, so a
     * caller that changes it changes it for all.
     */
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }



    public OutputStream _invoke(    String opName,
                                    InputStream _input,
                                    ResponseHandler handler)
    {
        OutputStream _output = null;
        // Using a hash table to improve the search on String
        // Switch on the operation number :
        Integer _operationNumber = ((Integer)_identifierTable.get(opName));
        // A name missing from the table gives null, which is mapped to -1 so it falls to the
        // default case and raises BAD_OPERATION; for example "push" gives 7 and "pull" gives -1.
        switch (null==_operationNumber ? -1 : _operationNumber.intValue())
        {

            // operation subscribeCurrentMarket
            case 0 :
            {
                // Arguments are read in the exact order of the IDL signature, and reading out of
                // order would misparse every later field: the routing parameters come first, then
                // three strings, the callback reference, the queue action short and the external
                // data flag.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.read(_input);
                short actionOnQueue;
                actionOnQueue=com.norrerex.idl.cmiUtil.QueueActionHelper.read(_input);
                boolean disseminateExternalMarketData;
                disseminateExternalMarketData=_input.read_boolean();

                // The reply is created only after the call returns, so an exception from the
                // implementation leaves _invoke before any reply is made.
                this.subscribeCurrentMarket(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
                _output = handler.createReply();

                break;
            }

            // operation unsubscribeCurrentMarket
            case 1 :
            {
                // Unsubscribe takes the same leading five arguments as subscribe but no queue
                // action or dissemination flag, so the stream ends after the callback reference.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.read(_input);

                // A void operation: the reply carries no body, only normal completion.
                this.unsubscribeCurrentMarket(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _output = handler.createReply();

                break;
            }

            // operation subscribeTicker
            case 2 :
            {
                // Same layout as subscribeCurrentMarket, except the callback is read as a ticker
                // consumer through its own helper.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.read(_input);
                short actionOnQueue;
                actionOnQueue=com.norrerex.idl.cmiUtil.QueueActionHelper.read(_input);
                boolean disseminateExternalMarketData;
                disseminateExternalMarketData=_input.read_boolean();

                this.subscribeTicker(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
                _output = handler.createReply();

                break;
            }

            // operation unsubscribeTicker
            case 3 :
            {
                // Mirrors case 1 with a ticker consumer callback.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.read(_input);

                this.unsubscribeTicker(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _output = handler.createReply();

                break;
            }

            // operation subscribeRecap
            case 4 :
            {
                // Same layout again, with a recap consumer callback.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.read(_input);
                short actionOnQueue;
                actionOnQueue=com.norrerex.idl.cmiUtil.QueueActionHelper.read(_input);
                boolean disseminateExternalMarketData;
                disseminateExternalMarketData=_input.read_boolean();

                this.subscribeRecap(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
                _output = handler.createReply();

                break;
            }

            // operation unsubscribeRecap
            case 5 :
            {
                // Mirrors case 1 with a recap consumer callback.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters;
                routingParameters=com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin;
                casOrigin=_input.read_string();
                String userId;
                userId=_input.read_string();
                String userSessionIOR;
                userSessionIOR=_input.read_string();
                com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener;
                clientListener=com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.read(_input);

                this.unsubscribeRecap(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _output = handler.createReply();

                break;
            }

            // operation get_typed_consumer
            case 6 :
            {

                // Takes no arguments; the reply stream must exist before the result can go into
                // it, hence createReply precedes write_Object.
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);

                break;
            }

            // operation push
            case 7 :
            {
                // The event payload is a self-describing Any, read whole together with its
                // TypeCode.
                org.omg.CORBA.Any data;
                data=_input.read_any();

                // Disconnected is the only user exception this operation declares; it becomes an
                // exception reply whose body is written by its helper, while any other exception
                // escapes _invoke.
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch(org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }

                break;
            }

            // operation disconnect_push_consumer
            case 8 :
            {

                // Takes no arguments and returns nothing, so only an empty reply is made.
                this.disconnect_push_consumer();
                _output = handler.createReply();

                break;
            }

            default :
                throw new BAD_OPERATION();
        }
        // Holds the reply from whichever case ran; the default case throws, so an unknown name
        // never gets here.
        return _output;
    }

            // Initialize the Hashtable
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    /**
     * Fills the name-to-number table once when the class loads; each number must match its case
     * label in _invoke, so adding an operation means adding both a table entry and a case.
     */
    static
    {
        _identifierTable.put("subscribeCurrentMarket", new Integer (0));
        _identifierTable.put("unsubscribeCurrentMarket", new Integer (1));
        _identifierTable.put("subscribeTicker", new Integer (2));
        _identifierTable.put("unsubscribeTicker", new Integer (3));
        _identifierTable.put("subscribeRecap", new Integer (4));
        _identifierTable.put("unsubscribeRecap", new Integer (5));
        _identifierTable.put("get_typed_consumer", new Integer (6));
        _identifierTable.put("push", new Integer (7));
        _identifierTable.put("disconnect_push_consumer", new Integer (8));

    }

}
