/*
 * Server-side skeleton that turns incoming reply requests into calls on the
 * AMI_GroupServiceHandlerOperations methods a subclass implements. _invoke looks up the operation
 * name in the static _identifierTable, unmarshals the argument for the matching case from the
 * input stream, and calls the method of the same name on this. Even case numbers carry a normal
 * result, read with the struct or sequence helper for that operation. Odd ones carry a failure,
 * rebuilt into an AMI_GroupServiceExceptionHolder. _all_interfaces and _this let the POA and
 * callers treat the servant both as this handler type and as a generic ReplyHandler.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class AMI_GroupServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerOperations
{


 /**
  * Gets the object reference for this servant from its POA and narrows it with
  * AMI_GroupServiceHandlerHelper.narrow, so a BAD_PARAM here means the reference does not report
  * this interface.
  */
 public AMI_GroupServiceHandler _this()
  {
    return AMI_GroupServiceHandlerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public AMI_GroupServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_GroupServiceHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids this servant supports, most derived first; the first must equal
   * AMI_GroupServiceHandlerHelper.id() so that narrow's _is_a check accepts references from _this.
   */
  private static java.lang.String [] __ids = {
    "IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the same array for every POA and object id, because the supported interfaces do not
    // vary per object.
    return __ids;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // No reply body is built for any operation, so out stays null and every handled request
    // returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table yields null, which maps to -1 and falls through to the default
    // branch.
    Integer __method = (Integer) _identifierTable.get(opName);
    int _method = (null == __method) ? -1 : __method.intValue();
    switch (_method) {
      // Result case: the payload is the operation's return value, here a sequence of
      // ElementErrorResultStruct read as an array.
      case 0:
      {
        com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.read(in);
        this.createElementsForGroup(ami_return_val);
        
        break;
      }
      case 1:
      {
        // Failure case, and every odd case below follows the same layout: a flag saying whether
        // this is a system exception, a flag for the byte order of the encoded bytes, an unsigned
        // length, then exactly that many octets.
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length0;
        // read_ulong returns the unsigned count as a Java int that sizes the buffer; a length of
        // 24, for example, allocates 24 bytes, and the next call fills all of them from offset 0.
        $length0 = in.read_ulong();
        byte[] excep = new byte[$length0];
        in.read_octet_array(excep,0,$length0);
        // The bytes are passed on still encoded, together with both flags, so the handler receives
        // them exactly as they were read from the stream.
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.createElementsForGroup_excep(excep_holder);
        
        break;
      }
      case 2:
      {
        // addElementsToGroup returns a sequence of ErrorStruct, read with the util package's
        // sequence helper; removeElementsFromGroup in case 6 uses the same type.
        com.norrerex.idl.util.ErrorStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.util.ErrorStructSequenceHelper.read(in);
        this.addElementsToGroup(ami_return_val);
        
        break;
      }
      case 3:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length2;
        $length2 = in.read_ulong();
        byte[] excep = new byte[$length2];
        in.read_octet_array(excep,0,$length2);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.addElementsToGroup_excep(excep_holder);
        
        break;
      }
      case 4:
      {
        // updateElement returns a single struct, so ElementStructHelper reads one value rather
        // than a sequence.
        com.norrerex.idl.groupElement.ElementStruct ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        this.updateElement(ami_return_val);
        
        break;
      }
      case 5:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length4;
        $length4 = in.read_ulong();
        byte[] excep = new byte[$length4];
        in.read_octet_array(excep,0,$length4);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.updateElement_excep(excep_holder);
        
        break;
      }
      case 6:
      {
        com.norrerex.idl.util.ErrorStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.util.ErrorStructSequenceHelper.read(in);
        this.removeElementsFromGroup(ami_return_val);
        
        break;
      }
      case 7:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length6;
        $length6 = in.read_ulong();
        byte[] excep = new byte[$length6];
        in.read_octet_array(excep,0,$length6);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.removeElementsFromGroup_excep(excep_holder);
        
        break;
      }
      case 8:
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        this.getRootElementForGroupType(ami_return_val);
        
        break;
      }
      case 9:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length8;
        $length8 = in.read_ulong();
        byte[] excep = new byte[$length8];
        in.read_octet_array(excep,0,$length8);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.getRootElementForGroupType_excep(excep_holder);
        
        break;
      }
      case 10:
      {
        // Array results for element lookups use ElementStructSequenceHelper, while the
        // single-struct cases 4, 8, 12 and 16 use ElementStructHelper; mixing them up would
        // misread the stream.
        com.norrerex.idl.groupElement.ElementStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(in);
        this.getElementsForGroup(ami_return_val);
        
        break;
      }
      case 11:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length10;
        $length10 = in.read_ulong();
        byte[] excep = new byte[$length10];
        in.read_octet_array(excep,0,$length10);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.getElementsForGroup_excep(excep_holder);
        
        break;
      }
      case 12:
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        this.getElementByKey(ami_return_val);
        
        break;
      }
      case 13:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length12;
        $length12 = in.read_ulong();
        byte[] excep = new byte[$length12];
        in.read_octet_array(excep,0,$length12);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.getElementByKey_excep(excep_holder);
        
        break;
      }
      case 14:
      {
        com.norrerex.idl.groupElement.ElementStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(in);
        this.getParentGroupsForElement(ami_return_val);
        
        break;
      }
      case 15:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length14;
        $length14 = in.read_ulong();
        byte[] excep = new byte[$length14];
        in.read_octet_array(excep,0,$length14);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.getParentGroupsForElement_excep(excep_holder);
        
        break;
      }
      case 16:
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        this.createRootGroupForType(ami_return_val);
        
        break;
      }
      case 17:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length16;
        $length16 = in.read_ulong();
        byte[] excep = new byte[$length16];
        in.read_octet_array(excep,0,$length16);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.createRootGroupForType_excep(excep_holder);
        
        break;
      }
      case 18:
      {
        com.norrerex.idl.groupElement.ElementStruct[] ami_return_val;
        ami_return_val =
          com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(in);
        this.getAllLeafElementsForGroup(ami_return_val);
        
        break;
      }
      case 19:
      {
        boolean is_system_excep;
        is_system_excep=in.read_boolean();
        boolean byte_order;
        byte_order=in.read_boolean();
        int $length18;
        $length18 = in.read_ulong();
        byte[] excep = new byte[$length18];
        in.read_octet_array(excep,0,$length18);
        com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder =
           new com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder(is_system_excep,byte_order,excep);
        this.getAllLeafElementsForGroup_excep(excep_holder);
        
        break;
      }
      default:
        // Thrown for any name not in _identifierTable, so a reply for an operation this handler
        // does not declare is rejected rather than ignored.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  } // _invoke

  /**
   * Maps each operation name to its case number in _invoke; it is filled once in the static block
   * and only read after that.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static
  {  
    // These numbers must stay in step with the switch labels. Each operation takes an even number
    // and its _excep twin the next odd number, so adding an operation means adding both entries
    // here and both cases in _invoke.
    _identifierTable.put("createElementsForGroup",new java.lang.Integer(0));
    _identifierTable.put("createElementsForGroup_excep",new java.lang.Integer(1));
    _identifierTable.put("addElementsToGroup",new java.lang.Integer(2));
    _identifierTable.put("addElementsToGroup_excep",new java.lang.Integer(3));
    _identifierTable.put("updateElement",new java.lang.Integer(4));
    _identifierTable.put("updateElement_excep",new java.lang.Integer(5));
    _identifierTable.put("removeElementsFromGroup",new java.lang.Integer(6));
    _identifierTable.put("removeElementsFromGroup_excep",new java.lang.Integer(7));
    _identifierTable.put("getRootElementForGroupType",new java.lang.Integer(8));
    _identifierTable.put("getRootElementForGroupType_excep",new java.lang.Integer(9));
    _identifierTable.put("getElementsForGroup",new java.lang.Integer(10));
    _identifierTable.put("getElementsForGroup_excep",new java.lang.Integer(11));
    _identifierTable.put("getElementByKey",new java.lang.Integer(12));
    _identifierTable.put("getElementByKey_excep",new java.lang.Integer(13));
    _identifierTable.put("getParentGroupsForElement",new java.lang.Integer(14));
    _identifierTable.put("getParentGroupsForElement_excep",new java.lang.Integer(15));
    _identifierTable.put("createRootGroupForType",new java.lang.Integer(16));
    _identifierTable.put("createRootGroupForType_excep",new java.lang.Integer(17));
    _identifierTable.put("getAllLeafElementsForGroup",new java.lang.Integer(18));
    _identifierTable.put("getAllLeafElementsForGroup_excep",new java.lang.Integer(19));
  }

}
