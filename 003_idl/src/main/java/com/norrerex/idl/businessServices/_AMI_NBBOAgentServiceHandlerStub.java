/*
 * Client-side CORBA stub that turns each call on the AMI_NBBOAgentServiceHandler interface into a
 * remote request on the object reference it wraps. Every operation follows one cycle: _request
 * opens an output stream with responseExpected set to false, any argument is marshaled onto it,
 * _invoke sends it, and _releaseReply frees the reply stream in a finally block. Operations come
 * in pairs: a plain form that carries at most one value named ami_return_val, and an _excep form
 * that carries an exception holder as two booleans and a length-prefixed byte sequence. A
 * RemarshalException restarts the write phase inside an endless loop, while an
 * ApplicationException becomes org.omg.CORBA.UNKNOWN. Static tables list the repository ids, the
 * operation names and, as parallel arrays, the parameter names and type descriptors.
 */
package com.norrerex.idl.businessServices;

/**
 * Client stub for AMI_NBBOAgentServiceHandler
 * Generated from IDL interface &quot;AMI_NBBOAgentServiceHandler&quot;
 */

public class _AMI_NBBOAgentServiceHandlerStub
       extends	org.omg.CORBA_2_3.portable.EnhancedObjectImpl
               
       implements AMI_NBBOAgentServiceHandler
{
  /**
   * _ids
   */
  public String[] _ids(){ return __ids; }
  /**
   * Repository ids this reference reports through _ids: the handler interface's own id, then the
   * Messaging ReplyHandler id it inherits, so an _is_a query naming either interface can be
   * matched against this list. _ids hands back this very array rather than a copy, so a caller
   * that writes into it changes the answer for every stub of this class.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_NBBOAgentServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  } ;

  /**
   * registerNBBOAgent
   */
  public void registerNBBOAgent()
                    {

    // Both stream variables start null and are declared outside the loop, so the finally block
    // always has a value to pass. On a pass where _request or _invoke throws, _input is still null
    // when it is released.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    // The loop exists only for retries. A RemarshalException lands in the empty catch below, the
    // finally runs, and the next pass calls _request again and rebuilds the request from scratch.
    // No retry count is kept, so the call repeats for as long as the ORB keeps asking to
    // remarshal.
    while(true) {
      // Passing false to _request asks the ORB for a request that expects no reply. This operation
      // has no parameters, so nothing is written between _request and _invoke, and the request
      // holds only the operation name.
      try  {

        /* write phase */
        _output = this._request("registerNBBOAgent",false);

        /* read phase */
        _input = this._invoke(_output);
        // This is the one normal exit. _input is never read, because no reply value is
        // unmarshaled, and the finally below still releases it on the way out.
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        // The operation declares no user exceptions, so an ApplicationException cannot become a
        // typed Java exception. It is rethrown as the CORBA system exception UNKNOWN, whose
        // message embeds the caught exception's string form.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        // Runs after every pass, whether that pass ended by return, by a swallowed
        // RemarshalException or by a thrown exception. _input is non-null only when _invoke
        // returned, and that pass always ends in return, so a retry never releases a stream left
        // from an earlier pass.
        this._releaseReply(_input);
      }
    }
  }

  /**
   * registerNBBOAgent_excep
   * @param excep_holder
   */
  public void registerNBBOAgent_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // registerNBBOAgent_excep repeats the registerNBBOAgent cycle but writes an exception holder.
    // A null excep_holder or a null marshaled_exception throws NullPointerException while writing,
    // before _invoke. That exception is neither caught nor retried, so it leaves the method after
    // the finally releases a null _input.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("registerNBBOAgent_excep",false);
        // The holder goes out as fields in a fixed order that the reading side must follow: the
        // is_system_exception flag first, then the byte_order flag describing how the enclosed
        // bytes were encoded, then the bytes themselves.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // marshaled_exception is sent as a counted sequence: a ulong length followed by exactly
        // that many octets. For a 12-byte array, the body after the two flags is the count 12 and
        // then bytes 0 to 11. An empty array sends the count 0 and no octets.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        // This is wrapped as UNKNOWN like every other operation here. The stub never interprets
        // the holder it forwards; it only copies the holder's flags and bytes onto the stream.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * unregisterNBBOAgent
   */
  public void unregisterNBBOAgent()
                    {

    // unregisterNBBOAgent runs exactly the same cycle as registerNBBOAgent. On the wire the two
    // differ only in the operation name handed to _request.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("unregisterNBBOAgent",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * unregisterNBBOAgent_excep
   * @param excep_holder
   */
  public void unregisterNBBOAgent_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // unregisterNBBOAgent_excep writes the same holder layout as registerNBBOAgent_excep: two
    // booleans, a ulong count and the octets. The layout is repeated in every _excep method of
    // this class, each with its own copy of these four writes.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("unregisterNBBOAgent_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Offset 0 with the array's full length sends every byte, matching the count written on
        // the line before, so the receiver reads exactly as many octets as were announced.
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptCancelResponse
   */
  public void acceptCancelResponse()
                    {

    // acceptCancelResponse takes no value, so its request body is empty, like that of
    // registerNBBOAgent.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    // Each pass through this loop starts a new request. A stream left over from a remarshaled pass
    // is simply overwritten by the next _request and dropped.
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptCancelResponse",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptCancelResponse_excep
   * @param excep_holder
   */
  public void acceptCancelResponse_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // acceptCancelResponse_excep reads the holder's fields directly from its public members, so
    // the values sent are whatever the caller had set when the write phase ran.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptCancelResponse_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptFillHeldOrder
   */
  public void acceptFillHeldOrder()
                    {

    // acceptFillHeldOrder sends no arguments. Because the request was created with no reply
    // expected, a return from _invoke means the request was handed to the ORB, not that the target
    // has finished the operation.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptFillHeldOrder",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptFillHeldOrder_excep
   * @param excep_holder
   */
  public void acceptFillHeldOrder_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // Worked example for acceptFillHeldOrder_excep: take a holder with is_system_exception true,
    // byte_order false and a 4-byte array. Its body is the octet 1, the octet 0, the ulong 4
    // (after any padding CDR inserts to align it to 4 bytes), and then the 4 bytes.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptFillHeldOrder_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteHeldOrder
   */
  public void rerouteHeldOrder()
                    {

    // rerouteHeldOrder, like the other argument-free plain forms, relies entirely on the operation
    // name to tell the target which handler method to run.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteHeldOrder",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        // Only ApplicationException is converted. CORBA system exceptions such as COMM_FAILURE
        // thrown by _invoke match neither catch clause and reach the caller unchanged, after the
        // finally has run.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteHeldOrder_excep
   * @param excep_holder
   */
  public void rerouteHeldOrder_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // rerouteHeldOrder_excep writes its holder fields inside the retry loop. After a
    // RemarshalException they are marshaled again from excep_holder onto a new stream.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteHeldOrder_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteHeldOrdersByClass
   */
  public void rerouteHeldOrdersByClass()
                    {

    // rerouteHeldOrdersByClass sends no parameters, so its entry in __operations has no matching
    // entries in __parameterNames or __parameterTypes.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteHeldOrdersByClass",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteHeldOrdersByClass_excep
   * @param excep_holder
   */
  public void rerouteHeldOrdersByClass_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // rerouteHeldOrdersByClass_excep contributes the sixth excep_holder entry to the parameter
    // tables, since each plain form before it in __operations adds none.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteHeldOrdersByClass_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rejectFill
   */
  public void rejectFill()
                    {

    // rejectFill sends no data. Its retry, release and UNKNOWN handling are the shared pattern
    // described at registerNBBOAgent.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rejectFill",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rejectFill_excep
   * @param excep_holder
   */
  public void rejectFill_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // rejectFill_excep sends the holder as given. The stub has no instance state, so each _excep
    // call marshals only the holder passed to it.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rejectFill_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * publishHeldOrdersForClass
   */
  public void publishHeldOrdersForClass()
                    {

    // publishHeldOrdersForClass is the last argument-free plain form before getHeldOrderById, the
    // first operation here that carries a value.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("publishHeldOrdersForClass",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * publishHeldOrdersForClass_excep
   * @param excep_holder
   */
  public void publishHeldOrdersForClass_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // publishHeldOrdersForClass_excep supplies the eighth and last of the consecutive excep_holder
    // entries at the start of __parameterNames.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("publishHeldOrdersForClass_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getHeldOrderById
   * @param ami_return_val
   */
  public void getHeldOrderById(com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct ami_return_val)
                    {

    // getHeldOrderById forwards ami_return_val as its only parameter. The value is written to the
    // request and nothing is read back.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getHeldOrderById",false);
        // HeldOrderStructHelper.write marshals the struct in the layout that helper defines.
        // Anything it throws escapes this method, since only RemarshalException and
        // ApplicationException are caught.
        com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(_output,ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getHeldOrderById_excep
   * @param excep_holder
   */
  public void getHeldOrderById_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // getHeldOrderById_excep uses the common holder layout. Its parameter-table entry is the
    // tenth, right after the HeldOrderStructHelper entry of its plain form.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getHeldOrderById_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteBookedOrderToHeldOrder
   * @param ami_return_val
   */
  public void rerouteBookedOrderToHeldOrder(boolean ami_return_val)
                    {

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteBookedOrderToHeldOrder",false);
        // CDR writes a boolean as one octet, 1 for true and 0 for false, so this argument adds a
        // single octet to the request body of rerouteBookedOrderToHeldOrder.
        _output.write_boolean(ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * rerouteBookedOrderToHeldOrder_excep
   * @param excep_holder
   */
  public void rerouteBookedOrderToHeldOrder_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // rerouteBookedOrderToHeldOrder_excep is the twelfth table entry, following the tk_boolean
    // entry of its plain form.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("rerouteBookedOrderToHeldOrder_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * unlockProduct
   * @param ami_return_val
   */
  public void unlockProduct(boolean ami_return_val)
                    {

    // unlockProduct has the same one-boolean body as rerouteBookedOrderToHeldOrder. Its parameter
    // is entry 13 in the tables, typed tk_boolean.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("unlockProduct",false);
        _output.write_boolean(ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * unlockProduct_excep
   * @param excep_holder
   */
  public void unlockProduct_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // unlockProduct_excep is entry 14 of the tables. That entry pairs the name excep_holder with
    // the AMI_NBBOAgentServiceExceptionHolderHelper type descriptor, even though the holder is
    // written field by field here rather than through that helper.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("unlockProduct_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * lockProduct
   * @param ami_return_val
   */
  public void lockProduct(boolean ami_return_val)
                    {

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("lockProduct",false);
        // lockProduct writes the same single octet as unlockProduct. The two requests differ only
        // by operation name, so a true sent to either produces an identical body.
        _output.write_boolean(ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * lockProduct_excep
   * @param excep_holder
   */
  public void lockProduct_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // lockProduct_excep has its own operation name, so the target can tell a failure report for
    // lockProduct from one for unlockProduct even though both holders are written identically.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("lockProduct_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getDetailedOrderBook
   * @param ami_return_val
   */
  public void getDetailedOrderBook(com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct ami_return_val)
                    {

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getDetailedOrderBook",false);
        // BookDepthDetailedStructHelper.write encodes the whole struct. This parameter is entry 17
        // in the tables, the only entry naming that helper.
        com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper.write(_output,ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getDetailedOrderBook_excep
   * @param excep_holder
   */
  public void getDetailedOrderBook_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // In the tables, getDetailedOrderBook_excep's entry 18 is followed by five more consecutive
    // excep_holder entries, from acceptOpeningPriceForProduct_excep to
    // acceptCustomerOrderSatisfy_excep.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getDetailedOrderBook_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptOpeningPriceForProduct
   */
  public void acceptOpeningPriceForProduct()
                    {

    // acceptOpeningPriceForProduct takes no argument. A call that fails with a system exception is
    // not retried by this loop; only a RemarshalException leads to another pass.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptOpeningPriceForProduct",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptOpeningPriceForProduct_excep
   * @param excep_holder
   */
  public void acceptOpeningPriceForProduct_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // acceptOpeningPriceForProduct_excep copies the whole marshaled_exception array onto the
    // stream, so the request grows by the array's full length plus the four-byte count.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptOpeningPriceForProduct_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderFill
   */
  public void acceptSatisfactionOrderFill()
                    {

    // acceptSatisfactionOrderFill, acceptSatisfactionOrderInCrowdFill and
    // acceptSatisfactionOrderReject are three separate operations with identical empty bodies.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderFill",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderFill_excep
   * @param excep_holder
   */
  public void acceptSatisfactionOrderFill_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // acceptSatisfactionOrderFill_excep sends the byte_order flag as given. The stub does not
    // compare it with the byte order of its own output stream.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderFill_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderInCrowdFill
   */
  public void acceptSatisfactionOrderInCrowdFill()
                    {

    // The argument-free plain forms, such as acceptSatisfactionOrderInCrowdFill, produce requests
    // that differ only in operation name. The string passed to _request here and its entry in
    // __operations name the same operation and appear in the same position.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderInCrowdFill",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderInCrowdFill_excep
   * @param excep_holder
   */
  public void acceptSatisfactionOrderInCrowdFill_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // For acceptSatisfactionOrderInCrowdFill_excep, the ulong count is the array's Java length, an
    // int that is never negative, so it always fits the unsigned 32-bit field.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderInCrowdFill_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderReject
   */
  public void acceptSatisfactionOrderReject()
                    {

    // acceptSatisfactionOrderReject differs from acceptSatisfactionOrderFill only in the name
    // passed to _request.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderReject",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptSatisfactionOrderReject_excep
   * @param excep_holder
   */
  public void acceptSatisfactionOrderReject_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // acceptSatisfactionOrderReject_excep forwards is_system_exception unchanged. This method
    // never sets or checks it; it only places the flag first on the stream.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptSatisfactionOrderReject_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptCustomerOrderSatisfy
   */
  public void acceptCustomerOrderSatisfy()
                    {

    // acceptCustomerOrderSatisfy is the last argument-free plain form. Its _excep twin supplies
    // entry 23 of the parameter tables.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptCustomerOrderSatisfy",false);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * acceptCustomerOrderSatisfy_excep
   * @param excep_holder
   */
  public void acceptCustomerOrderSatisfy_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // acceptCustomerOrderSatisfy_excep writes nothing beyond the holder. Apart from the operation
    // name, the stub adds no context of its own, such as which plain operation failed.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("acceptCustomerOrderSatisfy_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getOrderBookStatus
   * @param ami_return_val
   */
  public void getOrderBookStatus(short ami_return_val)
                    {

    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getOrderBookStatus",false);
        // OrderBookStatusHelper.write is used instead of write_short because the parameter's IDL
        // type is an alias whose Java form is short, recorded as tk_alias at entry 24. The helper
        // decides how the short is marshaled.
        com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper.write(_output,ami_return_val);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * getOrderBookStatus_excep
   * @param excep_holder
   */
  public void getOrderBookStatus_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolder excep_holder)
                    {

    // getOrderBookStatus_excep writes the last parameter in the tables, entry 25.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input = null;
    while(true) {
      try  {

        /* write phase */
        _output = this._request("getOrderBookStatus_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

        /* read phase */
        _input = this._invoke(_output);
        return;

      } catch(org.omg.CORBA.portable.RemarshalException _exception)      {
      } catch(org.omg.CORBA.portable.ApplicationException _exception)      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * _getOperations
   */
  public static String [] _getOperations()
  {
      // Returns the shared static array itself. A caller that modifies it changes the list for
      // every user of this class.
      return __operations;
  }

  /**
   * Thirty-eight names, one for each public operation method above and in the same order. Each
   * plain form is followed by its _excep form, making nineteen pairs in all.
   */
  private static String[] __operations =
  {
    "registerNBBOAgent", "registerNBBOAgent_excep", 
    "unregisterNBBOAgent", "unregisterNBBOAgent_excep", 
    "acceptCancelResponse", "acceptCancelResponse_excep", 
    "acceptFillHeldOrder", "acceptFillHeldOrder_excep", 
    "rerouteHeldOrder", "rerouteHeldOrder_excep", 
    "rerouteHeldOrdersByClass", "rerouteHeldOrdersByClass_excep", 
    "rejectFill", "rejectFill_excep", 
    "publishHeldOrdersForClass", "publishHeldOrdersForClass_excep", 
    "getHeldOrderById", "getHeldOrderById_excep", 
    "rerouteBookedOrderToHeldOrder", "rerouteBookedOrderToHeldOrder_excep", 
    "unlockProduct", "unlockProduct_excep", 
    "lockProduct", "lockProduct_excep", 
    "getDetailedOrderBook", "getDetailedOrderBook_excep", 
    "acceptOpeningPriceForProduct", "acceptOpeningPriceForProduct_excep", 
    "acceptSatisfactionOrderFill", "acceptSatisfactionOrderFill_excep", 
    "acceptSatisfactionOrderInCrowdFill", "acceptSatisfactionOrderInCrowdFill_excep", 
    "acceptSatisfactionOrderReject", "acceptSatisfactionOrderReject_excep", 
    "acceptCustomerOrderSatisfy", "acceptCustomerOrderSatisfy_excep", 
    "getOrderBookStatus", "getOrderBookStatus_excep"
  };

  /**
   * _getParameterNames
   */
  public static String [] _getParameterNames()
  {
      // Like _getOperations, this returns the static array itself rather than a copy.
      return __parameterNames;
  }

  /**
   * _getParameterTypes
   */
  public static String [] _getParameterTypes()
  {
      // Index i of this array describes the same parameter as index i of _getParameterNames.
      return __parameterTypes;
  }

  /**
   * Flat list of 25 parameter names, one per declared parameter, taken from the operations in
   * __operations order; argument-free operations add nothing. Entries 1 to 8 are the excep_holder
   * parameters of the eight _excep forms from registerNBBOAgent_excep to
   * publishHeldOrdersForClass_excep, and entry 9 is the ami_return_val of getHeldOrderById.
   */
  private static String[] __parameterNames = {
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder"
  };

  /**
   * Parallel to __parameterNames, with the same length and order. Constructed types are named by
   * their Helper class and the others by TypeCode kind: tk_boolean for the boolean of
   * rerouteBookedOrderToHeldOrder, unlockProduct and lockProduct, and tk_alias for the value of
   * getOrderBookStatus. A parameter added to one array belongs at the same index in the other.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "tk_boolean", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "tk_boolean", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "tk_boolean", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper", 
    "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_NBBOAgentServiceExceptionHolderHelper"
  };
}
