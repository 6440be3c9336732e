/*
 * Server-side skeleton for the trading session consumer: the ORB hands each incoming request to
 * _invoke, which maps the operation name to a case number through _identifierTable, unmarshals the
 * arguments from the request stream, calls the matching abstract operation on the subclass and
 * returns an empty reply. _this obtains a reference for the servant and narrows it through the
 * helper. The servant reports two repository ids, so a client checking either interface will
 * accept it.
 */
package com.norrerex.idl.consumers;

public abstract class TradingSessionConsumerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.TradingSessionConsumerOperations {

	public TradingSessionConsumer _this() {
		return TradingSessionConsumerHelper.narrow(super._this_object());
	}

	public TradingSessionConsumer _this(org.omg.CORBA.ORB orb) {
		return TradingSessionConsumerHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids = {"IDL:consumers/TradingSessionConsumer:1.0",
			"IDL:consumers/ProductStateConsumer:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
													   org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An operation name missing from the table gives null, which becomes -1 and falls to the
		// default case, so unknown names end in BAD_OPERATION rather than a NullPointerException.
		Integer _opInt = (Integer) _identifierTable.get(opName);
		int _opCode = (_opInt == null) ? -1 : _opInt.intValue();
		switch (_opCode) {
			case 0: // acceptBusinessDayEvent
			{
				com.norrerex.idl.session.BusinessDayStruct currentDay = com.norrerex.idl.session.BusinessDayStructHelper.read(in);
				acceptBusinessDayEvent(currentDay);
				// Every operation returns void, so the reply has no body; it is created only after
				// the call returns, so an exception from the servant propagates instead of a
				// reply.
				_out = rh.createReply();
				break;
			}

			case 1: // acceptTradingSessionState
			{
				com.norrerex.idl.cmiSession.TradingSessionStateStruct sessionState = com.norrerex.idl.cmiSession.TradingSessionStateStructHelper.read(in);
				acceptTradingSessionState(sessionState);
				_out = rh.createReply();
				break;
			}

			case 2: // updateProduct
			{
				com.norrerex.idl.cmiSession.SessionProductStruct updatedProduct = com.norrerex.idl.cmiSession.SessionProductStructHelper.read(in);
				updateProduct(updatedProduct);
				_out = rh.createReply();
				break;
			}

			case 3: // updateProductClass
			{
				com.norrerex.idl.cmiSession.SessionClassStruct updatedClass = com.norrerex.idl.cmiSession.SessionClassStructHelper.read(in);
				updateProductClass(updatedClass);
				_out = rh.createReply();
				break;
			}

			case 4: // updateProductStrategy
			{
				com.norrerex.idl.cmiSession.SessionStrategyStruct updatedStrategy = com.norrerex.idl.cmiSession.SessionStrategyStructHelper.read(in);
				updateProductStrategy(updatedStrategy);
				_out = rh.createReply();
				break;
			}

			case 5: // setProductStates
			{
				// The three arguments must be read in the order the caller wrote them: class key,
				// then session name, then the state sequence; any other order would misparse the
				// stream.
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
				String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
				com.norrerex.idl.cmiSession.ProductStateStruct _productStates[] =
						com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.read(in);
				setProductStates(classKey, sessionName, _productStates);
				_out = rh.createReply();
				break;
			}

			case 6: // setClassState
			{
				com.norrerex.idl.cmiSession.ClassStateStruct newState = com.norrerex.idl.cmiSession.ClassStateStructHelper.read(in);
				setClassState(newState);
				_out = rh.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}

	/**
	 * Filled once in the static block and shared by all instances; each number must match a case
	 * label in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		_identifierTable.put("acceptBusinessDayEvent", new Integer(0));
		_identifierTable.put("acceptTradingSessionState", new Integer(1));
		_identifierTable.put("updateProduct", new Integer(2));
		_identifierTable.put("updateProductClass", new Integer(3));
		_identifierTable.put("updateProductStrategy", new Integer(4));
		_identifierTable.put("setProductStates", new Integer(5));
		_identifierTable.put("setClassState", new Integer(6));
	}

}
