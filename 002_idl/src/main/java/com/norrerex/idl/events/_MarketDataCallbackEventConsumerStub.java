/*
 * Client-side CORBA stub that turns calls on a market data callback consumer into remote requests.
 * It covers six subscribe and unsubscribe calls for current market, ticker and recap listeners,
 * plus the event channel calls get_typed_consumer, push and disconnect_push_consumer. Every remote
 * call follows the same cycle: open a two-way request named after the operation, marshal its
 * arguments in order, invoke, and release the reply in a finally block. The cycle loops to resend
 * when the ORB raises RemarshalException. The stub keeps no state of its own besides its static id
 * and operation tables.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketDataCallbackEventConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.events.MarketDataCallbackEventConsumer
{

    // Constructors
    public _MarketDataCallbackEventConsumerStub()
    {
        super();
    }
  
  
    // IDL operations
    // Inherited from com.norrerex.idl.consumers.MarketDataCallbackConsumer
    public void subscribeCurrentMarket( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        // Sends subscribeCurrentMarket with seven arguments and waits for the empty reply. Nothing
        // is read back, so success only means _invoke returned without an exception. If the ORB
        // asks for a remarshal, the whole argument list is written again into a new request.
        final String _opName = "subscribeCurrentMarket";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            // responseExpected is true, so even this void call is two-way and blocks until the
            // server replies, which lets server-side failures reach the caller as exceptions.
            _output = _request(_opName, true);
            // Arguments go out in IDL declaration order, and the server reads them back in that
            // same order; moving or dropping one write shifts every later field on the wire.
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write(_output, clientListener);
            // actionOnQueue is a short marshalled through QueueActionHelper. Together with the
            // trailing boolean, these are the two arguments the unsubscribe form leaves out.
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            _output.write_boolean(disseminateExternalMarketData);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            // RemarshalException means the ORB wants the request rebuilt and sent again. continue
            // restarts the loop, which opens a fresh output stream and rewrites every argument.
            // There is no retry count, so this repeats for as long as the ORB keeps raising it.
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // This operation declares no user exceptions, so any ApplicationException that comes
            // back becomes the CORBA system exception UNKNOWN, with the exception's text in the
            // message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            // Runs on break, continue and throw alike, handing the reply stream back to the ORB.
            // _input is assigned only when _invoke returns, so it is still null whenever _request
            // or _invoke threw.
            _releaseReply(_input);
        }
    }
    }

    public void unsubscribeCurrentMarket( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener)
    {
        // Same request cycle as subscribeCurrentMarket but with five arguments: routing, origin,
        // user, session IOR and listener, without the queue action and dissemination flag.
        final String _opName = "unsubscribeCurrentMarket";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
    }

    public void subscribeTicker( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        // Identical in shape to subscribeCurrentMarket; only the operation name and the listener
        // type differ, with the listener written by CMITickerConsumerHelper.
        final String _opName = "subscribeTicker";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write(_output, clientListener);
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            _output.write_boolean(disseminateExternalMarketData);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
    }

    public void unsubscribeTicker( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener)
    {
        // Five-argument counterpart of subscribeTicker, ending with the ticker listener.
        final String _opName = "unsubscribeTicker";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
    }

    public void subscribeRecap( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        // Recap subscription, marshalled like the other two subscribe calls, with
        // CMIRecapConsumerHelper writing the listener.
        final String _opName = "subscribeRecap";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write(_output, clientListener);
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            _output.write_boolean(disseminateExternalMarketData);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
    }

    public void unsubscribeRecap( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener)
    {
        final String _opName = "unsubscribeRecap";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
    }

    // Inherited from CosTypedEventComm::TypedPushConsumer and CosEventComm::PushConsumer
    public org.omg.CORBA.Object get_typed_consumer()
    {
        // Sends a request with no arguments and reads one object reference from the reply. The
        // return sits inside try, so finally releases the reply only after read_Object has taken
        // the reference off the stream.
        final String _opName = "get_typed_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _input = _invoke(_output);
            org.omg.CORBA.Object __result = _input.read_Object();
            return __result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
      
    }

    public void push( org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        // push carries a single Any written with write_any. It is the only operation here whose
        // user exception maps to a declared Java exception.
        final String _opName = "push";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _output.write_any(data);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The reply's repository id decides the case. If it equals the Disconnected id, the
            // typed exception is read from the reply stream and thrown; any other id becomes
            // UNKNOWN.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
  
    }

    public void disconnect_push_consumer()
    {
        // Sends an empty two-way request and ignores the reply body; no user exception is
        // expected.
        final String _opName = "disconnect_push_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            _releaseReply(_input);
        }
    }
  
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:events/MarketDataCallbackEventConsumer:1.0", 
        "IDL:consumers/MarketDataCallbackConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  
    /**
     * Five ids: this interface, then MarketDataCallbackConsumer, EventChannelConsumer, and the OMG
     * typed and untyped push consumer interfaces. The same static array instance goes to every
     * caller.
     */
    public String[] _ids()
    { 
        return __ids;
    }

    //	Method IDL to Java operation mappings
  
    private static String[] __operations = {   };
    private static String[] __parameterNames = {   };
    private static String[] __parameterTypes = {   };
  
    /**
     * The three static tables are empty, so these getters return zero-length arrays even though
     * the operations above exist.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }
  
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
  
};
