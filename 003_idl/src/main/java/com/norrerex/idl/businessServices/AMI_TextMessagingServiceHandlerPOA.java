/*
 * Server-side skeleton that turns incoming reply-handler requests into calls on the
 * AMI_TextMessagingServiceHandlerOperations methods, which a subclass or tie supplies. _invoke
 * looks the operation name up in a static table, unmarshals the arguments from the request stream
 * and calls the matching method. Normal replies decode the operation's result with the struct,
 * sequence or string reader for its type. Exception replies decode a flag, a byte-order flag and a
 * raw octet body into a holder. No case writes reply data, so every dispatched call returns a null
 * stream.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageResultStructHelper;
import com.norrerex.idl.textMessage.MessageTransportStruct;
import com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper;
import com.norrerex.idl.textMessage.templateNameSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_TextMessagingServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_TextMessagingServiceHandlerOperations{
	/**
	 * Repository ids reported for every servant of this class, the handler's own id first,
	 * followed by the ReplyHandler base id.
	 */
	private static String[] __ids = {"IDL:businessServices/AMI_TextMessagingServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Gets an object reference for this servant from the Servant base and narrows it to the
	 * handler interface, so callers get a typed reference.
	 */
	public AMI_TextMessagingServiceHandler _this(){
		return AMI_TextMessagingServiceHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to the Servant base when obtaining
	 * the reference.
	 */
	public AMI_TextMessagingServiceHandler _this(ORB orb){
		return AMI_TextMessagingServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id and returns the shared array, so the same interfaces
	 * are reported for every object this servant backs.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId){
		return __ids;
	}

	/**
	 * Dispatches one request by name: the name maps to a case number, the case reads from input
	 * exactly the arguments that operation carries, in wire order, and then calls the method on
	 * this object. The handler argument is not used because no reply body is produced.
	 */
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler){
		// Never assigned, so each case returns null and no reply output is created here.
		OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// A name missing from the table becomes -1, which matches no case and falls through to
		// BAD_OPERATION; for example "sendMessage_excep" maps to 1 and takes the exception-reply
		// branch.
		switch ((null == _operationNumber) ? -1 : _operationNumber.intValue()){
			case 0:
				{
					// sendMessage is the only handler here whose result is a struct, so it uses
					// the struct helper to rebuild the value from the stream.
					MessageResultStruct ami_return_val = MessageResultStructHelper.read(input);
					this.sendMessage(ami_return_val);
					return _output;
				}

			case 1:
				{
					// Exception replies are laid out as a system-exception flag, a byte-order
					// flag, an unsigned length and that many octets, and the reads must happen in
					// this order; for a length of 12, a 12-byte array is allocated and filled from
					// index 0.
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					// The octets are kept undecoded; the holder stores them together with both
					// flags for the handler to interpret.
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.sendMessage_excep(excep_holder);
					return _output;
				}

			// Operations without a result arrive with no arguments, so nothing is read before the
			// call.
			case 2:
				{
					this.updateMessageState();
					return _output;
				}

			case 3:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.updateMessageState_excep(excep_holder);
					return _output;
				}

			case 4:
				{
					this.acceptMessageDelivery();
					return _output;
				}

			case 5:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.acceptMessageDelivery_excep(excep_holder);
					return _output;
				}

			case 6:
				{
					this.publishMessagesForUser();
					return _output;
				}

			case 7:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.publishMessagesForUser_excep(excep_holder);
					return _output;
				}

			case 8:
				{
					this.publishMessagesForProductClass();
					return _output;
				}

			case 9:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.publishMessagesForProductClass_excep(excep_holder);
					return _output;
				}

			case 10:
				{
					this.publishMessagesForProductType();
					return _output;
				}

			case 11:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.publishMessagesForProductType_excep(excep_holder);
					return _output;
				}

			case 12:
				{
					// The mailbox result is a sequence, decoded by the sequence helper into an
					// array of message transport structs.
					MessageTransportStruct[] ami_return_val = MessageTransportStructSequenceHelper.read(input);
					this.getMailboxForUser(ami_return_val);
					return _output;
				}

			case 13:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.getMailboxForUser_excep(excep_holder);
					return _output;
				}

			case 14:
				{
					String ami_return_val = input.read_string();
					this.getTemplateText(ami_return_val);
					return _output;
				}

			case 15:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.getTemplateText_excep(excep_holder);
					return _output;
				}

			case 16:
				{
					// Template names come back as a string sequence, decoded by its own helper.
					String[] ami_return_val = templateNameSequenceHelper.read(input);
					this.getAvailableTemplates(ami_return_val);
					return _output;
				}

			case 17:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.getAvailableTemplates_excep(excep_holder);
					return _output;
				}

			case 18:
				{
					this.createTemplate();
					return _output;
				}

			case 19:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.createTemplate_excep(excep_holder);
					return _output;
				}

			case 20:
				{
					this.updateTemplate();
					return _output;
				}

			case 21:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.updateTemplate_excep(excep_holder);
					return _output;
				}

			case 22:
				{
					this.deleteTemplate();
					return _output;
				}

			case 23:
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_TextMessagingServiceExceptionHolder excep_holder =
						new AMI_TextMessagingServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.deleteTemplate_excep(excep_holder);
					return _output;
				}

		}
		// Reached only for names not in the table or numbers without a case; every listed case
		// returns before this point.
		throw new BAD_OPERATION();
	}

	/**
	 * Maps each operation name to its case number in _invoke. Names and numbers here must stay in
	 * step with the switch, with even numbers for normal replies and the next odd number for the
	 * matching _excep reply.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static{
		_identifierTable.put("sendMessage",new java.lang.Integer(0));
		_identifierTable.put("sendMessage_excep",new java.lang.Integer(1));
		_identifierTable.put("updateMessageState",new java.lang.Integer(2));
		_identifierTable.put("updateMessageState_excep",new java.lang.Integer(3));
		_identifierTable.put("acceptMessageDelivery",new java.lang.Integer(4));
		_identifierTable.put("acceptMessageDelivery_excep",new java.lang.Integer(5));
		_identifierTable.put("publishMessagesForUser",new java.lang.Integer(6));
		_identifierTable.put("publishMessagesForUser_excep",new java.lang.Integer(7));
		_identifierTable.put("publishMessagesForProductClass",new java.lang.Integer(8));
		_identifierTable.put("publishMessagesForProductClass_excep",new java.lang.Integer(9));
		_identifierTable.put("publishMessagesForProductType",new java.lang.Integer(10));
		_identifierTable.put("publishMessagesForProductType_excep",new java.lang.Integer(11));
		_identifierTable.put("getMailboxForUser",new java.lang.Integer(12));
		_identifierTable.put("getMailboxForUser_excep",new java.lang.Integer(13));
		_identifierTable.put("getTemplateText",new java.lang.Integer(14));
		_identifierTable.put("getTemplateText_excep",new java.lang.Integer(15));
		_identifierTable.put("getAvailableTemplates",new java.lang.Integer(16));
		_identifierTable.put("getAvailableTemplates_excep",new java.lang.Integer(17));
		_identifierTable.put("createTemplate",new java.lang.Integer(18));
		_identifierTable.put("createTemplate_excep",new java.lang.Integer(19));
		_identifierTable.put("updateTemplate",new java.lang.Integer(20));
		_identifierTable.put("updateTemplate_excep",new java.lang.Integer(21));
		_identifierTable.put("deleteTemplate",new java.lang.Integer(22));
		// Adding an operation needs an entry here, a new case in _invoke and a method in the
		// operations interface.
		_identifierTable.put("deleteTemplate_excep",new java.lang.Integer(23));
	}
}
