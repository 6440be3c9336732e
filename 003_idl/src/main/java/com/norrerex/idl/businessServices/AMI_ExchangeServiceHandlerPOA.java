/*
 * Server-side skeleton for reply handlers. _invoke maps the incoming operation name to an index
 * through a static table, unmarshals that operation's arguments from the request stream, and calls
 * the abstract operation on this servant. A result callback reads the returned value with the
 * type's Helper. An _excep callback rebuilds an exception holder from the raw marshaled bytes.
 * Subclasses, or the Tie, supply the twelve operations.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_ExchangeServiceHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerOperations
{
  /**
   * Filled once when the class loads and only read afterwards. Its indexes must stay in step with
   * the case labels in _invoke, because each index picks the unmarshalling branch.
   */
  static private final java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("addExchange", new java.lang.Integer(0));
    _methods.put("addExchange_excep", new java.lang.Integer(1));
    _methods.put("removeExchange", new java.lang.Integer(2));
    _methods.put("removeExchange_excep", new java.lang.Integer(3));
    _methods.put("getExchangeForKey", new java.lang.Integer(4));
    _methods.put("getExchangeForKey_excep", new java.lang.Integer(5));
    _methods.put("getExchangeForAcronym", new java.lang.Integer(6));
    _methods.put("getExchangeForAcronym_excep", new java.lang.Integer(7));
    _methods.put("updateExchange", new java.lang.Integer(8));
    _methods.put("updateExchange_excep", new java.lang.Integer(9));
    _methods.put("getAllExchanges", new java.lang.Integer(10));
    _methods.put("getAllExchanges_excep", new java.lang.Integer(11));
  }
  /**
   * The most derived interface id comes first, followed by the ReplyHandler base id.
   */
  private static java.lang.String[] __ids = {
    "IDL:businessServices/AMI_ExchangeServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Both _this variants go through Helper.narrow, so the activated reference passes the _is_a
   * check before it is returned as a stub.
   */
  public com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler _this()
  {
    return com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same array whatever POA or object id is passed in.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // _output is never assigned, so every branch returns null.
    org.omg.CORBA.portable.OutputStream _output = null;
    int _method_id = 0;
    java.lang.Integer _method_int = (java.lang.Integer)_methods.get(opName);
    // An unknown operation name, such as a misspelled one, throws BAD_OPERATION before any
    // argument is read.
    if(null == _method_int)
    {
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    _method_id = _method_int.intValue();

    switch(_method_id)
    {
      case 0: // addExchange
      { 
        // addExchange's result is an ExchangeKey, read by ExchangeKeyHelper as a plain int.
        int ami_return_val = com.norrerex.idl.exchange.ExchangeKeyHelper.read(_input);
        this.addExchange(ami_return_val);
        return _output;
      }
  
      case 1: // addExchange_excep
      { 
        // The reads must follow the sender's order: the system-exception flag, the byte-order
        // flag, an unsigned length, then exactly that many octets. The octets are kept raw and are
        // decoded only when a raise method runs.
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.addExchange_excep(excep_holder);
        return _output;
      }
  
      case 2: // removeExchange
      { 
        // removeExchange and updateExchange return nothing, so their callbacks carry no arguments
        // and read nothing from the stream.
        this.removeExchange();
        return _output;
      }
  
      case 3: // removeExchange_excep
      { 
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.removeExchange_excep(excep_holder);
        return _output;
      }
  
      case 4: // getExchangeForKey
      { 
        // getExchangeForKey and getExchangeForAcronym both deliver a single ExchangeStruct.
        com.norrerex.idl.exchange.ExchangeStruct ami_return_val = com.norrerex.idl.exchange.ExchangeStructHelper.read(_input);
        this.getExchangeForKey(ami_return_val);
        return _output;
      }
  
      case 5: // getExchangeForKey_excep
      { 
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.getExchangeForKey_excep(excep_holder);
        return _output;
      }
  
      case 6: // getExchangeForAcronym
      { 
        com.norrerex.idl.exchange.ExchangeStruct ami_return_val = com.norrerex.idl.exchange.ExchangeStructHelper.read(_input);
        this.getExchangeForAcronym(ami_return_val);
        return _output;
      }
  
      case 7: // getExchangeForAcronym_excep
      { 
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.getExchangeForAcronym_excep(excep_holder);
        return _output;
      }
  
      case 8: // updateExchange
      { 
        this.updateExchange();
        return _output;
      }
  
      case 9: // updateExchange_excep
      { 
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.updateExchange_excep(excep_holder);
        return _output;
      }
  
      case 10: // getAllExchanges
      { 
        // The whole sequence is unmarshaled into an array before the callback runs.
        com.norrerex.idl.exchange.ExchangeStruct[] ami_return_val = com.norrerex.idl.exchange.ExchangeStructSequenceHelper.read(_input);
        this.getAllExchanges(ami_return_val);
        return _output;
      }
  
      case 11: // getAllExchanges_excep
      { 
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int length = _input.read_ulong();
        byte[] excep = new byte[length];
        _input.read_octet_array(excep, 0, length);  AMI_ExchangeServiceExceptionHolder excep_holder = new AMI_ExchangeServiceExceptionHolder(is_system_excep, byte_order, excep);
        this.getAllExchanges_excep(excep_holder);
        return _output;
      }

    }

      // Reached only if an index in _methods has no matching case.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  } // class AMI_ExchangeServiceHandlerPOA
