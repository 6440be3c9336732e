/*
 * Server-side skeleton for a reply handler. The ORB calls _invoke with an operation name and
 * request stream, and a static table maps the name to a case number. Each case reads the arguments
 * and calls the matching abstract callback, which a subclass such as the Tie supplies. The _this
 * methods turn the servant into a typed reference through the Helper's narrow.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class AMI_ActivityHistoryServiceHandlerPOA 

  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, AMI_ActivityHistoryServiceHandlerOperations
{

  //  static Method-Hashtable
  private static Hashtable _identifierTable = new Hashtable();

  //  Initialize-Section only for static-Variables
  static
  {
    // The numbers must match the case labels in _invoke; these four names are the ones reply
    // callbacks arrive under.
    _identifierTable.put("queryActivityHistory", new Integer(0));
    _identifierTable.put("queryActivityHistory_excep", new Integer(1));
    _identifierTable.put("queryActivityTradeHistory", new Integer(2));
    _identifierTable.put("queryActivityTradeHistory_excep", new Integer(3));
  }

  // Type-Specific CORBA::Object Operations

  public AMI_ActivityHistoryServiceHandler _this() 
  {
    // Gets this servant's object reference and narrows it, which checks it against the handler
    // repository id.
    return AMI_ActivityHistoryServiceHandlerHelper.narrow(super._this_object());
  }

  public AMI_ActivityHistoryServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_ActivityHistoryServiceHandlerHelper.narrow(super._this_object(orb));
  }

  // Our arrays with repository IDs, types: 
  // one dimension: supported interface
  private static String[] __ids = 
  {
    "IDL:internalBusinessServices/AMI_ActivityHistoryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  }; 
  
  /**
   * Constructor
   */
  public AMI_ActivityHistoryServiceHandlerPOA()
  {
    super();
  }

  //  @return String[] - the Repository ids of this object
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array for any POA and object id: the handler id first, then the base
    // ReplyHandler id.
    return __ids;
  }
  
  //  methods for the server-side
  //
  //  @exception BAD_OPERATION
  //  @return OutputStream 
  //
  public org.omg.CORBA.portable.OutputStream _invoke(
	 final String opName	,
	 final org.omg.CORBA.portable.InputStream input	,
	 final org.omg.CORBA.portable.ResponseHandler handler	
	)
  {
  // Stays null on every path because the callbacks return nothing, so no reply stream is created.
  org.omg.CORBA.portable.OutputStream _output = null;
  // An unknown name gives null, which maps to -1 and falls to the default case.
  Integer _operationNumber = (Integer) _identifierTable.get(opName);
  switch(_operationNumber == null ? -1 : _operationNumber.intValue())
  {
  case 0 :
    {
        // A successful reply carries only the query's result struct.
        com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(input) ;
        queryActivityHistory (
        	ami_return_val
        		);
        return _output;
    }
  case 1 :
    {
        // Exception replies carry the holder fields in order: the system-exception flag, the byte
        // order, then the length-prefixed exception bytes.
        boolean is_system_excep = input.read_boolean(); 
        boolean byte_order = input.read_boolean(); 
        int length = input.read_ulong();
        // The buffer is sized from the length just read; for example, a length of 24 reads exactly
        // 24 bytes.
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        // The bytes stay marshaled until the handler calls raise_queryActivityHistory.
        AMI_ActivityHistoryServiceExceptionHolder excep_holder = new AMI_ActivityHistoryServiceExceptionHolder(is_system_excep, byte_order, excep);
        queryActivityHistory_excep (
        	excep_holder
        		);
        return _output;
    }
  case 2 :
    {
        // Same as case 0, but delivered to the trade-history callback.
        com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(input) ;
        queryActivityTradeHistory (
        	ami_return_val
        		);
        return _output;
    }
  case 3 :
    {
        // Same layout as case 1; only the callback differs.
        boolean is_system_excep = input.read_boolean(); 
        boolean byte_order = input.read_boolean(); 
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        AMI_ActivityHistoryServiceExceptionHolder excep_holder = new AMI_ActivityHistoryServiceExceptionHolder(is_system_excep, byte_order, excep);
        queryActivityTradeHistory_excep (
        	excep_holder
        		);
        return _output;
    }
    default:
      // A name outside the table raises BAD_OPERATION.
      throw new BAD_OPERATION();
  }
  }

} // class AMI_ActivityHistoryServiceHandlerPOA
