/*
 * Client-side CORBA stub for the NBBO agent admin event consumer. acceptForcedTakeOver and
 * acceptReminder send a user, a trading session name, a class key and a payload as two-way
 * requests. get_typed_consumer, push and disconnect_push_consumer cover the event channel consumer
 * side. Each remote call builds a request, writes its arguments in IDL order, invokes it and
 * releases the reply in finally, resending when the ORB asks for a remarshal.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NBBOAgentAdminEventConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.events.NBBOAgentAdminEventConsumer
{

    // Constructors
    public _NBBOAgentAdminEventConsumerStub()
    {
        super();
    }
  
  
    // IDL operations
    // Inherited from com.norrerex.idl.consumers.NBBOAgentAdminConsumer
    public void acceptForcedTakeOver( String userId, String sessionName, int classKey, String reason)
    {
        // Sends four arguments: user id, session name, class key and reason text. The call is
        // two-way, so it returns only after the server replies; any user exception in that reply
        // surfaces as UNKNOWN.
        final String _opName = "acceptForcedTakeOver";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _output.write_string(userId);
            // sessionName and classKey go through their IDL helpers rather than being written as a
            // raw string and int, so their encoding follows those types; user id and reason use
            // plain write_string.
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
            _output.write_string(reason);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            // Loops back to rebuild the request from scratch, rewriting the arguments into a new
            // stream on each pass.
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        finally
        {
            // Releases the reply on every exit, including the continue after a remarshal.
            _releaseReply(_input);
        }
    }
    }

    public void acceptReminder( String userId, String sessionName, int classKey, com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct reminder)
    {
        // Same first three arguments as acceptForcedTakeOver, then an OrderReminderStruct written
        // by its helper in place of the reason string.
        final String _opName = "acceptReminder";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _output.write_string(userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
            com.norrerex.idl.cmiIntermarketMessages.OrderReminderStructHelper.write(_output, reminder);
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
        final String _opName = "get_typed_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            _input = _invoke(_output);
            // The object reference is read before finally releases the reply, then returned.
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
            // Only the Disconnected id is turned back into its typed exception, read from the
            // reply stream; other user exceptions become UNKNOWN.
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
        final String _opName = "disconnect_push_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            // No arguments: the request carries just the operation name.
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
        "IDL:events/NBBOAgentAdminEventConsumer:1.0", 
        "IDL:consumers/NBBOAgentAdminConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  
    /**
     * Reports this interface first, then NBBOAgentAdminConsumer, EventChannelConsumer and the two
     * OMG push consumer ids, all from one shared static array.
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
     * Empty tables: each getter returns a zero-length array.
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
