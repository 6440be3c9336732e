/*
 * Client-side proxy that turns calls on a TextMessageEventConsumer reference into remote CORBA
 * requests. Each operation opens a request named after the operation with a reply expected, writes
 * its arguments in declared order, invokes it, and releases the reply stream in a finally block.
 * When the ORB raises RemarshalException the loop rebuilds and resends the whole request. A user
 * exception the operation does not declare comes back as CORBA UNKNOWN. The only state is static:
 * the repository id list and the empty metadata arrays, shared by every instance.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TextMessageEventConsumerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.events.TextMessageEventConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}
	/**
	 * Repository ids returned by _ids(), from the most derived interface down to the base
	 * PushConsumer; type checks on this stub compare against this list, so each inherited
	 * interface needs an entry here.
	 */
	private static String[] __ids = {
		"IDL:events/TextMessageEventConsumer:1.0",
		"IDL:consumers/TextMessageConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	// Type-specific CORBA::Object operations
	public static String[] _getOperations () {
		return __operations;
	}
	
	/**
	 * Empty, so _getOperations returns a zero-length array rather than null; the parameter name
	 * and type arrays below are empty in the same way.
	 */
	private static String[] __operations = new String[0];

	// Parameter names
	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
	
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];


    /**
     * Writes userId as a CORBA string and then the message struct, and the receiving side must
     * read them in that order. No result is read, but the request is two-way (true), so the call
     * waits for the reply.
     */
    public void acceptTextMessageForUser(String userId, com.norrerex.idl.textMessage.MessageTransportStruct message)
    {
                        while(true) {
                    // Declared outside the try so the finally block can pass it to _releaseReply;
                    // it is still null if marshalling or _invoke throws before a reply arrives.
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("acceptTextMessageForUser", true);
                                _output.write_string(userId);
                                com.norrerex.idl.textMessage.MessageTransportStructHelper.write(_output, message);
                                _input = _invoke(_output);
                                return;
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // This operation declares no user exceptions, so any that arrives
                                // is wrapped in a system exception instead of being rethrown as
                                // itself.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Raised by _invoke when the ORB needs the request sent again;
                                // going round the loop creates a new request and writes every
                                // argument again.
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

    /**
     * productType goes out as a short and classKey as an int through their own helpers, then the
     * message, in that order.
     */
    public void acceptTextMessageForProductClass(short productType, int classKey, com.norrerex.idl.textMessage.MessageTransportStruct message)
    {
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("acceptTextMessageForProductClass", true);
                                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output, productType);
                                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                                com.norrerex.idl.textMessage.MessageTransportStructHelper.write(_output, message);
                                _input = _invoke(_output);
                                return;
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

	/**
	 * Takes no arguments; the result is the object reference read from the reply, read before the
	 * finally block releases the stream.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("get_typed_consumer", true);
                                _input = _invoke(_output);
                                return  _input.read_Object();
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

    /**
     * Unlike the other operations, push declares CosEventComm Disconnected, so a user exception
     * whose repository id matches that type is read from the exception's stream and rethrown as
     * Disconnected; any other id becomes UNKNOWN.
     */
    public void push(Any data)
	throws org.omg.CosEventComm.Disconnected
	{
		while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("push", true);
				// The Any carries its own type code, so a payload of any type is written without a
				// type-specific helper.
				_output.write_any(data);
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; the call still waits for the two-way reply.
	 */
	public void disconnect_push_consumer()
	{
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("disconnect_push_consumer", true);
                                _input = _invoke(_output);
                                return;
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

}
