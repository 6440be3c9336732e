/*
 * Decodes asynchronous replies for a trading-property service and hands each one to a handler
 * method that a concrete subclass supplies through AMI_TradingPropertyServiceHandlerOperations.
 * The ORB calls _invoke with an operation name. The static _identifierTable turns that name into
 * an index, and the switch picks the matching decoder. Plain reply operations read their result
 * values from the stream and pass them on. Each name ending in _excep instead reads a packed
 * exception block and wraps it in an AMI_TradingPropertyServiceExceptionHolder. The _this methods
 * and _all_interfaces tie the servant to the ORB and report the repository ids it answers to.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper;
import com.norrerex.idl.tradingProperty.SpreadClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the Operations methods get no bodies here, so a subclass must implement every
 * reply method before it can be created. Extending Servant lets a POA host it. InvokeHandler is
 * the interface through which the ORB passes requests to _invoke.
 */
public abstract class AMI_TradingPropertyServiceHandlerPOA extends Servant
 implements AMI_TradingPropertyServiceHandlerOperations, InvokeHandler
{

  /**
   * Repository ids this servant answers to: the handler interface first and the reply-handler
   * interface second. _all_interfaces returns this same array object to every caller, so changing
   * its contents changes what every query sees.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Gets the object reference for this servant through its existing ORB association and narrows it
   * with the helper. Callers therefore receive the typed AMI_TradingPropertyServiceHandler rather
   * than a bare org.omg.CORBA.Object.
   */
  public AMI_TradingPropertyServiceHandler _this() 
  {
    return AMI_TradingPropertyServiceHandlerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
   * obtained under that ORB. This is the form to use when the servant is not yet tied to an ORB.
   */
  public AMI_TradingPropertyServiceHandler _this(ORB orb) 
  {
    return AMI_TradingPropertyServiceHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and always returns __ids, so every object this servant
   * incarnates reports the same interface list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The ORB calls this for each incoming request on this servant. The name is looked up in
   * _identifierTable, and the index selects a case. That case reads its arguments from input in
   * the exact order they were marshalled, then calls the abstract handler method of the same name.
   * Every case that completes leaves output null, so null is returned. An unknown name ends in
   * BAD_OPERATION instead. No case catches anything, so a runtime exception from a subclass
   * handler propagates out of this method.
   */
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
  {

    // No case assigns this, so it is still null at the return and no reply body is built here.
    OutputStream output = null;

    // Check which operation is being called

    Integer __method = (Integer)_identifierTable.get(opName);

        // A name missing from the table gives a null Integer, which is mapped to -1. The switch
        // then falls to default rather than unboxing null into a NullPointerException. Example:
        // "getRFQTimeout" maps to 8 and runs case 8, while "getRfqTimeout", differing only in
        // case, is not a key and gives -1.
        switch (__method == null ? -1 : __method.intValue())
        {

       // Cases come in pairs: each even index decodes a normal reply, and the odd index after it
       // decodes the _excep reply for the same operation. The label on each case must equal the
       // number put in _identifierTable for that name, or a reply would be read with the wrong
       // layout.
       case 0: // getExchangePrescribedWidth
       {
          // The EPW struct sequence is read first and the property sequence id second. The stream
          // is consumed in order, so swapping these reads would misparse both values.
          EPWStruct[] ami_return_val = EPWStructSequenceHelper.read (input);
          // The id arrives as a plain int and is passed on unchanged as the second handler
          // argument.
          int seq = PropertySequenceIdHelper.read (input);
          getExchangePrescribedWidth(ami_return_val, seq);
          break;    
       } 

       // Exception replies share one layout across every _excep case. It is the is_system_excep
       // flag, then the byte_order flag, then a length-prefixed block of raw octets.
       case 1: // getExchangePrescribedWidth_excep
       {
          // Both booleans must be read before the length and in this order. Reading them the other
          // way would swap their meanings, and skipping them would start the length read at the
          // wrong offset.
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          // read_ulong returns a Java int, so a length of 2^31 or more arrives negative, and the
          // allocation below then throws NegativeArraySizeException. A length of 0 gives an empty
          // array and reads no octets.
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          // Copies exactly length octets into the buffer from offset 0. Nothing here interprets
          // them; they go raw to the holder.
          input.read_octet_array (excep, 0, excep.length);
          // The constructor receives the system flag, the byte-order flag and the bytes in that
          // order, so the subclass's _excep method gets the exception undecoded.
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getExchangePrescribedWidth_excep(excep_holder);
          break;
       } 

       // Unlike every other get reply, this one carries only the spread-class sequence and no
       // property sequence id. So one value is read and the handler gets a single argument.
       case 2: // getExchangePrescribedWidthForAllClasses
       {
          // Reads the whole sequence in one call; the element count and layout are handled by
          // SpreadClassSequenceHelper.
          SpreadClassStruct[] ami_return_val = SpreadClassSequenceHelper.read (input);
          getExchangePrescribedWidthForAllClasses(ami_return_val);
          break;    
       } 

       case 3: // getExchangePrescribedWidthForAllClasses_excep
       {
          // The exception layout is unchanged even though the normal reply for this operation
          // lacks a sequence id.
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getExchangePrescribedWidthForAllClasses_excep(excep_holder);
          break;
       } 

       case 4: // getMinQuoteCreditDefaultSize
       {
          // read_long reads a 32-bit IDL long, which maps to a Java int; the property sequence id
          // follows it.
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getMinQuoteCreditDefaultSize(ami_return_val, seq);
          break;    
       } 

       case 5: // getMinQuoteCreditDefaultSize_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getMinQuoteCreditDefaultSize_excep(excep_holder);
          break;
       } 

       case 6: // getRFQResponseRatio
       {
          // read_double reads a 64-bit IDL double, followed by the sequence id, so the same
          // value-then-id order holds for double-valued replies.
          double ami_return_val = input.read_double ();
          int seq = PropertySequenceIdHelper.read (input);
          getRFQResponseRatio(ami_return_val, seq);
          break;    
       } 

       case 7: // getRFQResponseRatio_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getRFQResponseRatio_excep(excep_holder);
          break;
       } 

       // Worked trace: for "getRFQTimeout" the table gives 8. An int such as 30 is read, then a
       // sequence id such as 5, and getRFQTimeout(30, 5) is called.
       case 8: // getRFQTimeout
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getRFQTimeout(ami_return_val, seq);
          break;    
       } 

       // Worked trace: for "getRFQTimeout_excep" with flags false and true and a length of 4, four
       // octets are copied. The holder is then built from (false, true, those four bytes).
       case 9: // getRFQTimeout_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getRFQTimeout_excep(excep_holder);
          break;
       } 

       case 10: // getContinuousQuotePeriodForCredit
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getContinuousQuotePeriodForCredit(ami_return_val, seq);
          break;    
       } 

       case 11: // getContinuousQuotePeriodForCredit_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getContinuousQuotePeriodForCredit_excep(excep_holder);
          break;
       } 

       case 12: // getPrescribedWidthRatio
       {
          double ami_return_val = input.read_double ();
          int seq = PropertySequenceIdHelper.read (input);
          getPrescribedWidthRatio(ami_return_val, seq);
          break;    
       } 

       case 13: // getPrescribedWidthRatio_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getPrescribedWidthRatio_excep(excep_holder);
          break;
       } 

       case 14: // getFastMarketSpreadMultiplier
       {
          // Same double-then-id order as case 6; only the handler method differs.
          double ami_return_val = input.read_double ();
          int seq = PropertySequenceIdHelper.read (input);
          getFastMarketSpreadMultiplier(ami_return_val, seq);
          break;    
       } 

       case 15: // getFastMarketSpreadMultiplier_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getFastMarketSpreadMultiplier_excep(excep_holder);
          break;
       } 

       // A struct result is read through its helper, which consumes every field of the struct
       // before the sequence id is read.
       case 16: // getAllocationStrategy
       {
          AllocationStrategyStruct ami_return_val = AllocationStrategyStructHelper.read (input);
          int seq = PropertySequenceIdHelper.read (input);
          getAllocationStrategy(ami_return_val, seq);
          break;    
       } 

       case 17: // getAllocationStrategy_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getAllocationStrategy_excep(excep_holder);
          break;
       } 

       case 18: // getDPMParticipationPercentage
       {
          double ami_return_val = input.read_double ();
          int seq = PropertySequenceIdHelper.read (input);
          getDPMParticipationPercentage(ami_return_val, seq);
          break;    
       } 

       case 19: // getDPMParticipationPercentage_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getDPMParticipationPercentage_excep(excep_holder);
          break;
       } 

       case 20: // getMinSizeForBlockTrade
       {
          // Int-valued replies such as this one all read the value with read_long and then the id,
          // so their wire layouts are identical.
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getMinSizeForBlockTrade(ami_return_val, seq);
          break;    
       } 

       case 21: // getMinSizeForBlockTrade_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getMinSizeForBlockTrade_excep(excep_holder);
          break;
       } 

       case 22: // getContingencyTimeToLive
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getContingencyTimeToLive(ami_return_val, seq);
          break;    
       } 

       case 23: // getContingencyTimeToLive_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getContingencyTimeToLive_excep(excep_holder);
          break;
       } 

       // Opening-period and pre-closing replies both use TimeRangeStruct as their result type, so
       // both go through TimeRangeStructHelper before reading the sequence id.
       case 24: // getOpeningPeriodTimeRange
       {
          TimeRangeStruct ami_return_val = TimeRangeStructHelper.read (input);
          int seq = PropertySequenceIdHelper.read (input);
          getOpeningPeriodTimeRange(ami_return_val, seq);
          break;    
       } 

       case 25: // getOpeningPeriodTimeRange_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getOpeningPeriodTimeRange_excep(excep_holder);
          break;
       } 

       case 26: // getOpeningPriceDelay
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getOpeningPriceDelay(ami_return_val, seq);
          break;    
       } 

       case 27: // getOpeningPriceDelay_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getOpeningPriceDelay_excep(excep_holder);
          break;
       } 

       case 28: // getOpeningPriceRate
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getOpeningPriceRate(ami_return_val, seq);
          break;    
       } 

       case 29: // getOpeningPriceRate_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getOpeningPriceRate_excep(excep_holder);
          break;
       } 

       case 30: // getPreClosingTimePeriod
       {
          TimeRangeStruct ami_return_val = TimeRangeStructHelper.read (input);
          int seq = PropertySequenceIdHelper.read (input);
          getPreClosingTimePeriod(ami_return_val, seq);
          break;    
       } 

       case 31: // getPreClosingTimePeriod_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getPreClosingTimePeriod_excep(excep_holder);
          break;
       } 

       case 32: // getBookDepthSize
       {
          int ami_return_val = input.read_long ();
          int seq = PropertySequenceIdHelper.read (input);
          getBookDepthSize(ami_return_val, seq);
          break;    
       } 

       case 33: // getBookDepthSize_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          getBookDepthSize_excep(excep_holder);
          break;
       } 

       // From here on each normal reply belongs to a set operation and carries no result. Nothing
       // is read from input, and the handler is called with no arguments; only the _excep twin of
       // each reads data.
       case 34: // setPrescribedWidthRatio
       {
          setPrescribedWidthRatio();
          break;
       } 

       // Same octet-block layout as the get exception replies, so set and get failures reach the
       // subclass in the same holder type.
       case 35: // setPrescribedWidthRatio_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setPrescribedWidthRatio_excep(excep_holder);
          break;
       } 

       case 36: // setFastMarketSpreadMultiplier
       {
          setFastMarketSpreadMultiplier();
          break;
       } 

       case 37: // setFastMarketSpreadMultiplier_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setFastMarketSpreadMultiplier_excep(excep_holder);
          break;
       } 

       // Even though the matching get reply carries a struct, this reply carries nothing, so input
       // is left untouched.
       case 38: // setAllocationStrategy
       {
          setAllocationStrategy();
          break;
       } 

       case 39: // setAllocationStrategy_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setAllocationStrategy_excep(excep_holder);
          break;
       } 

       case 40: // setDPMParticipationPercentage
       {
          setDPMParticipationPercentage();
          break;
       } 

       case 41: // setDPMParticipationPercentage_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setDPMParticipationPercentage_excep(excep_holder);
          break;
       } 

       case 42: // setMinSizeForBlockTrade
       {
          setMinSizeForBlockTrade();
          break;
       } 

       case 43: // setMinSizeForBlockTrade_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setMinSizeForBlockTrade_excep(excep_holder);
          break;
       } 

       case 44: // setContingencyTimeToLive
       {
          setContingencyTimeToLive();
          break;
       } 

       case 45: // setContingencyTimeToLive_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setContingencyTimeToLive_excep(excep_holder);
          break;
       } 

       case 46: // setExchangePrescribedWidth
       {
          setExchangePrescribedWidth();
          break;
       } 

       case 47: // setExchangePrescribedWidth_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setExchangePrescribedWidth_excep(excep_holder);
          break;
       } 

       case 48: // setOpeningPeriodTimeRange
       {
          setOpeningPeriodTimeRange();
          break;
       } 

       case 49: // setOpeningPeriodTimeRange_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setOpeningPeriodTimeRange_excep(excep_holder);
          break;
       } 

       case 50: // setOpeningPriceDelay
       {
          setOpeningPriceDelay();
          break;
       } 

       case 51: // setOpeningPriceDelay_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setOpeningPriceDelay_excep(excep_holder);
          break;
       } 

       case 52: // setOpeningPriceRate
       {
          setOpeningPriceRate();
          break;
       } 

       case 53: // setOpeningPriceRate_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setOpeningPriceRate_excep(excep_holder);
          break;
       } 

       case 54: // setPreClosingTimePeriod
       {
          setPreClosingTimePeriod();
          break;
       } 

       case 55: // setPreClosingTimePeriod_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setPreClosingTimePeriod_excep(excep_holder);
          break;
       } 

       case 56: // setRFQTimeout
       {
          setRFQTimeout();
          break;
       } 

       case 57: // setRFQTimeout_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setRFQTimeout_excep(excep_holder);
          break;
       } 

       case 58: // setMinQuoteCreditDefaultSize
       {
          setMinQuoteCreditDefaultSize();
          break;
       } 

       case 59: // setMinQuoteCreditDefaultSize_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setMinQuoteCreditDefaultSize_excep(excep_holder);
          break;
       } 

       case 60: // setRFQResponseRatio
       {
          setRFQResponseRatio();
          break;
       } 

       case 61: // setRFQResponseRatio_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setRFQResponseRatio_excep(excep_holder);
          break;
       } 

       case 62: // setContinuousQuotePeriodForCredit
       {
          setContinuousQuotePeriodForCredit();
          break;
       } 

       case 63: // setContinuousQuotePeriodForCredit_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setContinuousQuotePeriodForCredit_excep(excep_holder);
          break;
       } 

       case 64: // setBookDepthSize
       {
          setBookDepthSize();
          break;
       } 

       case 65: // setBookDepthSize_excep
       {
          boolean is_system_excep = input.read_boolean ();
          boolean byte_order = input.read_boolean ();
          
          int length = input.read_ulong();
          byte excep [] = new byte[length];
          input.read_octet_array (excep, 0, excep.length);
          AMI_TradingPropertyServiceExceptionHolder excep_holder =
          new AMI_TradingPropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
          setBookDepthSize_excep(excep_holder);
          break;
       } 

       // Reached for any name not in _identifierTable, and also if the table held an index with no
       // case. BAD_OPERATION is thrown with no message or minor code, and nothing has been read
       // from input.
       default:
          throw new BAD_OPERATION();
        }

        // Reached only after a case breaks, when output is still null.
        return output;
  } // _invoke

  /**
   * Maps each operation name to its case index. The Hashtable is raw, so the cast to Integer in
   * _invoke is not checked at compile time. It is filled once in the static block below and only
   * read afterwards.
   */
  private static Hashtable _identifierTable = new Hashtable();
  /**
   * Runs once when the class is initialised, before any instance exists, so the table is complete
   * before the first _invoke lookup.
   */
  static
  {
    // Numbering starts at 0 and runs without gaps to 65, with each value equal to the case label
    // handling that name. A new operation needs both an entry here and a case with the same
    // number.
    _identifierTable.put("getExchangePrescribedWidth", new java.lang.Integer(0));
    _identifierTable.put("getExchangePrescribedWidth_excep", new java.lang.Integer(1));
    _identifierTable.put("getExchangePrescribedWidthForAllClasses", new java.lang.Integer(2));
    _identifierTable.put("getExchangePrescribedWidthForAllClasses_excep", new java.lang.Integer(3));
    _identifierTable.put("getMinQuoteCreditDefaultSize", new java.lang.Integer(4));
    _identifierTable.put("getMinQuoteCreditDefaultSize_excep", new java.lang.Integer(5));
    _identifierTable.put("getRFQResponseRatio", new java.lang.Integer(6));
    _identifierTable.put("getRFQResponseRatio_excep", new java.lang.Integer(7));
    _identifierTable.put("getRFQTimeout", new java.lang.Integer(8));
    _identifierTable.put("getRFQTimeout_excep", new java.lang.Integer(9));
    _identifierTable.put("getContinuousQuotePeriodForCredit", new java.lang.Integer(10));
    _identifierTable.put("getContinuousQuotePeriodForCredit_excep", new java.lang.Integer(11));
    _identifierTable.put("getPrescribedWidthRatio", new java.lang.Integer(12));
    _identifierTable.put("getPrescribedWidthRatio_excep", new java.lang.Integer(13));
    _identifierTable.put("getFastMarketSpreadMultiplier", new java.lang.Integer(14));
    _identifierTable.put("getFastMarketSpreadMultiplier_excep", new java.lang.Integer(15));
    _identifierTable.put("getAllocationStrategy", new java.lang.Integer(16));
    _identifierTable.put("getAllocationStrategy_excep", new java.lang.Integer(17));
    _identifierTable.put("getDPMParticipationPercentage", new java.lang.Integer(18));
    _identifierTable.put("getDPMParticipationPercentage_excep", new java.lang.Integer(19));
    _identifierTable.put("getMinSizeForBlockTrade", new java.lang.Integer(20));
    _identifierTable.put("getMinSizeForBlockTrade_excep", new java.lang.Integer(21));
    _identifierTable.put("getContingencyTimeToLive", new java.lang.Integer(22));
    _identifierTable.put("getContingencyTimeToLive_excep", new java.lang.Integer(23));
    _identifierTable.put("getOpeningPeriodTimeRange", new java.lang.Integer(24));
    _identifierTable.put("getOpeningPeriodTimeRange_excep", new java.lang.Integer(25));
    _identifierTable.put("getOpeningPriceDelay", new java.lang.Integer(26));
    _identifierTable.put("getOpeningPriceDelay_excep", new java.lang.Integer(27));
    _identifierTable.put("getOpeningPriceRate", new java.lang.Integer(28));
    _identifierTable.put("getOpeningPriceRate_excep", new java.lang.Integer(29));
    _identifierTable.put("getPreClosingTimePeriod", new java.lang.Integer(30));
    _identifierTable.put("getPreClosingTimePeriod_excep", new java.lang.Integer(31));
    _identifierTable.put("getBookDepthSize", new java.lang.Integer(32));
    _identifierTable.put("getBookDepthSize_excep", new java.lang.Integer(33));
    // Set entries begin at 34, right after the last get exception entry at 33, and keep the
    // normal-then-_excep pairing.
    _identifierTable.put("setPrescribedWidthRatio", new java.lang.Integer(34));
    _identifierTable.put("setPrescribedWidthRatio_excep", new java.lang.Integer(35));
    _identifierTable.put("setFastMarketSpreadMultiplier", new java.lang.Integer(36));
    _identifierTable.put("setFastMarketSpreadMultiplier_excep", new java.lang.Integer(37));
    _identifierTable.put("setAllocationStrategy", new java.lang.Integer(38));
    _identifierTable.put("setAllocationStrategy_excep", new java.lang.Integer(39));
    _identifierTable.put("setDPMParticipationPercentage", new java.lang.Integer(40));
    _identifierTable.put("setDPMParticipationPercentage_excep", new java.lang.Integer(41));
    _identifierTable.put("setMinSizeForBlockTrade", new java.lang.Integer(42));
    _identifierTable.put("setMinSizeForBlockTrade_excep", new java.lang.Integer(43));
    _identifierTable.put("setContingencyTimeToLive", new java.lang.Integer(44));
    _identifierTable.put("setContingencyTimeToLive_excep", new java.lang.Integer(45));
    _identifierTable.put("setExchangePrescribedWidth", new java.lang.Integer(46));
    _identifierTable.put("setExchangePrescribedWidth_excep", new java.lang.Integer(47));
    _identifierTable.put("setOpeningPeriodTimeRange", new java.lang.Integer(48));
    _identifierTable.put("setOpeningPeriodTimeRange_excep", new java.lang.Integer(49));
    _identifierTable.put("setOpeningPriceDelay", new java.lang.Integer(50));
    _identifierTable.put("setOpeningPriceDelay_excep", new java.lang.Integer(51));
    _identifierTable.put("setOpeningPriceRate", new java.lang.Integer(52));
    _identifierTable.put("setOpeningPriceRate_excep", new java.lang.Integer(53));
    _identifierTable.put("setPreClosingTimePeriod", new java.lang.Integer(54));
    _identifierTable.put("setPreClosingTimePeriod_excep", new java.lang.Integer(55));
    _identifierTable.put("setRFQTimeout", new java.lang.Integer(56));
    _identifierTable.put("setRFQTimeout_excep", new java.lang.Integer(57));
    _identifierTable.put("setMinQuoteCreditDefaultSize", new java.lang.Integer(58));
    _identifierTable.put("setMinQuoteCreditDefaultSize_excep", new java.lang.Integer(59));
    _identifierTable.put("setRFQResponseRatio", new java.lang.Integer(60));
    _identifierTable.put("setRFQResponseRatio_excep", new java.lang.Integer(61));
    _identifierTable.put("setContinuousQuotePeriodForCredit", new java.lang.Integer(62));
    _identifierTable.put("setContinuousQuotePeriodForCredit_excep", new java.lang.Integer(63));
    _identifierTable.put("setBookDepthSize", new java.lang.Integer(64));
    // 65 is the highest index in use, so the next free pair is 66 and 67, each needing a matching
    // case in _invoke.
    _identifierTable.put("setBookDepthSize_excep", new java.lang.Integer(65));
  }

  
}
