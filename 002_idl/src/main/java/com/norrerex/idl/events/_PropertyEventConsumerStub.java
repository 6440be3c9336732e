/*
 * Client proxy that turns PropertyEventConsumer calls into remote requests on the object this stub
 * refers to. Each method opens a request that expects a reply, writes its arguments, invokes it,
 * and then releases the reply stream in a finally block. A RemarshalException is caught and
 * ignored, so the while loop builds and sends the whole request again. User exceptions from the
 * server become UNKNOWN, except Disconnected on push.
 */
package com.norrerex.idl.events;

public class _PropertyEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                                        implements PropertyEventConsumer
{
    /**
     * Repository IDs run from the most derived interface to the inherited ones; the ORB checks
     * them when testing whether this object supports a type.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/PropertyEventConsumer:1.0",
	    "IDL:consumers/PropertyConsumer:1.0",
	    "IDL:events/EventChannelConsumer:1.0",
	    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
	    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * All three tables are zero-length arrays, so these accessors return empty results.
     */
    public static String[] _getOperations()     { return __operations;     }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }

    private static String[] __operations     = new String[0];
    private static String[] __parameterNames = new String[0];
    private static String[] __parameterTypes = new String[0];

    public void acceptPropertyUpdate(com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct)
    {
        // The loop repeats only after a RemarshalException; every other path returns or throws.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                // The argument true asks the ORB to wait for a reply even though none is read.
                _output = this._request("acceptPropertyUpdate",true);
                com.norrerex.idl.property.PropertyGroupStructHelper.write(_output, propertyGroupStruct);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                // Runs on return, retry and throw alike, so a reply is released before the next
                // attempt; _input is still null if _invoke never returned.
                this._releaseReply(_input);
            }
        }
    }

    public void acceptPropertyRemove(String category, String propertyKey)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("acceptPropertyRemove",true);
                // Category is written before property key, and the receiver reads them in that
                // order.
                com.norrerex.idl.property.CategoryHelper.write(_output, category);
                com.norrerex.idl.property.PropertyKeyHelper.write(_output, propertyKey);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("get_typed_consumer",true);
                _input = this._invoke(_output);
                // The result must be read here, before finally releases the reply stream.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("push",true);
                _output.write_any(data);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // On a Disconnected ID the typed exception is read from the reply body and thrown;
                // any other ID becomes UNKNOWN.
                String _exception_id = _exception.getId();
                if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public void disconnect_push_consumer()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                // Nothing is written after the operation name because this call takes no
                // arguments.
                _output = this._request("disconnect_push_consumer",true);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

}
