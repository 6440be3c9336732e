/*
 * Dispatches requests for the recovery event consumer to abstract methods. _invoke looks up the
 * operation name in the static _identifierTable, reads the arguments, calls the method and builds
 * the reply. The two recovery operations each take a single group key. The remaining three are the
 * event channel consumer operations the recap skeleton also handles.
 */
package com.norrerex.idl.events;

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

public abstract class RemoteCASRecoveryEventConsumerPOA extends Servant
	implements InvokeHandler, RemoteCASRecoveryEventConsumerOperations
{
public RemoteCASRecoveryEventConsumer _this() { return RemoteCASRecoveryEventConsumerHelper.narrow(super._this_object());}

public RemoteCASRecoveryEventConsumer _this(ORB orb) { return RemoteCASRecoveryEventConsumerHelper.narrow(super._this_object(orb));}


   /**
    * Most-derived id first, followed by the recovery consumer, the event channel consumer and the
    * two OMG event consumer bases.
    */
   private static String[] __ids = {
                                       "IDL:events/RemoteCASRecoveryEventConsumer:1.0",
                                       "IDL:consumers/RemoteCASRecoveryConsumer:1.0",
                                       "IDL:events/EventChannelConsumer:1.0",
                                       "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                       "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream in,ResponseHandler handler)
  {
    OutputStream _output = null;
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // Unknown names map to -1 and fall to default, which throws BAD_OPERATION.
    switch (_operationNumber==null?-1:_operationNumber.intValue())
    {
	case 0:
	  {
        // read arguments
        int mdcasGroupKey = in.read_long();
        // The group key is an IDL long read as a 32-bit int; the empty reply is made after the
        // call returns.
        acceptMarketDataRecoveryForGroup(mdcasGroupKey);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Same shape as case 0, but for the MDX group key.
	case 1:
	  {
        // read arguments
        int mdxGroupKey = in.read_long();
        acceptMDXRecoveryForGroup(mdxGroupKey);
        // no response,return empty stream
    _output = handler.createReply();
	  break;
	}
	// Case numbers differ from the recap skeleton: get_typed_consumer is 2, push 3 and
	// disconnect_push_consumer 4.
	case 2:
	  {
    // call servant method and get result
    org.omg.CORBA.Object _result = this.get_typed_consumer( );
    // create and initialize the response buffer
    _output = handler.createReply();
    // write return value into response buffer
    _output.write_Object(_result);
	  break;
	}
	// A Disconnected from push becomes an exception reply written by DisconnectedHelper; other
	// exceptions leave _invoke.
	case 3:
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
        DisconnectedHelper.write(_output,_exception);
    	  }
    	  break;
    	}
    	case 4:
    	  {
    // call servant method
    disconnect_push_consumer( );
    // create the reply
    _output = handler.createReply();
	  break;
	}
      default:
        throw new BAD_OPERATION();
    }
    return _output;
  }
  
  // pre-computed hash table for operations
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Each number must equal its case label in _invoke; a name added here without a matching case
     * would end in BAD_OPERATION.
     */
    static
    {
	_identifierTable.put("acceptMarketDataRecoveryForGroup",new Integer(0));
	_identifierTable.put("acceptMDXRecoveryForGroup",new Integer(1));
	_identifierTable.put("get_typed_consumer",new Integer(2));
	_identifierTable.put("push",new Integer(3));
	_identifierTable.put("disconnect_push_consumer",new Integer(4));
    }
}
