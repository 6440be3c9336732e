/*
 * Client-side proxy for a TradingSessionEventConsumer reference, forwarding business-day,
 * session-state, product, class, strategy and product-state events to the remote consumer. Every
 * operation opens a request with a reply expected, writes its arguments through the matching IDL
 * helper, invokes, and releases the reply in finally. A RemarshalException loops back to rebuild
 * and resend the same request. An ApplicationException becomes CORBA UNKNOWN, except in push,
 * which rebuilds CosEventComm Disconnected. Apart from static tables the stub keeps no state, so
 * its calls can come in any order.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ClassStateStructHelper;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionClassStructHelper;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionProductStructHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStructHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiSession.TradingSessionStateStruct;
import com.norrerex.idl.cmiSession.TradingSessionStateStructHelper;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.BusinessDayStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _TradingSessionEventConsumerStub extends EnhancedObjectImpl implements TradingSessionEventConsumer {
	/**
	 * Returns the static array directly, so any change a caller makes to it is seen by all
	 * instances.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Six repository IDs with the most derived first; unlike the property consumer's list, this
	 * one includes ProductStateConsumer, so a type check against that interface succeeds for this
	 * reference.
	 */
	private static String[] __ids = {
		"IDL:events/TradingSessionEventConsumer:1.0",
		"IDL:consumers/TradingSessionConsumer:1.0",
		"IDL:consumers/ProductStateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	/**
	* Returns the IDL operation name table (empty for this stub).
	*/
		public static String[] _getOperations() {
			// The table is empty, so callers get a zero-length array rather than null.
			return __operations;
		}

		private static String[] __operations = new String[] {
	};

	/**
	* Return the parameter name and type tables (empty for this stub).
	*/
		public static String[] _getParameterNames() {
			// Both parameter tables are shared empty arrays, returned without copying.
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
	 * Sends a single struct argument; BusinessDayStructHelper writes all of its fields, so the
	 * whole day record travels in one request.
	 */
	public void acceptBusinessDayEvent(BusinessDayStruct currentDay) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		// Only a RemarshalException lets control fall out of the try and around the loop; success
		// returns and any other exception propagates.
		while (true) {
					 try {
						// true means a reply is expected, so the call blocks in _invoke until the
						// consumer answers.
						_os = _request("acceptBusinessDayEvent", true);
						BusinessDayStructHelper.write(_os, currentDay);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							// No user exception is declared for this operation, so any that the
							// server raises is wrapped as UNKNOWN with the original's text.
							throw new UNKNOWN("Unexpected User Exception: " + _exception);
					 } finally {
							// Runs on success, on retry and on every exception; on the retry path
							// _is has not been assigned on that attempt.
							_releaseReply(_is);
					 }
		}
	}

	public void acceptTradingSessionState(TradingSessionStateStruct sessionState) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("acceptTradingSessionState", true);
						TradingSessionStateStructHelper.write(_os, sessionState);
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
	 * updateProduct, updateProductClass and updateProductStrategy each send one struct through its
	 * own helper and differ only in operation name and type.
	 */
	public void updateProduct(SessionProductStruct updatedProduct) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("updateProduct", true);
						SessionProductStructHelper.write(_os, updatedProduct);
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

	public void updateProductClass(SessionClassStruct updatedClass) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("updateProductClass", true);
						SessionClassStructHelper.write(_os, updatedClass);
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

	public void updateProductStrategy(SessionStrategyStruct updatedStrategy) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("updateProductStrategy", true);
						SessionStrategyStructHelper.write(_os, updatedStrategy);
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
	 * Writes the class key first, then the session name, then the product states, unlike the
	 * property stub, which leads with the sequence id. The server reads in this same order, and
	 * the sequence helper prefixes the element count, so an empty array sends a count of zero.
	 */
	public void setProductStates(int classKey, String sessionName, ProductStateStruct[] productStates) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("setProductStates", true);
						ClassKeyHelper.write(_os, classKey);
						TradingSessionNameHelper.write(_os, sessionName);
						ProductStateStructSequenceHelper.write(_os, productStates);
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

	public void setClassState(ClassStateStruct newState) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
					 try {
						_os = _request("setClassState", true);
						ClassStateStructHelper.write(_os, newState);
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
						// The reference is decoded before finally releases _is, so reading it must
						// stay inside the try.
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
						// The Any is sent with its TypeCode, so the consumer can decode whatever
						// value the caller placed in it.
						_os.write_any(data);
						_is = _invoke(_os);
						return;
					 } catch (RemarshalException _exception) {
					 } catch (ApplicationException _exception) {
							// Only the repository ID of CosEventComm Disconnected is rebuilt into
							// the typed exception; any other ID falls through to UNKNOWN.
							String _exception_id = _exception.getId();
							if (_exception_id.equals(DisconnectedHelper.id())) {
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
						// Sends no arguments but still waits for the reply, so the call returns
						// only once the remote consumer has handled the disconnect request.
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

} // class _TradingSessionEventConsumerStub
