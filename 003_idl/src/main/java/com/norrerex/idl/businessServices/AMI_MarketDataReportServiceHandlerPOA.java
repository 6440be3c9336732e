/*
 * Receives incoming reply invocations for asynchronous report-service requests and turns each one
 * into a call on the abstract handler methods, which a subclass or tie supplies. _invoke looks the
 * operation name up in the static _identifierTable, unmarshals that case's argument from the input
 * stream and calls the matching method. The case numbers in the switch and the integers in the
 * table must stay in step. _this and _all_interfaces supply the typed object reference and the
 * repository ids the POA uses for this servant.
 */
package com.norrerex.idl.businessServices;

/**
 * Servant skeleton that dispatches replies of asynchronous
 * <tt>MarketDataReportService</tt> calls to the handler operations.
 */
public abstract class AMI_MarketDataReportServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Asks the servant base for this servant's object reference and narrows it through the helper,
   * giving a typed handler reference that can be passed as the reply target of an asynchronous
   * call.
   */
  public com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler _this()
  {
    return com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to the servant base when obtaining the
   * reference.
   */
  public com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids this servant supports, most-derived first; listing the ReplyHandler base id as
   * well lets type checks against either id succeed.
   */
  private static String [] __ids = {
    "IDL:businessServices/AMI_MarketDataReportServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Ignores both arguments and returns the shared static array, so every object activated with
   * this servant reports the same two ids.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  /**
   * Dispatches one incoming reply by name and never writes a reply body: _output starts as null
   * and every branch that returns hands it back unchanged.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Unknown names get -1, which reaches the default branch. For example,
    // "getVolumesByCategory_excep" maps to 7, so the raw exception is read and passed to
    // getVolumesByCategory_excep.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    int _indx = (_operationNumber == null  ? -1 : _operationNumber.intValue());
    switch (_indx)
    {
      case 0: // A reply handler method from the target object.
      {
        com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val = com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.read(input);
        getRecapForProduct(ami_return_val);
        return _output;
      }

      case 1: // An exception handler method from the target object.
      {
        // A failure reply is decoded in a fixed order: a flag for whether it is a system
        // exception, the byte order of the encapsulation, a length, then exactly that many bytes
        // of marshalled exception. The holder keeps those bytes as they arrive instead of decoding
        // the exception here.
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder( is_system_excep, byte_order, excep);
        getRecapForProduct_excep(excep_holder);
        return _output;
      }

      case 2: // A reply handler method from the target object.
      {
        com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val = com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.read(input);
        getProductClassVolume(ami_return_val);
        return _output;
      }

      case 3: // An exception handler method from the target object.
      {
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder( is_system_excep, byte_order, excep);
        getProductClassVolume_excep(excep_holder);
        return _output;
      }

      case 4: // A reply handler method from the target object.
      {
        // Sequence results are read with the sequence helper and arrive as an array, which may be
        // empty.
        com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val = com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper.read(input);
        getClosingRecapForClassesV5(ami_return_val);
        return _output;
      }

      case 5: // An exception handler method from the target object.
      {
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder( is_system_excep, byte_order, excep);
        getClosingRecapForClassesV5_excep(excep_holder);
        return _output;
      }

      case 6: // A reply handler method from the target object.
      {
        com.norrerex.idl.businessServices.VolumeByCategoryStruct[] ami_return_val = com.norrerex.idl.businessServices.VolumeByCategoryStructSequenceHelper.read(input);
        getVolumesByCategory(ami_return_val);
        return _output;
      }

      case 7: // An exception handler method from the target object.
      {
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder( is_system_excep, byte_order, excep);
        getVolumesByCategory_excep(excep_holder);
        return _output;
      }

      case 8: // A reply handler method from the target object.
      {
        com.norrerex.idl.cmiMarketData.RecapStructV5 ami_return_val = com.norrerex.idl.cmiMarketData.RecapStructV5Helper.read(input);
        getLatestRecapStruct(ami_return_val);
        return _output;
      }

      case 9: // An exception handler method from the target object.
      {
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, length);
        com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder( is_system_excep, byte_order, excep);
        getLatestRecapStruct_excep(excep_holder);
        return _output;
      }

      default:
        // Any name not in the table, such as a misspelling or an operation of another interface,
        // is rejected with BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }


  /**
   * Maps each operation name to its switch case. The static initializer below fills it once,
   * before any instance can dispatch, and afterwards it is only read.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    _identifierTable.put("getRecapForProduct", new java.lang.Integer(0));
    _identifierTable.put("getRecapForProduct_excep", new java.lang.Integer(1));
    _identifierTable.put("getProductClassVolume", new java.lang.Integer(2));
    _identifierTable.put("getProductClassVolume_excep", new java.lang.Integer(3));
    _identifierTable.put("getClosingRecapForClassesV5", new java.lang.Integer(4));
    _identifierTable.put("getClosingRecapForClassesV5_excep", new java.lang.Integer(5));
    _identifierTable.put("getVolumesByCategory", new java.lang.Integer(6));
    _identifierTable.put("getVolumesByCategory_excep", new java.lang.Integer(7));
    _identifierTable.put("getLatestRecapStruct", new java.lang.Integer(8));
    _identifierTable.put("getLatestRecapStruct_excep", new java.lang.Integer(9));
  }

}
