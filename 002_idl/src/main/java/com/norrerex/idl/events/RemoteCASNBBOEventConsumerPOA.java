/*
 * Server-side skeleton for the NBBO event consumer interface. _invoke receives each incoming
 * request by operation name, unmarshals its arguments from the request stream, and calls the
 * matching abstract operation that a subclass must implement. A static table, filled once when the
 * class loads, turns the eleven operation names into case numbers for the dispatch switch.
 * Subscribe and unsubscribe come in class and product forms: the V2 variants take the
 * cmiCallbackV2 listener type, and the others take the cmiCallback type.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "RemoteCASNBBOEventConsumer"
 */

public abstract class RemoteCASNBBOEventConsumerPOA extends Servant
	 implements InvokeHandler, RemoteCASNBBOEventConsumerOperations {
	/**
	 * Returns this servant's object reference, obtained through the Servant base class and
	 * narrowed by the helper, so callers get the typed interface rather than a plain CORBA object.
	 */
	public RemoteCASNBBOEventConsumer _this() {
  		return RemoteCASNBBOEventConsumerHelper.narrow(super._this_object());
  	}

	public RemoteCASNBBOEventConsumer _this(ORB orb) {
		return RemoteCASNBBOEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments; every call returns the same shared static array, so a caller that
	 * modifies it changes the result for all later calls.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Repository ids this servant reports supporting: its own interface first, then the other
	 * interfaces it is declared to support, ending with the standard CosEventComm push consumer.
	 */
	private static String[] __ids = {
		"IDL:events/RemoteCASNBBOEventConsumer:1.0",
		"IDL:consumers/RemoteCASNBBOConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
};

	// Maps operation names to the case numbers used in _invoke
	private static Hashtable _identifierTable = new Hashtable();

	static {
		// Each number here must equal a case label in _invoke; renumbering one side without the
		// other sends a request to the wrong operation and misreads its arguments.
		_identifierTable.put("subscribeNBBOForClassV2", new java.lang.Integer(0));
        _identifierTable.put("subscribeNBBOForClass", new java.lang.Integer(1));
        _identifierTable.put("unsubscribeNBBOForClassV2", new java.lang.Integer(2));
        _identifierTable.put("unsubscribeNBBOForClass", new java.lang.Integer(3));
        _identifierTable.put("subscribeNBBOForProductV2", new java.lang.Integer(4));
        _identifierTable.put("subscribeNBBOForProduct", new java.lang.Integer(5));
        _identifierTable.put("unsubscribeNBBOForProductV2", new java.lang.Integer(6));
        _identifierTable.put("unsubscribeNBBOForProduct", new java.lang.Integer(7));
        _identifierTable.put("get_typed_consumer", new java.lang.Integer(8));
        _identifierTable.put("push", new java.lang.Integer(9));
        _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(10));
	}
	/**
	 * Called with the operation name and a request stream positioned at the arguments. Returns the
	 * reply stream, which carries a return value only for get_typed_consumer, or throws
	 * BAD_OPERATION for names not in the table.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
		OutputStream _output = null;

		Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table maps to -1, which no case matches, so it reaches the
        // default branch; for example "push" maps to 9 and lands in case 9.
        int operationNumber = ((null == _operationNumber) ? -1
                : _operationNumber.intValue());
        switch (operationNumber) {

	case 0: // void subscribeNBBOForClassV2(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer, in QueueAction)

	{
	// Arguments are read in the exact order of the IDL parameter list, since the stream is
	// sequential and a swapped read would decode the wrong bytes.
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(in);
	// The QueueAction argument travels as a short and is passed through unchanged.
	short actionOnQueue = QueueActionHelper.read(in);
	subscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
	// The reply is created only after the operation returns; if the operation throws an unchecked
	// exception, the method exits before any reply is built.
	_output = rh.createReply();


}
break;
	case 1: // void subscribeNBBOForClass(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	// The non-V2 operations read the listener with the older cmiCallback helper, so their listener
	// type differs from that of the V2 cases.
	com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(in);
	subscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	_output = rh.createReply();


}
break;
	case 2: // void unsubscribeNBBOForClassV2(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(in);
	unsubscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	_output = rh.createReply();


}
break;
	case 3: // void unsubscribeNBBOForClass(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(in);
	unsubscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	_output = rh.createReply();


}
break;
	case 4: // void subscribeNBBOForProductV2(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer, in QueueAction)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	// The product key is read as an int, between the three strings and the listener, matching its
	// IDL position.
	int productKey = ProductKeyHelper.read(in);
	CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(in);
	short actionOnQueue = QueueActionHelper.read(in);
	subscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
	_output = rh.createReply();


}
break;
	case 5: // void subscribeNBBOForProduct(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	int productKey = ProductKeyHelper.read(in);
	com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(in);
	subscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	_output = rh.createReply();


}
break;
	case 6: // void unsubscribeNBBOForProductV2(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	int productKey = ProductKeyHelper.read(in);
	CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(in);
	unsubscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	_output = rh.createReply();


}
break;
	case 7: // void unsubscribeNBBOForProduct(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)

	{
	RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
	String casOrigin = in.read_string();
	String userId = in.read_string();
	String userSessionIOR = in.read_string();
	int productKey = ProductKeyHelper.read(in);
	com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(in);
	unsubscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	_output = rh.createReply();


}
break;
	case 8: // Object get_typed_consumer

	{
	org.omg.CORBA.Object _result = get_typed_consumer();
  	_output = rh.createReply();
  	// The result reference is marshalled into the reply body, so the reply must be created first.
  	_output.write_Object(_result);


}
break;
	case 9: // void push(in any data) raises Disconnected

	{
	// The any is read outside the try, so a failure while decoding it is not turned into a
	// Disconnected reply.
	Any data = in.read_any();
	try
	{
 	push(data);
	_output = rh.createReply();
	}
	catch(Disconnected _exception)
	{
		// Disconnected becomes an exception reply carrying the exception body, instead of a normal
		// reply.
		_output = rh.createExceptionReply();
		DisconnectedHelper.write(_output,_exception);
	}


}
break;
	case 10: // void disconnect_push_consumer

	{
	disconnect_push_consumer();
	_output = rh.createReply();


}
break;
	default:
        // Unknown operation names end here with a system exception and no reply stream.
        throw new BAD_OPERATION();
		}

		return _output;
	}

}
