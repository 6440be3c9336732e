/*
 * Client-side CORBA proxy for the order-status admin consumer. It covers subscription by user ID,
 * order-status acknowledgements in two struct versions, a request to republish unacknowledged
 * statuses, and the inherited push-consumer operations. Every method opens a request that expects
 * a reply, writes its arguments in IDL order, invokes it, and releases the reply in finally.
 * RemarshalException makes the loop resend a freshly built request. User exceptions surface as
 * UNKNOWN, except Disconnected from push, and system exceptions pass through to the caller.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructHelper;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.order.OrderAcknowledgeStructV3Helper;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _OrderStatusAdminEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.OrderStatusAdminEventConsumer
{
   
   public String[] _ids() { return __ids; }

   /**
    * Repository IDs returned by _ids, starting with this consumer interface and ending with the
    * CosEventComm PushConsumer it extends; the same array object is returned each time.
    */
   private static String[] __ids = {
      "IDL:internalEvents/OrderStatusAdminEventConsumer:1.0",
      "IDL:internalConsumers/OrderStatusAdminConsumer:1.0",
      "IDL:events/EventChannelConsumer:1.0",
      "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
      "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

   public static String[] _getOperations() { return __operations; }
   private static String[] __operations = {
   };

   public static String[] _getParameterNames() { return __parameterNames; }
   public static String[] _getParameterTypes() { return __parameterTypes; }

   private static String[] __parameterNames = { };
   private static String[] __parameterTypes = { };

   /**
    * Sends one user ID as a plain IDL string with no alias helper; the call returns only after the
    * reply arrives.
    */
   public void subscribeOrderStatus (String userId)
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("subscribeOrderStatus",true);
            // The ID is the request's only argument, so the reply carries nothing back to read.
            _output.write_string(userId);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            // None of the four admin operations declares a user exception, so any that arrives is
            // reported as UNKNOWN, carrying its text.
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * Group-addressed acknowledgement: the int[] groups go out as an IDL long sequence, followed by
    * the acknowledgement struct.
    */
   public void ackOrderStatus (int[] groups, OrderAcknowledgeStruct orderAcknowledge)
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("ackOrderStatus",true);
            LongSequenceHelper.write(_output,groups);
            OrderAcknowledgeStructHelper.write(_output,orderAcknowledge);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * Writes the routing parameters first and then the user ID string. The receiver reads them in
    * this order, so the two writes must not be swapped.
    */
   public void publishUnackedOrderStatus (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userid)
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("publishUnackedOrderStatus",true);
            RoutingParameterStructHelper.write(_output,routingParameters);
            _output.write_string(userid);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * V3 acknowledgement, addressed with routing parameters instead of the group IDs used by
    * ackOrderStatus, and written through the V3 helper.
    */
   public void ackOrderStatusV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, OrderAcknowledgeStructV3 orderAcknowledge)
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("ackOrderStatusV3",true);
            RoutingParameterStructHelper.write(_output,routingParameters);
            OrderAcknowledgeStructV3Helper.write(_output,orderAcknowledge);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             // Releases the reply on every pass; if _invoke threw, _input is still null at this
             // point.
             this._releaseReply(_input);
          }
        }
    }

    
   public org.omg.CORBA.Object get_typed_consumer()
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("get_typed_consumer",true);
            _input = this._invoke(_output);
            // The object reference is unmarshalled here, before finally returns the reply stream
            // to the ORB.
            org.omg.CORBA.Object _result = _input.read_Object();
            return _result;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   public void push (Any data) throws Disconnected
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("push",true);
            _output.write_any(data);
            _input = this._invoke(_output);
            return ;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            // Compares the user exception's repository ID with that of Disconnected. Only
            // Disconnected is rethrown as itself, read from the exception's stream; every other
            // user exception becomes UNKNOWN.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(DisconnectedHelper.id()))
            {
              throw DisconnectedHelper.read(_exception.getInputStream());
            }
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   public void disconnect_push_consumer()
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            // Takes no arguments and reads no result, but the request still expects a reply, so
            // the call blocks until the consumer answers.
            _output = this._request("disconnect_push_consumer",true);
            _input = this._invoke(_output);
            return ;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }



}
