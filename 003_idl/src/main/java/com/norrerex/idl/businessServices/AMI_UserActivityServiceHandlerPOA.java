/*
 * Server-side skeleton for the asynchronous reply handler. _invoke looks up the incoming operation
 * name in a static table and gets a case number. It then unmarshals that case's arguments and
 * calls the abstract operation method, which a subclass or the tie supplies. A normal reply
 * decodes the returned struct. An _excep reply rebuilds an exception holder from two flags and a
 * length-prefixed octet array. No output stream is ever created, so every dispatch returns null.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_UserActivityServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_UserActivityServiceHandlerOperations
{
	/**
	 * Reported by _all_interfaces for every POA and object id; the handler's own id comes before
	 * the base ReplyHandler id.
	 */
	private static String[] __ids = 
	{
		"IDL:businessServices/AMI_UserActivityServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public AMI_UserActivityServiceHandler _this()
	{
		return AMI_UserActivityServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_UserActivityServiceHandler _this(ORB orb)
	{
		return AMI_UserActivityServiceHandlerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// A name missing from the table gives null, which the switch maps to -1.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);

		// For example, "getLastUserActivityTime_excep" maps to 5, while an unknown name reaches
		// the default case and raises BAD_OPERATION.
		switch (null == _operationNumber?-1:_operationNumber.intValue())
		{
			case 0: // getTraderProductActivityByTime
			{
				ActivityHistoryStruct	ami_return_val = ActivityHistoryStructHelper.read(input);	
				this.getTraderProductActivityByTime(ami_return_val);
				break;
			}
			case 1: // getTraderProductActivityByTime_excep
			{
				// The fields are read in wire order: system flag, byte order, unsigned length,
				// then exactly that many octets. Reading them in another order would misread the
				// body.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				// The ulong arrives as a Java int, and that int sizes the buffer that
				// read_octet_array fills completely.
				int len = input.read_ulong();
				byte [] excep = new byte[len];
				input.read_octet_array(excep, 0, len);
				AMI_UserActivityServiceExceptionHolder excep_holder = new AMI_UserActivityServiceExceptionHolder (is_system_excep, byte_order, excep);
				this.getTraderProductActivityByTime_excep(excep_holder);
				break;
			}
			case 2: // getTraderClassActivityByTime
			{
				ActivityHistoryStruct	ami_return_val = ActivityHistoryStructHelper.read(input);	
				this.getTraderClassActivityByTime(ami_return_val);
				break;
			}
			case 3: // getTraderClassActivityByTime_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int len = input.read_ulong();
				byte [] excep = new byte[len];
				input.read_octet_array(excep, 0, len);
				AMI_UserActivityServiceExceptionHolder excep_holder = new AMI_UserActivityServiceExceptionHolder (is_system_excep, byte_order, excep);
				this.getTraderClassActivityByTime_excep(excep_holder);
				break;
			}
			case 4: // getLastUserActivityTime
			{
				DateTimeStruct	ami_return_val = DateTimeStructHelper.read(input);	
				this.getLastUserActivityTime(ami_return_val);
				break;
			}
			case 5: // getLastUserActivityTime_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int len = input.read_ulong();
				byte [] excep = new byte[len];
				input.read_octet_array(excep, 0, len);
				AMI_UserActivityServiceExceptionHolder excep_holder = new AMI_UserActivityServiceExceptionHolder (is_system_excep, byte_order, excep);
				this.getLastUserActivityTime_excep(excep_holder);
				break;
			}
			default:
				throw new BAD_OPERATION();
		}
		// Always null here, since no case writes a reply.
		return _output;
	}

	/**
	 * Filled once by the static block; keys are operation names and values are the case numbers
	 * used by _invoke.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static
	{
		_identifierTable.put ("getTraderProductActivityByTime", new java.lang.Integer(0));
		_identifierTable.put ("getTraderProductActivityByTime_excep", new java.lang.Integer(1));
		_identifierTable.put ("getTraderClassActivityByTime", new java.lang.Integer(2));
		_identifierTable.put ("getTraderClassActivityByTime_excep", new java.lang.Integer(3));
		_identifierTable.put ("getLastUserActivityTime", new java.lang.Integer(4));
		_identifierTable.put ("getLastUserActivityTime_excep", new java.lang.Integer(5));
	}
} // class AMI_UserActivityServiceHandlerPOA
