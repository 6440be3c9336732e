/*
 * Client-side proxy that turns calls on a TradingPropertyEventConsumer reference into remote
 * requests over the ORB. Every operation follows one pattern: it opens a request for the operation
 * name with a reply expected, writes the arguments in parameter order through IDL helpers or
 * primitive writers, invokes, and releases the reply in finally. A RemarshalException restarts the
 * same loop with a freshly built request. An ApplicationException becomes CORBA UNKNOWN, except in
 * push, which rebuilds CosEventComm Disconnected. The stub holds no fields beyond static tables,
 * so its calls need no set order.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Extending EnhancedObjectImpl supplies _request, _invoke and _releaseReply, which every operation
 * below relies on to reach the remote object behind this reference.
 */
public class _TradingPropertyEventConsumerStub extends EnhancedObjectImpl implements TradingPropertyEventConsumer {
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the answer for every instance.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs this reference claims, from the most derived interface down to the base
	 * PushConsumer; the ORB compares against this list when checking or narrowing the reference's
	 * type, so an ID left out here would fail such a check.
	 */
	private static String[] __ids = {
		"IDL:events/TradingPropertyEventConsumer:1.0",
		"IDL:consumers/TradingPropertyConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	* Returns the IDL operation name table (empty for this stub).
	*/
		public static String[] _getOperations() {
			// Hands back the shared table, which is empty, so callers get a zero-length array
			// rather than null.
			return __operations;
		}

		private static String[] __operations = new String[] {
	};

	/**
	* Return the parameter name and type tables (empty for this stub).
	*/
		public static String[] _getParameterNames() {
			// Both parameter tables are empty arrays, so a caller iterating them sees no entries
			// and never a null.
			return __parameterNames;
		}

		public static String[] _getParameterTypes() {
			return __parameterTypes;
		}

		private static String[] __parameterNames = new String[] {
	};

		private static String[] __parameterTypes = new String[] {
	};

	/**
	 * Sends the exchange prescribed width update as sequence id, session name, class key, then the
	 * EPWStruct sequence; the sequence helper writes the element count ahead of the elements, so
	 * an empty array goes out as a count of zero.
	 */
	public void acceptExchangePrescribedWidthUpdate(int seq, String sessionName, int classKey, EPWStruct[] epwSpread) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		// The loop serves only the retry path: a normal invoke returns from inside the try and any
		// other exception leaves the method, so only a RemarshalException brings control back
		// round.
		while (true) {
					 try {
						// Passing true asks for a reply, so _invoke waits for the server to answer
						// instead of sending a one-way message.
						_os = _request("acceptExchangePrescribedWidthUpdate", true);
						// Arguments must go out in exactly the IDL parameter order because the
						// server reads them back in that order; swapping two of these writes would
						// make it misread every field after them.
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						EPWStructSequenceHelper.write(_os, epwSpread);
						// Sends the request and blocks until the reply arrives; a void operation
						// carries no result, but the stream is kept so finally can release it.
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							// This method declares no user exception, so any that the server
							// raises is reported as the CORBA system exception UNKNOWN with the
							// original's text in the message.
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							// Runs on every exit, including the retry path; when _invoke throws,
							// _is has not been assigned on that attempt.
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Single AllocationStrategyStruct form of the allocation update; the server tells it apart
	 * from acceptAllocationStrategiesUpdate only by the operation name written into the request.
	 */
	public void acceptAllocationStrategyUpdate(int seq, String sessionName, int classKey, AllocationStrategyStruct code) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptAllocationStrategyUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						AllocationStrategyStructHelper.write(_os, code);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Sends an array of AllocationStrategyStructV2 under its own operation name; the sequence
	 * helper prefixes the element count, so two strategies go out as a count of 2 followed by both
	 * structs.
	 */
	public void acceptAllocationStrategiesUpdate(int seq, String sessionName, int classKey, AllocationStrategyStructV2[] strategies) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptAllocationStrategiesUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						AllocationStrategyStructV2SequenceHelper.write(_os, strategies);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptDPMParticipationPercentageUpdate(int seq, String sessionName, int classKey, double participationPercentage) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptDPMParticipationPercentageUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						// An IDL double is an 8-byte IEEE value, so a percentage such as 12.5
						// arrives as exactly 12.5; no scaling or rounding is applied here.
						_os.write_double(participationPercentage);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptFastMarketSpreadUpdate(int seq, String sessionName, int classKey, double value) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptFastMarketSpreadUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						_os.write_double(value);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Same four-part layout as the other class-scoped updates, with the time-to-live sent as a
	 * 32-bit integer after the class key.
	 */
	public void acceptContingencyTimeToLiveUpdate(int seq, String sessionName, int classKey, int value) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptContingencyTimeToLiveUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						// write_long writes a 32-bit IDL long, the same width as a Java int, so
						// every int value, including negatives and zero, reaches the server
						// unchanged.
						_os.write_long(value);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptMinSizeForBlockTradeUpdate(int seq, String sessionName, int classKey, int size) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptMinSizeForBlockTradeUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						_os.write_long(size);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptBookDepthSizeUpdate(int seq, String sessionName, int classKey, int value) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptBookDepthSizeUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						_os.write_long(value);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Unlike the class-scoped updates above, this one has no class key: only the sequence id, the
	 * session name and the ratio go out, three values in that order.
	 */
	public void acceptRFQResponseRatioUpdate(int seq, String sessionName, double ratio) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptRFQResponseRatioUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_double(ratio);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Session-wide like the RFQ ratio update, so the server receives no class key; the ratio is
	 * written as an 8-byte double.
	 */
	public void acceptPrescribedWidthRatioUpdate(int seq, String sessionName, double ratio) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptPrescribedWidthRatioUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_double(ratio);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Class-scoped again: the class key goes between the session name and the timeout, matching
	 * the order the server expects.
	 */
	public void acceptRFQTimeoutUpdate(int seq, String sessionName, int classKey, int timeout) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptRFQTimeoutUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						ClassKeyHelper.write(_os, classKey);
						_os.write_long(timeout);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * The time range is written as one struct by TimeRangeStructHelper, so all of its fields
	 * follow the session name together.
	 */
	public void acceptOpeningPeriodTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptOpeningPeriodTimeUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						TimeRangeStructHelper.write(_os, timeRange);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Session-wide integer update: sequence id, session name and then the delay as a 32-bit value,
	 * with no class key.
	 */
	public void acceptOpeningPriceDelayUpdate(int seq, String sessionName, int delay) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptOpeningPriceDelayUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_long(delay);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptOpeningPriceRateUpdate(int seq, String sessionName, int rate) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptOpeningPriceRateUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_long(rate);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Same layout as the opening period update but under its own operation name, which is the only
	 * thing the server uses to tell the two apart.
	 */
	public void acceptPreClosingTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptPreClosingTimeUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						TimeRangeStructHelper.write(_os, timeRange);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Session-wide like the other updates without a class key; the size is written as a 32-bit
	 * integer.
	 */
	public void acceptMinQuoteCreditUpdate(int seq, String sessionName, int size) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptMinQuoteCreditUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_long(size);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	public void acceptContinuousQuotePeriodUpdate(int seq, String sessionName, int period) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptContinuousQuotePeriodUpdate", true);
						PropertySequenceIdHelper.write(_os, seq);
						TradingSessionNameHelper.write(_os, sessionName);
						_os.write_long(period);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * @return         The typed push consumer object
	 */
	public org.omg.CORBA.Object get_typed_consumer() {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("get_typed_consumer", true);
						_is = _invoke(_os);
						// The object reference is decoded while _is is still open, before finally
						// releases it, so the result must be read inside the try and not after it.
						org.omg.CORBA.Object _result = _is.read_Object();
						return _result;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * @param         data The data that needs to be pushed
	 * @exception         Disconnected Raised when the remote consumer reports
	 * that it is disconnected
	 */
	public void push(org.omg.CORBA.Any data)throws Disconnected {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("push", true);
						// The Any carries its own TypeCode along with the value, so the receiver
						// can decode whatever type the caller packed into it.
						_os.write_any(data);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							// The exception's repository ID decides the mapping: only the ID of
							// CosEventComm Disconnected is rebuilt into that typed exception, and
							// any other ID becomes UNKNOWN.
							String _exception_id = _exception.getId();
							if (_exception_id.equals(DisconnectedHelper.id())) {
								// Reads the exception body from the stream held by the
								// ApplicationException; _is stays null on this path because
								// _invoke threw before returning.
								throw DisconnectedHelper.read(_exception.getInputStream());
							} else {
								throw new UNKNOWN("Unexpected User Exception: " + _exception);
							}
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

	/**
	 * Disconnects the push consumer.
	 */
	public void disconnect_push_consumer() {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						// Takes no arguments and returns nothing, yet a reply is still awaited, so
						// the call returns only after the consumer side has answered.
						_os = _request("disconnect_push_consumer", true);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							_releaseReply(_is);
					 }
		}
	}

} // class _TradingPropertyEventConsumerStub
