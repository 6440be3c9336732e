/*
 * Client-side CORBA proxy for the end-of-session summary consumer; it marshals a per-class sale
 * summary and the inherited typed and untyped push-consumer operations into remote requests. Each
 * method builds a request that expects a reply, writes its arguments in IDL order, invokes it, and
 * releases the reply in finally. A RemarshalException restarts the loop with a fresh request. User
 * exceptions become UNKNOWN, except Disconnected from push, and system exceptions pass through to
 * the caller.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _EOSSummaryEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.EOSSummaryEventConsumer
{
   
   public String[] _ids() { return __ids; }

   /**
    * Repository IDs reported by _ids. They run from this consumer interface through the
    * event-channel and typed consumer interfaces to the CosEventComm PushConsumer, and the same
    * array object is returned on each call.
    */
   private static String[] __ids = {
      "IDL:internalEvents/EOSSummaryEventConsumer:1.0",
      "IDL:internalConsumers/EOSSummaryConsumer:1.0",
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
    * Sends the session name, the class key and the recap sequence in that order. The name is
    * written through a string alias helper and the key through an int alias helper, and the server
    * reads them back in the same order.
    */
   public void acceptSaleSummaryForClass (String sessionName, int classKey, RecapStruct[] recapSummary )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptSaleSummaryForClass",true);
            TradingSessionNameHelper.write(_output,sessionName);
            ClassKeyHelper.write(_output,classKey);
            RecapStructSequenceHelper.write(_output,recapSummary);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            // No user exceptions are declared for this operation, so any that arrives is reported
            // as UNKNOWN with its text.
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             // Runs on every pass, including when _invoke threw and _input is still null, before
             // the loop retries or the method exits.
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
            // Reads the returned object reference before finally releases the reply stream it
            // comes from.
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
            String _exception_id = _exception.getId();
            // Only Disconnected is declared for push. A matching repository ID is unmarshalled
            // from the exception's stream and rethrown; any other user exception becomes UNKNOWN.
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
            // Sends no arguments and reads no result, yet still waits for the reply before
            // returning.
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
