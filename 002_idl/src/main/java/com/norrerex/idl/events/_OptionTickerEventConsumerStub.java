/*
 * Client-side CORBA stub for an option ticker event consumer. acceptTicker sends a group list and
 * an InternalTickerStruct to the remote consumer, while get_typed_consumer, push and
 * disconnect_push_consumer serve the event channel push consumer role. Each remote call opens a
 * two-way request, writes its arguments in IDL order, invokes it and releases the reply in
 * finally, retrying when the ORB raises RemarshalException.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OptionTickerEventConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.events.OptionTickerEventConsumer
{

    // Constructors
    public _OptionTickerEventConsumerStub()
    {
        super();
    }
  
  
    // IDL operations
    // Inherited from com.norrerex.idl.consumers.OptionTickerConsumer
    public void acceptTicker( int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker)
    {
        // Sends two arguments, the group sequence and then the ticker struct. The call blocks
        // until the reply arrives and reads nothing from it.
        final String _opName = "acceptTicker";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
  
    while (true)
    {
        try
        {
            _output = _request(_opName, true);
            // groups is marshalled as a length-prefixed sequence through LongSequenceHelper, and
            // the ticker through InternalTickerStructHelper; swapping the two writes would break
            // decoding on the server.
            com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
            com.norrerex.idl.marketData.InternalTickerStructHelper.write(_output, ticker);
            _input = _invoke(_output);
            break;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // acceptTicker declares no user exceptions, so any ApplicationException is reported as
            // UNKNOWN.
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
            // The reference is taken from the reply before the finally block releases it.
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
            // Checks the reply's id against Disconnected to rethrow the typed exception from the
            // reply stream; all other user exceptions become UNKNOWN.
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
            // No arguments are written; the reply is released without being read.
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
        "IDL:events/OptionTickerEventConsumer:1.0", 
        "IDL:consumers/OptionTickerConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  
    /**
     * Returns the shared static array of five ids: this interface, OptionTickerConsumer,
     * EventChannelConsumer and the two OMG push consumer interfaces.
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
     * These static getters return the empty arrays above, so they give no operation or parameter
     * names.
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
