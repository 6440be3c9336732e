/*
 * Server-side skeleton for this interface. The ORB calls _invoke with an operation name and an
 * input stream. _invoke looks up the name in _identifierTable, unmarshals the arguments in the
 * fixed wire order, calls the abstract operation that a subclass supplies and returns an empty
 * reply. _this registers or looks up the servant's reference and narrows it through the Helper.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
//  IDL:consumers/TradeNotificationAdminConsumer:1.0
//
public abstract class TradeNotificationAdminConsumerPOA
	extends Servant
	implements InvokeHandler, TradeNotificationAdminConsumerOperations
{
	/**
	 * Narrowing uses the checked Helper.narrow, so the reference must report this repository id.
	 */
	public TradeNotificationAdminConsumer _this() {
		return TradeNotificationAdminConsumerHelper.narrow(super._this_object());
	}
	public TradeNotificationAdminConsumer _this(ORB orb) {
		return TradeNotificationAdminConsumerHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the same single-id array whatever poa and objectId are passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		OutputStream _output = null;
		// Unknown names give null, which the switch maps to -1 and so to BAD_OPERATION. Example:
		// "publishTradeNotificationsForFirm" maps to 2.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch ((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
			case 0:
			{
				//
				//  IDL:consumers/TradeNotificationAdminConsumer/acceptTradeNotificationResponse:1.0
				//
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
				// Arguments must be read in exactly the order the caller wrote them: routing
				// struct, userId, tradeNotificationId, status, reasonCode. Swapping two reads
				// would misread every field after that point.
				String userId = _input.read_string();
				String tradeNotificationId = _input.read_string();
				short status = _input.read_short();
				short reasonCode = _input.read_short();
				acceptTradeNotificationResponse(routingParameters, userId, tradeNotificationId, status, reasonCode);
				// Every operation returns void and has no out parameters, so the reply carries no
				// body. No exception is caught here, so anything the operation throws leaves
				// _invoke before a reply is created.
				_output = handler.createReply();
				return _output;
			} 
			case 1:
			{
				//
				//  IDL:consumers/TradeNotificationAdminConsumer/publishTradeNotificationsForClasses:1.0
				//
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
				String userId = _input.read_string();
				// The class key sequence arrives as a plain int array, which is passed on
				// unchanged.
				int[] classKeys = ClassKeySequenceHelper.read(_input);
				publishTradeNotificationsForClasses(routingParameters, userId, classKeys);
				_output = handler.createReply();
				return _output;
			} 
			case 2:
			{
				//
				//  IDL:consumers/TradeNotificationAdminConsumer/publishTradeNotificationsForFirm:1.0
				//
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
				String userId = _input.read_string();
				// The firm struct is the last argument, so it is read after userId.
				ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_input);
				publishTradeNotificationsForFirm(routingParameters, userId, firm);
				_output = handler.createReply();
				return _output;
			} 
			case 3:
			{
				//
				//  IDL:consumers/TradeNotificationAdminConsumer/publishAllUnackedTradeNotifications:1.0
				//
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
				String userId = _input.read_string();
				int[] classKeys = ClassKeySequenceHelper.read(_input);
				publishAllUnackedTradeNotifications(routingParameters, userId, classKeys);
				_output = handler.createReply();
				return _output;
			} 
			case 4:
			{
				//
				//  IDL:consumers/TradeNotificationAdminConsumer/publishAllTradeNotifications:1.0
				//
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
				String userId = _input.read_string();
				publishAllTradeNotifications(routingParameters, userId);
				_output = handler.createReply();
				return _output;
			} 
			default:
				// Thrown for any name missing from _identifierTable, including misspelled or
				// differently cased names.
				throw new BAD_OPERATION();
		}
	}
	private static String[] __ids = {
		"IDL:consumers/TradeNotificationAdminConsumer:1.0"
	};
	/**
	 * Case numbers here must stay in step with the switch in _invoke. Renumbering one side only
	 * would send a request to the wrong operation and misread its arguments.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static {
		_identifierTable.put("acceptTradeNotificationResponse", new Integer(0) );
		_identifierTable.put("publishTradeNotificationsForClasses", new Integer(1) );
		_identifierTable.put("publishTradeNotificationsForFirm", new Integer(2) );
		_identifierTable.put("publishAllUnackedTradeNotifications", new Integer(3) );
		_identifierTable.put("publishAllTradeNotifications", new Integer(4) );
	}
} // class TradeNotificationAdminConsumerPOA
