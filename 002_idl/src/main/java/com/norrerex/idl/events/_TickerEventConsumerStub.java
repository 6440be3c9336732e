/*
 * Client-side proxy for TickerEventConsumer. Each method writes its arguments into a two-way CORBA
 * request named after the operation, invokes it, and releases the reply in finally. A
 * RemarshalException from the ORB sends control back to the top of the loop, so the request is
 * rebuilt and resent. User exceptions the operation does not declare surface as CORBA UNKNOWN,
 * while push turns Disconnected back into its typed exception. Shared state is limited to the
 * static repository id and metadata arrays.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TickerEventConsumerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.events.TickerEventConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}
	/**
	 * Ordered from TickerEventConsumer down to PushConsumer; type checks on the stub match against
	 * these ids, so every inherited interface must appear.
	 */
	private static String[] __ids = {
		"IDL:events/TickerEventConsumer:1.0",
		"IDL:consumers/TickerConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	// Type-specific CORBA::Object operations
	public static String[] _getOperations () {
		return __operations;
	}
	
	/**
	 * Zero-length, so _getOperations never returns null here.
	 */
	private static String[] __operations = new String[0];

	// Parameter names
	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
	
	/**
	 * Both empty, so the two getters return zero-length arrays.
	 */
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];


    /**
     * groups is written as a sequence of IDL long through LongSequenceHelper, since IDL long maps
     * to Java int; the ticker struct follows it. The order must match what the receiver reads.
     */
    public void acceptTicker(int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker)
    {
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("acceptTicker", true);
                                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                                com.norrerex.idl.marketData.InternalTickerStructHelper.write(_output, ticker);
                                _input = _invoke(_output);
                                return;
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                // No user exceptions are declared for acceptTicker, so any that
                                // arrives is reported as the UNKNOWN system exception.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

    /**
     * Arguments go out in declared order: routing parameters, then the trade-time sequence, then
     * the ticker sequence. The two arrays are written as separate sequences, each with its own
     * length.
     */
    public void acceptTickerForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.cmiMarketData.TickerStruct[] tickers)
    {
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("acceptTickerForClass", true);
                                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                                com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.write(_output, tradeTimes);
                                com.norrerex.idl.cmiMarketData.TickerStructSequenceHelper.write(_output, tickers);
                                _input = _invoke(_output);
                                return;
                            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                                // Retries by going round the loop; each pass builds a new request
                                // and writes all three arguments again.
                                continue;
                            } finally {
                                _releaseReply(_input);
                            }
                        }
    }

	public org.omg.CORBA.Object get_typed_consumer()
	{
                        while(true) {
                    org.omg.CORBA.portable.InputStream _input = null;
                            try {
                                org.omg.CORBA.portable.OutputStream _output = _request("get_typed_consumer", true);
                                _input = _invoke(_output);
                                // Reads the returned object reference from the reply before the
                                // finally block releases the stream.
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
     * push declares Disconnected, so a user exception carrying that repository id is read from the
     * exception's stream and rethrown as Disconnected instead of UNKNOWN.
     */
    public void push(Any data)
	throws org.omg.CosEventComm.Disconnected
	{
		while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("push", true);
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
	 * Sends no arguments and reads no result, but it still waits for the server's two-way reply
	 * before returning.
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
