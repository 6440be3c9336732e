/*
 * Receives asynchronous reply callbacks from the ORB and turns each one into a call on an abstract
 * method that a subclass supplies. The ORB calls _invoke with an operation name, which is looked
 * up in the static _identifierTable to get a case number. The switch then reads that operation's
 * arguments from the input stream and calls the matching method. Names ending in _excep carry a
 * packed exception, which is read as raw bytes and wrapped in an
 * AMI_ManualReportingServiceExceptionHolder. The other names carry either nothing or one struct
 * read by its helper class.
 */
package com.norrerex.idl.floorApplication;

/**
* Server-side skeleton for the AMI callback interface of the Manual
* Reporting Service.  Incoming requests are dispatched by operation name
* to the matching callback method.
*/
public abstract class AMI_ManualReportingServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs reported for every servant of this class, the most derived interface first and
   * the ReplyHandler base after it; _all_interfaces returns this same array whatever POA or object
   * id it is given.
   */
  private static String[] __ids = {
    "IDL:floorApplication/AMI_ManualReportingServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Gets the object reference for this servant and narrows it through the helper to the typed
   * handler interface.
   */
  public com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandler _this()
  {
    return com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but uses the given ORB when getting the reference.
   */
  public com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Dispatches one incoming callback request by name. Each even case number is a normal reply and
   * the odd number after it is the exception reply of the same operation, so the table and the
   * switch must be changed together. For example, "sendMessage_excep" maps to 7, which reads the
   * exception fields and calls sendMessage_excep.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A name missing from the table gives null, which becomes -1 so it falls to the default case
    // instead of unboxing null.
    switch((null == _operationNumber)?-1:_operationNumber.intValue())
    {
    	case 0:
		{
			this.acceptManualQuote();
		}
		break;
    	case 1:
		{
			// The exception reply is read in a fixed order: the system-exception flag, the
			// byte-order flag, an unsigned long length, and then that many octets. Reading them in
			// another order would misread the stream. The bytes are not decoded here, only stored
			// in the holder for the callback to examine.
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			// A length of zero yields an empty array and a zero-byte read.
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualQuote_excep(excep_holder);
		}
		break;
    	case 2:
		{
			this.cancelManualQuote();
		}
		break;
    	case 3:
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.cancelManualQuote_excep(excep_holder);
		}
		break;
    	case 4:
		{
			this.acceptManualPriceReport();
		}
		break;
    	case 5:
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualPriceReport_excep(excep_holder);
		}
		break;
    	case 6:
		{
			// A normal reply with a result carries one struct, which the struct's helper reads
			// from the stream before the callback receives it.
			com.norrerex.idl.textMessage.MessageResultStruct ami_return_val = com.norrerex.idl.textMessage.MessageResultStructHelper.read(input);
			this.sendMessage(ami_return_val);
		}
		break;
    	case 7:
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.sendMessage_excep(excep_holder);
		}
		break;
    	case 8:
		{
			com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val = com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.read(input);
			this.getProductClassVolume(ami_return_val);
		}
		break;
    	case 9:
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProductClassVolume_excep(excep_holder);
		}
		break;
    	case 10:
		{
			com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val = com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.read(input);
			this.getRecapForProduct(ami_return_val);
		}
		break;
    	case 11:
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
            com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_ManualReportingServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getRecapForProduct_excep(excep_holder);
		}
		break;
		default:
          // Reached for any name not in the table, such as "unknownOp", so no callback is called.
          throw new org.omg.CORBA.BAD_OPERATION();
	}
    
    // _output is never assigned after its null start, so each handled callback returns null and
    // writes no reply.
    return _output;
  } // _invoke
    
    /**
     * Maps each operation name to its switch case; it is filled once in the static block below
     * when the class loads and only read afterward.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    
    static
    {
		_identifierTable.put("acceptManualQuote", new Integer(0));
		_identifierTable.put("acceptManualQuote_excep", new Integer(1));
		_identifierTable.put("cancelManualQuote", new Integer(2));
		_identifierTable.put("cancelManualQuote_excep", new Integer(3));
		_identifierTable.put("acceptManualPriceReport", new Integer(4));
		_identifierTable.put("acceptManualPriceReport_excep", new Integer(5));
		_identifierTable.put("sendMessage", new Integer(6));
		_identifierTable.put("sendMessage_excep", new Integer(7));
		_identifierTable.put("getProductClassVolume", new Integer(8));
		_identifierTable.put("getProductClassVolume_excep", new Integer(9));
		_identifierTable.put("getRecapForProduct", new Integer(10));
		_identifierTable.put("getRecapForProduct_excep", new Integer(11));
    } //static
} // class AMI_ManualReportingServiceHandlerPOA
