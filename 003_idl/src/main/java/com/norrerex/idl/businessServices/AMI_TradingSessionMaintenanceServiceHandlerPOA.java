/*
 * Receives asynchronous replies to trading session maintenance requests as a CORBA servant and
 * turns each reply into a call on an abstract callback that a subclass supplies. The ORB hands
 * _invoke an operation name and an input stream. _invoke looks the name up in the static
 * _identifierTable to get a case number, and the switch passes control to the private eNN method
 * with that number. Even numbers carry a normal reply: they read the result, if any, and call the
 * callback of the same name. Odd numbers carry a failure: they rebuild an
 * AMI_TradingSessionMaintenanceServiceExceptionHolder from two flags and a block of octets, then
 * call the matching _excep callback. The table and the switch are two halves of one mapping, and
 * both __ids and _identifierTable are static and shared by every instance.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.product.ErrorCodeResultStruct;
import com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupErrorCodeResultStruct;
import com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper;

import org.omg.PortableServer.POA;

/**
 * This is the call-back interface on the client side for the
 * AMI asynchronous messaging for Trading Session Maintenance
 */
public abstract class AMI_TradingSessionMaintenanceServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements AMI_TradingSessionMaintenanceServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs this servant reports through _all_interfaces. The handler's own ID comes first
   * and the ReplyHandler ID second, so the servant advertises both interfaces. The array is
   * static, so every instance reports the same two entries.
   */
  private static String [] __ids = {
    "IDL:businessServices/AMI_TradingSessionMaintenanceServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Returns a typed reference for this servant by narrowing the generic reference from
   * Servant._this_object() through the handler's Helper, so callers get the handler interface
   * rather than a plain CORBA object.
   */
  public AMI_TradingSessionMaintenanceServiceHandler _this()
  {
    return AMI_TradingSessionMaintenanceServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Works like the no-argument form, but passes the given ORB on to _this_object(orb), so the
   * reference is obtained through that ORB before it is narrowed to the handler interface.
   */
  public AMI_TradingSessionMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_TradingSessionMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both poa and objectId and returns the static __ids array itself rather than a copy.
   * Every object this servant incarnates therefore reports the same two repository IDs.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Dispatch entry point, called with the operation name of an incoming reply. The name becomes a
   * case number through _identifierTable, and the eNN method with that number reads whatever else
   * the message holds from in. rh is never used. _output is never assigned, so the result is null
   * for every name that reaches a case.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // The raw Hashtable returns an Object, which is cast to Integer. It returns null for any name
    // the static block did not store, including a name that differs only in letter case, because
    // keys are matched with String.equals.
    Integer _operationNumber = (Integer) _identifierTable.get (opName);
    // A missing name maps to -1, which no case label uses, so control falls to default. For
    // example, "fireEvent" gives 66 and reaches e66_fireEvent, while "fireevent" gives null and
    // then -1.
    int _operationNumberValue = (null == _operationNumber) ? -1 : _operationNumber.intValue ();
    // Case labels must match the numbers stored in _identifierTable exactly. Each even number is a
    // normal reply, and the odd number after it is the exception reply for the same operation,
    // from 0 up to 81.
    switch (_operationNumberValue) {

      // ----------------------------------------------------------------
      // Trading Session Maintenance callback methods
      // ----------------------------------------------------------------
      case 0: // addTradingSession
        // The reply for addTradingSession has no result, so e00 reads nothing from in before
        // calling the callback.
        e00_addTradingSession(in);
        break;

      case 1: // addTradingSession_excep
        // An odd case means the operation failed, so e01 reads the exception wrapper instead of a
        // result.
        e01_addTradingSession_excep(in);
        break;

      case 2: // buildTemplateClassMapping
        // The reply for buildTemplateClassMapping carries one string, which e02 reads before
        // calling back.
        e02_buildTemplateClassMapping(in);
        break;

      case 3: // buildTemplateClassMapping_excep
        e03_buildTemplateClassMapping_excep(in);
        break;

      case 4: // createCurrentBusinessDay
        e04_createCurrentBusinessDay(in);
        break;

      case 5: // createCurrentBusinessDay_excep
        e05_createCurrentBusinessDay_excep(in);
        break;

      case 6: // getUnassignedClasses
        // e06 decodes a whole ClassStruct sequence before the callback sees any of it.
        e06_getUnassignedClasses(in);
        break;

      case 7: // getUnassignedClasses_excep
        e07_getUnassignedClasses_excep(in);
        break;

      case 8: // modifyTradingSession
        e08_modifyTradingSession(in);
        break;

      case 9: // modifyTradingSession_excep
        e09_modifyTradingSession_excep(in);
        break;

      case 10: // removeTradingSession
        e10_removeTradingSession(in);
        break;

      case 11: // removeTradingSession_excep
        e11_removeTradingSession_excep(in);
        break;

      case 12: // addTradingSessionTemplate
        e12_addTradingSessionTemplate(in);
        break;

      case 13: // addTradingSessionTemplate_excep
        e13_addTradingSessionTemplate_excep(in);
        break;

      case 14: // addTradingSessionTemplateV2
        e14_addTradingSessionTemplateV2(in);
        break;

      case 15: // addTradingSessionTemplateV2_excep
        e15_addTradingSessionTemplateV2_excep(in);
        break;

      case 16: // modifyTradingSessionTemplate
        e16_modifyTradingSessionTemplate(in);
        break;

      case 17: // modifyTradingSessionTemplate_excep
        e17_modifyTradingSessionTemplate_excep(in);
        break;

      case 18: // modifyTradingSessionTemplateV2
        e18_modifyTradingSessionTemplateV2(in);
        break;

      case 19: // modifyTradingSessionTemplateV2_excep
        e19_modifyTradingSessionTemplateV2_excep(in);
        break;

      case 20: // addClassToTemplate
        e20_addClassToTemplate(in);
        break;

      case 21: // addClassToTemplate_excep
        e21_addClassToTemplate_excep(in);
        break;

      case 22: // removeTradingSessionTemplate
        e22_removeTradingSessionTemplate(in);
        break;

      case 23: // removeTradingSessionTemplate_excep
        e23_removeTradingSessionTemplate_excep(in);
        break;

      case 24: // createElementsForSession
        e24_createElementsForSession(in);
        break;

      case 25: // createElementsForSession_excep
        e25_createElementsForSession_excep(in);
        break;

      case 26: // createElementsForSessionV2
        e26_createElementsForSessionV2(in);
        break;

      case 27: // createElementsForSessionV2_excep
        e27_createElementsForSessionV2_excep(in);
        break;

      case 28: // modifyTradingSessionElement
        e28_modifyTradingSessionElement(in);
        break;

      case 29: // modifyTradingSessionElement_excep
        e29_modifyTradingSessionElement_excep(in);
        break;

      case 30: // modifyTradingSessionElementV2
        e30_modifyTradingSessionElementV2(in);
        break;

      case 31: // modifyTradingSessionElementV2_excep
        e31_modifyTradingSessionElementV2_excep(in);
        break;

      case 32: // removeTradingSessionElement
        e32_removeTradingSessionElement(in);
        break;

      case 33: // removeTradingSessionElement_excep
        e33_removeTradingSessionElement_excep(in);
        break;

      case 34: // abortEndOfSession
        e34_abortEndOfSession(in);
        break;

      case 35: // abortEndOfSession_excep
        e35_abortEndOfSession_excep(in);
        break;

      case 36: // priceAdjustmentsComplete
        e36_priceAdjustmentsComplete(in);
        break;

      case 37: // priceAdjustmentsComplete_excep
        e37_priceAdjustmentsComplete_excep(in);
        break;

      case 38: // registerClient
        e38_registerClient(in);
        break;

      case 39: // registerClient_excep
        e39_registerClient_excep(in);
        break;

      case 40: // registerClientWithSessions
        e40_registerClientWithSessions(in);
        break;

      case 41: // registerClientWithSessions_excep
        e41_registerClientWithSessions_excep(in);
        break;

      case 42: // serviceEstablished
        e42_serviceEstablished(in);
        break;

      case 43: // serviceEstablished_excep
        e43_serviceEstablished_excep(in);
        break;

      case 44: // serviceLost
        e44_serviceLost(in);
        break;

      case 45: // serviceLost_excep
        e45_serviceLost_excep(in);
        break;

      case 46: // setProductStatesForSession
        e46_setProductStatesForSession(in);
        break;

      case 47: // setProductStatesForSession_excep
        e47_setProductStatesForSession_excep(in);
        break;

      case 48: // setProductStatesForElement
        e48_setProductStatesForElement(in);
        break;

      case 49: // setProductStatesForElement_excep
        e49_setProductStatesForElement_excep(in);
        break;

      case 50: // setProductStatesForSessionForGroup
        // Unlike case 46, this reply carries a result sequence that e50 decodes.
        e50_setProductStatesForSessionForGroup(in);
        break;

      case 51: // setProductStatesForSessionForGroup_excep
        e51_setProductStatesForSessionForGroup_excep(in);
        break;

      case 52: // setProductStatesForSessionV2
        e52_setProductStatesForSessionV2(in);
        break;

      case 53: // setProductStatesForSessionV2_excep
        e53_setProductStatesForSessionV2_excep(in);
        break;

      case 54: // setProductStatesForElementV2
        e54_setProductStatesForElementV2(in);
        break;

      case 55: // setProductStatesForElementV2_excep
        e55_setProductStatesForElementV2_excep(in);
        break;

      case 56: // startEndOfDay
        e56_startEndOfDay(in);
        break;

      case 57: // startEndOfDay_excep
        e57_startEndOfDay_excep(in);
        break;

      case 58: // startEndOfSession
        e58_startEndOfSession(in);
        break;

      case 59: // startEndOfSession_excep
        e59_startEndOfSession_excep(in);
        break;

      case 60: // startPriceAdjustments
        e60_startPriceAdjustments(in);
        break;

      case 61: // startPriceAdjustments_excep
        e61_startPriceAdjustments_excep(in);
        break;

      case 62: // startPriceAdjustmentsForServers
        e62_startPriceAdjustmentsForServers(in);
        break;

      case 63: // startPriceAdjustmentsForServers_excep
        e63_startPriceAdjustmentsForServers_excep(in);
        break;

      case 64: // startSession
        e64_startSession(in);
        break;

      case 65: // startSession_excep
        e65_startSession_excep(in);
        break;

      case 66: // fireEvent
        // One of only two cases, with 68, whose normal reply carries a boolean.
        e66_fireEvent(in);
        break;

      case 67: // fireEvent_excep
        e67_fireEvent_excep(in);
        break;

      case 68: // fireEventForServers
        e68_fireEventForServers(in);
        break;

      case 69: // fireEventForServers_excep
        e69_fireEventForServers_excep(in);
        break;

      case 70: // startSessionForServers
        e70_startSessionForServers(in);
        break;

      case 71: // startSessionForServers_excep
        e71_startSessionForServers_excep(in);
        break;

      case 72: // startEndOfSessionForServers
        e72_startEndOfSessionForServers(in);
        break;

      case 73: // startEndOfSessionForServers_excep
        e73_startEndOfSessionForServers_excep(in);
        break;

      case 74: // startEndOfDayForServers
        e74_startEndOfDayForServers(in);
        break;

      case 75: // startEndOfDayForServers_excep
        e75_startEndOfDayForServers_excep(in);
        break;

      case 76: // priceAdjustmentsCompleteForServers
        e76_priceAdjustmentsCompleteForServers(in);
        break;

      case 77: // priceAdjustmentsCompleteForServers_excep
        e77_priceAdjustmentsCompleteForServers_excep(in);
        break;

      case 78: // startEndOfSales
        e78_startEndOfSales(in);
        break;

      case 79: // startEndOfSales_excep
        e79_startEndOfSales_excep(in);
        break;

      case 80: // startClearEndOfSales
        e80_startClearEndOfSales(in);
        break;

      case 81: // startClearEndOfSales_excep
        e81_startClearEndOfSales_excep(in);
        break;

      default:
        // Reached only when the lookup gave -1. BAD_OPERATION is a CORBA system exception, so it
        // propagates out of _invoke and no callback runs. A number added to the table without a
        // matching case label would also land here.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Null on every path, because no branch assigns _output. If a callback throws, the exception
    // propagates before this line is reached.
    return _output;
  }


  // ----------------------------------------------------------------
  // Trading Session Maintenance callback methods
  // ----------------------------------------------------------------

  private void e00_addTradingSession (org.omg.CORBA.portable.InputStream in)
  {
    // Case 0. addTradingSession has no result, so the stream is left unread and the callback takes
    // no arguments. The unused in parameter keeps every eNN signature alike for the switch.
    addTradingSession();
  } // e00_addTradingSession


  /**
   * Case 1. Rebuilds the exception reply for addTradingSession. The four reads must run in this
   * order: two booleans, an unsigned long count, then that many octets. CDR values carry no tags,
   * so reordering the reads would misparse every field after the change.
   */
  private void e01_addTradingSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    // This flag tells the holder whether the bytes encode a system exception or a user exception.
    // It is passed through without being checked here.
    boolean is_system_excep = in.read_boolean();
    // This flag records the byte order of the encoded exception bytes so the code that decodes
    // them later knows how to read them. Nothing in this method interprets it.
    boolean byte_order = in.read_boolean();
    // read_ulong returns a Java int. A count above 2147483647 therefore arrives negative, and the
    // array allocation on the next line throws NegativeArraySizeException before any callback
    // runs. A count of 0 gives an empty array, and the holder is still built and delivered.
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    // Fills the array from offset 0 for length octets. For example, a stream holding false, true,
    // 3 and three octets gives a holder for a user exception whose byte-order flag is true and
    // whose body is 3 octets long.
    in.read_octet_array(excep, 0, length);
    // The holder gets the two flags and the raw octets exactly as read, in that argument order.
    // The _excep callback receives only this holder and never the stream.
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    // This call comes after all four reads, so the stream for this reply has been fully consumed
    // before any subclass code runs.
    addTradingSession_excep(excep_holder);
  } // e01_addTradingSession_excep


  /**
   * Case 2. The normal reply for buildTemplateClassMapping carries one string result, which is
   * read from in and handed to the callback.
   */
  private void e02_buildTemplateClassMapping (org.omg.CORBA.portable.InputStream in)
  {
    // read_string already returns String, so the cast does not change the value. Empty text is
    // passed on unchanged.
    String ami_return_val = (String)in.read_string();
    buildTemplateClassMapping(ami_return_val);
  } // e02_buildTemplateClassMapping


  /**
   * Case 3. Uses the same four-step decode as the addTradingSession exception reply, but delivers
   * the holder to buildTemplateClassMapping_excep instead.
   */
  private void e03_buildTemplateClassMapping_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    buildTemplateClassMapping_excep(excep_holder);
  } // e03_buildTemplateClassMapping_excep


  /**
   * Case 4. createCurrentBusinessDay replies with a single string, which is read here and passed
   * to the callback. No other field follows it in this reply.
   */
  private void e04_createCurrentBusinessDay (org.omg.CORBA.portable.InputStream in)
  {
    String ami_return_val = (String)in.read_string();
    createCurrentBusinessDay(ami_return_val);
  } // e04_createCurrentBusinessDay


  /**
   * Case 5. Exception reply for createCurrentBusinessDay. The flag pair and octet block are read
   * in the fixed order boolean, boolean, ulong, octets, and then wrapped in one holder.
   */
  private void e05_createCurrentBusinessDay_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    createCurrentBusinessDay_excep(excep_holder);
  } // e05_createCurrentBusinessDay_excep


  /**
   * Case 6. The getUnassignedClasses result is a sequence of ClassStruct.
   * ClassStructSequenceHelper.read decodes the whole sequence from in, and the callback receives
   * the resulting array.
   */
  private void e06_getUnassignedClasses (org.omg.CORBA.portable.InputStream in)
  {
    ClassStruct ami_return_val[] = ClassStructSequenceHelper.read(in);
    getUnassignedClasses(ami_return_val);
  } // e06_getUnassignedClasses


  /**
   * Case 7. Exception reply for getUnassignedClasses. Its byte count is an unsigned long held in a
   * Java int, with the same negative-length outcome as in the other exception readers.
   */
  private void e07_getUnassignedClasses_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    getUnassignedClasses_excep(excep_holder);
  } // e07_getUnassignedClasses_excep


  /**
   * Case 8. modifyTradingSession returns nothing, so the stream is not read and the callback is
   * called with no arguments.
   */
  private void e08_modifyTradingSession (org.omg.CORBA.portable.InputStream in)
  {
    modifyTradingSession();
  } // e08_modifyTradingSession


  /**
   * Case 9. Builds the exception holder for modifyTradingSession from the two flags and the octet
   * block, then passes it to modifyTradingSession_excep.
   */
  private void e09_modifyTradingSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    modifyTradingSession_excep(excep_holder);
  } // e09_modifyTradingSession_excep


  /**
   * Case 10. removeTradingSession has no result to read, so only the callback runs.
   */
  private void e10_removeTradingSession (org.omg.CORBA.portable.InputStream in)
  {
    removeTradingSession();
  } // e10_removeTradingSession


  /**
   * Case 11. Exception reply for removeTradingSession, decoded in the same order as every other
   * odd case before the holder is delivered.
   */
  private void e11_removeTradingSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    removeTradingSession_excep(excep_holder);
  } // e11_removeTradingSession_excep


  /**
   * Case 12. addTradingSessionTemplate carries no result, so in is left untouched.
   */
  private void e12_addTradingSessionTemplate (org.omg.CORBA.portable.InputStream in)
  {
    addTradingSessionTemplate();
  } // e12_addTradingSessionTemplate


  /**
   * Case 13. Exception reply for addTradingSessionTemplate. A zero byte count still produces a
   * holder with an empty octet array.
   */
  private void e13_addTradingSessionTemplate_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    addTradingSessionTemplate_excep(excep_holder);
  } // e13_addTradingSessionTemplate_excep


  /**
   * Case 14. addTradingSessionTemplateV2 has its own number, separate from the form without V2, so
   * both names need their own table entry and case label.
   */
  private void e14_addTradingSessionTemplateV2 (org.omg.CORBA.portable.InputStream in)
  {
    addTradingSessionTemplateV2();
  } // e14_addTradingSessionTemplateV2


  /**
   * Case 15. Exception reply for addTradingSessionTemplateV2, kept apart from case 13 so each
   * callback sees only failures of its own operation.
   */
  private void e15_addTradingSessionTemplateV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    addTradingSessionTemplateV2_excep(excep_holder);
  } // e15_addTradingSessionTemplateV2_excep


  /**
   * Case 16. modifyTradingSessionTemplate has no result, so the callback is invoked directly.
   */
  private void e16_modifyTradingSessionTemplate (org.omg.CORBA.portable.InputStream in)
  {
    modifyTradingSessionTemplate();
  } // e16_modifyTradingSessionTemplate


  /**
   * Case 17. Exception reply for modifyTradingSessionTemplate. Both flags are forwarded to the
   * holder exactly as read.
   */
  private void e17_modifyTradingSessionTemplate_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    modifyTradingSessionTemplate_excep(excep_holder);
  } // e17_modifyTradingSessionTemplate_excep


  /**
   * Case 18. modifyTradingSessionTemplateV2 also has no result, so nothing is read from in.
   */
  private void e18_modifyTradingSessionTemplateV2 (org.omg.CORBA.portable.InputStream in)
  {
    modifyTradingSessionTemplateV2();
  } // e18_modifyTradingSessionTemplateV2


  /**
   * Case 19. Exception reply for modifyTradingSessionTemplateV2. The octet block is copied into a
   * new array sized by the count read just before it.
   */
  private void e19_modifyTradingSessionTemplateV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    modifyTradingSessionTemplateV2_excep(excep_holder);
  } // e19_modifyTradingSessionTemplateV2_excep


  /**
   * Case 20. addClassToTemplate carries no result, so the callback is called with no arguments.
   */
  private void e20_addClassToTemplate (org.omg.CORBA.portable.InputStream in)
  {
    addClassToTemplate();
  } // e20_addClassToTemplate


  /**
   * Case 21. Exception reply for addClassToTemplate, decoded with the usual two flags, count and
   * octets.
   */
  private void e21_addClassToTemplate_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    addClassToTemplate_excep(excep_holder);
  } // e21_addClassToTemplate_excep


  /**
   * Case 22. removeTradingSessionTemplate has no result, so the stream is not read.
   */
  private void e22_removeTradingSessionTemplate (org.omg.CORBA.portable.InputStream in)
  {
    removeTradingSessionTemplate();
  } // e22_removeTradingSessionTemplate


  /**
   * Case 23. Exception reply for removeTradingSessionTemplate, wrapped in a holder and delivered
   * to the _excep callback.
   */
  private void e23_removeTradingSessionTemplate_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    removeTradingSessionTemplate_excep(excep_holder);
  } // e23_removeTradingSessionTemplate_excep


  /**
   * Case 24. Reads a sequence of TradingSessionElementStruct through its helper and passes the
   * array to createElementsForSession.
   */
  private void e24_createElementsForSession (org.omg.CORBA.portable.InputStream in)
  {
    TradingSessionElementStruct ami_return_val[] = TradingSessionElementStructSequenceHelper.read(in);
    createElementsForSession(ami_return_val);
  } // e24_createElementsForSession


  /**
   * Case 25. Exception reply for createElementsForSession. None of the element sequence is read,
   * only the exception wrapper.
   */
  private void e25_createElementsForSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    createElementsForSession_excep(excep_holder);
  } // e25_createElementsForSession_excep


  /**
   * Case 26. The V2 form reads TradingSessionElementStructV2 elements through a different helper.
   * The helper must match the element type the reply was written with, or the layout would be
   * misread.
   */
  private void e26_createElementsForSessionV2 (org.omg.CORBA.portable.InputStream in)
  {
    TradingSessionElementStructV2 ami_return_val[] = TradingSessionElementStructV2SequenceHelper.read(in);
    createElementsForSessionV2(ami_return_val);
  } // e26_createElementsForSessionV2


  /**
   * Case 27. Exception reply for createElementsForSessionV2, decoded like every other odd case.
   */
  private void e27_createElementsForSessionV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    createElementsForSessionV2_excep(excep_holder);
  } // e27_createElementsForSessionV2_excep


  /**
   * Case 28. modifyTradingSessionElement has no result, so the callback alone runs.
   */
  private void e28_modifyTradingSessionElement (org.omg.CORBA.portable.InputStream in)
  {
    modifyTradingSessionElement();
  } // e28_modifyTradingSessionElement


  /**
   * Case 29. Exception reply for modifyTradingSessionElement, built from the flag pair and the
   * counted octets.
   */
  private void e29_modifyTradingSessionElement_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    modifyTradingSessionElement_excep(excep_holder);
  } // e29_modifyTradingSessionElement_excep


  /**
   * Case 30. modifyTradingSessionElementV2 has no result, so nothing is read from in.
   */
  private void e30_modifyTradingSessionElementV2 (org.omg.CORBA.portable.InputStream in)
  {
    modifyTradingSessionElementV2();
  } // e30_modifyTradingSessionElementV2


  /**
   * Case 31. Exception reply for modifyTradingSessionElementV2, kept separate from case 29.
   */
  private void e31_modifyTradingSessionElementV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    modifyTradingSessionElementV2_excep(excep_holder);
  } // e31_modifyTradingSessionElementV2_excep


  /**
   * Case 32. removeTradingSessionElement carries no result, so the callback takes no arguments.
   */
  private void e32_removeTradingSessionElement (org.omg.CORBA.portable.InputStream in)
  {
    removeTradingSessionElement();
  } // e32_removeTradingSessionElement


  /**
   * Case 33. Exception reply for removeTradingSessionElement. The holder is built only after all
   * four fields have been read.
   */
  private void e33_removeTradingSessionElement_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    removeTradingSessionElement_excep(excep_holder);
  } // e33_removeTradingSessionElement_excep


  /**
   * Case 34. abortEndOfSession has no result, so the stream stays unread.
   */
  private void e34_abortEndOfSession (org.omg.CORBA.portable.InputStream in)
  {
    abortEndOfSession();
  } // e34_abortEndOfSession


  /**
   * Case 35. Exception reply for abortEndOfSession, delivered as one holder to
   * abortEndOfSession_excep.
   */
  private void e35_abortEndOfSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    abortEndOfSession_excep(excep_holder);
  } // e35_abortEndOfSession_excep


  /**
   * Case 36. priceAdjustmentsComplete has no result, so the callback runs directly.
   */
  private void e36_priceAdjustmentsComplete (org.omg.CORBA.portable.InputStream in)
  {
    priceAdjustmentsComplete();
  } // e36_priceAdjustmentsComplete


  /**
   * Case 37. Exception reply for priceAdjustmentsComplete. The system-exception flag is read first
   * and the byte-order flag second.
   */
  private void e37_priceAdjustmentsComplete_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    priceAdjustmentsComplete_excep(excep_holder);
  } // e37_priceAdjustmentsComplete_excep


  /**
   * Case 38. registerClient carries no result, so nothing is read.
   */
  private void e38_registerClient (org.omg.CORBA.portable.InputStream in)
  {
    registerClient();
  } // e38_registerClient


  /**
   * Case 39. Exception reply for registerClient, decoded in the fixed four-read order.
   */
  private void e39_registerClient_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    registerClient_excep(excep_holder);
  } // e39_registerClient_excep


  /**
   * Case 40. registerClientWithSessions has no result, so the callback gets no arguments.
   */
  private void e40_registerClientWithSessions (org.omg.CORBA.portable.InputStream in)
  {
    registerClientWithSessions();
  } // e40_registerClientWithSessions


  /**
   * Case 41. Exception reply for registerClientWithSessions, with its own holder separate from
   * case 39.
   */
  private void e41_registerClientWithSessions_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    registerClientWithSessions_excep(excep_holder);
  } // e41_registerClientWithSessions_excep


  /**
   * Case 42. serviceEstablished has no result, so only the callback runs.
   */
  private void e42_serviceEstablished (org.omg.CORBA.portable.InputStream in)
  {
    serviceEstablished();
  } // e42_serviceEstablished


  /**
   * Case 43. Exception reply for serviceEstablished, wrapped and delivered like the other odd
   * cases.
   */
  private void e43_serviceEstablished_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    serviceEstablished_excep(excep_holder);
  } // e43_serviceEstablished_excep


  /**
   * Case 44. serviceLost carries no result, so in is not read.
   */
  private void e44_serviceLost (org.omg.CORBA.portable.InputStream in)
  {
    serviceLost();
  } // e44_serviceLost


  /**
   * Case 45. Exception reply for serviceLost, decoded from two flags, a count and that many
   * octets.
   */
  private void e45_serviceLost_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    serviceLost_excep(excep_holder);
  } // e45_serviceLost_excep


  /**
   * Case 46. setProductStatesForSession has no result, unlike its ForGroup and V2 forms at 50 and
   * 52.
   */
  private void e46_setProductStatesForSession (org.omg.CORBA.portable.InputStream in)
  {
    setProductStatesForSession();
  } // e46_setProductStatesForSession


  /**
   * Case 47. Exception reply for setProductStatesForSession, delivered to its own _excep callback.
   */
  private void e47_setProductStatesForSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    setProductStatesForSession_excep(excep_holder);
  } // e47_setProductStatesForSession_excep


  /**
   * Case 48. setProductStatesForElement has no result, unlike the V2 form at 54.
   */
  private void e48_setProductStatesForElement (org.omg.CORBA.portable.InputStream in)
  {
    setProductStatesForElement();
  } // e48_setProductStatesForElement


  /**
   * Case 49. Exception reply for setProductStatesForElement, decoded in the standard order.
   */
  private void e49_setProductStatesForElement_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    setProductStatesForElement_excep(excep_holder);
  } // e49_setProductStatesForElement_excep


  /**
   * Case 50. Unlike setProductStatesForSession, the ForGroup reply carries a result: a sequence of
   * ErrorCodeResultStruct, decoded by its helper.
   */
  private void e50_setProductStatesForSessionForGroup (org.omg.CORBA.portable.InputStream in)
  {
    ErrorCodeResultStruct ami_return_val[] = ErrorCodeResultStructSequenceHelper.read(in);
    setProductStatesForSessionForGroup(ami_return_val);
  } // e50_setProductStatesForSessionForGroup


  /**
   * Case 51. Exception reply for setProductStatesForSessionForGroup. No result sequence is read on
   * this path.
   */
  private void e51_setProductStatesForSessionForGroup_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    setProductStatesForSessionForGroup_excep(excep_holder);
  } // e51_setProductStatesForSessionForGroup_excep


  /**
   * Case 52. setProductStatesForSessionV2 returns GroupErrorCodeResultStruct elements, not the
   * ErrorCodeResultStruct used in case 50, so it uses a different helper.
   */
  private void e52_setProductStatesForSessionV2 (org.omg.CORBA.portable.InputStream in)
  {
    GroupErrorCodeResultStruct ami_return_val[] = GroupErrorCodeResultStructSequenceHelper.read(in);
    setProductStatesForSessionV2(ami_return_val);
  } // e52_setProductStatesForSessionV2


  /**
   * Case 53. Exception reply for setProductStatesForSessionV2, wrapped in a holder from the flags
   * and the octets.
   */
  private void e53_setProductStatesForSessionV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    setProductStatesForSessionV2_excep(excep_holder);
  } // e53_setProductStatesForSessionV2_excep


  /**
   * Case 54. Reads the same GroupErrorCodeResultStruct sequence type as case 52, here for the
   * element V2 operation.
   */
  private void e54_setProductStatesForElementV2 (org.omg.CORBA.portable.InputStream in)
  {
    GroupErrorCodeResultStruct ami_return_val[] = GroupErrorCodeResultStructSequenceHelper.read(in);
    setProductStatesForElementV2(ami_return_val);
  } // e54_setProductStatesForElementV2


  /**
   * Case 55. Exception reply for setProductStatesForElementV2, decoded like the other odd cases.
   */
  private void e55_setProductStatesForElementV2_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    setProductStatesForElementV2_excep(excep_holder);
  } // e55_setProductStatesForElementV2_excep


  /**
   * Case 56. startEndOfDay has no result, so the callback is called with no arguments.
   */
  private void e56_startEndOfDay (org.omg.CORBA.portable.InputStream in)
  {
    startEndOfDay();
  } // e56_startEndOfDay


  /**
   * Case 57. Exception reply for startEndOfDay, delivered as one holder.
   */
  private void e57_startEndOfDay_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startEndOfDay_excep(excep_holder);
  } // e57_startEndOfDay_excep


  /**
   * Case 58. startEndOfSession carries no result, so the stream is left unread.
   */
  private void e58_startEndOfSession (org.omg.CORBA.portable.InputStream in)
  {
    startEndOfSession();
  } // e58_startEndOfSession


  /**
   * Case 59. Exception reply for startEndOfSession, read as two flags, a count and the octets.
   */
  private void e59_startEndOfSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startEndOfSession_excep(excep_holder);
  } // e59_startEndOfSession_excep


  /**
   * Case 60. startPriceAdjustments has no result, so only the callback runs.
   */
  private void e60_startPriceAdjustments (org.omg.CORBA.portable.InputStream in)
  {
    startPriceAdjustments();
  } // e60_startPriceAdjustments


  /**
   * Case 61. Exception reply for startPriceAdjustments, decoded in the fixed order.
   */
  private void e61_startPriceAdjustments_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startPriceAdjustments_excep(excep_holder);
  } // e61_startPriceAdjustments_excep


  /**
   * Case 62. startPriceAdjustmentsForServers has no result, so nothing is read.
   */
  private void e62_startPriceAdjustmentsForServers (org.omg.CORBA.portable.InputStream in)
  {
    startPriceAdjustmentsForServers();
  } // e62_startPriceAdjustmentsForServers


  /**
   * Case 63. Exception reply for startPriceAdjustmentsForServers, separate from case 61.
   */
  private void e63_startPriceAdjustmentsForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startPriceAdjustmentsForServers_excep(excep_holder);
  } // e63_startPriceAdjustmentsForServers_excep


  /**
   * Case 64. startSession carries no result, so the callback takes no arguments.
   */
  private void e64_startSession (org.omg.CORBA.portable.InputStream in)
  {
    startSession();
  } // e64_startSession


  /**
   * Case 65. Exception reply for startSession, wrapped into a holder before the callback.
   */
  private void e65_startSession_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startSession_excep(excep_holder);
  } // e65_startSession_excep


  /**
   * Case 66. fireEvent replies with one boolean, which read_boolean takes from in before it is
   * passed to the callback.
   */
  private void e66_fireEvent (org.omg.CORBA.portable.InputStream in)
  {
    boolean ami_return_val = in.read_boolean();
    fireEvent(ami_return_val);
  } // e66_fireEvent


  /**
   * Case 67. Exception reply for fireEvent. The boolean result is not read on this path, only the
   * exception wrapper.
   */
  private void e67_fireEvent_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    fireEvent_excep(excep_holder);
  } // e67_fireEvent_excep


  /**
   * Case 68. fireEventForServers also replies with a single boolean, read and forwarded just as in
   * case 66.
   */
  private void e68_fireEventForServers (org.omg.CORBA.portable.InputStream in)
  {
    boolean ami_return_val = in.read_boolean();
    fireEventForServers(ami_return_val);
  } // e68_fireEventForServers


  /**
   * Case 69. Exception reply for fireEventForServers, decoded in the standard order.
   */
  private void e69_fireEventForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    fireEventForServers_excep(excep_holder);
  } // e69_fireEventForServers_excep


  /**
   * Case 70. startSessionForServers has no result, so the stream is not read.
   */
  private void e70_startSessionForServers (org.omg.CORBA.portable.InputStream in)
  {
    startSessionForServers();
  } // e70_startSessionForServers


  /**
   * Case 71. Exception reply for startSessionForServers, separate from case 65.
   */
  private void e71_startSessionForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startSessionForServers_excep(excep_holder);
  } // e71_startSessionForServers_excep


  /**
   * Case 72. startEndOfSessionForServers has no result, so the callback runs directly.
   */
  private void e72_startEndOfSessionForServers (org.omg.CORBA.portable.InputStream in)
  {
    startEndOfSessionForServers();
  } // e72_startEndOfSessionForServers


  /**
   * Case 73. Exception reply for startEndOfSessionForServers, built from the flag pair and the
   * counted octets.
   */
  private void e73_startEndOfSessionForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startEndOfSessionForServers_excep(excep_holder);
  } // e73_startEndOfSessionForServers_excep


  /**
   * Case 74. startEndOfDayForServers carries no result, so in is left untouched.
   */
  private void e74_startEndOfDayForServers (org.omg.CORBA.portable.InputStream in)
  {
    startEndOfDayForServers();
  } // e74_startEndOfDayForServers


  /**
   * Case 75. Exception reply for startEndOfDayForServers, decoded like the other odd cases.
   */
  private void e75_startEndOfDayForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startEndOfDayForServers_excep(excep_holder);
  } // e75_startEndOfDayForServers_excep


  /**
   * Case 76. priceAdjustmentsCompleteForServers has no result, so the callback takes no arguments.
   */
  private void e76_priceAdjustmentsCompleteForServers (org.omg.CORBA.portable.InputStream in)
  {
    priceAdjustmentsCompleteForServers();
  } // e76_priceAdjustmentsCompleteForServers


  /**
   * Case 77. Exception reply for priceAdjustmentsCompleteForServers, delivered as one holder.
   */
  private void e77_priceAdjustmentsCompleteForServers_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    priceAdjustmentsCompleteForServers_excep(excep_holder);
  } // e77_priceAdjustmentsCompleteForServers_excep


  /**
   * Case 78. startEndOfSales carries no result, so nothing is read from the stream.
   */
  private void e78_startEndOfSales (org.omg.CORBA.portable.InputStream in)
  {
    startEndOfSales();
  } // e78_startEndOfSales


  /**
   * Case 79. Exception reply for startEndOfSales, read as two flags, a count and that many octets.
   */
  private void e79_startEndOfSales_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startEndOfSales_excep(excep_holder);
  } // e79_startEndOfSales_excep


  /**
   * Case 80. startClearEndOfSales has no result, so only the callback runs.
   */
  private void e80_startClearEndOfSales (org.omg.CORBA.portable.InputStream in)
  {
    startClearEndOfSales();
  } // e80_startClearEndOfSales


  /**
   * Case 81, the highest number in the table. Exception reply for startClearEndOfSales, decoded in
   * the same four-read order as every other odd case.
   */
  private void e81_startClearEndOfSales_excep (org.omg.CORBA.portable.InputStream in)
  {
    boolean is_system_excep = in.read_boolean();
    boolean byte_order = in.read_boolean();
    int length = in.read_ulong();
    byte excep[] = new byte[length];
    in.read_octet_array(excep, 0, length);
    AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder =
      new AMI_TradingSessionMaintenanceServiceExceptionHolder(
        is_system_excep, byte_order, excep);
    startClearEndOfSales_excep(excep_holder);
  } // e81_startClearEndOfSales_excep

  /**
   * Maps each operation name to its case number in _invoke. Static initializers run in textual
   * order, so this field initializer runs before the static block below. If the block ran first,
   * it would find a null table.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Fills the table with 82 names, numbered 0 through 81, and each operation is followed by its
   * _excep form at the next odd number. A name stored twice would keep only the later number. A
   * stored number with no case label would reach default and throw BAD_OPERATION.
   */
  static
  {
    // ----------------------------------------------------------------
    // Trading Session Maintenance callback methods
    // ----------------------------------------------------------------
    _identifierTable.put ("addTradingSession", new Integer (0));
    // Odd numbers mark exception replies. Their eNN methods build the exception holder instead of
    // reading a result.
    _identifierTable.put ("addTradingSession_excep", new Integer (1));
    _identifierTable.put ("buildTemplateClassMapping", new Integer (2));
    _identifierTable.put ("buildTemplateClassMapping_excep", new Integer (3));
    _identifierTable.put ("createCurrentBusinessDay", new Integer (4));
    _identifierTable.put ("createCurrentBusinessDay_excep", new Integer (5));
    _identifierTable.put ("getUnassignedClasses", new Integer (6));
    _identifierTable.put ("getUnassignedClasses_excep", new Integer (7));
    _identifierTable.put ("modifyTradingSession", new Integer (8));
    _identifierTable.put ("modifyTradingSession_excep", new Integer (9));
    _identifierTable.put ("removeTradingSession", new Integer (10));
    _identifierTable.put ("removeTradingSession_excep", new Integer (11));
    _identifierTable.put ("addTradingSessionTemplate", new Integer (12));
    _identifierTable.put ("addTradingSessionTemplate_excep", new Integer (13));
    _identifierTable.put ("addTradingSessionTemplateV2", new Integer (14));
    _identifierTable.put ("addTradingSessionTemplateV2_excep", new Integer (15));
    _identifierTable.put ("modifyTradingSessionTemplate", new Integer (16));
    _identifierTable.put ("modifyTradingSessionTemplate_excep", new Integer (17));
    _identifierTable.put ("modifyTradingSessionTemplateV2", new Integer (18));
    _identifierTable.put ("modifyTradingSessionTemplateV2_excep", new Integer (19));
    _identifierTable.put ("addClassToTemplate", new Integer (20));
    _identifierTable.put ("addClassToTemplate_excep", new Integer (21));
    _identifierTable.put ("removeTradingSessionTemplate", new Integer (22));
    _identifierTable.put ("removeTradingSessionTemplate_excep", new Integer (23));
    _identifierTable.put ("createElementsForSession", new Integer (24));
    _identifierTable.put ("createElementsForSession_excep", new Integer (25));
    _identifierTable.put ("createElementsForSessionV2", new Integer (26));
    _identifierTable.put ("createElementsForSessionV2_excep", new Integer (27));
    _identifierTable.put ("modifyTradingSessionElement", new Integer (28));
    _identifierTable.put ("modifyTradingSessionElement_excep", new Integer (29));
    _identifierTable.put ("modifyTradingSessionElementV2", new Integer (30));
    _identifierTable.put ("modifyTradingSessionElementV2_excep", new Integer (31));
    _identifierTable.put ("removeTradingSessionElement", new Integer (32));
    _identifierTable.put ("removeTradingSessionElement_excep", new Integer (33));
    _identifierTable.put ("abortEndOfSession", new Integer (34));
    _identifierTable.put ("abortEndOfSession_excep", new Integer (35));
    _identifierTable.put ("priceAdjustmentsComplete", new Integer (36));
    _identifierTable.put ("priceAdjustmentsComplete_excep", new Integer (37));
    _identifierTable.put ("registerClient", new Integer (38));
    _identifierTable.put ("registerClient_excep", new Integer (39));
    _identifierTable.put ("registerClientWithSessions", new Integer (40));
    _identifierTable.put ("registerClientWithSessions_excep", new Integer (41));
    _identifierTable.put ("serviceEstablished", new Integer (42));
    _identifierTable.put ("serviceEstablished_excep", new Integer (43));
    _identifierTable.put ("serviceLost", new Integer (44));
    _identifierTable.put ("serviceLost_excep", new Integer (45));
    _identifierTable.put ("setProductStatesForSession", new Integer (46));
    _identifierTable.put ("setProductStatesForSession_excep", new Integer (47));
    _identifierTable.put ("setProductStatesForElement", new Integer (48));
    _identifierTable.put ("setProductStatesForElement_excep", new Integer (49));
    // Numbers 50, 52 and 54 are the product-state replies that carry result sequences, while 46
    // and 48 carry none.
    _identifierTable.put ("setProductStatesForSessionForGroup", new Integer (50));
    _identifierTable.put ("setProductStatesForSessionForGroup_excep", new Integer (51));
    _identifierTable.put ("setProductStatesForSessionV2", new Integer (52));
    _identifierTable.put ("setProductStatesForSessionV2_excep", new Integer (53));
    _identifierTable.put ("setProductStatesForElementV2", new Integer (54));
    _identifierTable.put ("setProductStatesForElementV2_excep", new Integer (55));
    _identifierTable.put ("startEndOfDay", new Integer (56));
    _identifierTable.put ("startEndOfDay_excep", new Integer (57));
    _identifierTable.put ("startEndOfSession", new Integer (58));
    _identifierTable.put ("startEndOfSession_excep", new Integer (59));
    _identifierTable.put ("startPriceAdjustments", new Integer (60));
    _identifierTable.put ("startPriceAdjustments_excep", new Integer (61));
    _identifierTable.put ("startPriceAdjustmentsForServers", new Integer (62));
    _identifierTable.put ("startPriceAdjustmentsForServers_excep", new Integer (63));
    _identifierTable.put ("startSession", new Integer (64));
    _identifierTable.put ("startSession_excep", new Integer (65));
    // fireEvent and fireEventForServers, at 66 and 68, are the two operations whose normal replies
    // carry a boolean.
    _identifierTable.put ("fireEvent", new Integer (66));
    _identifierTable.put ("fireEvent_excep", new Integer (67));
    _identifierTable.put ("fireEventForServers", new Integer (68));
    _identifierTable.put ("fireEventForServers_excep", new Integer (69));
    _identifierTable.put ("startSessionForServers", new Integer (70));
    _identifierTable.put ("startSessionForServers_excep", new Integer (71));
    _identifierTable.put ("startEndOfSessionForServers", new Integer (72));
    _identifierTable.put ("startEndOfSessionForServers_excep", new Integer (73));
    _identifierTable.put ("startEndOfDayForServers", new Integer (74));
    _identifierTable.put ("startEndOfDayForServers_excep", new Integer (75));
    _identifierTable.put ("priceAdjustmentsCompleteForServers", new Integer (76));
    _identifierTable.put ("priceAdjustmentsCompleteForServers_excep", new Integer (77));
    _identifierTable.put ("startEndOfSales", new Integer (78));
    _identifierTable.put ("startEndOfSales_excep", new Integer (79));
    _identifierTable.put ("startClearEndOfSales", new Integer (80));
    // Last entry in the table. A new operation pair would take 82 and 83, and would need matching
    // case labels and eNN methods.
    _identifierTable.put ("startClearEndOfSales_excep", new Integer (81));
  }

}
