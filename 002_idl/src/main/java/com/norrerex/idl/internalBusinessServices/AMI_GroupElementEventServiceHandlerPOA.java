/*
 * Receives asynchronous replies for group-element event calls on the server side. The ORB hands
 * each incoming request to _invoke, which looks the operation name up in the static
 * _identifierTable. It then unmarshals either the reply value or the packed exception from the
 * input stream and calls the matching abstract method, which a subclass or tie supplies. Names
 * missing from the table fall through to the group-service handler skeleton wrapped around this
 * same servant. _all_interfaces reports the repository IDs this servant answers to, and the two
 * _this methods turn the servant into a typed object reference through the helper's narrow.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Subclasses supply the operations; this class only decodes requests and writes no reply body for
 * the names in its own table.
 */
public abstract class AMI_GroupElementEventServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements AMI_GroupElementEventServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Wraps the reference from _this_object() with the helper's narrow, so callers get the typed
   * handler interface rather than a plain CORBA object.
   */
  public AMI_GroupElementEventServiceHandler _this()
  {
    return AMI_GroupElementEventServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but first binds the servant to the given ORB, for use when the
   * servant is not yet connected to one.
   */
  public AMI_GroupElementEventServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_GroupElementEventServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository IDs with the most specific first: this handler, then the group-service handler it
   * builds on, then the standard Messaging ReplyHandler base.
   */
  private static String [] __ids = {
    "IDL:internalBusinessServices/AMI_GroupElementEventServiceHandler:1.0",
    "IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared static array itself and ignores poa and objectId, so every object served
    // by this class reports the same IDs; a caller that changed the array would change it for all.
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Stays null for every case handled below, because these operations are void and create no
    // output stream, so the ORB receives no reply body from them.
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup is exact and case-sensitive; an unknown name yields null, which the next line
    // maps to -1 so the switch reaches default.
    Integer __method = (Integer)_identifierTable.get (opName);
    int _method = (null == __method ? -1 : __method.intValue ());
    switch (_method)
    {
      // Even cases carry a normal reply, where the value the original request returned is read
      // from the stream and passed in; subscribe and unsubscribe returned nothing, so cases 0 and
      // 2 read no arguments.
      case 0:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/subscribeGroupElementEvent
      {
        subscribeGroupElementEvent();
        break;
      }
      case 1:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/subscribeGroupElementEvent_excep
      {
        // Odd cases carry a failed request. These four reads must stay in this order, matching how
        // the exception was packed: a system-exception flag, a byte-order flag, an unsigned
        // length, then that many raw bytes. For example, a length of 24 allocates and fills a
        // 24-byte array.
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        // The exception bytes stay encoded; the holder receives them together with both flags, and
        // subscribe and unsubscribe use the event-service holder type.
        AMI_GroupElementEventServiceExceptionHolder _excep = new AMI_GroupElementEventServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        subscribeGroupElementEvent_excep(_excep);
        break;
      }
      case 2:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/unsubscribeGroupElementEvent
      {
        unsubscribeGroupElementEvent();
        break;
      }
      case 3:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/unsubscribeGroupElementEvent_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupElementEventServiceExceptionHolder _excep = new AMI_GroupElementEventServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        unsubscribeGroupElementEvent_excep(_excep);
        break;
      }
      case 4:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/createElementsForGroup
      {
        // Reply types differ by operation: this one gets element error results, addElementsToGroup
        // and removeElementsFromGroup get ErrorStruct sequences, and the lookups get either one
        // ElementStruct or a sequence of them.
        com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val = com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.read(in);
        createElementsForGroup(ami_return_val);
        break;
      }
      case 5:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/createElementsForGroup_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        // Every group-service operation from here on uses AMI_GroupServiceExceptionHolder rather
        // than the event-service holder used by cases 1 and 3.
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        createElementsForGroup_excep(_excep);
        break;
      }
      case 6:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/addElementsToGroup
      {
        com.norrerex.idl.util.ErrorStruct[] ami_return_val = com.norrerex.idl.util.ErrorStructSequenceHelper.read(in);
        addElementsToGroup(ami_return_val);
        break;
      }
      case 7:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/addElementsToGroup_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        addElementsToGroup_excep(_excep);
        break;
      }
      case 8:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/updateElement
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        updateElement(ami_return_val);
        break;
      }
      case 9:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/updateElement_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        updateElement_excep(_excep);
        break;
      }
      case 10:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/removeElementsFromGroup
      {
        com.norrerex.idl.util.ErrorStruct[] ami_return_val = com.norrerex.idl.util.ErrorStructSequenceHelper.read(in);
        removeElementsFromGroup(ami_return_val);
        break;
      }
      case 11:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/removeElementsFromGroup_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        removeElementsFromGroup_excep(_excep);
        break;
      }
      case 12:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getRootElementForGroupType
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        getRootElementForGroupType(ami_return_val);
        break;
      }
      case 13:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getRootElementForGroupType_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        getRootElementForGroupType_excep(_excep);
        break;
      }
      case 14:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getElementsForGroup
      {
        com.norrerex.idl.groupElement.ElementStruct[] ami_return_val = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(in);
        getElementsForGroup(ami_return_val);
        break;
      }
      case 15:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getElementsForGroup_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        getElementsForGroup_excep(_excep);
        break;
      }
      case 16:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getElementByKey
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        getElementByKey(ami_return_val);
        break;
      }
      case 17:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getElementByKey_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        getElementByKey_excep(_excep);
        break;
      }
      case 18:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getParentGroupsForElement
      {
        com.norrerex.idl.groupElement.ElementStruct[] ami_return_val = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(in);
        getParentGroupsForElement(ami_return_val);
        break;
      }
      case 19:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/getParentGroupsForElement_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        getParentGroupsForElement_excep(_excep);
        break;
      }
      case 20:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/createRootGroupForType
      {
        com.norrerex.idl.groupElement.ElementStruct ami_return_val = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
        createRootGroupForType(ami_return_val);
        break;
      }
      case 21:  // com/norrerex/idl/internalBusinessServices/AMI_GroupElementEventServiceHandler/createRootGroupForType_excep
      {
        boolean is_system_excep = in.read_boolean();
        boolean _byte_order = in.read_boolean();
        int _len0_excep = in.read_ulong();
        byte [] excep_b = new byte[_len0_excep];
        in.read_octet_array(excep_b, 0, _len0_excep);
        AMI_GroupServiceExceptionHolder _excep = new AMI_GroupServiceExceptionHolder(is_system_excep,_byte_order,excep_b);
        createRootGroupForType_excep(_excep);
        break;
      }
      default:
        // Reached only when opName is not in _identifierTable.
        // AMI_GroupServiceHandler operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
        return new AMI_GroupServiceHandlerPOATie(this)._invoke(opName, in, rh);
    }


    // Only matched cases get here, so this always returns null.
    return out;
  } // _invoke

  /**
   * Maps each operation name to its case number in _invoke, numbered in pairs: the reply at 2n and
   * its _excep at 2n+1, so createElementsForGroup is 4 and its _excep is 5. Adding an operation
   * needs a new entry here and a new case, or the name falls through to the group-service
   * skeleton.
   */
  static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Runs when the class loads, so the table is full before any _invoke call; after that it is only
   * read, and Hashtable's synchronized get lets concurrent requests share it.
   */
  static
  {
    _identifierTable.put ("subscribeGroupElementEvent", new Integer(0));
    _identifierTable.put ("subscribeGroupElementEvent_excep", new Integer(1));
    _identifierTable.put ("unsubscribeGroupElementEvent", new Integer(2));
    _identifierTable.put ("unsubscribeGroupElementEvent_excep", new Integer(3));
    _identifierTable.put ("createElementsForGroup", new Integer(4));
    _identifierTable.put ("createElementsForGroup_excep", new Integer(5));
    _identifierTable.put ("addElementsToGroup", new Integer(6));
    _identifierTable.put ("addElementsToGroup_excep", new Integer(7));
    _identifierTable.put ("updateElement", new Integer(8));
    _identifierTable.put ("updateElement_excep", new Integer(9));
    _identifierTable.put ("removeElementsFromGroup", new Integer(10));
    _identifierTable.put ("removeElementsFromGroup_excep", new Integer(11));
    _identifierTable.put ("getRootElementForGroupType", new Integer(12));
    _identifierTable.put ("getRootElementForGroupType_excep", new Integer(13));
    _identifierTable.put ("getElementsForGroup", new Integer(14));
    _identifierTable.put ("getElementsForGroup_excep", new Integer(15));
    _identifierTable.put ("getElementByKey", new Integer(16));
    _identifierTable.put ("getElementByKey_excep", new Integer(17));
    _identifierTable.put ("getParentGroupsForElement", new Integer(18));
    _identifierTable.put ("getParentGroupsForElement_excep", new Integer(19));
    _identifierTable.put ("createRootGroupForType", new Integer(20));
    _identifierTable.put ("createRootGroupForType_excep", new Integer(21));
  }

} // class AMI_GroupElementEventServiceHandlerPOA
