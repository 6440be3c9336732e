/*
 * Decodes incoming CORBA requests for a reply-handler servant and hands each one to an abstract
 * callback that a concrete subclass supplies. A static name table turns the operation name into a
 * case number, and _invoke then reads that operation's arguments from the request stream in wire
 * order and calls the matching method on this object. Names come in pairs. The plain name delivers
 * a result: a decoded value, that value plus a property sequence id for the per-class getters, or
 * nothing at all for setters and removeTradingProperty. The _excep name delivers a failure as two
 * flags and raw bytes wrapped in an exception holder. No reply data is ever written, so every
 * dispatched call returns a null output stream.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Abstract because every callback named in the switch is left to a subclass. An instance becomes
 * reachable once it is activated in a POA, and it can then get its typed reference through either
 * _this overload.
 */
public abstract class AMI_TradingPropertyServiceExtHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_TradingPropertyServiceExtHandlerOperations
{

  /**
   * These are the repository ids reported for each object this servant incarnates, with the first
   * entry naming the extended handler. The array is shared by all instances and returned directly
   * by _all_interfaces without a copy, so a caller that writes into the returned array changes it
   * for every instance.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_TradingPropertyServiceExtHandler:1.0",
    "IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Obtains the reference for the object this servant incarnates and narrows it to the typed
   * handler interface through the helper class, so callers get a typed reference instead of a
   * plain CORBA Object.
   */
  public AMI_TradingPropertyServiceExtHandler _this()
  {
    return AMI_TradingPropertyServiceExtHandlerHelper.narrow(super._this_object());
  }

  /**
   * Does the same as _this(), but passes the given ORB to _this_object so the reference is
   * obtained through that ORB.
   */
  public AMI_TradingPropertyServiceExtHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_TradingPropertyServiceExtHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and always returns the same shared three-element array,
   * so every object this servant incarnates reports an identical set of interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The ORB calls this for each incoming request. $method is the operation name and in is
   * positioned at the first argument, while $rh is never used because nothing is sent back.
   * Example: "getFPQS" maps to 28, which reads an int and a sequence id and calls getFPQS(value,
   * seq), while "setFPQS" maps to 30, which reads nothing and calls setFPQS().
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Never reassigned in any branch, so the method hands null back to the ORB for every operation
    // it dispatches.
    org.omg.CORBA.portable.OutputStream out = null;
    // The cast relies on every value in the table being an Integer, which the static block
    // ensures. Keys are matched exactly and case-sensitively, so "GetFPQS" misses. A null name
    // never gets past this line, because Hashtable.get throws NullPointerException for a null key.
    java.lang.Integer __method = (java.lang.Integer)_identifierTable.get ($method);
    // An unknown name is rejected before any byte of the stream is read, so the exception is
    // raised with the request body still untouched.
    if (__method == null) {
	    throw new org.omg.CORBA.BAD_OPERATION ();    
	}

    // The case labels must match the numbers in _identifierTable exactly. Every even label is a
    // result callback, and the odd label after it is the _excep callback for the same name.
    switch (__method.intValue ())
    {  

      // Async getIPPMinSize
      case 0:
      {
        // The result arrives first as a CORBA long, a 32-bit Java int, and the property sequence
        // id follows it. Reversing the two reads would hand each value to the wrong parameter,
        // because the stream is consumed strictly in sequence.
        int ami_return_val = in.read_long ();
        // The helper returns the id as a plain int, which is passed to the callback unchanged next
        // to the value.
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        // Control passes to the subclass. Any runtime exception it throws leaves _invoke before
        // the return at the end is reached.
        this.getIPPMinSize (ami_return_val, seq);
        break;
      }

      // Async getIPPMinSize did fail
      case 1:
      {
        // A failure arrives as two booleans, an unsigned 32-bit length and that many raw bytes,
        // read in exactly that order. Every _excep case below repeats this layout and differs only
        // in the holder type and the callback it calls.
        boolean is_system_excep = in.read_boolean ();
        // The second flag is stored in the holder exactly as read; this class never inspects
        // either flag itself.
        boolean byte_order = in.read_boolean ();
        // The unsigned length is narrowed to int. Values up to 2147483647 are kept as they are,
        // but 2147483648 or more becomes negative, and the array allocation on the next line then
        // throws NegativeArraySizeException.
        int length = (int)in.read_ulong ();
        // A length of zero gives an empty array, and the read that follows consumes nothing.
        byte[] excep = new byte [length];
        // Fills the whole array from offset 0, so a length of 12 consumes exactly the next 12
        // octets of the stream.
        in.read_octet_array (excep, 0, length);
        // The holder keeps both flags and the bytes together so that the callback receives the
        // failure as one object. The bytes are not decoded here.
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        // Failures of getIPPMinSize go to this separate callback rather than to getIPPMinSize, so
        // a subclass handles results and failures in distinct methods.
        this.getIPPMinSize_excep (excep_holder);
        break;
      }

      // Async setIPPMinSize
      case 2:
      {
        // A set confirmation carries no arguments, so nothing is read from the stream before the
        // callback runs.
        this.setIPPMinSize ();
        break;
      }

      // Async setIPPMinSize did fail
      case 3:
      {
        // Decodes a setIPPMinSize failure with the same flags, length and bytes layout as case 1
        // and wraps it in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setIPPMinSize_excep (excep_holder);
        break;
      }

      // Async getIPPTradeThroughFlag
      case 4:
      {
        // The result is a single CORBA boolean read with read_boolean, followed by the property
        // sequence id.
        boolean ami_return_val = in.read_boolean ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getIPPTradeThroughFlag (ami_return_val, seq);
        break;
      }

      // Async getIPPTradeThroughFlag did fail
      case 5:
      {
        // getIPPTradeThroughFlag failed: two flags, a length and that many bytes are read and
        // passed to getIPPTradeThroughFlag_excep inside the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getIPPTradeThroughFlag_excep (excep_holder);
        break;
      }

      // Async setIPPTradeThroughFlag
      case 6:
      {
        // Confirmation for setIPPTradeThroughFlag has no payload, so the stream is left unread.
        this.setIPPTradeThroughFlag ();
        break;
      }

      // Async setIPPTradeThroughFlag did fail
      case 7:
      {
        // Decodes a setIPPTradeThroughFlag failure into the Ext holder, reading the flag pair
        // before the length and the length before the bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setIPPTradeThroughFlag_excep (excep_holder);
        break;
      }

      // Async getQuoteLockTimer
      case 8:
      {
        // The quote lock timer arrives as a 32-bit int from read_long, followed by its property
        // sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getQuoteLockTimer (ami_return_val, seq);
        break;
      }

      // Async getQuoteLockTimer did fail
      case 9:
      {
        // getQuoteLockTimer failed: the same four reads as case 1 build the Ext holder for
        // getQuoteLockTimer_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockTimer_excep (excep_holder);
        break;
      }

      // Async setQuoteLockTimer
      case 10:
      {
        // Confirmation for setQuoteLockTimer has no arguments to decode.
        this.setQuoteLockTimer ();
        break;
      }

      // Async setQuoteLockTimer did fail
      case 11:
      {
        // setQuoteLockTimer failed: the flags, the length and the bytes are read in that order and
        // wrapped before the callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setQuoteLockTimer_excep (excep_holder);
        break;
      }

      // Async getQuoteLockNotificationTimer
      case 12:
      {
        // Reads the notification timer as an int and then the sequence id, and passes both to the
        // callback in that order.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getQuoteLockNotificationTimer (ami_return_val, seq);
        break;
      }

      // Async getQuoteLockNotificationTimer did fail
      case 13:
      {
        // getQuoteLockNotificationTimer failed: if the length read here is 0, the holder gets an
        // empty byte array and no octets are consumed.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockNotificationTimer_excep (excep_holder);
        break;
      }

      // Async setQuoteLockNotificationTimer
      case 14:
      {
        // The setQuoteLockNotificationTimer confirmation reads nothing from the stream.
        this.setQuoteLockNotificationTimer ();
        break;
      }

      // Async setQuoteLockNotificationTimer did fail
      case 15:
      {
        // Decodes the setQuoteLockNotificationTimer failure into the Ext holder using the shared
        // flags, length and bytes layout.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setQuoteLockNotificationTimer_excep (excep_holder);
        break;
      }

      // Async getQuoteTriggerTimer
      case 16:
      {
        // The trigger timer comes as a CORBA long, narrowed to nothing since it already fits a
        // Java int, and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getQuoteTriggerTimer (ami_return_val, seq);
        break;
      }

      // Async getQuoteTriggerTimer did fail
      case 17:
      {
        // getQuoteTriggerTimer failed: the raw bytes are stored undecoded in the Ext holder for
        // getQuoteTriggerTimer_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteTriggerTimer_excep (excep_holder);
        break;
      }

      // Async setQuoteTriggerTimer
      case 18:
      {
        // There are no arguments for the setQuoteTriggerTimer confirmation.
        this.setQuoteTriggerTimer ();
        break;
      }

      // Async setQuoteTriggerTimer did fail
      case 19:
      {
        // setQuoteTriggerTimer failed: the same layout as every other failure is packed into the
        // Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setQuoteTriggerTimer_excep (excep_holder);
        break;
      }

      // Async getSatisfactionAlertFlag
      case 20:
      {
        // The alert flag is a boolean read with read_boolean, and the sequence id is read after
        // it.
        boolean ami_return_val = in.read_boolean ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getSatisfactionAlertFlag (ami_return_val, seq);
        break;
      }

      // Async getSatisfactionAlertFlag did fail
      case 21:
      {
        // getSatisfactionAlertFlag failed: both booleans are read before the length, so a stream
        // holding true, false, 4 and four bytes yields a holder with is_system_excep true,
        // byte_order false and a 4-byte array.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSatisfactionAlertFlag_excep (excep_holder);
        break;
      }

      // Async setSatisfactionAlertFlag
      case 22:
      {
        // The setSatisfactionAlertFlag confirmation consumes nothing from the stream.
        this.setSatisfactionAlertFlag ();
        break;
      }

      // Async setSatisfactionAlertFlag did fail
      case 23:
      {
        // Decodes the setSatisfactionAlertFlag failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setSatisfactionAlertFlag_excep (excep_holder);
        break;
      }

      // Async getLinkageEnabledFlag
      case 24:
      {
        // Reads the linkage flag as a boolean and then its property sequence id.
        boolean ami_return_val = in.read_boolean ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getLinkageEnabledFlag (ami_return_val, seq);
        break;
      }

      // Async getLinkageEnabledFlag did fail
      case 25:
      {
        // getLinkageEnabledFlag failed: two flags, a length and the bytes are wrapped for
        // getLinkageEnabledFlag_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getLinkageEnabledFlag_excep (excep_holder);
        break;
      }

      // Async setLinkageEnabledFlag
      case 26:
      {
        // setLinkageEnabledFlag is confirmed without any payload.
        this.setLinkageEnabledFlag ();
        break;
      }

      // Async setLinkageEnabledFlag did fail
      case 27:
      {
        // setLinkageEnabledFlag failed: the standard failure layout is read into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setLinkageEnabledFlag_excep (excep_holder);
        break;
      }

      // Async getFPQS
      case 28:
      {
        // Reads the getFPQS result as an int via read_long, followed by the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getFPQS (ami_return_val, seq);
        break;
      }

      // Async getFPQS did fail
      case 29:
      {
        // getFPQS failed: the bytes are copied into a fresh array sized by the preceding length
        // and handed over in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getFPQS_excep (excep_holder);
        break;
      }

      // Async setFPQS
      case 30:
      {
        // The setFPQS confirmation has no payload to decode.
        this.setFPQS ();
        break;
      }

      // Async setFPQS did fail
      case 31:
      {
        // setFPQS failed: the flags, the length and the bytes go into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setFPQS_excep (excep_holder);
        break;
      }

      // Async getFCQS
      case 32:
      {
        // Reads the getFCQS result as a 32-bit int and then the sequence id, in the same shape as
        // getFPQS.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getFCQS (ami_return_val, seq);
        break;
      }

      // Async getFCQS did fail
      case 33:
      {
        // getFCQS failed: the standard four reads produce the holder for getFCQS_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getFCQS_excep (excep_holder);
        break;
      }

      // Async setFCQS
      case 34:
      {
        // The setFCQS confirmation reads nothing.
        this.setFCQS ();
        break;
      }

      // Async setFCQS did fail
      case 35:
      {
        // Decodes the setFCQS failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setFCQS_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToLive
      case 36:
      {
        // The time-to-live value arrives as an int from read_long, and the sequence id follows it.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getSOrderTimeToLive (ami_return_val, seq);
        break;
      }

      // Async getSOrderTimeToLive did fail
      case 37:
      {
        // getSOrderTimeToLive failed: the flags and the byte block are wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async setSOrderTimeToLive
      case 38:
      {
        // The setSOrderTimeToLive confirmation has no arguments.
        this.setSOrderTimeToLive ();
        break;
      }

      // Async setSOrderTimeToLive did fail
      case 39:
      {
        // setSOrderTimeToLive failed: the same failure layout as case 1 is used.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setSOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToCreate
      case 40:
      {
        // Reads getSOrderTimeToCreate as an int and then its sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getSOrderTimeToCreate (ami_return_val, seq);
        break;
      }

      // Async getSOrderTimeToCreate did fail
      case 41:
      {
        // getSOrderTimeToCreate failed: the Ext holder is built from two flags and the
        // length-prefixed bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToCreate_excep (excep_holder);
        break;
      }

      // Async setSOrderTimeToCreate
      case 42:
      {
        // Nothing is decoded for the setSOrderTimeToCreate confirmation.
        this.setSOrderTimeToCreate ();
        break;
      }

      // Async setSOrderTimeToCreate did fail
      case 43:
      {
        // setSOrderTimeToCreate failed: the bytes are read and wrapped as in every other failure
        // case.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setSOrderTimeToCreate_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToCreateBeforeClose
      case 44:
      {
        // Reads the before-close value as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getSOrderTimeToCreateBeforeClose (ami_return_val, seq);
        break;
      }

      // Async getSOrderTimeToCreateBeforeClose did fail
      case 45:
      {
        // getSOrderTimeToCreateBeforeClose failed: the four reads feed the Ext holder for the
        // _excep callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToCreateBeforeClose_excep (excep_holder);
        break;
      }

      // Async setSOrderTimeToCreateBeforeClose
      case 46:
      {
        // The setSOrderTimeToCreateBeforeClose confirmation carries no payload.
        this.setSOrderTimeToCreateBeforeClose ();
        break;
      }

      // Async setSOrderTimeToCreateBeforeClose did fail
      case 47:
      {
        // Decodes the setSOrderTimeToCreateBeforeClose failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setSOrderTimeToCreateBeforeClose_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToRejectFill
      case 48:
      {
        // Reads the reject-fill time as a CORBA long and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getSOrderTimeToRejectFill (ami_return_val, seq);
        break;
      }

      // Async getSOrderTimeToRejectFill did fail
      case 49:
      {
        // getSOrderTimeToRejectFill failed: the flags, the length and the bytes go to
        // getSOrderTimeToRejectFill_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToRejectFill_excep (excep_holder);
        break;
      }

      // Async setSOrderTimeToRejectFill
      case 50:
      {
        // The setSOrderTimeToRejectFill confirmation reads nothing from the stream.
        this.setSOrderTimeToRejectFill ();
        break;
      }

      // Async setSOrderTimeToRejectFill did fail
      case 51:
      {
        // setSOrderTimeToRejectFill failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setSOrderTimeToRejectFill_excep (excep_holder);
        break;
      }

      // Async getPOrderTimeToLive
      case 52:
      {
        // Reads getPOrderTimeToLive as an int followed by its sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getPOrderTimeToLive (ami_return_val, seq);
        break;
      }

      // Async getPOrderTimeToLive did fail
      case 53:
      {
        // getPOrderTimeToLive failed: the Ext holder wraps the two flags and the raw bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async setPOrderTimeToLive
      case 54:
      {
        // The setPOrderTimeToLive confirmation has no arguments.
        this.setPOrderTimeToLive ();
        break;
      }

      // Async setPOrderTimeToLive did fail
      case 55:
      {
        // Decodes the setPOrderTimeToLive failure with the shared layout.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setPOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async getPAOrderTimeToLive
      case 56:
      {
        // Reads getPAOrderTimeToLive as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getPAOrderTimeToLive (ami_return_val, seq);
        break;
      }

      // Async getPAOrderTimeToLive did fail
      case 57:
      {
        // getPAOrderTimeToLive failed: a length of 7 here means exactly seven octets are consumed
        // into the holder's array.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPAOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async setPAOrderTimeToLive
      case 58:
      {
        // The setPAOrderTimeToLive confirmation consumes no stream data.
        this.setPAOrderTimeToLive ();
        break;
      }

      // Async setPAOrderTimeToLive did fail
      case 59:
      {
        // setPAOrderTimeToLive failed: the flags, the length and the bytes are wrapped in the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setPAOrderTimeToLive_excep (excep_holder);
        break;
      }

      // Async getETFFlag
      case 60:
      {
        // The flag result is decoded with read_boolean, and the sequence id follows it.
        boolean ami_return_val = in.read_boolean ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getETFFlag (ami_return_val, seq);
        break;
      }

      // Async getETFFlag did fail
      case 61:
      {
        // getETFFlag failed: the standard four reads go into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getETFFlag_excep (excep_holder);
        break;
      }

      // Async setETFFlag
      case 62:
      {
        // The setETFFlag confirmation has no payload.
        this.setETFFlag ();
        break;
      }

      // Async setETFFlag did fail
      case 63:
      {
        // Decodes the setETFFlag failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setETFFlag_excep (excep_holder);
        break;
      }

      // Async getLotSize
      case 64:
      {
        // Reads the lot size as a 32-bit int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getLotSize (ami_return_val, seq);
        break;
      }

      // Async getLotSize did fail
      case 65:
      {
        // getLotSize failed: the byte block is read in one read_octet_array call and wrapped for
        // getLotSize_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getLotSize_excep (excep_holder);
        break;
      }

      // Async setLotSize
      case 66:
      {
        // The setLotSize confirmation reads nothing.
        this.setLotSize ();
        break;
      }

      // Async setLotSize did fail
      case 67:
      {
        // setLotSize failed: the same failure layout as case 1 is used.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setLotSize_excep (excep_holder);
        break;
      }

      // Async getIPPToleranceAmount
      case 68:
      {
        // This result is a double read with read_double, unlike the int and boolean getters above,
        // and it is still followed by the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getIPPToleranceAmount (ami_return_val, seq);
        break;
      }

      // Async getIPPToleranceAmount did fail
      case 69:
      {
        // getIPPToleranceAmount failed: the flags and the bytes are wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getIPPToleranceAmount_excep (excep_holder);
        break;
      }

      // Async setIPPToleranceAmount
      case 70:
      {
        // The setIPPToleranceAmount confirmation has no arguments.
        this.setIPPToleranceAmount ();
        break;
      }

      // Async setIPPToleranceAmount did fail
      case 71:
      {
        // Decodes the setIPPToleranceAmount failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setIPPToleranceAmount_excep (excep_holder);
        break;
      }

      // Async getNeedsDpmQuoteToOpen
      case 72:
      {
        // The result is a boolean read with read_boolean, followed by the sequence id.
        boolean ami_return_val = in.read_boolean ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getNeedsDpmQuoteToOpen (ami_return_val, seq);
        break;
      }

      // Async getNeedsDpmQuoteToOpen did fail
      case 73:
      {
        // getNeedsDpmQuoteToOpen failed: the standard flags, length and bytes are read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getNeedsDpmQuoteToOpen_excep (excep_holder);
        break;
      }

      // Async setNeedsDpmQuoteToOpen
      case 74:
      {
        // The setNeedsDpmQuoteToOpen confirmation carries no payload.
        this.setNeedsDpmQuoteToOpen ();
        break;
      }

      // Async setNeedsDpmQuoteToOpen did fail
      case 75:
      {
        // setNeedsDpmQuoteToOpen failed: the failure is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setNeedsDpmQuoteToOpen_excep (excep_holder);
        break;
      }

      // Async getTradeType
      case 76:
      {
        // The trade type arrives as a plain int from read_long, and the sequence id follows it;
        // this class applies no range check to the value.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getTradeType (ami_return_val, seq);
        break;
      }

      // Async getTradeType did fail
      case 77:
      {
        // getTradeType failed: the four reads build the holder for getTradeType_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getTradeType_excep (excep_holder);
        break;
      }

      // Async setTradeType
      case 78:
      {
        // The setTradeType confirmation reads nothing.
        this.setTradeType ();
        break;
      }

      // Async setTradeType did fail
      case 79:
      {
        // Decodes the setTradeType failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setTradeType_excep (excep_holder);
        break;
      }

      // Async getAuctionTimeToLive
      case 80:
      {
        // The result here is a whole sequence decoded by AuctionRangeSequenceHelper into an array
        // of AuctionRangeStruct. Only after that sequence is fully consumed is the sequence id
        // read.
        com.norrerex.idl.tradingProperty.AuctionRangeStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionTimeToLive (ami_return_val, seq);
        break;
      }

      // Async getAuctionTimeToLive did fail
      case 81:
      {
        // getAuctionTimeToLive failed: the standard layout is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionTimeToLive_excep (excep_holder);
        break;
      }

      // Async setAuctionTimeToLive
      case 82:
      {
        // The setAuctionTimeToLive confirmation has no arguments.
        this.setAuctionTimeToLive ();
        break;
      }

      // Async setAuctionTimeToLive did fail
      case 83:
      {
        // setAuctionTimeToLive failed: the flags, the length and the bytes are decoded.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionTimeToLive_excep (excep_holder);
        break;
      }

      // Async getAuctionMinPriceIncrement
      case 84:
      {
        // Decodes an AuctionLongStruct array through AuctionLongSequenceHelper, then reads the
        // sequence id.
        com.norrerex.idl.tradingProperty.AuctionLongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionMinPriceIncrement (ami_return_val, seq);
        break;
      }

      // Async getAuctionMinPriceIncrement did fail
      case 85:
      {
        // getAuctionMinPriceIncrement failed: the Ext holder is built from the standard failure
        // layout.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinPriceIncrement_excep (excep_holder);
        break;
      }

      // Async setAuctionMinPriceIncrement
      case 86:
      {
        // The setAuctionMinPriceIncrement confirmation reads nothing.
        this.setAuctionMinPriceIncrement ();
        break;
      }

      // Async setAuctionMinPriceIncrement did fail
      case 87:
      {
        // Decodes the setAuctionMinPriceIncrement failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionMinPriceIncrement_excep (excep_holder);
        break;
      }

      // Async getAuctionMinQuoters
      case 88:
      {
        // Uses the same AuctionLongStruct sequence decoder as the price increment getter, followed
        // by the sequence id.
        com.norrerex.idl.tradingProperty.AuctionLongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionMinQuoters (ami_return_val, seq);
        break;
      }

      // Async getAuctionMinQuoters did fail
      case 89:
      {
        // getAuctionMinQuoters failed: the flags and the bytes are wrapped for
        // getAuctionMinQuoters_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinQuoters_excep (excep_holder);
        break;
      }

      // Async setAuctionMinQuoters
      case 90:
      {
        // The setAuctionMinQuoters confirmation has no payload.
        this.setAuctionMinQuoters ();
        break;
      }

      // Async setAuctionMinQuoters did fail
      case 91:
      {
        // setAuctionMinQuoters failed: the standard four reads are made.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionMinQuoters_excep (excep_holder);
        break;
      }

      // Async getAuctionReceiverTypes
      case 92:
      {
        // Reads another AuctionLongStruct array and then the sequence id, and passes both to the
        // callback.
        com.norrerex.idl.tradingProperty.AuctionLongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionReceiverTypes (ami_return_val, seq);
        break;
      }

      // Async getAuctionReceiverTypes did fail
      case 93:
      {
        // getAuctionReceiverTypes failed: the raw bytes are kept undecoded in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionReceiverTypes_excep (excep_holder);
        break;
      }

      // Async setAuctionReceiverTypes
      case 94:
      {
        // The setAuctionReceiverTypes confirmation consumes nothing.
        this.setAuctionReceiverTypes ();
        break;
      }

      // Async setAuctionReceiverTypes did fail
      case 95:
      {
        // Decodes the setAuctionReceiverTypes failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionReceiverTypes_excep (excep_holder);
        break;
      }

      // Async getInternalizationGuaranteedPercentage
      case 96:
      {
        // Decodes an InternalizationPercentageStruct array with its own sequence helper, then
        // reads the sequence id.
        com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] ami_return_val = com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getInternalizationGuaranteedPercentage (ami_return_val, seq);
        break;
      }

      // Async getInternalizationGuaranteedPercentage did fail
      case 97:
      {
        // getInternalizationGuaranteedPercentage failed: the standard failure layout goes into the
        // Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getInternalizationGuaranteedPercentage_excep (excep_holder);
        break;
      }

      // Async setInternalizationGuaranteedPercentage
      case 98:
      {
        // The setInternalizationGuaranteedPercentage confirmation has no arguments.
        this.setInternalizationGuaranteedPercentage ();
        break;
      }

      // Async setInternalizationGuaranteedPercentage did fail
      case 99:
      {
        // setInternalizationGuaranteedPercentage failed: the flags, the length and the bytes are
        // wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setInternalizationGuaranteedPercentage_excep (excep_holder);
        break;
      }

      // Async getAuctionOrderTicksAwayFromNBBO
      case 100:
      {
        // Reads an AuctionLongStruct array followed by the sequence id.
        com.norrerex.idl.tradingProperty.AuctionLongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionOrderTicksAwayFromNBBO (ami_return_val, seq);
        break;
      }

      // Async getAuctionOrderTicksAwayFromNBBO did fail
      case 101:
      {
        // getAuctionOrderTicksAwayFromNBBO failed: the four reads build the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionOrderTicksAwayFromNBBO_excep (excep_holder);
        break;
      }

      // Async setAuctionOrderTicksAwayFromNBBO
      case 102:
      {
        // The setAuctionOrderTicksAwayFromNBBO confirmation reads nothing from the stream.
        this.setAuctionOrderTicksAwayFromNBBO ();
        break;
      }

      // Async setAuctionOrderTicksAwayFromNBBO did fail
      case 103:
      {
        // Decodes the setAuctionOrderTicksAwayFromNBBO failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionOrderTicksAwayFromNBBO_excep (excep_holder);
        break;
      }

      // Async getAutoExEligibleStrategyTypes
      case 104:
      {
        // The result is a plain int array decoded by the cmiUtil LongSequenceHelper rather than a
        // struct sequence, and the sequence id follows it.
        int[] ami_return_val = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAutoExEligibleStrategyTypes (ami_return_val, seq);
        break;
      }

      // Async getAutoExEligibleStrategyTypes did fail
      case 105:
      {
        // getAutoExEligibleStrategyTypes failed: the standard layout is wrapped for the _excep
        // callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAutoExEligibleStrategyTypes_excep (excep_holder);
        break;
      }

      // Async setAutoExEligibleStrategyTypes
      case 106:
      {
        // The setAutoExEligibleStrategyTypes confirmation has no payload.
        this.setAutoExEligibleStrategyTypes ();
        break;
      }

      // Async setAutoExEligibleStrategyTypes did fail
      case 107:
      {
        // setAutoExEligibleStrategyTypes failed: the failure is decoded into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAutoExEligibleStrategyTypes_excep (excep_holder);
        break;
      }

      // Async getAuctionEnabled
      case 108:
      {
        // Decodes an AuctionBooleanStruct array and then the sequence id.
        com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionEnabled (ami_return_val, seq);
        break;
      }

      // Async getAuctionEnabled did fail
      case 109:
      {
        // getAuctionEnabled failed: the two flags and the length-prefixed bytes are read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionEnabled_excep (excep_holder);
        break;
      }

      // Async setAuctionEnabled
      case 110:
      {
        // The setAuctionEnabled confirmation reads nothing.
        this.setAuctionEnabled ();
        break;
      }

      // Async setAuctionEnabled did fail
      case 111:
      {
        // Decodes the setAuctionEnabled failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionEnabled_excep (excep_holder);
        break;
      }

      // Async getAuctionMinOrderSizeForTicksAboveNBBO
      case 112:
      {
        // Decodes an AuctionOrderSizeTicksStruct array with its sequence helper, followed by the
        // sequence id.
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAuctionMinOrderSizeForTicksAboveNBBO (ami_return_val, seq);
        break;
      }

      // Async getAuctionMinOrderSizeForTicksAboveNBBO did fail
      case 113:
      {
        // getAuctionMinOrderSizeForTicksAboveNBBO failed: the four reads build the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinOrderSizeForTicksAboveNBBO_excep (excep_holder);
        break;
      }

      // Async setAuctionMinOrderSizeForTicksAboveNBBO
      case 114:
      {
        // The setAuctionMinOrderSizeForTicksAboveNBBO confirmation has no arguments.
        this.setAuctionMinOrderSizeForTicksAboveNBBO ();
        break;
      }

      // Async setAuctionMinOrderSizeForTicksAboveNBBO did fail
      case 115:
      {
        // setAuctionMinOrderSizeForTicksAboveNBBO failed: the standard failure decoding is
        // applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAuctionMinOrderSizeForTicksAboveNBBO_excep (excep_holder);
        break;
      }

      // Async removeTradingProperty
      case 116:
      {
        // The removal confirmation carries no arguments, so it is handled exactly like a setter
        // confirmation.
        this.removeTradingProperty ();
        break;
      }

      // Async removeTradingProperty did fail
      case 117:
      {
        // removeTradingProperty failed: the flags, the length and the bytes are wrapped in the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.removeTradingProperty_excep (excep_holder);
        break;
      }

      // Async getAllocationStrategyForAllClasses
      case 118:
      {
        // The all-classes results read only a struct array, here AllocationStrategyClassStruct. No
        // property sequence id follows it, so the callback takes a single argument.
        com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AllocationStrategyClassSequenceHelper.read (in);
        this.getAllocationStrategyForAllClasses (ami_return_val);
        break;
      }

      // Async getAllocationStrategyForAllClasses did fail
      case 119:
      {
        // getAllocationStrategyForAllClasses failed: it uses the same failure layout as the
        // per-class operations.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAllocationStrategyForAllClasses_excep (excep_holder);
        break;
      }

      // Async getMinQuoteCreditDefaultSizeAllClasses
      case 120:
      {
        // Decodes a LongStruct array with the tradingProperty LongSequenceHelper, which is
        // distinct from the cmiUtil helper that returns plain ints. Nothing is read after it.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getMinQuoteCreditDefaultSizeAllClasses (ami_return_val);
        break;
      }

      // Async getMinQuoteCreditDefaultSizeAllClasses did fail
      case 121:
      {
        // getMinQuoteCreditDefaultSizeAllClasses failed: the standard four reads go into the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getMinQuoteCreditDefaultSizeAllClasses_excep (excep_holder);
        break;
      }

      // Async getRFQTimeoutAllClasses
      case 122:
      {
        // Reads the per-class timeout list as a LongStruct array and passes it as the only
        // argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getRFQTimeoutAllClasses (ami_return_val);
        break;
      }

      // Async getRFQTimeoutAllClasses did fail
      case 123:
      {
        // getRFQTimeoutAllClasses failed: the flags and the bytes are wrapped for the _excep
        // callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getRFQTimeoutAllClasses_excep (excep_holder);
        break;
      }

      // Async getContinuousQuotePeriodForCreditAllClasses
      case 124:
      {
        // Decodes a LongStruct array, and no sequence id follows it.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getContinuousQuotePeriodForCreditAllClasses (ami_return_val);
        break;
      }

      // Async getContinuousQuotePeriodForCreditAllClasses did fail
      case 125:
      {
        // getContinuousQuotePeriodForCreditAllClasses failed: the standard failure decoding is
        // applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getContinuousQuotePeriodForCreditAllClasses_excep (excep_holder);
        break;
      }

      // Async getMinSizeForBlockTradeAllClasses
      case 126:
      {
        // Reads a LongStruct array as the sole argument to the block-trade callback.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getMinSizeForBlockTradeAllClasses (ami_return_val);
        break;
      }

      // Async getMinSizeForBlockTradeAllClasses did fail
      case 127:
      {
        // getMinSizeForBlockTradeAllClasses failed: the Ext holder is built from the flags and the
        // bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getMinSizeForBlockTradeAllClasses_excep (excep_holder);
        break;
      }

      // Async getContingencyTimeToLiveAllClasses
      case 128:
      {
        // Decodes a LongStruct array for all classes, with no trailing sequence id.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getContingencyTimeToLiveAllClasses (ami_return_val);
        break;
      }

      // Async getContingencyTimeToLiveAllClasses did fail
      case 129:
      {
        // getContingencyTimeToLiveAllClasses failed: the four reads feed the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getContingencyTimeToLiveAllClasses_excep (excep_holder);
        break;
      }

      // Async getIPPMinSizeAllClasses
      case 130:
      {
        // Reads a LongStruct array; the per-class getIPPMinSize (case 0) instead reads one int
        // plus a sequence id.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getIPPMinSizeAllClasses (ami_return_val);
        break;
      }

      // Async getIPPMinSizeAllClasses did fail
      case 131:
      {
        // getIPPMinSizeAllClasses failed: the failure is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getIPPMinSizeAllClasses_excep (excep_holder);
        break;
      }

      // Async getOpeningPriceDelayAllClasses
      case 132:
      {
        // Decodes a LongStruct array as the only argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getOpeningPriceDelayAllClasses (ami_return_val);
        break;
      }

      // Async getOpeningPriceDelayAllClasses did fail
      case 133:
      {
        // getOpeningPriceDelayAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPriceDelayAllClasses_excep (excep_holder);
        break;
      }

      // Async getOpeningPriceRateAllClasses
      case 134:
      {
        // Reads a LongStruct array and passes it on without a sequence id.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getOpeningPriceRateAllClasses (ami_return_val);
        break;
      }

      // Async getOpeningPriceRateAllClasses did fail
      case 135:
      {
        // getOpeningPriceRateAllClasses failed: the flags, the length and the bytes go into the
        // Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPriceRateAllClasses_excep (excep_holder);
        break;
      }

      // Async getBookDepthSizeAllClasses
      case 136:
      {
        // Decodes a LongStruct array for the book depth of all classes.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getBookDepthSizeAllClasses (ami_return_val);
        break;
      }

      // Async getBookDepthSizeAllClasses did fail
      case 137:
      {
        // getBookDepthSizeAllClasses failed: the standard failure layout is used.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getBookDepthSizeAllClasses_excep (excep_holder);
        break;
      }

      // Async getQuoteLockTimerAllClasses
      case 138:
      {
        // Reads a LongStruct array, the all-classes form of the int read in case 8.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getQuoteLockTimerAllClasses (ami_return_val);
        break;
      }

      // Async getQuoteLockTimerAllClasses did fail
      case 139:
      {
        // getQuoteLockTimerAllClasses failed: the Ext holder wraps the raw failure bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockTimerAllClasses_excep (excep_holder);
        break;
      }

      // Async getQuoteLockNotificationTimerAllClasses
      case 140:
      {
        // Decodes a LongStruct array as the single callback argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getQuoteLockNotificationTimerAllClasses (ami_return_val);
        break;
      }

      // Async getQuoteLockNotificationTimerAllClasses did fail
      case 141:
      {
        // getQuoteLockNotificationTimerAllClasses failed: the four reads build the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockNotificationTimerAllClasses_excep (excep_holder);
        break;
      }

      // Async getQuoteTriggerTimerAllClasses
      case 142:
      {
        // Reads a LongStruct array with no following sequence id.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getQuoteTriggerTimerAllClasses (ami_return_val);
        break;
      }

      // Async getQuoteTriggerTimerAllClasses did fail
      case 143:
      {
        // getQuoteTriggerTimerAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteTriggerTimerAllClasses_excep (excep_holder);
        break;
      }

      // Async getRFQResponseRatioAllClasses
      case 144:
      {
        // Decodes a DoubleStruct array through DoubleSequenceHelper, the all-classes counterpart
        // of a double-valued getter.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getRFQResponseRatioAllClasses (ami_return_val);
        break;
      }

      // Async getRFQResponseRatioAllClasses did fail
      case 145:
      {
        // getRFQResponseRatioAllClasses failed: the flags and the bytes are wrapped in the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getRFQResponseRatioAllClasses_excep (excep_holder);
        break;
      }

      // Async getPrescribedWidthRatioAllClasses
      case 146:
      {
        // Reads a DoubleStruct array as the only argument.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getPrescribedWidthRatioAllClasses (ami_return_val);
        break;
      }

      // Async getPrescribedWidthRatioAllClasses did fail
      case 147:
      {
        // getPrescribedWidthRatioAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPrescribedWidthRatioAllClasses_excep (excep_holder);
        break;
      }

      // Async getFastMarketSpreadMultiplierAllClasses
      case 148:
      {
        // Decodes a DoubleStruct array for the spread multiplier of all classes.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getFastMarketSpreadMultiplierAllClasses (ami_return_val);
        break;
      }

      // Async getFastMarketSpreadMultiplierAllClasses did fail
      case 149:
      {
        // getFastMarketSpreadMultiplierAllClasses failed: the four reads go into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getFastMarketSpreadMultiplierAllClasses_excep (excep_holder);
        break;
      }

      // Async getDPMParticipationPercentageAllClasses
      case 150:
      {
        // Reads a DoubleStruct array with no sequence id after it.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getDPMParticipationPercentageAllClasses (ami_return_val);
        break;
      }

      // Async getDPMParticipationPercentageAllClasses did fail
      case 151:
      {
        // getDPMParticipationPercentageAllClasses failed: the failure is wrapped for the _excep
        // callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getDPMParticipationPercentageAllClasses_excep (excep_holder);
        break;
      }

      // Async getOpeningPeriodTimeRangeAllClasses
      case 152:
      {
        // Decodes a TimeRangeClassStruct array with its sequence helper.
        com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.read (in);
        this.getOpeningPeriodTimeRangeAllClasses (ami_return_val);
        break;
      }

      // Async getOpeningPeriodTimeRangeAllClasses did fail
      case 153:
      {
        // getOpeningPeriodTimeRangeAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPeriodTimeRangeAllClasses_excep (excep_holder);
        break;
      }

      // Async getPreClosingTimePeriodAllClasses
      case 154:
      {
        // Reads a TimeRangeClassStruct array, using the same decoder as the opening period case
        // above.
        com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.read (in);
        this.getPreClosingTimePeriodAllClasses (ami_return_val);
        break;
      }

      // Async getPreClosingTimePeriodAllClasses did fail
      case 155:
      {
        // getPreClosingTimePeriodAllClasses failed: the flags, the length and the bytes go into
        // the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPreClosingTimePeriodAllClasses_excep (excep_holder);
        break;
      }

      // Async getIPPTradeThroughFlagAllClasses
      case 156:
      {
        // Decodes a BooleanStruct array through BooleanSequenceHelper as the only argument.
        com.norrerex.idl.tradingProperty.BooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (in);
        this.getIPPTradeThroughFlagAllClasses (ami_return_val);
        break;
      }

      // Async getIPPTradeThroughFlagAllClasses did fail
      case 157:
      {
        // getIPPTradeThroughFlagAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getIPPTradeThroughFlagAllClasses_excep (excep_holder);
        break;
      }

      // Async getDpmRightsScaleForAllClasses
      case 158:
      {
        // Reads a DpmRightsScaleClassStruct array through DpmRightsScaleClassStructSequenceHelper.
        com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.read (in);
        this.getDpmRightsScaleForAllClasses (ami_return_val);
        break;
      }

      // Async getDpmRightsScaleForAllClasses did fail
      case 159:
      {
        // getDpmRightsScaleForAllClasses failed: the Ext holder wraps the decoded flags and bytes.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getDpmRightsScaleForAllClasses_excep (excep_holder);
        break;
      }

      // Async getDpmRightsSplitRateForAllClasses
      case 160:
      {
        // Decodes a DoubleStruct array for the split rate of all classes.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getDpmRightsSplitRateForAllClasses (ami_return_val);
        break;
      }

      // Async getDpmRightsSplitRateForAllClasses did fail
      case 161:
      {
        // getDpmRightsSplitRateForAllClasses failed: the four reads build the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getDpmRightsSplitRateForAllClasses_excep (excep_holder);
        break;
      }

      // Async getPreferredDpmRightsRateForAllClasses
      case 162:
      {
        // Reads a DoubleStruct array with no trailing sequence id.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getPreferredDpmRightsRateForAllClasses (ami_return_val);
        break;
      }

      // Async getPreferredDpmRightsRateForAllClasses did fail
      case 163:
      {
        // getPreferredDpmRightsRateForAllClasses failed: the standard failure layout is used.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPreferredDpmRightsRateForAllClasses_excep (excep_holder);
        break;
      }

      // Async getUMASplitRateForAllClasses
      case 164:
      {
        // Decodes a DoubleStruct array as the sole argument.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getUMASplitRateForAllClasses (ami_return_val);
        break;
      }

      // Async getUMASplitRateForAllClasses did fail
      case 165:
      {
        // getUMASplitRateForAllClasses failed: the failure is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getUMASplitRateForAllClasses_excep (excep_holder);
        break;
      }

      // Async getUMAEqualDistributionWeightForDPMForAllClasses
      case 166:
      {
        // Reads a LongStruct array, unlike the neighbouring rate getters that read DoubleStruct
        // arrays.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getUMAEqualDistributionWeightForDPMForAllClasses (ami_return_val);
        break;
      }

      // Async getUMAEqualDistributionWeightForDPMForAllClasses did fail
      case 167:
      {
        // getUMAEqualDistributionWeightForDPMForAllClasses failed: the standard four reads are
        // made.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getUMAEqualDistributionWeightForDPMForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAllocationStrategiesForAllClasses
      case 168:
      {
        // Decodes an AllocationStrategiesClassStruct array through its own helper, which is a
        // different type from the one read in case 118.
        com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper.read (in);
        this.getAllocationStrategiesForAllClasses (ami_return_val);
        break;
      }

      // Async getAllocationStrategiesForAllClasses did fail
      case 169:
      {
        // getAllocationStrategiesForAllClasses failed: the flags and the bytes go into the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAllocationStrategiesForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAllocationStrategies
      case 170:
      {
        // This is a per-class getter again: it reads an AllocationStrategyStructV2 array and then
        // the property sequence id.
        com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] ami_return_val = com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAllocationStrategies (ami_return_val, seq);
        break;
      }

      // Async getAllocationStrategies did fail
      case 171:
      {
        // getAllocationStrategies failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAllocationStrategies_excep (excep_holder);
        break;
      }

      // Async setAllocationStrategies
      case 172:
      {
        // The setAllocationStrategies confirmation has no arguments.
        this.setAllocationStrategies ();
        break;
      }

      // Async setAllocationStrategies did fail
      case 173:
      {
        // setAllocationStrategies failed: the flags, the length and the bytes are wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setAllocationStrategies_excep (excep_holder);
        break;
      }

      // Async getDpmRightsScales
      case 174:
      {
        // Decodes a DpmRightsScaleStruct array and then the sequence id.
        com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getDpmRightsScales (ami_return_val, seq);
        break;
      }

      // Async getDpmRightsScales did fail
      case 175:
      {
        // getDpmRightsScales failed: the four reads build the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getDpmRightsScales_excep (excep_holder);
        break;
      }

      // Async setDpmRightsScales
      case 176:
      {
        // The setDpmRightsScales confirmation reads nothing.
        this.setDpmRightsScales ();
        break;
      }

      // Async setDpmRightsScales did fail
      case 177:
      {
        // Decodes the setDpmRightsScales failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setDpmRightsScales_excep (excep_holder);
        break;
      }

      // Async getDpmRightsSplitRate
      case 178:
      {
        // Reads the split rate as a double and then its sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getDpmRightsSplitRate (ami_return_val, seq);
        break;
      }

      // Async getDpmRightsSplitRate did fail
      case 179:
      {
        // getDpmRightsSplitRate failed: the standard layout is read into the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getDpmRightsSplitRate_excep (excep_holder);
        break;
      }

      // Async setDpmRightsSplitRate
      case 180:
      {
        // The setDpmRightsSplitRate confirmation has no payload.
        this.setDpmRightsSplitRate ();
        break;
      }

      // Async setDpmRightsSplitRate did fail
      case 181:
      {
        // setDpmRightsSplitRate failed: the failure is wrapped for setDpmRightsSplitRate_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setDpmRightsSplitRate_excep (excep_holder);
        break;
      }

      // Async getPreferredDpmRightsRate
      case 182:
      {
        // Reads the preferred rate as a double followed by the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getPreferredDpmRightsRate (ami_return_val, seq);
        break;
      }

      // Async getPreferredDpmRightsRate did fail
      case 183:
      {
        // getPreferredDpmRightsRate failed: the flags, the length and the bytes go into the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPreferredDpmRightsRate_excep (excep_holder);
        break;
      }

      // Async setPreferredDpmRightsRate
      case 184:
      {
        // The setPreferredDpmRightsRate confirmation consumes nothing.
        this.setPreferredDpmRightsRate ();
        break;
      }

      // Async setPreferredDpmRightsRate did fail
      case 185:
      {
        // Decodes the setPreferredDpmRightsRate failure with the shared layout.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setPreferredDpmRightsRate_excep (excep_holder);
        break;
      }

      // Async getUMASplitRate
      case 186:
      {
        // Reads the split rate as a double and then the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getUMASplitRate (ami_return_val, seq);
        break;
      }

      // Async getUMASplitRate did fail
      case 187:
      {
        // getUMASplitRate failed: the four reads produce the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getUMASplitRate_excep (excep_holder);
        break;
      }

      // Async setUMASplitRate
      case 188:
      {
        // The setUMASplitRate confirmation has no arguments.
        this.setUMASplitRate ();
        break;
      }

      // Async setUMASplitRate did fail
      case 189:
      {
        // setUMASplitRate failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setUMASplitRate_excep (excep_holder);
        break;
      }

      // Async getUMAEqualDistributionWeightForDPM
      case 190:
      {
        // Reads the weight as an int via read_long, even though the neighbouring UMA and DPM rate
        // getters read doubles, and then reads the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getUMAEqualDistributionWeightForDPM (ami_return_val, seq);
        break;
      }

      // Async getUMAEqualDistributionWeightForDPM did fail
      case 191:
      {
        // getUMAEqualDistributionWeightForDPM failed: the flags and the bytes are wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getUMAEqualDistributionWeightForDPM_excep (excep_holder);
        break;
      }

      // Async setUMAEqualDistributionWeightForDPM
      case 192:
      {
        // The setUMAEqualDistributionWeightForDPM confirmation reads nothing.
        this.setUMAEqualDistributionWeightForDPM ();
        break;
      }

      // Async setUMAEqualDistributionWeightForDPM did fail
      case 193:
      {
        // Decodes the setUMAEqualDistributionWeightForDPM failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setUMAEqualDistributionWeightForDPM_excep (excep_holder);
        break;
      }

      // Async getQuoteLockMinimumTradeQuantity
      case 194:
      {
        // Reads the minimum trade quantity as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getQuoteLockMinimumTradeQuantity (ami_return_val, seq);
        break;
      }

      // Async getQuoteLockMinimumTradeQuantity did fail
      case 195:
      {
        // getQuoteLockMinimumTradeQuantity failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockMinimumTradeQuantity_excep (excep_holder);
        break;
      }

      // Async setQuoteLockMinimumTradeQuantity
      case 196:
      {
        // The setQuoteLockMinimumTradeQuantity confirmation has no payload.
        this.setQuoteLockMinimumTradeQuantity ();
        break;
      }

      // Async setQuoteLockMinimumTradeQuantity did fail
      case 197:
      {
        // setQuoteLockMinimumTradeQuantity failed: the flags, the length and the bytes go into the
        // Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setQuoteLockMinimumTradeQuantity_excep (excep_holder);
        break;
      }

      // Async getQuoteLockMinimumTradeQuantityAllClasses
      case 198:
      {
        // Reads a LongStruct array for all classes with no sequence id, which is why this name has
        // no setter pair around it.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getQuoteLockMinimumTradeQuantityAllClasses (ami_return_val);
        break;
      }

      // Async getQuoteLockMinimumTradeQuantityAllClasses did fail
      case 199:
      {
        // getQuoteLockMinimumTradeQuantityAllClasses failed: the four reads build the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getQuoteLockMinimumTradeQuantityAllClasses_excep (excep_holder);
        break;
      }

      // Async getProductOpenProcedureType
      case 200:
      {
        // Reads the open procedure type as an int and then the sequence id; the int is passed on
        // without validation.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getProductOpenProcedureType (ami_return_val, seq);
        break;
      }

      // Async getProductOpenProcedureType did fail
      case 201:
      {
        // getProductOpenProcedureType failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getProductOpenProcedureType_excep (excep_holder);
        break;
      }

      // Async setProductOpenProcedureType
      case 202:
      {
        // The setProductOpenProcedureType confirmation reads nothing.
        this.setProductOpenProcedureType ();
        break;
      }

      // Async setProductOpenProcedureType did fail
      case 203:
      {
        // Decodes the setProductOpenProcedureType failure into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.setProductOpenProcedureType_excep (excep_holder);
        break;
      }

      // Async getETFFlagForAllClasses
      case 204:
      {
        // Decodes a BooleanStruct array as the single argument.
        com.norrerex.idl.tradingProperty.BooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (in);
        this.getETFFlagForAllClasses (ami_return_val);
        break;
      }

      // Async getETFFlagForAllClasses did fail
      case 205:
      {
        // getETFFlagForAllClasses failed: the flags and the bytes are wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getETFFlagForAllClasses_excep (excep_holder);
        break;
      }

      // Async getLotSizeForAllClasses
      case 206:
      {
        // Reads a LongStruct array for the lot size of all classes.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getLotSizeForAllClasses (ami_return_val);
        break;
      }

      // Async getLotSizeForAllClasses did fail
      case 207:
      {
        // getLotSizeForAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getLotSizeForAllClasses_excep (excep_holder);
        break;
      }

      // Async getIPPToleranceAmountForAllClasses
      case 208:
      {
        // Decodes a DoubleStruct array, matching the double read by the per-class getter in case
        // 68.
        com.norrerex.idl.tradingProperty.DoubleStruct[] ami_return_val = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (in);
        this.getIPPToleranceAmountForAllClasses (ami_return_val);
        break;
      }

      // Async getIPPToleranceAmountForAllClasses did fail
      case 209:
      {
        // getIPPToleranceAmountForAllClasses failed: the four reads go into the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getIPPToleranceAmountForAllClasses_excep (excep_holder);
        break;
      }

      // Async getNeedsDpmQuoteToOpenForAllClasses
      case 210:
      {
        // Reads a BooleanStruct array with no trailing sequence id.
        com.norrerex.idl.tradingProperty.BooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (in);
        this.getNeedsDpmQuoteToOpenForAllClasses (ami_return_val);
        break;
      }

      // Async getNeedsDpmQuoteToOpenForAllClasses did fail
      case 211:
      {
        // getNeedsDpmQuoteToOpenForAllClasses failed: the failure is wrapped for the _excep
        // callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getNeedsDpmQuoteToOpenForAllClasses_excep (excep_holder);
        break;
      }

      // Async getTradeTypeForAllClasses
      case 212:
      {
        // Decodes a LongStruct array as the only argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getTradeTypeForAllClasses (ami_return_val);
        break;
      }

      // Async getTradeTypeForAllClasses did fail
      case 213:
      {
        // getTradeTypeForAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getTradeTypeForAllClasses_excep (excep_holder);
        break;
      }

      // Async getProductOpenProcedureTypeForAllClasses
      case 214:
      {
        // Reads a LongStruct array for the open procedure type of all classes.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getProductOpenProcedureTypeForAllClasses (ami_return_val);
        break;
      }

      // Async getProductOpenProcedureTypeForAllClasses did fail
      case 215:
      {
        // getProductOpenProcedureTypeForAllClasses failed: the flags, the length and the bytes go
        // into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getProductOpenProcedureTypeForAllClasses_excep (excep_holder);
        break;
      }

      // Async getSatisfactionAlertFlagForAllClasses
      case 216:
      {
        // Decodes a BooleanStruct array with no sequence id.
        com.norrerex.idl.tradingProperty.BooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (in);
        this.getSatisfactionAlertFlagForAllClasses (ami_return_val);
        break;
      }

      // Async getSatisfactionAlertFlagForAllClasses did fail
      case 217:
      {
        // getSatisfactionAlertFlagForAllClasses failed: the four reads build the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSatisfactionAlertFlagForAllClasses_excep (excep_holder);
        break;
      }

      // Async getLinkageEnabledFlagForAllClasses
      case 218:
      {
        // Reads a BooleanStruct array as the single callback argument.
        com.norrerex.idl.tradingProperty.BooleanStruct[] ami_return_val = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (in);
        this.getLinkageEnabledFlagForAllClasses (ami_return_val);
        break;
      }

      // Async getLinkageEnabledFlagForAllClasses did fail
      case 219:
      {
        // getLinkageEnabledFlagForAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getLinkageEnabledFlagForAllClasses_excep (excep_holder);
        break;
      }

      // Async getFPQSForAllClasses
      case 220:
      {
        // Decodes a LongStruct array, the all-classes form of the int read in case 28.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getFPQSForAllClasses (ami_return_val);
        break;
      }

      // Async getFPQSForAllClasses did fail
      case 221:
      {
        // getFPQSForAllClasses failed: the failure is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getFPQSForAllClasses_excep (excep_holder);
        break;
      }

      // Async getFCQSForAllClasses
      case 222:
      {
        // Reads a LongStruct array, the all-classes form of the int read in case 32.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getFCQSForAllClasses (ami_return_val);
        break;
      }

      // Async getFCQSForAllClasses did fail
      case 223:
      {
        // getFCQSForAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getFCQSForAllClasses_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToLiveForAllClasses
      case 224:
      {
        // Decodes a LongStruct array with no trailing sequence id.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getSOrderTimeToLiveForAllClasses (ami_return_val);
        break;
      }

      // Async getSOrderTimeToLiveForAllClasses did fail
      case 225:
      {
        // getSOrderTimeToLiveForAllClasses failed: the flags and the bytes are wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToLiveForAllClasses_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToCreateForAllClasses
      case 226:
      {
        // Reads a LongStruct array as the only argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getSOrderTimeToCreateForAllClasses (ami_return_val);
        break;
      }

      // Async getSOrderTimeToCreateForAllClasses did fail
      case 227:
      {
        // getSOrderTimeToCreateForAllClasses failed: the four reads go into the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToCreateForAllClasses_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToCreateBeforeCloseForAllClasses
      case 228:
      {
        // Decodes a LongStruct array for the before-close values of all classes.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getSOrderTimeToCreateBeforeCloseForAllClasses (ami_return_val);
        break;
      }

      // Async getSOrderTimeToCreateBeforeCloseForAllClasses did fail
      case 229:
      {
        // getSOrderTimeToCreateBeforeCloseForAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToCreateBeforeCloseForAllClasses_excep (excep_holder);
        break;
      }

      // Async getSOrderTimeToRejectFillForAllClasses
      case 230:
      {
        // Reads a LongStruct array with no sequence id after it.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getSOrderTimeToRejectFillForAllClasses (ami_return_val);
        break;
      }

      // Async getSOrderTimeToRejectFillForAllClasses did fail
      case 231:
      {
        // getSOrderTimeToRejectFillForAllClasses failed: the failure is wrapped for the _excep
        // callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getSOrderTimeToRejectFillForAllClasses_excep (excep_holder);
        break;
      }

      // Async getPOrderTimeToLiveForAllClasses
      case 232:
      {
        // Decodes a LongStruct array as the sole argument.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getPOrderTimeToLiveForAllClasses (ami_return_val);
        break;
      }

      // Async getPOrderTimeToLiveForAllClasses did fail
      case 233:
      {
        // getPOrderTimeToLiveForAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPOrderTimeToLiveForAllClasses_excep (excep_holder);
        break;
      }

      // Async getPAOrderTimeToLiveForAllClasses
      case 234:
      {
        // Reads a LongStruct array for all classes.
        com.norrerex.idl.tradingProperty.LongStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (in);
        this.getPAOrderTimeToLiveForAllClasses (ami_return_val);
        break;
      }

      // Async getPAOrderTimeToLiveForAllClasses did fail
      case 235:
      {
        // getPAOrderTimeToLiveForAllClasses failed: the flags, the length and the bytes go into
        // the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getPAOrderTimeToLiveForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionTimeToLiveForAllClasses
      case 236:
      {
        // Decodes an AuctionRangeClassStruct array, the class-keyed counterpart of the
        // AuctionRangeStruct array read in case 80.
        com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.read (in);
        this.getAuctionTimeToLiveForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionTimeToLiveForAllClasses did fail
      case 237:
      {
        // getAuctionTimeToLiveForAllClasses failed: the four reads build the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionTimeToLiveForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionMinPriceIncrementForAllClasses
      case 238:
      {
        // Reads an AuctionLongClassStruct array through AuctionLongClassSequenceHelper.
        com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read (in);
        this.getAuctionMinPriceIncrementForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionMinPriceIncrementForAllClasses did fail
      case 239:
      {
        // getAuctionMinPriceIncrementForAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinPriceIncrementForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionMinQuotersForAllClasses
      case 240:
      {
        // Decodes an AuctionLongClassStruct array with no sequence id.
        com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read (in);
        this.getAuctionMinQuotersForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionMinQuotersForAllClasses did fail
      case 241:
      {
        // getAuctionMinQuotersForAllClasses failed: the failure is wrapped in the Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinQuotersForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionReceiverTypesForAllClasses
      case 242:
      {
        // Reads an AuctionLongClassStruct array as the only argument.
        com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read (in);
        this.getAuctionReceiverTypesForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionReceiverTypesForAllClasses did fail
      case 243:
      {
        // getAuctionReceiverTypesForAllClasses failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionReceiverTypesForAllClasses_excep (excep_holder);
        break;
      }

      // Async getInternalizationGuaranteedPercentageForAllClasses
      case 244:
      {
        // Decodes an InternalizationPercentageClassStruct array through its own helper.
        com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.InternalizationPercentageClassSequenceHelper.read (in);
        this.getInternalizationGuaranteedPercentageForAllClasses (ami_return_val);
        break;
      }

      // Async getInternalizationGuaranteedPercentageForAllClasses did fail
      case 245:
      {
        // getInternalizationGuaranteedPercentageForAllClasses failed: the flags and the bytes are
        // wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getInternalizationGuaranteedPercentageForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionOrderTicksAwayFromNBBOForAllClasses
      case 246:
      {
        // Reads an AuctionLongClassStruct array with nothing after it.
        com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read (in);
        this.getAuctionOrderTicksAwayFromNBBOForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionOrderTicksAwayFromNBBOForAllClasses did fail
      case 247:
      {
        // getAuctionOrderTicksAwayFromNBBOForAllClasses failed: the four reads go into the Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionOrderTicksAwayFromNBBOForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAutoExEligibleStrategyTypesForAllClasses
      case 248:
      {
        // Decodes a LongClassStruct array, a struct form rather than the plain int array read per
        // class in case 104.
        com.norrerex.idl.tradingProperty.LongClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.LongClassSequenceHelper.read (in);
        this.getAutoExEligibleStrategyTypesForAllClasses (ami_return_val);
        break;
      }

      // Async getAutoExEligibleStrategyTypesForAllClasses did fail
      case 249:
      {
        // getAutoExEligibleStrategyTypesForAllClasses failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAutoExEligibleStrategyTypesForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionEnabledForAllClasses
      case 250:
      {
        // Reads an AuctionBooleanClassStruct array as the sole argument.
        com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionBooleanClassSequenceHelper.read (in);
        this.getAuctionEnabledForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionEnabledForAllClasses did fail
      case 251:
      {
        // getAuctionEnabledForAllClasses failed: the failure is wrapped for the _excep callback.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionEnabledForAllClasses_excep (excep_holder);
        break;
      }

      // Async getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses
      case 252:
      {
        // Decodes an AuctionOrderSizeTicksClassStruct array with its sequence helper.
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.read (in);
        this.getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses (ami_return_val);
        break;
      }

      // Async getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses did fail
      case 253:
      {
        // This is the last failure case that uses the Ext holder; the same four reads as every
        // other failure case are made.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExtExceptionHolder excep_holder = new AMI_TradingPropertyServiceExtExceptionHolder (is_system_excep, byte_order, excep);
        this.getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep (excep_holder);
        break;
      }

      // Async getExchangePrescribedWidth
      case 254:
      {
        // Reads an EPWStruct array from the cmiProduct package rather than tradingProperty, and
        // then the property sequence id.
        com.norrerex.idl.cmiProduct.EPWStruct[] ami_return_val = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getExchangePrescribedWidth (ami_return_val, seq);
        break;
      }

      // Async getExchangePrescribedWidth did fail
      case 255:
      {
        // From this case on, failures are wrapped in AMI_TradingPropertyServiceExceptionHolder
        // instead of the Ext holder. The bytes read from the stream follow the same layout as
        // before.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getExchangePrescribedWidth_excep (excep_holder);
        break;
      }

      // Async getExchangePrescribedWidthForAllClasses
      case 256:
      {
        // Decodes a SpreadClassStruct array with no sequence id.
        com.norrerex.idl.tradingProperty.SpreadClassStruct[] ami_return_val = com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper.read (in);
        this.getExchangePrescribedWidthForAllClasses (ami_return_val);
        break;
      }

      // Async getExchangePrescribedWidthForAllClasses did fail
      case 257:
      {
        // getExchangePrescribedWidthForAllClasses failed: the flags, the length and the bytes go
        // into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getExchangePrescribedWidthForAllClasses_excep (excep_holder);
        break;
      }

      // Async getMinQuoteCreditDefaultSize
      case 258:
      {
        // Reads the default size as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getMinQuoteCreditDefaultSize (ami_return_val, seq);
        break;
      }

      // Async getMinQuoteCreditDefaultSize did fail
      case 259:
      {
        // getMinQuoteCreditDefaultSize failed: the four reads build the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getMinQuoteCreditDefaultSize_excep (excep_holder);
        break;
      }

      // Async getRFQResponseRatio
      case 260:
      {
        // Reads the ratio as a double followed by the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getRFQResponseRatio (ami_return_val, seq);
        break;
      }

      // Async getRFQResponseRatio did fail
      case 261:
      {
        // getRFQResponseRatio failed: the standard layout is wrapped in the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getRFQResponseRatio_excep (excep_holder);
        break;
      }

      // Async getRFQTimeout
      case 262:
      {
        // Reads the timeout as a CORBA long and then its sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getRFQTimeout (ami_return_val, seq);
        break;
      }

      // Async getRFQTimeout did fail
      case 263:
      {
        // getRFQTimeout failed: the failure is decoded into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getRFQTimeout_excep (excep_holder);
        break;
      }

      // Async getContinuousQuotePeriodForCredit
      case 264:
      {
        // Reads the credit period as an int followed by the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getContinuousQuotePeriodForCredit (ami_return_val, seq);
        break;
      }

      // Async getContinuousQuotePeriodForCredit did fail
      case 265:
      {
        // getContinuousQuotePeriodForCredit failed: the flags and the bytes go into the non-Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getContinuousQuotePeriodForCredit_excep (excep_holder);
        break;
      }

      // Async getPrescribedWidthRatio
      case 266:
      {
        // Reads the width ratio as a double and then the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getPrescribedWidthRatio (ami_return_val, seq);
        break;
      }

      // Async getPrescribedWidthRatio did fail
      case 267:
      {
        // getPrescribedWidthRatio failed: the standard failure decoding is applied with the
        // non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getPrescribedWidthRatio_excep (excep_holder);
        break;
      }

      // Async getFastMarketSpreadMultiplier
      case 268:
      {
        // Reads the multiplier as a double followed by the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getFastMarketSpreadMultiplier (ami_return_val, seq);
        break;
      }

      // Async getFastMarketSpreadMultiplier did fail
      case 269:
      {
        // getFastMarketSpreadMultiplier failed: the four reads produce the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getFastMarketSpreadMultiplier_excep (excep_holder);
        break;
      }

      // Async getAllocationStrategy
      case 270:
      {
        // Unlike the array results, this decodes one AllocationStrategyStruct through its struct
        // helper, then the sequence id.
        com.norrerex.idl.tradingProperty.AllocationStrategyStruct ami_return_val = com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getAllocationStrategy (ami_return_val, seq);
        break;
      }

      // Async getAllocationStrategy did fail
      case 271:
      {
        // getAllocationStrategy failed: the standard layout is read into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getAllocationStrategy_excep (excep_holder);
        break;
      }

      // Async getDPMParticipationPercentage
      case 272:
      {
        // Reads the participation percentage as a double and then the sequence id.
        double ami_return_val = in.read_double ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getDPMParticipationPercentage (ami_return_val, seq);
        break;
      }

      // Async getDPMParticipationPercentage did fail
      case 273:
      {
        // getDPMParticipationPercentage failed: the failure is wrapped in the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getDPMParticipationPercentage_excep (excep_holder);
        break;
      }

      // Async getMinSizeForBlockTrade
      case 274:
      {
        // Reads the block-trade minimum as an int followed by the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getMinSizeForBlockTrade (ami_return_val, seq);
        break;
      }

      // Async getMinSizeForBlockTrade did fail
      case 275:
      {
        // getMinSizeForBlockTrade failed: the flags, the length and the bytes go into the non-Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getMinSizeForBlockTrade_excep (excep_holder);
        break;
      }

      // Async getContingencyTimeToLive
      case 276:
      {
        // Reads the contingency time to live as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getContingencyTimeToLive (ami_return_val, seq);
        break;
      }

      // Async getContingencyTimeToLive did fail
      case 277:
      {
        // getContingencyTimeToLive failed: the four reads build the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getContingencyTimeToLive_excep (excep_holder);
        break;
      }

      // Async getOpeningPeriodTimeRange
      case 278:
      {
        // Decodes a single TimeRangeStruct through TimeRangeStructHelper, then the sequence id.
        com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getOpeningPeriodTimeRange (ami_return_val, seq);
        break;
      }

      // Async getOpeningPeriodTimeRange did fail
      case 279:
      {
        // getOpeningPeriodTimeRange failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPeriodTimeRange_excep (excep_holder);
        break;
      }

      // Async getOpeningPriceDelay
      case 280:
      {
        // Reads the delay as an int followed by the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getOpeningPriceDelay (ami_return_val, seq);
        break;
      }

      // Async getOpeningPriceDelay did fail
      case 281:
      {
        // getOpeningPriceDelay failed: the failure is wrapped in the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPriceDelay_excep (excep_holder);
        break;
      }

      // Async getOpeningPriceRate
      case 282:
      {
        // Reads the rate as a CORBA long, not a double, and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getOpeningPriceRate (ami_return_val, seq);
        break;
      }

      // Async getOpeningPriceRate did fail
      case 283:
      {
        // getOpeningPriceRate failed: the flags and the bytes go into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getOpeningPriceRate_excep (excep_holder);
        break;
      }

      // Async getPreClosingTimePeriod
      case 284:
      {
        // Decodes one TimeRangeStruct with the same helper as case 278, followed by the sequence
        // id.
        com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read (in);
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getPreClosingTimePeriod (ami_return_val, seq);
        break;
      }

      // Async getPreClosingTimePeriod did fail
      case 285:
      {
        // getPreClosingTimePeriod failed: the standard layout is read.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getPreClosingTimePeriod_excep (excep_holder);
        break;
      }

      // Async getBookDepthSize
      case 286:
      {
        // Reads the book depth as an int and then the sequence id.
        int ami_return_val = in.read_long ();
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (in);
        this.getBookDepthSize (ami_return_val, seq);
        break;
      }

      // Async getBookDepthSize did fail
      case 287:
      {
        // getBookDepthSize failed: this is the last getter failure and it uses the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.getBookDepthSize_excep (excep_holder);
        break;
      }

      // Async setPrescribedWidthRatio
      case 288:
      {
        // Setter confirmations from here to 318 all carry no arguments and read nothing.
        this.setPrescribedWidthRatio ();
        break;
      }

      // Async setPrescribedWidthRatio did fail
      case 289:
      {
        // setPrescribedWidthRatio failed: the four reads build the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setPrescribedWidthRatio_excep (excep_holder);
        break;
      }

      // Async setFastMarketSpreadMultiplier
      case 290:
      {
        // The setFastMarketSpreadMultiplier confirmation has no payload.
        this.setFastMarketSpreadMultiplier ();
        break;
      }

      // Async setFastMarketSpreadMultiplier did fail
      case 291:
      {
        // Decodes the setFastMarketSpreadMultiplier failure into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setFastMarketSpreadMultiplier_excep (excep_holder);
        break;
      }

      // Async setAllocationStrategy
      case 292:
      {
        // The setAllocationStrategy confirmation reads nothing from the stream.
        this.setAllocationStrategy ();
        break;
      }

      // Async setAllocationStrategy did fail
      case 293:
      {
        // setAllocationStrategy failed: the flags, the length and the bytes are wrapped.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setAllocationStrategy_excep (excep_holder);
        break;
      }

      // Async setDPMParticipationPercentage
      case 294:
      {
        // The setDPMParticipationPercentage confirmation has no arguments.
        this.setDPMParticipationPercentage ();
        break;
      }

      // Async setDPMParticipationPercentage did fail
      case 295:
      {
        // setDPMParticipationPercentage failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setDPMParticipationPercentage_excep (excep_holder);
        break;
      }

      // Async setMinSizeForBlockTrade
      case 296:
      {
        // The setMinSizeForBlockTrade confirmation consumes nothing.
        this.setMinSizeForBlockTrade ();
        break;
      }

      // Async setMinSizeForBlockTrade did fail
      case 297:
      {
        // Decodes the setMinSizeForBlockTrade failure into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setMinSizeForBlockTrade_excep (excep_holder);
        break;
      }

      // Async setContingencyTimeToLive
      case 298:
      {
        // The setContingencyTimeToLive confirmation carries no payload.
        this.setContingencyTimeToLive ();
        break;
      }

      // Async setContingencyTimeToLive did fail
      case 299:
      {
        // setContingencyTimeToLive failed: the four reads go into the holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setContingencyTimeToLive_excep (excep_holder);
        break;
      }

      // Async setExchangePrescribedWidth
      case 300:
      {
        // The setExchangePrescribedWidth confirmation reads nothing.
        this.setExchangePrescribedWidth ();
        break;
      }

      // Async setExchangePrescribedWidth did fail
      case 301:
      {
        // setExchangePrescribedWidth failed: the flags and the bytes are wrapped in the non-Ext
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setExchangePrescribedWidth_excep (excep_holder);
        break;
      }

      // Async setOpeningPeriodTimeRange
      case 302:
      {
        // The setOpeningPeriodTimeRange confirmation has no arguments.
        this.setOpeningPeriodTimeRange ();
        break;
      }

      // Async setOpeningPeriodTimeRange did fail
      case 303:
      {
        // Decodes the setOpeningPeriodTimeRange failure with the shared layout.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setOpeningPeriodTimeRange_excep (excep_holder);
        break;
      }

      // Async setOpeningPriceDelay
      case 304:
      {
        // The setOpeningPriceDelay confirmation consumes no stream data.
        this.setOpeningPriceDelay ();
        break;
      }

      // Async setOpeningPriceDelay did fail
      case 305:
      {
        // setOpeningPriceDelay failed: the standard layout is read into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setOpeningPriceDelay_excep (excep_holder);
        break;
      }

      // Async setOpeningPriceRate
      case 306:
      {
        // The setOpeningPriceRate confirmation has no payload.
        this.setOpeningPriceRate ();
        break;
      }

      // Async setOpeningPriceRate did fail
      case 307:
      {
        // setOpeningPriceRate failed: the failure is wrapped for setOpeningPriceRate_excep.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setOpeningPriceRate_excep (excep_holder);
        break;
      }

      // Async setPreClosingTimePeriod
      case 308:
      {
        // The setPreClosingTimePeriod confirmation reads nothing.
        this.setPreClosingTimePeriod ();
        break;
      }

      // Async setPreClosingTimePeriod did fail
      case 309:
      {
        // setPreClosingTimePeriod failed: the four reads build the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setPreClosingTimePeriod_excep (excep_holder);
        break;
      }

      // Async setRFQTimeout
      case 310:
      {
        // The setRFQTimeout confirmation has no arguments.
        this.setRFQTimeout ();
        break;
      }

      // Async setRFQTimeout did fail
      case 311:
      {
        // Decodes the setRFQTimeout failure into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setRFQTimeout_excep (excep_holder);
        break;
      }

      // Async setMinQuoteCreditDefaultSize
      case 312:
      {
        // The setMinQuoteCreditDefaultSize confirmation consumes nothing.
        this.setMinQuoteCreditDefaultSize ();
        break;
      }

      // Async setMinQuoteCreditDefaultSize did fail
      case 313:
      {
        // setMinQuoteCreditDefaultSize failed: the flags, the length and the bytes go into the
        // holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setMinQuoteCreditDefaultSize_excep (excep_holder);
        break;
      }

      // Async setRFQResponseRatio
      case 314:
      {
        // The setRFQResponseRatio confirmation carries no payload.
        this.setRFQResponseRatio ();
        break;
      }

      // Async setRFQResponseRatio did fail
      case 315:
      {
        // setRFQResponseRatio failed: the standard failure decoding is applied.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setRFQResponseRatio_excep (excep_holder);
        break;
      }

      // Async setContinuousQuotePeriodForCredit
      case 316:
      {
        // The setContinuousQuotePeriodForCredit confirmation reads nothing.
        this.setContinuousQuotePeriodForCredit ();
        break;
      }

      // Async setContinuousQuotePeriodForCredit did fail
      case 317:
      {
        // Decodes the setContinuousQuotePeriodForCredit failure into the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setContinuousQuotePeriodForCredit_excep (excep_holder);
        break;
      }

      // Async setBookDepthSize
      case 318:
      {
        // Case 318 handles the last setter confirmation, and like the others it has no arguments.
        this.setBookDepthSize ();
        break;
      }

      // Async setBookDepthSize did fail
      case 319:
      {
        // This is the final failure case, number 319, the highest number in the table, decoded
        // with the non-Ext holder.
        boolean is_system_excep = in.read_boolean ();
        boolean byte_order = in.read_boolean ();
        int length = (int)in.read_ulong ();
        byte[] excep = new byte [length];
        in.read_octet_array (excep, 0, length);
        AMI_TradingPropertyServiceExceptionHolder excep_holder = new AMI_TradingPropertyServiceExceptionHolder (is_system_excep, byte_order, excep);
        this.setBookDepthSize_excep (excep_holder);
        break;
      }

      // Reached only if the table yields a number without a case label. With the table as filled
      // below, every registered number from 0 to 319 has its own case.
      default:
	    throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // This is always null, and the ORB receives it in place of a reply stream.
    return out;
  } // _invoke

  /**
   * Maps each operation name to its case number in _invoke. The table is static and shared by all
   * instances; the static block fills it once, and after that it is only read. Hashtable methods
   * are synchronized, so lookups from concurrent request threads are serialized on it.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();

  /**
   * Runs once when the class is initialised. It comes after the field initialiser in the source,
   * so the table already exists when the puts run and is complete before any request is
   * dispatched.
   */
  static
  {
    // Each name is registered next to its _excep twin, which gets the following number. Changing a
    // number here without changing the matching case label sends that operation's arguments to the
    // wrong decoder.
    _identifierTable.put ("getIPPMinSize", new java.lang.Integer (0));
    _identifierTable.put ("getIPPMinSize_excep", new java.lang.Integer (1));
    _identifierTable.put ("setIPPMinSize", new java.lang.Integer (2));
    _identifierTable.put ("setIPPMinSize_excep", new java.lang.Integer (3));
    _identifierTable.put ("getIPPTradeThroughFlag", new java.lang.Integer (4));
    _identifierTable.put ("getIPPTradeThroughFlag_excep", new java.lang.Integer (5));
    _identifierTable.put ("setIPPTradeThroughFlag", new java.lang.Integer (6));
    _identifierTable.put ("setIPPTradeThroughFlag_excep", new java.lang.Integer (7));
    _identifierTable.put ("getQuoteLockTimer", new java.lang.Integer (8));
    _identifierTable.put ("getQuoteLockTimer_excep", new java.lang.Integer (9));
    _identifierTable.put ("setQuoteLockTimer", new java.lang.Integer (10));
    _identifierTable.put ("setQuoteLockTimer_excep", new java.lang.Integer (11));
    _identifierTable.put ("getQuoteLockNotificationTimer", new java.lang.Integer (12));
    _identifierTable.put ("getQuoteLockNotificationTimer_excep", new java.lang.Integer (13));
    _identifierTable.put ("setQuoteLockNotificationTimer", new java.lang.Integer (14));
    _identifierTable.put ("setQuoteLockNotificationTimer_excep", new java.lang.Integer (15));
    _identifierTable.put ("getQuoteTriggerTimer", new java.lang.Integer (16));
    _identifierTable.put ("getQuoteTriggerTimer_excep", new java.lang.Integer (17));
    _identifierTable.put ("setQuoteTriggerTimer", new java.lang.Integer (18));
    _identifierTable.put ("setQuoteTriggerTimer_excep", new java.lang.Integer (19));
    _identifierTable.put ("getSatisfactionAlertFlag", new java.lang.Integer (20));
    _identifierTable.put ("getSatisfactionAlertFlag_excep", new java.lang.Integer (21));
    _identifierTable.put ("setSatisfactionAlertFlag", new java.lang.Integer (22));
    _identifierTable.put ("setSatisfactionAlertFlag_excep", new java.lang.Integer (23));
    _identifierTable.put ("getLinkageEnabledFlag", new java.lang.Integer (24));
    _identifierTable.put ("getLinkageEnabledFlag_excep", new java.lang.Integer (25));
    _identifierTable.put ("setLinkageEnabledFlag", new java.lang.Integer (26));
    _identifierTable.put ("setLinkageEnabledFlag_excep", new java.lang.Integer (27));
    _identifierTable.put ("getFPQS", new java.lang.Integer (28));
    _identifierTable.put ("getFPQS_excep", new java.lang.Integer (29));
    _identifierTable.put ("setFPQS", new java.lang.Integer (30));
    _identifierTable.put ("setFPQS_excep", new java.lang.Integer (31));
    _identifierTable.put ("getFCQS", new java.lang.Integer (32));
    _identifierTable.put ("getFCQS_excep", new java.lang.Integer (33));
    _identifierTable.put ("setFCQS", new java.lang.Integer (34));
    _identifierTable.put ("setFCQS_excep", new java.lang.Integer (35));
    _identifierTable.put ("getSOrderTimeToLive", new java.lang.Integer (36));
    _identifierTable.put ("getSOrderTimeToLive_excep", new java.lang.Integer (37));
    _identifierTable.put ("setSOrderTimeToLive", new java.lang.Integer (38));
    _identifierTable.put ("setSOrderTimeToLive_excep", new java.lang.Integer (39));
    _identifierTable.put ("getSOrderTimeToCreate", new java.lang.Integer (40));
    _identifierTable.put ("getSOrderTimeToCreate_excep", new java.lang.Integer (41));
    _identifierTable.put ("setSOrderTimeToCreate", new java.lang.Integer (42));
    _identifierTable.put ("setSOrderTimeToCreate_excep", new java.lang.Integer (43));
    _identifierTable.put ("getSOrderTimeToCreateBeforeClose", new java.lang.Integer (44));
    _identifierTable.put ("getSOrderTimeToCreateBeforeClose_excep", new java.lang.Integer (45));
    _identifierTable.put ("setSOrderTimeToCreateBeforeClose", new java.lang.Integer (46));
    _identifierTable.put ("setSOrderTimeToCreateBeforeClose_excep", new java.lang.Integer (47));
    _identifierTable.put ("getSOrderTimeToRejectFill", new java.lang.Integer (48));
    _identifierTable.put ("getSOrderTimeToRejectFill_excep", new java.lang.Integer (49));
    _identifierTable.put ("setSOrderTimeToRejectFill", new java.lang.Integer (50));
    _identifierTable.put ("setSOrderTimeToRejectFill_excep", new java.lang.Integer (51));
    _identifierTable.put ("getPOrderTimeToLive", new java.lang.Integer (52));
    _identifierTable.put ("getPOrderTimeToLive_excep", new java.lang.Integer (53));
    _identifierTable.put ("setPOrderTimeToLive", new java.lang.Integer (54));
    _identifierTable.put ("setPOrderTimeToLive_excep", new java.lang.Integer (55));
    _identifierTable.put ("getPAOrderTimeToLive", new java.lang.Integer (56));
    _identifierTable.put ("getPAOrderTimeToLive_excep", new java.lang.Integer (57));
    _identifierTable.put ("setPAOrderTimeToLive", new java.lang.Integer (58));
    _identifierTable.put ("setPAOrderTimeToLive_excep", new java.lang.Integer (59));
    _identifierTable.put ("getETFFlag", new java.lang.Integer (60));
    _identifierTable.put ("getETFFlag_excep", new java.lang.Integer (61));
    _identifierTable.put ("setETFFlag", new java.lang.Integer (62));
    _identifierTable.put ("setETFFlag_excep", new java.lang.Integer (63));
    _identifierTable.put ("getLotSize", new java.lang.Integer (64));
    _identifierTable.put ("getLotSize_excep", new java.lang.Integer (65));
    _identifierTable.put ("setLotSize", new java.lang.Integer (66));
    _identifierTable.put ("setLotSize_excep", new java.lang.Integer (67));
    _identifierTable.put ("getIPPToleranceAmount", new java.lang.Integer (68));
    _identifierTable.put ("getIPPToleranceAmount_excep", new java.lang.Integer (69));
    _identifierTable.put ("setIPPToleranceAmount", new java.lang.Integer (70));
    _identifierTable.put ("setIPPToleranceAmount_excep", new java.lang.Integer (71));
    _identifierTable.put ("getNeedsDpmQuoteToOpen", new java.lang.Integer (72));
    _identifierTable.put ("getNeedsDpmQuoteToOpen_excep", new java.lang.Integer (73));
    _identifierTable.put ("setNeedsDpmQuoteToOpen", new java.lang.Integer (74));
    _identifierTable.put ("setNeedsDpmQuoteToOpen_excep", new java.lang.Integer (75));
    _identifierTable.put ("getTradeType", new java.lang.Integer (76));
    _identifierTable.put ("getTradeType_excep", new java.lang.Integer (77));
    _identifierTable.put ("setTradeType", new java.lang.Integer (78));
    _identifierTable.put ("setTradeType_excep", new java.lang.Integer (79));
    _identifierTable.put ("getAuctionTimeToLive", new java.lang.Integer (80));
    _identifierTable.put ("getAuctionTimeToLive_excep", new java.lang.Integer (81));
    _identifierTable.put ("setAuctionTimeToLive", new java.lang.Integer (82));
    _identifierTable.put ("setAuctionTimeToLive_excep", new java.lang.Integer (83));
    _identifierTable.put ("getAuctionMinPriceIncrement", new java.lang.Integer (84));
    _identifierTable.put ("getAuctionMinPriceIncrement_excep", new java.lang.Integer (85));
    _identifierTable.put ("setAuctionMinPriceIncrement", new java.lang.Integer (86));
    _identifierTable.put ("setAuctionMinPriceIncrement_excep", new java.lang.Integer (87));
    _identifierTable.put ("getAuctionMinQuoters", new java.lang.Integer (88));
    _identifierTable.put ("getAuctionMinQuoters_excep", new java.lang.Integer (89));
    _identifierTable.put ("setAuctionMinQuoters", new java.lang.Integer (90));
    _identifierTable.put ("setAuctionMinQuoters_excep", new java.lang.Integer (91));
    _identifierTable.put ("getAuctionReceiverTypes", new java.lang.Integer (92));
    _identifierTable.put ("getAuctionReceiverTypes_excep", new java.lang.Integer (93));
    _identifierTable.put ("setAuctionReceiverTypes", new java.lang.Integer (94));
    _identifierTable.put ("setAuctionReceiverTypes_excep", new java.lang.Integer (95));
    _identifierTable.put ("getInternalizationGuaranteedPercentage", new java.lang.Integer (96));
    _identifierTable.put ("getInternalizationGuaranteedPercentage_excep", new java.lang.Integer (97));
    _identifierTable.put ("setInternalizationGuaranteedPercentage", new java.lang.Integer (98));
    _identifierTable.put ("setInternalizationGuaranteedPercentage_excep", new java.lang.Integer (99));
    _identifierTable.put ("getAuctionOrderTicksAwayFromNBBO", new java.lang.Integer (100));
    _identifierTable.put ("getAuctionOrderTicksAwayFromNBBO_excep", new java.lang.Integer (101));
    _identifierTable.put ("setAuctionOrderTicksAwayFromNBBO", new java.lang.Integer (102));
    _identifierTable.put ("setAuctionOrderTicksAwayFromNBBO_excep", new java.lang.Integer (103));
    _identifierTable.put ("getAutoExEligibleStrategyTypes", new java.lang.Integer (104));
    _identifierTable.put ("getAutoExEligibleStrategyTypes_excep", new java.lang.Integer (105));
    _identifierTable.put ("setAutoExEligibleStrategyTypes", new java.lang.Integer (106));
    _identifierTable.put ("setAutoExEligibleStrategyTypes_excep", new java.lang.Integer (107));
    _identifierTable.put ("getAuctionEnabled", new java.lang.Integer (108));
    _identifierTable.put ("getAuctionEnabled_excep", new java.lang.Integer (109));
    _identifierTable.put ("setAuctionEnabled", new java.lang.Integer (110));
    _identifierTable.put ("setAuctionEnabled_excep", new java.lang.Integer (111));
    _identifierTable.put ("getAuctionMinOrderSizeForTicksAboveNBBO", new java.lang.Integer (112));
    _identifierTable.put ("getAuctionMinOrderSizeForTicksAboveNBBO_excep", new java.lang.Integer (113));
    _identifierTable.put ("setAuctionMinOrderSizeForTicksAboveNBBO", new java.lang.Integer (114));
    _identifierTable.put ("setAuctionMinOrderSizeForTicksAboveNBBO_excep", new java.lang.Integer (115));
    // removeTradingProperty has no result value, so its two entries behave like a setter pair: 116
    // reads nothing, and 117 decodes a failure.
    _identifierTable.put ("removeTradingProperty", new java.lang.Integer (116));
    _identifierTable.put ("removeTradingProperty_excep", new java.lang.Integer (117));
    // The entries from 118 to 169 come only in result and failure pairs, with no set names among
    // them, and their results carry no sequence id.
    _identifierTable.put ("getAllocationStrategyForAllClasses", new java.lang.Integer (118));
    _identifierTable.put ("getAllocationStrategyForAllClasses_excep", new java.lang.Integer (119));
    _identifierTable.put ("getMinQuoteCreditDefaultSizeAllClasses", new java.lang.Integer (120));
    _identifierTable.put ("getMinQuoteCreditDefaultSizeAllClasses_excep", new java.lang.Integer (121));
    _identifierTable.put ("getRFQTimeoutAllClasses", new java.lang.Integer (122));
    _identifierTable.put ("getRFQTimeoutAllClasses_excep", new java.lang.Integer (123));
    _identifierTable.put ("getContinuousQuotePeriodForCreditAllClasses", new java.lang.Integer (124));
    _identifierTable.put ("getContinuousQuotePeriodForCreditAllClasses_excep", new java.lang.Integer (125));
    _identifierTable.put ("getMinSizeForBlockTradeAllClasses", new java.lang.Integer (126));
    _identifierTable.put ("getMinSizeForBlockTradeAllClasses_excep", new java.lang.Integer (127));
    _identifierTable.put ("getContingencyTimeToLiveAllClasses", new java.lang.Integer (128));
    _identifierTable.put ("getContingencyTimeToLiveAllClasses_excep", new java.lang.Integer (129));
    _identifierTable.put ("getIPPMinSizeAllClasses", new java.lang.Integer (130));
    _identifierTable.put ("getIPPMinSizeAllClasses_excep", new java.lang.Integer (131));
    _identifierTable.put ("getOpeningPriceDelayAllClasses", new java.lang.Integer (132));
    _identifierTable.put ("getOpeningPriceDelayAllClasses_excep", new java.lang.Integer (133));
    _identifierTable.put ("getOpeningPriceRateAllClasses", new java.lang.Integer (134));
    _identifierTable.put ("getOpeningPriceRateAllClasses_excep", new java.lang.Integer (135));
    _identifierTable.put ("getBookDepthSizeAllClasses", new java.lang.Integer (136));
    _identifierTable.put ("getBookDepthSizeAllClasses_excep", new java.lang.Integer (137));
    _identifierTable.put ("getQuoteLockTimerAllClasses", new java.lang.Integer (138));
    _identifierTable.put ("getQuoteLockTimerAllClasses_excep", new java.lang.Integer (139));
    _identifierTable.put ("getQuoteLockNotificationTimerAllClasses", new java.lang.Integer (140));
    _identifierTable.put ("getQuoteLockNotificationTimerAllClasses_excep", new java.lang.Integer (141));
    _identifierTable.put ("getQuoteTriggerTimerAllClasses", new java.lang.Integer (142));
    _identifierTable.put ("getQuoteTriggerTimerAllClasses_excep", new java.lang.Integer (143));
    _identifierTable.put ("getRFQResponseRatioAllClasses", new java.lang.Integer (144));
    _identifierTable.put ("getRFQResponseRatioAllClasses_excep", new java.lang.Integer (145));
    _identifierTable.put ("getPrescribedWidthRatioAllClasses", new java.lang.Integer (146));
    _identifierTable.put ("getPrescribedWidthRatioAllClasses_excep", new java.lang.Integer (147));
    _identifierTable.put ("getFastMarketSpreadMultiplierAllClasses", new java.lang.Integer (148));
    _identifierTable.put ("getFastMarketSpreadMultiplierAllClasses_excep", new java.lang.Integer (149));
    _identifierTable.put ("getDPMParticipationPercentageAllClasses", new java.lang.Integer (150));
    _identifierTable.put ("getDPMParticipationPercentageAllClasses_excep", new java.lang.Integer (151));
    _identifierTable.put ("getOpeningPeriodTimeRangeAllClasses", new java.lang.Integer (152));
    _identifierTable.put ("getOpeningPeriodTimeRangeAllClasses_excep", new java.lang.Integer (153));
    _identifierTable.put ("getPreClosingTimePeriodAllClasses", new java.lang.Integer (154));
    _identifierTable.put ("getPreClosingTimePeriodAllClasses_excep", new java.lang.Integer (155));
    _identifierTable.put ("getIPPTradeThroughFlagAllClasses", new java.lang.Integer (156));
    _identifierTable.put ("getIPPTradeThroughFlagAllClasses_excep", new java.lang.Integer (157));
    _identifierTable.put ("getDpmRightsScaleForAllClasses", new java.lang.Integer (158));
    _identifierTable.put ("getDpmRightsScaleForAllClasses_excep", new java.lang.Integer (159));
    _identifierTable.put ("getDpmRightsSplitRateForAllClasses", new java.lang.Integer (160));
    _identifierTable.put ("getDpmRightsSplitRateForAllClasses_excep", new java.lang.Integer (161));
    _identifierTable.put ("getPreferredDpmRightsRateForAllClasses", new java.lang.Integer (162));
    _identifierTable.put ("getPreferredDpmRightsRateForAllClasses_excep", new java.lang.Integer (163));
    _identifierTable.put ("getUMASplitRateForAllClasses", new java.lang.Integer (164));
    _identifierTable.put ("getUMASplitRateForAllClasses_excep", new java.lang.Integer (165));
    _identifierTable.put ("getUMAEqualDistributionWeightForDPMForAllClasses", new java.lang.Integer (166));
    _identifierTable.put ("getUMAEqualDistributionWeightForDPMForAllClasses_excep", new java.lang.Integer (167));
    _identifierTable.put ("getAllocationStrategiesForAllClasses", new java.lang.Integer (168));
    _identifierTable.put ("getAllocationStrategiesForAllClasses_excep", new java.lang.Integer (169));
    _identifierTable.put ("getAllocationStrategies", new java.lang.Integer (170));
    _identifierTable.put ("getAllocationStrategies_excep", new java.lang.Integer (171));
    _identifierTable.put ("setAllocationStrategies", new java.lang.Integer (172));
    _identifierTable.put ("setAllocationStrategies_excep", new java.lang.Integer (173));
    _identifierTable.put ("getDpmRightsScales", new java.lang.Integer (174));
    _identifierTable.put ("getDpmRightsScales_excep", new java.lang.Integer (175));
    _identifierTable.put ("setDpmRightsScales", new java.lang.Integer (176));
    _identifierTable.put ("setDpmRightsScales_excep", new java.lang.Integer (177));
    _identifierTable.put ("getDpmRightsSplitRate", new java.lang.Integer (178));
    _identifierTable.put ("getDpmRightsSplitRate_excep", new java.lang.Integer (179));
    _identifierTable.put ("setDpmRightsSplitRate", new java.lang.Integer (180));
    _identifierTable.put ("setDpmRightsSplitRate_excep", new java.lang.Integer (181));
    _identifierTable.put ("getPreferredDpmRightsRate", new java.lang.Integer (182));
    _identifierTable.put ("getPreferredDpmRightsRate_excep", new java.lang.Integer (183));
    _identifierTable.put ("setPreferredDpmRightsRate", new java.lang.Integer (184));
    _identifierTable.put ("setPreferredDpmRightsRate_excep", new java.lang.Integer (185));
    _identifierTable.put ("getUMASplitRate", new java.lang.Integer (186));
    _identifierTable.put ("getUMASplitRate_excep", new java.lang.Integer (187));
    _identifierTable.put ("setUMASplitRate", new java.lang.Integer (188));
    _identifierTable.put ("setUMASplitRate_excep", new java.lang.Integer (189));
    _identifierTable.put ("getUMAEqualDistributionWeightForDPM", new java.lang.Integer (190));
    _identifierTable.put ("getUMAEqualDistributionWeightForDPM_excep", new java.lang.Integer (191));
    _identifierTable.put ("setUMAEqualDistributionWeightForDPM", new java.lang.Integer (192));
    _identifierTable.put ("setUMAEqualDistributionWeightForDPM_excep", new java.lang.Integer (193));
    _identifierTable.put ("getQuoteLockMinimumTradeQuantity", new java.lang.Integer (194));
    _identifierTable.put ("getQuoteLockMinimumTradeQuantity_excep", new java.lang.Integer (195));
    _identifierTable.put ("setQuoteLockMinimumTradeQuantity", new java.lang.Integer (196));
    _identifierTable.put ("setQuoteLockMinimumTradeQuantity_excep", new java.lang.Integer (197));
    _identifierTable.put ("getQuoteLockMinimumTradeQuantityAllClasses", new java.lang.Integer (198));
    _identifierTable.put ("getQuoteLockMinimumTradeQuantityAllClasses_excep", new java.lang.Integer (199));
    _identifierTable.put ("getProductOpenProcedureType", new java.lang.Integer (200));
    _identifierTable.put ("getProductOpenProcedureType_excep", new java.lang.Integer (201));
    _identifierTable.put ("setProductOpenProcedureType", new java.lang.Integer (202));
    _identifierTable.put ("setProductOpenProcedureType_excep", new java.lang.Integer (203));
    _identifierTable.put ("getETFFlagForAllClasses", new java.lang.Integer (204));
    _identifierTable.put ("getETFFlagForAllClasses_excep", new java.lang.Integer (205));
    _identifierTable.put ("getLotSizeForAllClasses", new java.lang.Integer (206));
    _identifierTable.put ("getLotSizeForAllClasses_excep", new java.lang.Integer (207));
    _identifierTable.put ("getIPPToleranceAmountForAllClasses", new java.lang.Integer (208));
    _identifierTable.put ("getIPPToleranceAmountForAllClasses_excep", new java.lang.Integer (209));
    _identifierTable.put ("getNeedsDpmQuoteToOpenForAllClasses", new java.lang.Integer (210));
    _identifierTable.put ("getNeedsDpmQuoteToOpenForAllClasses_excep", new java.lang.Integer (211));
    _identifierTable.put ("getTradeTypeForAllClasses", new java.lang.Integer (212));
    _identifierTable.put ("getTradeTypeForAllClasses_excep", new java.lang.Integer (213));
    _identifierTable.put ("getProductOpenProcedureTypeForAllClasses", new java.lang.Integer (214));
    _identifierTable.put ("getProductOpenProcedureTypeForAllClasses_excep", new java.lang.Integer (215));
    _identifierTable.put ("getSatisfactionAlertFlagForAllClasses", new java.lang.Integer (216));
    _identifierTable.put ("getSatisfactionAlertFlagForAllClasses_excep", new java.lang.Integer (217));
    _identifierTable.put ("getLinkageEnabledFlagForAllClasses", new java.lang.Integer (218));
    _identifierTable.put ("getLinkageEnabledFlagForAllClasses_excep", new java.lang.Integer (219));
    _identifierTable.put ("getFPQSForAllClasses", new java.lang.Integer (220));
    _identifierTable.put ("getFPQSForAllClasses_excep", new java.lang.Integer (221));
    _identifierTable.put ("getFCQSForAllClasses", new java.lang.Integer (222));
    _identifierTable.put ("getFCQSForAllClasses_excep", new java.lang.Integer (223));
    _identifierTable.put ("getSOrderTimeToLiveForAllClasses", new java.lang.Integer (224));
    _identifierTable.put ("getSOrderTimeToLiveForAllClasses_excep", new java.lang.Integer (225));
    _identifierTable.put ("getSOrderTimeToCreateForAllClasses", new java.lang.Integer (226));
    _identifierTable.put ("getSOrderTimeToCreateForAllClasses_excep", new java.lang.Integer (227));
    _identifierTable.put ("getSOrderTimeToCreateBeforeCloseForAllClasses", new java.lang.Integer (228));
    _identifierTable.put ("getSOrderTimeToCreateBeforeCloseForAllClasses_excep", new java.lang.Integer (229));
    _identifierTable.put ("getSOrderTimeToRejectFillForAllClasses", new java.lang.Integer (230));
    _identifierTable.put ("getSOrderTimeToRejectFillForAllClasses_excep", new java.lang.Integer (231));
    _identifierTable.put ("getPOrderTimeToLiveForAllClasses", new java.lang.Integer (232));
    _identifierTable.put ("getPOrderTimeToLiveForAllClasses_excep", new java.lang.Integer (233));
    _identifierTable.put ("getPAOrderTimeToLiveForAllClasses", new java.lang.Integer (234));
    _identifierTable.put ("getPAOrderTimeToLiveForAllClasses_excep", new java.lang.Integer (235));
    _identifierTable.put ("getAuctionTimeToLiveForAllClasses", new java.lang.Integer (236));
    _identifierTable.put ("getAuctionTimeToLiveForAllClasses_excep", new java.lang.Integer (237));
    _identifierTable.put ("getAuctionMinPriceIncrementForAllClasses", new java.lang.Integer (238));
    _identifierTable.put ("getAuctionMinPriceIncrementForAllClasses_excep", new java.lang.Integer (239));
    _identifierTable.put ("getAuctionMinQuotersForAllClasses", new java.lang.Integer (240));
    _identifierTable.put ("getAuctionMinQuotersForAllClasses_excep", new java.lang.Integer (241));
    _identifierTable.put ("getAuctionReceiverTypesForAllClasses", new java.lang.Integer (242));
    _identifierTable.put ("getAuctionReceiverTypesForAllClasses_excep", new java.lang.Integer (243));
    _identifierTable.put ("getInternalizationGuaranteedPercentageForAllClasses", new java.lang.Integer (244));
    _identifierTable.put ("getInternalizationGuaranteedPercentageForAllClasses_excep", new java.lang.Integer (245));
    _identifierTable.put ("getAuctionOrderTicksAwayFromNBBOForAllClasses", new java.lang.Integer (246));
    _identifierTable.put ("getAuctionOrderTicksAwayFromNBBOForAllClasses_excep", new java.lang.Integer (247));
    _identifierTable.put ("getAutoExEligibleStrategyTypesForAllClasses", new java.lang.Integer (248));
    _identifierTable.put ("getAutoExEligibleStrategyTypesForAllClasses_excep", new java.lang.Integer (249));
    _identifierTable.put ("getAuctionEnabledForAllClasses", new java.lang.Integer (250));
    _identifierTable.put ("getAuctionEnabledForAllClasses_excep", new java.lang.Integer (251));
    _identifierTable.put ("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses", new java.lang.Integer (252));
    _identifierTable.put ("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep", new java.lang.Integer (253));
    // From 254 on, the numbers are boxed with Integer.valueOf instead of new Integer. The switch
    // only uses intValue(), so both forms dispatch the same way.
    _identifierTable.put ("getExchangePrescribedWidth", java.lang.Integer.valueOf (254));
    _identifierTable.put ("getExchangePrescribedWidth_excep", java.lang.Integer.valueOf (255));
    _identifierTable.put ("getExchangePrescribedWidthForAllClasses", java.lang.Integer.valueOf (256));
    _identifierTable.put ("getExchangePrescribedWidthForAllClasses_excep", java.lang.Integer.valueOf (257));
    _identifierTable.put ("getMinQuoteCreditDefaultSize", java.lang.Integer.valueOf (258));
    _identifierTable.put ("getMinQuoteCreditDefaultSize_excep", java.lang.Integer.valueOf (259));
    _identifierTable.put ("getRFQResponseRatio", java.lang.Integer.valueOf (260));
    _identifierTable.put ("getRFQResponseRatio_excep", java.lang.Integer.valueOf (261));
    _identifierTable.put ("getRFQTimeout", java.lang.Integer.valueOf (262));
    _identifierTable.put ("getRFQTimeout_excep", java.lang.Integer.valueOf (263));
    _identifierTable.put ("getContinuousQuotePeriodForCredit", java.lang.Integer.valueOf (264));
    _identifierTable.put ("getContinuousQuotePeriodForCredit_excep", java.lang.Integer.valueOf (265));
    _identifierTable.put ("getPrescribedWidthRatio", java.lang.Integer.valueOf (266));
    _identifierTable.put ("getPrescribedWidthRatio_excep", java.lang.Integer.valueOf (267));
    _identifierTable.put ("getFastMarketSpreadMultiplier", java.lang.Integer.valueOf (268));
    _identifierTable.put ("getFastMarketSpreadMultiplier_excep", java.lang.Integer.valueOf (269));
    _identifierTable.put ("getAllocationStrategy", java.lang.Integer.valueOf (270));
    _identifierTable.put ("getAllocationStrategy_excep", java.lang.Integer.valueOf (271));
    _identifierTable.put ("getDPMParticipationPercentage", java.lang.Integer.valueOf (272));
    _identifierTable.put ("getDPMParticipationPercentage_excep", java.lang.Integer.valueOf (273));
    _identifierTable.put ("getMinSizeForBlockTrade", java.lang.Integer.valueOf (274));
    _identifierTable.put ("getMinSizeForBlockTrade_excep", java.lang.Integer.valueOf (275));
    _identifierTable.put ("getContingencyTimeToLive", java.lang.Integer.valueOf (276));
    _identifierTable.put ("getContingencyTimeToLive_excep", java.lang.Integer.valueOf (277));
    _identifierTable.put ("getOpeningPeriodTimeRange", java.lang.Integer.valueOf (278));
    _identifierTable.put ("getOpeningPeriodTimeRange_excep", java.lang.Integer.valueOf (279));
    _identifierTable.put ("getOpeningPriceDelay", java.lang.Integer.valueOf (280));
    _identifierTable.put ("getOpeningPriceDelay_excep", java.lang.Integer.valueOf (281));
    _identifierTable.put ("getOpeningPriceRate", java.lang.Integer.valueOf (282));
    _identifierTable.put ("getOpeningPriceRate_excep", java.lang.Integer.valueOf (283));
    _identifierTable.put ("getPreClosingTimePeriod", java.lang.Integer.valueOf (284));
    _identifierTable.put ("getPreClosingTimePeriod_excep", java.lang.Integer.valueOf (285));
    _identifierTable.put ("getBookDepthSize", java.lang.Integer.valueOf (286));
    _identifierTable.put ("getBookDepthSize_excep", java.lang.Integer.valueOf (287));
    // The set names from 288 to 319 carry no arguments on success, and their failures are decoded
    // into AMI_TradingPropertyServiceExceptionHolder, as are all failures from 255 on.
    _identifierTable.put ("setPrescribedWidthRatio", java.lang.Integer.valueOf (288));
    _identifierTable.put ("setPrescribedWidthRatio_excep", java.lang.Integer.valueOf (289));
    _identifierTable.put ("setFastMarketSpreadMultiplier", java.lang.Integer.valueOf (290));
    _identifierTable.put ("setFastMarketSpreadMultiplier_excep", java.lang.Integer.valueOf (291));
    _identifierTable.put ("setAllocationStrategy", java.lang.Integer.valueOf (292));
    _identifierTable.put ("setAllocationStrategy_excep", java.lang.Integer.valueOf (293));
    _identifierTable.put ("setDPMParticipationPercentage", java.lang.Integer.valueOf (294));
    _identifierTable.put ("setDPMParticipationPercentage_excep", java.lang.Integer.valueOf (295));
    _identifierTable.put ("setMinSizeForBlockTrade", java.lang.Integer.valueOf (296));
    _identifierTable.put ("setMinSizeForBlockTrade_excep", java.lang.Integer.valueOf (297));
    _identifierTable.put ("setContingencyTimeToLive", java.lang.Integer.valueOf (298));
    _identifierTable.put ("setContingencyTimeToLive_excep", java.lang.Integer.valueOf (299));
    _identifierTable.put ("setExchangePrescribedWidth", java.lang.Integer.valueOf (300));
    _identifierTable.put ("setExchangePrescribedWidth_excep", java.lang.Integer.valueOf (301));
    _identifierTable.put ("setOpeningPeriodTimeRange", java.lang.Integer.valueOf (302));
    _identifierTable.put ("setOpeningPeriodTimeRange_excep", java.lang.Integer.valueOf (303));
    _identifierTable.put ("setOpeningPriceDelay", java.lang.Integer.valueOf (304));
    _identifierTable.put ("setOpeningPriceDelay_excep", java.lang.Integer.valueOf (305));
    _identifierTable.put ("setOpeningPriceRate", java.lang.Integer.valueOf (306));
    _identifierTable.put ("setOpeningPriceRate_excep", java.lang.Integer.valueOf (307));
    _identifierTable.put ("setPreClosingTimePeriod", java.lang.Integer.valueOf (308));
    _identifierTable.put ("setPreClosingTimePeriod_excep", java.lang.Integer.valueOf (309));
    _identifierTable.put ("setRFQTimeout", java.lang.Integer.valueOf (310));
    _identifierTable.put ("setRFQTimeout_excep", java.lang.Integer.valueOf (311));
    _identifierTable.put ("setMinQuoteCreditDefaultSize", java.lang.Integer.valueOf (312));
    _identifierTable.put ("setMinQuoteCreditDefaultSize_excep", java.lang.Integer.valueOf (313));
    _identifierTable.put ("setRFQResponseRatio", java.lang.Integer.valueOf (314));
    _identifierTable.put ("setRFQResponseRatio_excep", java.lang.Integer.valueOf (315));
    _identifierTable.put ("setContinuousQuotePeriodForCredit", java.lang.Integer.valueOf (316));
    _identifierTable.put ("setContinuousQuotePeriodForCredit_excep", java.lang.Integer.valueOf (317));
    _identifierTable.put ("setBookDepthSize", java.lang.Integer.valueOf (318));
    // 319 is the last number registered and matches the last case label, so every name in the
    // table reaches a case.
    _identifierTable.put ("setBookDepthSize_excep", java.lang.Integer.valueOf (319));
}

} // class AMI_TradingPropertyServiceExtHandlerPOA
