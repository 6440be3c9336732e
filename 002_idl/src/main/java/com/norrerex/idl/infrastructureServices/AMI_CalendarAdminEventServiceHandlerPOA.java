/*
 * Server-side skeleton for an asynchronous reply handler: the ORB calls _invoke with an operation
 * name and the reply data, and the class decodes that data and calls the matching abstract handler
 * method that a subclass implements. Names map to case numbers through a static table. Plain
 * operations carry the returned value, if any, while each _excep operation carries a marshaled
 * exception that is wrapped in a holder for the handler to raise later. Cases 4 to 9 use the base
 * calendar-admin holder type.
 */
package com.norrerex.idl.infrastructureServices;

abstract public class AMI_CalendarAdminEventServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_CalendarAdminEventServiceHandlerOperations
{
  /**
   * Narrowing goes through the helper's checked narrow, which throws BAD_PARAM if the activated
   * reference does not report this interface id.
   */
  public AMI_CalendarAdminEventServiceHandler _this()
  {
    return AMI_CalendarAdminEventServiceHandlerHelper.narrow(super._this_object());
  }
  public AMI_CalendarAdminEventServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_CalendarAdminEventServiceHandlerHelper.narrow(super._this_object(orb));
  }
  /**
   * Returned unchanged by _all_interfaces, whatever POA and object id are passed.
   */
  private static String[] __ids = {
    "IDL:infrastructureServices/AMI_CalendarAdminEventServiceHandler:1.0",
    "IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
  public String [] _all_interfaces( org.omg.PortableServer.POA poa, byte [] objectId)
  {
     return __ids;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Reply handler operations send no reply, so the output stays null
    org.omg.CORBA.portable.OutputStream _output = null;
    // Unknown names map to -1, which no case matches, so the default branch raises BAD_OPERATION.
    Integer _conversion = (Integer)_identifierTable.get(opName);
    int _opnum = ((_conversion == null) ? (-1) : _conversion.intValue());
    switch(_opnum)
    {
       case 0: // subscribeCalendarUpdateEvent
       {
          // Operations without a return value read nothing from the input.
          subscribeCalendarUpdateEvent();
          break;
       }
       case 1: // subscribeCalendarUpdateEvent_excep
       {
          // Field order is fixed: system-exception flag, byte order, byte count, then that many
          // raw bytes; any other order would misalign the stream. For a 12-byte exception,
          // read_ulong returns 12 and read_octet_array fills indexes 0 to 11.
          boolean is_system_excep  = _input.read_boolean();
          boolean byte_order  = _input.read_boolean();
          int len = _input.read_ulong();
          byte[] excep  = new byte[len];
          _input.read_octet_array(excep,0,len);
          AMI_CalendarAdminEventServiceExceptionHolder excep_holder = new AMI_CalendarAdminEventServiceExceptionHolder(is_system_excep, byte_order, excep);
          subscribeCalendarUpdateEvent_excep(excep_holder);
          break;
       }
       case 2: // unsubscribeCalendarUpdateEvent
       {
          unsubscribeCalendarUpdateEvent();
          break;
       }
       case 3: // unsubscribeCalendarUpdateEvent_excep
       {
          boolean is_system_excep  = _input.read_boolean();
          boolean byte_order  = _input.read_boolean();
          int len = _input.read_ulong();
          byte[] excep  = new byte[len];
          _input.read_octet_array(excep,0,len);
          AMI_CalendarAdminEventServiceExceptionHolder excep_holder = new AMI_CalendarAdminEventServiceExceptionHolder(is_system_excep, byte_order, excep);
          unsubscribeCalendarUpdateEvent_excep(excep_holder);
          break;
       }
       case 4: // addDay
       {
          addDay();
          break;
       }
       case 5: // addDay_excep
       {
          boolean is_system_excep  = _input.read_boolean();
          boolean byte_order  = _input.read_boolean();
          int len = _input.read_ulong();
          byte[] excep  = new byte[len];
          _input.read_octet_array(excep,0,len);
          // Inherited operations wrap the bytes in AMI_CalendarAdminServiceExceptionHolder, the
          // type that addDay_excep and the other inherited _excep methods accept.
          com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder(is_system_excep, byte_order, excep);
          addDay_excep(excep_holder);
          break;
       }
       case 6: // removeDay
       {
          removeDay();
          break;
       }
       case 7: // removeDay_excep
       {
          boolean is_system_excep  = _input.read_boolean();
          boolean byte_order  = _input.read_boolean();
          int len = _input.read_ulong();
          byte[] excep  = new byte[len];
          _input.read_octet_array(excep,0,len);
          com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder(is_system_excep, byte_order, excep);
          removeDay_excep(excep_holder);
          break;
       }
       case 8: // getDaysList
       {
          // The reply body is the operation's return value, a DateTypeStruct sequence, which is
          // passed straight to the handler.
          com.norrerex.infraUtil.DateTypeStruct[] ami_return_val = com.norrerex.infraUtil.DateTypeStructSequenceHelper.read(_input);
          getDaysList(ami_return_val);
          break;
       }
       case 9: // getDaysList_excep
       {
          boolean is_system_excep  = _input.read_boolean();
          boolean byte_order  = _input.read_boolean();
          int len = _input.read_ulong();
          byte[] excep  = new byte[len];
          _input.read_octet_array(excep,0,len);
          com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder(is_system_excep, byte_order, excep);
          getDaysList_excep(excep_holder);
          break;
       }
       default:
          throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }
  /**
   * Maps each operation name to its switch case. A new operation needs both an entry here and a
   * case with the same number; for example, removeDay_excep is 7 and case 7 decodes its exception.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    _identifierTable.put("subscribeCalendarUpdateEvent",new java.lang.Integer(0));
    _identifierTable.put("subscribeCalendarUpdateEvent_excep",new java.lang.Integer(1));
    _identifierTable.put("unsubscribeCalendarUpdateEvent",new java.lang.Integer(2));
    _identifierTable.put("unsubscribeCalendarUpdateEvent_excep",new java.lang.Integer(3));
    _identifierTable.put("addDay",new java.lang.Integer(4));
    _identifierTable.put("addDay_excep",new java.lang.Integer(5));
    _identifierTable.put("removeDay",new java.lang.Integer(6));
    _identifierTable.put("removeDay_excep",new java.lang.Integer(7));
    _identifierTable.put("getDaysList",new java.lang.Integer(8));
    _identifierTable.put("getDaysList_excep",new java.lang.Integer(9));
  }
}
