/*
 * Skeleton base class for servants that receive the reports callbacks. Incoming requests arrive at
 * _invoke by operation name. A static table maps the name to a number, and the number selects the
 * matching operation the subclass implements. The normal callbacks take no arguments, while each
 * _excep callback first rebuilds an exception holder from the request body. No reply body is
 * written, and unknown names raise BAD_OPERATION.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class AMI_OrderRoutingDestinationReportsHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_OrderRoutingDestinationReportsHandlerOperations
{

  // repository ids of the supported interfaces
  private static String __ids[] = {
    "IDL:orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  // operation numbers keyed by operation name
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static {
    // These numbers must stay in step with the case labels in _invoke. A name added here without a
    // matching case falls to default and throws BAD_OPERATION.
    _identifierTable.put("acceptLinkageOrderCancelReport", new java.lang.Integer(0));
    _identifierTable.put("acceptLinkageOrderCancelReport_excep", new java.lang.Integer(1));
    _identifierTable.put("acceptLinkageOrderFillReport", new java.lang.Integer(2));
    _identifierTable.put("acceptLinkageOrderFillReport_excep", new java.lang.Integer(3));
    _identifierTable.put("acceptAutoLinkFillReport", new java.lang.Integer(4));
    _identifierTable.put("acceptAutoLinkFillReport_excep", new java.lang.Integer(5));
  }

  /**
   * Uses the checked narrow, so the reference for this servant is type-checked with _is_a before
   * it is returned.
   */
  public AMI_OrderRoutingDestinationReportsHandler _this() {
    return AMI_OrderRoutingDestinationReportsHandlerHelper.narrow (super._this_object());
  }

  public AMI_OrderRoutingDestinationReportsHandler _this(org.omg.CORBA.ORB orb) {
    return AMI_OrderRoutingDestinationReportsHandlerHelper.narrow (super._this_object(orb));
  }

  // dispatch by the operation number looked up from the operation name
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name missing from the table maps to -1, which no case matches, so the request reaches
    // default.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
    {
      case 0: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptLinkageOrderCancelReport
        this.acceptLinkageOrderCancelReport ();
        break;
      case 1: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptLinkageOrderCancelReport_excep
        // Reads the holder fields in wire order: the system-exception flag, the byte-order flag, a
        // ulong length, and then that many raw octets.
        boolean _excep_is_system_excep3 = (boolean) _input.read_boolean();
        boolean _excep_byte_order3 = (boolean) _input.read_boolean();
        // read_ulong is cast to int, so a length above 2147483647 turns negative and the array
        // allocation throws NegativeArraySizeException. A length of 0 gives an empty array.
        int _excep_length3 = (int) _input.read_ulong();
        byte[] _excep_marshaled3 = new byte[_excep_length3];
        _input.read_octet_array(_excep_marshaled3, 0, _excep_length3);
        AMI_OrderRoutingDestinationReportsExceptionHolder _excep_holder3 = new AMI_OrderRoutingDestinationReportsExceptionHolder(_excep_is_system_excep3, _excep_byte_order3, _excep_marshaled3);
        // The holder is handed over unraised. The servant calls
        // raise_acceptLinkageOrderCancelReport on it to get the typed exception.
        this.acceptLinkageOrderCancelReport_excep (_excep_holder3);
        break;
      case 2: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptLinkageOrderFillReport
        this.acceptLinkageOrderFillReport ();
        break;
      case 3: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptLinkageOrderFillReport_excep
        boolean _excep_is_system_excep0 = (boolean) _input.read_boolean();
        boolean _excep_byte_order0 = (boolean) _input.read_boolean();
        int _excep_length0 = (int) _input.read_ulong();
        byte[] _excep_marshaled0 = new byte[_excep_length0];
        _input.read_octet_array(_excep_marshaled0, 0, _excep_length0);
        AMI_OrderRoutingDestinationReportsExceptionHolder _excep_holder0 = new AMI_OrderRoutingDestinationReportsExceptionHolder(_excep_is_system_excep0, _excep_byte_order0, _excep_marshaled0);
        this.acceptLinkageOrderFillReport_excep (_excep_holder0);
        break;
      case 4: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptAutoLinkFillReport
        this.acceptAutoLinkFillReport ();
        break;
      case 5: // orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler/acceptAutoLinkFillReport_excep
        boolean _excep_is_system_excep1 = (boolean) _input.read_boolean();
        boolean _excep_byte_order1 = (boolean) _input.read_boolean();
        int _excep_length1 = (int) _input.read_ulong();
        byte[] _excep_marshaled1 = new byte[_excep_length1];
        _input.read_octet_array(_excep_marshaled1, 0, _excep_length1);
        AMI_OrderRoutingDestinationReportsExceptionHolder _excep_holder1 = new AMI_OrderRoutingDestinationReportsExceptionHolder(_excep_is_system_excep1, _excep_byte_order1, _excep_marshaled1);
        this.acceptAutoLinkFillReport_excep (_excep_holder1);
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Always null, because _output is never assigned and these callbacks produce no reply data.
    return _output;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same static array for every POA and object id. The first entry is this
    // interface's id and the second is the ReplyHandler base interface's id.
    return __ids;
  }

} // class AMI_OrderRoutingDestinationReportsHandlerPOA
