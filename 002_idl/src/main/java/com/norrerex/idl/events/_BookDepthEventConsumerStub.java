/*
 * Client-side proxy that turns calls on a book-depth event consumer reference into remote requests
 * that each wait for a reply. Each operation opens a request with _request, writes its arguments
 * in a fixed order, and sends it with _invoke. Everything runs inside a loop that starts over
 * whenever the runtime throws RemarshalException. User exceptions from a reply are wrapped in
 * org.omg.CORBA.UNKNOWN, except in push, which rebuilds and throws Disconnected. The finally block
 * hands each reply stream back to the runtime, and get_typed_consumer reads its object reference
 * before that release.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:events/BookDepthEventConsumer:1.0
//
public class _BookDepthEventConsumerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements BookDepthEventConsumer
{
    /**
     * Returns the repository IDs this reference answers to, most specific first, so type checks
     * against the base consumer and the two standard event interfaces succeed; the same static
     * array is returned to every caller.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/BookDepthEventConsumer:1.0", 
        "IDL:consumers/BookDepthConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
    /**
     * The operation, parameter-name and parameter-type tables are all empty, so these accessors
     * return zero-length arrays rather than describing the methods below.
     */
    public static String[] _getOperations () { return __operations; }
    private static String[] __operations = {
    };
    public static String[] _getParameterNames () { return __parameterNames; }
    public static String[] _getParameterTypes () { return __parameterTypes; }
    private static String[] __parameterNames = {
    };
    private static String[] __parameterTypes = {
    };

    /**
     * The receiver reads arguments by position, so groups must be written before bookDepth;
     * swapping the two helper calls would corrupt the request even though it still compiles.
     */
    public void acceptBookDepth(int[] groups, BookDepthStruct bookDepth)
    {
    /* IDL:consumers/BookDepthConsumer/acceptBookDepth:1.0 */

    final String OPERATION = "acceptBookDepth";
    OutputStream _output = null;
    InputStream _input = null;
    // The loop is left only by return or by a thrown exception; a RemarshalException falls through
    // to the next pass, which builds a fresh request and writes every argument again.
    while (true)
    {
        try
        {
            // Passing true asks for a reply, so _invoke blocks until the remote side answers or
            // fails instead of sending one way.
            _output = (OutputStream) this._request(OPERATION, true);
            // IDL long is 32 bits and maps to Java int, which is why an int[] is written through
            // LongSequenceHelper.
            com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
            com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write(_output,bookDepth);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // No user exception is declared for this operation, so any ApplicationException is
            // reported as the unchecked system exception UNKNOWN, with its text in the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            // Runs on return, on throw and before each retry, so each reply stream is released
            // before the method exits or sends another request.
            this._releaseReply(_input);
        }
    }

    } // acceptBookDepth

    public void acceptBookDepthForClass(RoutingParameterStruct routingParameters, BookDepthStruct[] bookDepths)
    {
    /* IDL:consumers/BookDepthConsumer/acceptBookDepthForClass:1.0 */

    final String OPERATION = "acceptBookDepthForClass";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
            com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper.write(_output,bookDepths);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // acceptBookDepthForClass

    /**
     * Sends no arguments and returns the object reference carried in the reply.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
    /* IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0 */

    final String OPERATION = "get_typed_consumer";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _input = (InputStream) this._invoke(_output);
            // The reference has to be read here, inside the try; once finally releases the reply,
            // its stream can no longer be read.
            org.omg.CORBA.Object _result = _input.read_Object();
            return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // get_typed_consumer

    /**
     * The only operation here that declares a user exception, so its catch block tells
     * Disconnected apart from other user exceptions.
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
    /* IDL:omg.org/CosEventComm/PushConsumer/push:1.0 */

    final String OPERATION = "push";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _output.write_any(data);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The exception is matched by repository ID. On a match, Disconnected is decoded from
            // the exception's own input stream, so the caller receives a typed, checked exception
            // instead of UNKNOWN.
            if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
            {
                throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // push

    /**
     * Sends an empty request and ignores the reply body; returning normally only means the remote
     * side answered.
     */
    public void disconnect_push_consumer()
    {
    /* IDL:omg.org/CosEventComm/PushConsumer/disconnect_push_consumer:1.0 */

    final String OPERATION = "disconnect_push_consumer";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // disconnect_push_consumer

} // class _BookDepthEventConsumerStub
