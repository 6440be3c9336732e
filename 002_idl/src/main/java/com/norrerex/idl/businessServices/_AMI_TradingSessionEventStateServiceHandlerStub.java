/*
 * Client-side CORBA stub that sends each reply-handler callback to a remote object as a request
 * with no response expected. It extends the maintenance-handler stub with four event-state
 * operations. Every operation method follows one pattern: open a request under its _opName, write
 * any argument into the output stream, pass the stream to _invoke, and release any reply in a
 * finally block. A RemarshalException starts the loop again with a new request, and an
 * ApplicationException is rethrown as CORBA UNKNOWN. The static arrays hold the repository IDs and
 * metadata about the four event-state operations; no method writes to any field.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;

public class _AMI_TradingSessionEventStateServiceHandlerStub extends _AMI_TradingSessionMaintenanceServiceHandlerStub implements com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandler {
  /**
   * Returns the static __ids array itself, not a copy, so every instance hands out the same array
   * object. The entries are the repository IDs this stub reports, from its own interface first
   * down to the ReplyHandler base last.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * The order runs from the most derived interface through the maintenance handler it extends to
   * the Messaging ReplyHandler, which matches the stub's class hierarchy. A new interface in that
   * chain would need its ID listed here for this stub to report it.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_TradingSessionEventStateServiceHandler:1.0", 
    "IDL:businessServices/AMI_TradingSessionMaintenanceServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends subscribeTradingSessionEventState with an empty argument list, so the operation name is
   * the only data the remote side receives. Control leaves the loop only by returning after
   * _invoke or through a thrown exception. A remarshal sends it round the loop again.
   */
  public void subscribeTradingSessionEventState() {
    // This string is the operation key carried in the request and equals the first entry of
    // __operations. A misspelling would send a request under a name that no remote operation
    // matches.
    final String _opName = "subscribeTradingSessionEventState";

    // Both streams start as null so the finally block has a defined value to pass if _request or
    // _invoke throws before either stream is assigned.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // Each pass of this loop builds a brand-new request. There is no retry count, so repeated
    // remarshal requests keep the call looping until a pass returns or throws.
    while (true) {
      try  {

        // The false flag tells the ORB that no response is expected, which makes the request
        // one-way. The method therefore never reads a result from _input.
        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        // Reaching this return means _invoke completed without throwing. The finally block still
        // runs afterwards and hands _input back through _releaseReply.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The operation declares no user exceptions, so any ApplicationException is wrapped in the
        // UNKNOWN system exception. Its message holds the exception's text, its minor code is 0
        // and its completion status is COMPLETED_NO, as set by the single-String constructor. The
        // exception's reply stream is never read.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        // The ORB raises RemarshalException when the request must be built again, for example
        // after a location forward. The continue statement re-enters the loop, where a new output
        // stream is requested and everything is written again.
        continue;
      } finally {
        // The finally block runs on every exit, including continue, so each attempt's reply stream
        // is released before the next attempt starts or before control leaves the method.
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Forwards a failed subscribeTradingSessionEventState call by copying the exception holder's raw
   * fields into the request. The holder and its marshaled_exception must be non-null. Otherwise a
   * NullPointerException is thrown while writing, before _invoke is reached and before anything is
   * sent.
   */
  public void subscribeTradingSessionEventState_excep(com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceExceptionHolder excep_holder) {
    final String _opName = "subscribeTradingSessionEventState_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            // These four writes form the holder's wire layout: flag, byte order, length, bytes. A
            // reader expecting this layout misaligns every later value if writes are reordered or
            // one is inserted. Each CDR boolean is a single octet, 1 for true and 0 for false.
            _output.write_boolean(excep_holder.is_system_exception);
            // byte_order is copied as a plain boolean. The stub does not use it to change how the
            // length or the octets that follow are written.
            _output.write_boolean(excep_holder.byte_order);
            // The length is sent first as a CDR unsigned long, which CDR aligns to four bytes, so
            // padding may follow the two boolean octets. For example, a 12-byte
            // marshaled_exception goes out as ulong 12 followed by 12 octets, and an empty array
            // sends ulong 0 and no octets.
            _output.write_ulong(excep_holder.marshaled_exception.length);
            // The octets are copied exactly as stored, from index 0 through length minus 1.
            // Because the count written above comes from the same array, the receiver knows how
            // many octets to take.
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        // A retry reads all four holder fields again. If the holder changed between attempts, the
        // request sent again carries the new values.
        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends unsubscribeTradingSessionEventState with no body. As with the subscribe method, the
   * operation name is all that tells the two calls apart on the wire.
   */
  public void unsubscribeTradingSessionEventState() {
    final String _opName = "unsubscribeTradingSessionEventState";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Counterpart of subscribeTradingSessionEventState_excep for the unsubscribe operation. It takes
   * the same AMI_TradingSessionEventStateServiceExceptionHolder type and writes the same layout,
   * so only the operation name differs on the wire.
   */
  public void unsubscribeTradingSessionEventState_excep(com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceExceptionHolder excep_holder) {
    final String _opName = "unsubscribeTradingSessionEventState_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * A static accessor that needs no instance. It lists only the four event-state operations
   * declared first in this class, not the maintenance operations that follow, and returns the
   * shared array itself.
   */
  public static String[] _getOperations() {
    return __operations;
  }

  /**
   * Four names, identical to the _opName values of the first four methods and in the same order.
   */
  private static String[] __operations = {
    "subscribeTradingSessionEventState", 
    "subscribeTradingSessionEventState_excep", 
    "unsubscribeTradingSessionEventState", 
    "unsubscribeTradingSessionEventState_excep"};
  /**
   * Returns the shared __parameterNames array. Its entries line up by index with the array
   * returned by _getParameterTypes.
   */
  public static String[] _getParameterNames() {
    return __parameterNames;
  }

  /**
   * Returns the shared __parameterTypes array. Entry i names the helper class for the parameter at
   * entry i of __parameterNames.
   */
  public static String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Two entries, one for each _excep method among the four operations. The two operations without
   * arguments contribute none, so indexes here do not line up with indexes in __operations.
   */
  private static String[] __parameterNames = {
    "excep_holder", 
    "excep_holder"};
  /**
   * Helper class names stored as strings, both pointing at the event-state exception holder helper
   * used by the two _excep parameters. The stub methods themselves write the holder field by field
   * and never use these names.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceExceptionHolderHelper"};
  /**
   * Sends addTradingSession as a one-way call with no arguments. Because no response is expected,
   * returning only means _invoke finished sending, not that the remote side acted on the call.
   */
  public void addTradingSession() {
    final String _opName = "addTradingSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for addTradingSession. Unlike the two event-state _excep methods, it takes the
   * maintenance service holder type, but it writes the same four fields in the same order.
   */
  public void addTradingSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "addTradingSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends the string ami_return_val as the only argument. CDR encodes a string as a ulong length
   * that counts a terminating null, then the characters, so "ABC" in a single-byte code set goes
   * out as length 4 and four bytes.
   */
  public void buildTemplateClassMapping(String ami_return_val) {
    final String _opName = "buildTemplateClassMapping";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            // This is the only write between _request and _invoke. Any further argument would have
            // to be written here, because _invoke sends the stream as it stands.
            _output.write_string(ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart of buildTemplateClassMapping. A null holder or a null
   * marshaled_exception fails at the first field read, so nothing is sent in that case.
   */
  public void buildTemplateClassMapping_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "buildTemplateClassMapping_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Same shape as buildTemplateClassMapping: one string written with write_string, then the
   * one-way send. The two methods differ only in the operation name.
   */
  public void createCurrentBusinessDay(String ami_return_val) {
    final String _opName = "createCurrentBusinessDay";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_string(ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Forwards the failure of createCurrentBusinessDay. If _request throws, no holder field is read
   * and the finally block passes the still-null _input to _releaseReply.
   */
  public void createCurrentBusinessDay_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "createCurrentBusinessDay_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Writes ami_return_val as an IDL sequence through ClassStructSequenceHelper. CDR encodes a
   * sequence as its element count followed by each element, so a three-element array yields count
   * 3 and then three encoded ClassStruct values.
   */
  public void getUnassignedClasses(com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val) {
    final String _opName = "getUnassignedClasses";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            // This helper is named in full because, unlike the other sequence helpers used here,
            // it is not imported at the top of the file.
            com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write(_output, ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for getUnassignedClasses. The holder's bytes are forwarded as they are, so this
   * stub does not need to know which exception they encode.
   */
  public void getUnassignedClasses_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "getUnassignedClasses_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way call named modifyTradingSession with no arguments. An added parameter would have to be
   * written between _request and _invoke, as the methods with arguments do.
   */
  public void modifyTradingSession() {
    final String _opName = "modifyTradingSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for modifyTradingSession. It uses the same four-field layout as every
   * other _excep method here: two booleans, a ulong count, then that many octets.
   */
  public void modifyTradingSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "modifyTradingSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends removeTradingSession with no body. A user exception reported through the ORB reaches the
   * caller as UNKNOWN. Any other system exception from _request or _invoke propagates unchanged,
   * after the finally block has run.
   */
  public void removeTradingSession() {
    final String _opName = "removeTradingSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Forwards a removeTradingSession failure. For example, a holder with is_system_exception true,
   * byte_order false and a 5-byte array is sent as octet 1, octet 0, any padding up to a four-byte
   * boundary, ulong 5, then the five octets.
   */
  public void removeTradingSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "removeTradingSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way addTradingSessionTemplate with no arguments. Each pass asks _request for a new output
   * stream, so a remarshal never sends again a stream from an earlier attempt.
   */
  public void addTradingSessionTemplate() {
    final String _opName = "addTradingSessionTemplate";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for addTradingSessionTemplate. The count and the octet write both read
   * marshaled_exception from the same holder, so they agree as long as that field is not replaced
   * while the call is running.
   */
  public void addTradingSessionTemplate_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "addTradingSessionTemplate_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends modifyTradingSessionTemplate with an empty body through the same retry loop. Nothing is
   * read from _input, which is kept only so the finally block can release it.
   */
  public void modifyTradingSessionTemplate() {
    final String _opName = "modifyTradingSessionTemplate";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for modifyTradingSessionTemplate. The holder is only read, never changed, so
   * the caller can reuse it once the call returns.
   */
  public void modifyTradingSessionTemplate_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "modifyTradingSessionTemplate_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way addClassToTemplate with no arguments. The method returns as soon as _invoke returns,
   * so returning does not show that the remote side handled the call.
   */
  public void addClassToTemplate() {
    final String _opName = "addClassToTemplate";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for addClassToTemplate. It writes the four holder fields in the fixed
   * order, with the octets copied as they are.
   */
  public void addClassToTemplate_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "addClassToTemplate_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way removeTradingSessionTemplate with no arguments. The only data that sets this call
   * apart is _opName.
   */
  public void removeTradingSessionTemplate() {
    final String _opName = "removeTradingSessionTemplate";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Forwards removeTradingSessionTemplate's exception holder. An ApplicationException is wrapped
   * as UNKNOWN here in the same way as in the plain method.
   */
  public void removeTradingSessionTemplate_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "removeTradingSessionTemplate_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Writes the TradingSessionElementStruct array through the imported
   * TradingSessionElementStructSequenceHelper as an element count followed by the elements. An
   * empty array sends only a zero count.
   */
  public void createElementsForSession(com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val) {
    final String _opName = "createElementsForSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            TradingSessionElementStructSequenceHelper.write(_output, ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for createElementsForSession. Its layout matches the other maintenance _excep
   * methods, so one reader layout serves them all.
   */
  public void createElementsForSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "createElementsForSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way modifyTradingSessionElement with an empty request body. All locals are created per
   * call, so concurrent calls on one stub do not share streams.
   */
  public void modifyTradingSessionElement() {
    final String _opName = "modifyTradingSessionElement";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Forwards a modifyTradingSessionElement failure holder. The writes run before _invoke, so a
   * failure while writing stops the call before anything is sent.
   */
  public void modifyTradingSessionElement_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "modifyTradingSessionElement_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way removeTradingSessionElement with no arguments. It follows the same request, invoke and
   * release sequence as every other method here.
   */
  public void removeTradingSessionElement() {
    final String _opName = "removeTradingSessionElement";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for removeTradingSessionElement. On a remarshal the holder fields are
   * written again into the new stream.
   */
  public void removeTradingSessionElement_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "removeTradingSessionElement_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends abortEndOfSession with no arguments. Each call here is an independent request, so any
   * required order relative to startEndOfSession must come from the caller.
   */
  public void abortEndOfSession() {
    final String _opName = "abortEndOfSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for abortEndOfSession. It uses the maintenance holder type and the standard
   * layout of two booleans, a ulong count and the octets.
   */
  public void abortEndOfSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "abortEndOfSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way priceAdjustmentsComplete with no arguments. This stub keeps no state linking it to
   * startPriceAdjustments or any other call.
   */
  public void priceAdjustmentsComplete() {
    final String _opName = "priceAdjustmentsComplete";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for priceAdjustmentsComplete. A null marshaled_exception raises
   * NullPointerException when its length is read, after the two booleans have been written but
   * before _invoke.
   */
  public void priceAdjustmentsComplete_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "priceAdjustmentsComplete_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way registerClient with an empty body. Nothing is returned to the caller, and the method
   * sends no argument describing the client.
   */
  public void registerClient() {
    final String _opName = "registerClient";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for registerClient. It writes the holder fields in the same fixed order as the
   * other _excep methods.
   */
  public void registerClient_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "registerClient_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way registerClientWithSessions with no arguments. On the wire it differs from
   * registerClient only by the operation name.
   */
  public void registerClientWithSessions() {
    final String _opName = "registerClientWithSessions";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for registerClientWithSessions. An ApplicationException becomes UNKNOWN,
   * and a remarshal sends the whole holder again.
   */
  public void registerClientWithSessions_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "registerClientWithSessions_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way serviceEstablished with no arguments. Like serviceLost, it carries no payload, so the
   * receiver can tell the two apart only by operation name.
   */
  public void serviceEstablished() {
    final String _opName = "serviceEstablished";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for serviceEstablished. The octets are passed through without being
   * interpreted.
   */
  public void serviceEstablished_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "serviceEstablished_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way serviceLost with an empty body. The finally block releases the reply even when _invoke
   * throws a system exception.
   */
  public void serviceLost() {
    final String _opName = "serviceLost";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for serviceLost. It follows the four-field holder layout shared by every
   * _excep method in this class.
   */
  public void serviceLost_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "serviceLost_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way setProductStatesForSession with no arguments. By contrast, the ForGroup and V2
   * variants below each carry an array of result structs.
   */
  public void setProductStatesForSession() {
    final String _opName = "setProductStatesForSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for setProductStatesForSession. A null holder fails before the request is sent.
   */
  public void setProductStatesForSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "setProductStatesForSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way setProductStatesForElement with no arguments. It matches setProductStatesForSession
   * except for the operation name.
   */
  public void setProductStatesForElement() {
    final String _opName = "setProductStatesForElement";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for setProductStatesForElement. The holder is read field by field in the
   * standard order.
   */
  public void setProductStatesForElement_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "setProductStatesForElement_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Writes the ErrorCodeResultStruct array through the imported
   * ErrorCodeResultStructSequenceHelper. For example, two results go out as count 2 followed by
   * the two encoded structs, and an empty array sends count 0.
   */
  public void setProductStatesForSessionForGroup(com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val) {
    final String _opName = "setProductStatesForSessionForGroup";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            ErrorCodeResultStructSequenceHelper.write(_output, ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for setProductStatesForSessionForGroup. It uses the same maintenance holder
   * type as the other maintenance _excep methods.
   */
  public void setProductStatesForSessionForGroup_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "setProductStatesForSessionForGroup_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Writes the GroupErrorCodeResultStruct array through GroupErrorCodeResultStructSequenceHelper.
   * This method and setProductStatesForElementV2 share that helper and differ only by operation
   * name.
   */
  public void setProductStatesForSessionV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val) {
    final String _opName = "setProductStatesForSessionV2";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            GroupErrorCodeResultStructSequenceHelper.write(_output, ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for setProductStatesForSessionV2. It writes the fixed layout of two
   * booleans, a ulong count and the octets.
   */
  public void setProductStatesForSessionV2_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "setProductStatesForSessionV2_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Writes the GroupErrorCodeResultStruct array as a sequence, with the same encoding as
   * setProductStatesForSessionV2. Only the name setProductStatesForElementV2 sets it apart.
   */
  public void setProductStatesForElementV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val) {
    final String _opName = "setProductStatesForElementV2";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            GroupErrorCodeResultStructSequenceHelper.write(_output, ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for setProductStatesForElementV2. A remarshal writes the holder fields again
   * into a new stream.
   */
  public void setProductStatesForElementV2_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "setProductStatesForElementV2_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startEndOfDay with no arguments. The ForServers variant further down is encoded
   * identically apart from its name.
   */
  public void startEndOfDay() {
    final String _opName = "startEndOfDay";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for startEndOfDay. It uses the shared four-field layout.
   */
  public void startEndOfDay_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startEndOfDay_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startEndOfSession with an empty body. No state in this stub records that it was
   * called.
   */
  public void startEndOfSession() {
    final String _opName = "startEndOfSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for startEndOfSession. An ApplicationException from the ORB is rethrown as
   * UNKNOWN with minor code 0.
   */
  public void startEndOfSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startEndOfSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startPriceAdjustments with no arguments. Its name is its only payload.
   */
  public void startPriceAdjustments() {
    final String _opName = "startPriceAdjustments";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for startPriceAdjustments. The octets are sent exactly as held in the
   * holder.
   */
  public void startPriceAdjustments_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startPriceAdjustments_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startPriceAdjustmentsForServers with no arguments. It is encoded identically to
   * startPriceAdjustments apart from the operation name.
   */
  public void startPriceAdjustmentsForServers() {
    final String _opName = "startPriceAdjustmentsForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for startPriceAdjustmentsForServers, with the standard holder layout.
   */
  public void startPriceAdjustmentsForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startPriceAdjustmentsForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startSession with an empty body. It goes through the same retry loop that rebuilds the
   * request on remarshal.
   */
  public void startSession() {
    final String _opName = "startSession";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for startSession. The holder must be fully populated, because each field
   * is read unconditionally.
   */
  public void startSession_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startSession_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends the boolean ami_return_val as the only argument, encoded in CDR as one octet: 1 for
   * true, 0 for false.
   */
  public void fireEvent(boolean ami_return_val) {
    final String _opName = "fireEvent";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for fireEvent. It uses the maintenance holder type and writes the four fields
   * in order.
   */
  public void fireEvent_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "fireEvent_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Sends the boolean ami_return_val as one octet. It has the same encoding as fireEvent apart
   * from the operation name.
   */
  public void fireEventForServers(boolean ami_return_val) {
    final String _opName = "fireEventForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(ami_return_val);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for fireEventForServers. A RemarshalException causes the holder to be
   * written again into a new stream.
   */
  public void fireEventForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "fireEventForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startSessionForServers with no arguments. It pairs by name with startSession but sends
   * a separate request.
   */
  public void startSessionForServers() {
    final String _opName = "startSessionForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for startSessionForServers, with the shared four-field layout.
   */
  public void startSessionForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startSessionForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startEndOfSessionForServers with an empty body. It leaves the loop only by returning
   * or by throwing.
   */
  public void startEndOfSessionForServers() {
    final String _opName = "startEndOfSessionForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for startEndOfSessionForServers. A null marshaled_exception stops the
   * call before _invoke.
   */
  public void startEndOfSessionForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startEndOfSessionForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way startEndOfDayForServers with no arguments. It is encoded identically to startEndOfDay
   * apart from the operation name.
   */
  public void startEndOfDayForServers() {
    final String _opName = "startEndOfDayForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception path for startEndOfDayForServers. The holder is read and never modified.
   */
  public void startEndOfDayForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "startEndOfDayForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * One-way priceAdjustmentsCompleteForServers with no arguments. It sends a separate request from
   * priceAdjustmentsComplete, and nothing here links the two.
   */
  public void priceAdjustmentsCompleteForServers() {
    final String _opName = "priceAdjustmentsCompleteForServers";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

  /**
   * Exception counterpart for priceAdjustmentsCompleteForServers. It writes the flag, the byte
   * order, the ulong count and the octets in that fixed order, like every other _excep method in
   * this class.
   */
  public void priceAdjustmentsCompleteForServers_excep(com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder) {
    final String _opName = "priceAdjustmentsCompleteForServers_excep";

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try  {

        _output = _request(_opName, false);

            _output.write_boolean(excep_holder.is_system_exception);
            _output.write_boolean(excep_holder.byte_order);
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        // invoke method and get reply
        _input = _invoke(_output);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);


      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

        continue;
      } finally {
        _releaseReply(_input);
      }
    } // end while
  }

}
