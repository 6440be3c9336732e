/*
 * Client-side CORBA stub for a new order event consumer. acceptNewOrder sends a group list, a
 * status change code and an OrderStruct to the remote consumer. The event channel calls
 * get_typed_consumer, push and disconnect_push_consumer complete the push consumer side. Each
 * remote call is a two-way request that is built, invoked and released inside a loop that resends
 * on RemarshalException.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NewOrderEventConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.events.NewOrderEventConsumer
{

    // Constructors
    public _NewOrderEventConsumerStub()
    {
        super();
    }
  
  
    // IDL operations
    // Inherited from com.norrerex.idl.consumers.NewOrderConsumer
    public void acceptNewOrder( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct newOrder)
    {
        // Marshals groups, statusChange and newOrder in that order and waits for the reply. The
        // result is void, so the reply body is never read, and any user exception in it becomes
        // UNKNOWN.
        final String _opName = "acceptNewOrder";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            // groups is an int array written as an IDL sequence by LongSequenceHelper, so its
            // length goes on the wire ahead of the elements; an empty array sends a length of
            // zero.
            com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
            // statusChange is a short passed through UpdateStatusReasonHelper, and the order
            // struct follows through its own helper.
            com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
            com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, newOrder);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            // Resend path: the loop opens a new request and writes all three arguments again.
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
            // Reads the returned object reference before finally releases the reply stream.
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
            // A reply carrying the Disconnected repository id is rethrown as that typed exception,
            // read from the reply stream; anything else becomes UNKNOWN.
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
            // Request with no arguments; the reply is only released, never read.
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
        "IDL:events/NewOrderEventConsumer:1.0", 
        "IDL:consumers/NewOrderConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  
    /**
     * Five ids with this interface first, followed by NewOrderConsumer, EventChannelConsumer and
     * the OMG typed and untyped push consumer ids.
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
     * Backed by empty static arrays, so each getter returns a zero-length array.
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
