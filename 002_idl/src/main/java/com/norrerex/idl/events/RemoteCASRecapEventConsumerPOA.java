/*
 * Dispatches incoming CORBA requests for the recap event consumer to abstract operations a
 * subclass supplies. The ORB calls _invoke with an operation name. The static _identifierTable
 * turns that name into a case number. The matching case reads the arguments from the input stream,
 * calls the servant method and builds a normal or exception reply through the ResponseHandler.
 * _all_interfaces reports the repository ids the servant answers to. The _this methods turn the
 * servant's reference into the typed interface. The table and the id array are static, so every
 * instance shares them.
 */
package com.norrerex.idl.events;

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

/**
 * Abstract because the eleven dispatched operations come from
 * RemoteCASRecapEventConsumerOperations and must be implemented by a subclass such as the tie
 * class.
 */
public abstract class RemoteCASRecapEventConsumerPOA extends Servant
	implements InvokeHandler, RemoteCASRecapEventConsumerOperations
{
/**
 * Both _this forms take the reference the POA layer yields for this servant and narrow it with the
 * helper, so callers get the typed interface rather than a plain CORBA object; the second form
 * uses the given ORB.
 */
public RemoteCASRecapEventConsumer _this() { return RemoteCASRecapEventConsumerHelper.narrow(super._this_object());}

public RemoteCASRecapEventConsumer _this(ORB orb) { return RemoteCASRecapEventConsumerHelper.narrow(super._this_object(orb));}


   /**
    * Repository ids with the most-derived first: this interface, then the recap consumer and event
    * channel consumer it extends, then the two OMG event consumer bases.
    */
   private static String[] __ids = {
                                       "IDL:events/RemoteCASRecapEventConsumer:1.0",
                                       "IDL:consumers/RemoteCASRecapConsumer:1.0",
                                       "IDL:events/EventChannelConsumer:1.0",
                                       "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                       "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Returns the same shared static array for every POA and object id, so a caller that changed its
   * entries would change them for all servants of this class.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Runs once per request and returns the reply stream. Each case reads all its arguments before
   * calling the servant and creates the reply only afterward, so no reply exists if reading or the
   * servant call throws an unchecked exception.
   */
  public OutputStream _invoke(String opName, InputStream in,ResponseHandler handler)
  {
    OutputStream _output = null;
    // Example: "push" yields 9 and runs case 9, while an unknown name such as "pull" yields null,
    // which becomes -1, matches no case and reaches default.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch (_operationNumber==null?-1:_operationNumber.intValue())
    {
	// Case 0 reads in wire order: routing struct, casOrigin, userId, userSessionIOR, V2 listener,
	// queue action. Reordering or dropping a read would shift every later value on the stream.
	case 0:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
        // The queue action arrives as a short through QueueActionHelper; only the V2 subscribe
        // cases, 0 and 4, read it.
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
        // The operation returns void, so the reply built after it only signals normal completion.
        subscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Same as case 0 except the listener is the cmiCallback type and no queue action is read.
	case 1:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
        subscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Unsubscribe reads the same fields as case 1 but with the cmiCallbackV2 listener; no
	// unsubscribe case reads a queue action.
	case 2:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
        unsubscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	case 3:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
        unsubscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Cases 4 to 7 are the product versions of cases 0 to 3: each reads an int product key through
	// ProductKeyHelper between userSessionIOR and the listener and passes it in that position.
	case 4:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
        subscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	case 5:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
        subscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	case 6:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.read(in);
        unsubscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	case 7:
	  {
        // read arguments
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.read(in);
        unsubscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Takes no arguments and writes get_typed_consumer's result into the reply as an object
	// reference.
	case 8:
	  {
    // call servant method and get result
    org.omg.CORBA.Object _result = this.get_typed_consumer( );
    // create and initialize the response buffer
    _output = handler.createReply();
    // write return value into response buffer
    _output.write_Object(_result);
	  break;
	}
	// Disconnected is the only exception caught from push; it becomes an exception reply, while
	// any other exception leaves _invoke.
	case 9:
	  {
        // read arguments
        Any data = in.read_any();
        try
        {
    push(data);
    // no response,return empty stream
    _output = handler.createReply();
	  break;
    	}
    	catch(Disconnected _exception)
    	{
    	// no response data for exception,create exception reply
    	  _output = handler.createExceptionReply();
        // Marshalled with DisconnectedHelper so the caller can read it back as Disconnected.
        DisconnectedHelper.write(_output,_exception);
    	  }
    	  break;
    	}
    	case 10:
    	  {
    // call servant method
    disconnect_push_consumer( );
    // create the reply
    _output = handler.createReply();
	  break;
	}
      // Reached only through the -1 of an unknown name.
      default:
        throw new BAD_OPERATION();
    }
    return _output;
  }
  
  // pre-computed hash table for operations
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Fills the name-to-case table once at class load. Each number must equal its case label in
     * _invoke, so a new operation needs both an entry here and a case. Lookups are case sensitive:
     * "Push" would not match.
     */
    static
    {
	_identifierTable.put("subscribeRecapForClassV2",new Integer(0));
	_identifierTable.put("subscribeRecapForClass",new Integer(1));
	_identifierTable.put("unsubscribeRecapForClassV2",new Integer(2));
	_identifierTable.put("unsubscribeRecapForClass",new Integer(3));
	_identifierTable.put("subscribeRecapForProductV2",new Integer(4));
	_identifierTable.put("subscribeRecapForProduct",new Integer(5));
	_identifierTable.put("unsubscribeRecapForProductV2",new Integer(6));
	_identifierTable.put("unsubscribeRecapForProduct",new Integer(7));
	_identifierTable.put("get_typed_consumer",new Integer(8));
	_identifierTable.put("push",new Integer(9));
	_identifierTable.put("disconnect_push_consumer",new Integer(10));
    }
}
